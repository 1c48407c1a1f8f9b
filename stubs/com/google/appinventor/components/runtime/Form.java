// Stand-in for the App Inventor component runtime: Form, a screen, an Android Activity whose
// components the screen's $define builds in a vertical root view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the value a screen is opened with. */
    public static final String START_VALUE = "START_VALUE";
    /** Gravity for AlignHorizontal: 1 left, 2 right, 3 centre. */
    static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };

    private static Form activeForm;
    private LinearLayout root;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private boolean showOptionsMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A screen come back to, from another, is again the one that its handlers act on. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Goes back only when no BackPressed handler took the press. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen's components. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    /** Calls the component's public Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** The value this screen was opened with, "" when none. */
    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void openAnotherScreen(String screenName, Object startValue) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName)
                .putExtra(START_VALUE, String.valueOf(startValue)));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        root.setGravity(HORIZONTAL[alignment]);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    /** The title bar's colour. */
    public void PrimaryColor(int color) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    /** Kodular's side menu; this stand-in adds none, so there is none to take away. */
    public void RemoveSideMenu() {
    }
}
