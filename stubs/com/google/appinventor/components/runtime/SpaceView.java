// Stand-in for Kodular's SpaceView: an empty Android view that keeps a space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.form()));
    }
}
