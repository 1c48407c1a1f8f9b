// Stand-in for Kodular's MakeroidCardView: a card, an Android FrameLayout with a white rounded
// background, that holds other components and fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout card;
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, new FrameLayout(container.form()));
        card = (FrameLayout) getView();
        background.setColor(Color.WHITE);
        card.setBackground(background);
        card.setOnClickListener(view -> Click());
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void add(AndroidViewComponent component) {
        card.addView(component.getView());
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius);
    }

    /** Whether a tap anywhere on the card is a click. */
    public void FullClickable(boolean clickable) {
        card.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
