// Stand-in for the App Inventor component runtime: VerticalArrangement, a vertical Android
// LinearLayout that holds other components, with Kodular's card look.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontal = Form.HORIZONTAL[alignment];
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        vertical = VERTICAL[alignment];
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    /** Kodular: clips the arrangement to its outline, for round corners. */
    public void UseRoundCard(boolean round) {
        layout.setClipToOutline(round);
    }

    /** Kodular: raises the arrangement as a card. */
    public void isCard(boolean card) {
        layout.setElevation(card ? 8 : 0);
    }
}
