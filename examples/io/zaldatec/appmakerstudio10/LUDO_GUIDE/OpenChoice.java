/*
 * Opens the CHOICE screen under Robolectric and prints what it shows. The start system property,
 * if given, becomes the screen's start value. It then replays one action named by the tap property
 * and reports what followed. Reflection over CHOICE's public component fields maps each view to
 * its field name, so the tree printer can label the views it walks. After the tap, the main looper
 * is drained before the started intent or the finishing state is read, so queued click work has
 * run.
 */
package io.zaldatec.appmakerstudio10.LUDO_GUIDE;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the CHOICE screen as Android would, with the start value given as -Dstart, prints what it
 * shows, then does -Dtap (a card's name, or back) and prints what followed:
 * mvn -q test -Dtest=OpenChoice -Dstart=ENGLISH -Dtap=Card_ENG1
 */
@RunWith(RobolectricTestRunner.class)
public class OpenChoice {
    @Test
    public void open() throws Exception {
        Intent intent = new Intent();
        String start = System.getProperty("start");
        if (start != null) {
            intent.putExtra(Form.START_VALUE, start);
        }
        // setup() takes the activity through create, start and resume, so its views are built and
        // it is the resumed activity when get() returns.
        CHOICE choice = Robolectric.buildActivity(CHOICE.class, intent).setup().get();
        Map<View, String> names = new HashMap<>();
        // getFields lists public fields only, inherited ones included; a view that no public
        // component field holds gets no name and prints as null.
        for (Field field : CHOICE.class.getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                names.put(((AndroidViewComponent) field.get(choice)).getView(), field.getName());
            }
        }
        System.out.println("screen CHOICE, title \"" + choice.getTitle() + "\", title bar "
                + (choice.getActionBar().isShowing() ? "shown" : "hidden"));
        // The content frame's first child is the screen's root layout; its children, not the root
        // itself, are printed, starting at depth 1.
        print((ViewGroup) ((ViewGroup) choice.findViewById(android.R.id.content)).getChildAt(0), names, 1);

        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        // Any tap other than back must name a public component field of CHOICE, or getField throws
        // NoSuchFieldException.
        if (tap.equals("back")) {
            choice.onBackPressed();
        } else {
            ((AndroidViewComponent) CHOICE.class.getField(tap).get(choice)).getView().performClick();
        }
        // Click and back handling can leave work queued on the main looper; idling runs it before
        // the outcome is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric returns a started intent it recorded and removes it, or null when nothing
        // was started.
        Intent next = shadowOf(choice).getNextStartedActivity();
        if (next != null) {
            System.out.println(tap + ": opened " + next.getComponent().getClassName() + " with start value "
                    + next.getStringExtra(Form.START_VALUE));
        } else {
            // isFinishing is true once finish() has been called, as when back was not taken by a
            // handler.
            System.out.println(tap + ": " + (choice.isFinishing() ? "the screen closed" : "nothing followed"));
        }
    }

    /** Each shown component under the view, indented by depth, with its text and gradient. */
    private static void print(ViewGroup parent, Map<View, String> names, int depth) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            // A view that is not VISIBLE is skipped with its whole subtree, so a hidden section
            // lists none of its cards.
            if (view.getVisibility() != View.VISIBLE) {
                continue;
            }
            StringBuilder line = new StringBuilder("  ".repeat(depth)).append(names.get(view));
            if (view instanceof TextView) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
            if (view.getBackground() instanceof GradientDrawable) {
                GradientDrawable gradient = (GradientDrawable) view.getBackground();
                // getColors is null for a drawable given one plain colour with setColor, so only
                // real gradients print their colours.
                if (gradient.getColors() != null) {
                    line.append(" gradient ").append(gradient.getOrientation());
                    for (int color : gradient.getColors()) {
                        // Each colour prints as eight hex digits with alpha first; the int
                        // -3407872 prints as 0xFFCC0000.
                        line.append(String.format(" 0x%08X", color));
                    }
                }
            }
            System.out.println(line);
            if (view instanceof ViewGroup) {
                print((ViewGroup) view, names, depth + 1);
            }
        }
    }
}
