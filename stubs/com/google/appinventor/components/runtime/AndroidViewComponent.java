// Stand-in for the App Inventor component runtime: a visible component, on an Android view that
// its container holds. Sizes: -1 automatic, -2 fill the parent, -1000-p is p percent of the
// screen, 0 or more is pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    private static int pixels(int size, int screen) {
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
