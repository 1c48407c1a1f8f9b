// Stand-in for the App Inventor component runtime: what a component is built in (the form, an
// arrangement or a card); it takes the component's view as a child.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form form();

    void add(AndroidViewComponent component);
}
