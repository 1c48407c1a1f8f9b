/*
 * Runs the CHOICE screen under Robolectric with a chosen start value. It checks which section
 * shows, the section's labels and gradient, the TIP key each card sends, and what back does. Other
 * tests call the form's dispatchEvent, dispatchGenericEvent and exception procedure directly, with
 * handlers bound into the form environment under component$event names. These pin the dispatch
 * rules: unbound or mismatched names are not handled, a failing handler raises the runtime error
 * alert, and a PermissionException becomes PermissionDenied. Each open builds a fresh activity,
 * and tap drains the main looper so a click's effects can be seen.
 */
package io.zaldatec.appmakerstudio10.LUDO_GUIDE;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the CHOICE screen does, run as Android runs the screen, and the dispatch rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class CHOICETest {
    /**
     * Passed as the args of events that carry none, such as Click.
     */
    private static final Object[] NO_ARGS = new Object[0];

    private static CHOICE open(String start) {
        return start(start).get();
    }

    /**
     * Returns the controller rather than the activity, so a test can pause and resume it; a null
     * start leaves the extra out entirely.
     */
    private static ActivityController<CHOICE> start(String start) {
        Intent intent = new Intent();
        if (start != null) {
            intent.putExtra(Form.START_VALUE, start);
        }
        return Robolectric.buildActivity(CHOICE.class, intent).setup();
    }

    /** The one section that shows, of the four, or none when shown is null. */
    private static void assertSectionShown(CHOICE choice, VerticalArrangement shown) {
        for (VerticalArrangement section : new VerticalArrangement[] { choice.Vertical_DIS, choice.Vertical_ENGLISH,
                choice.Vertical_HINDI, choice.Vertical_BENGALI }) {
            // Each section must be visible exactly when it is the expected one, so a null expected
            // section demands that all four are hidden.
            assertEquals(section == shown, section.getView().getVisibility() == View.VISIBLE);
        }
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private static void tap(MakeroidCardView card) {
        card.getView().performClick();
        // performClick can leave dispatch work queued on the main looper; idling runs it before
        // the test looks for a started activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpenedTip(CHOICE choice, String key) {
        // Robolectric hands back a recorded intent and removes it, so each tap in a sequence is
        // checked against its own intent; with none started, next is null and the test fails here.
        Intent next = shadowOf(choice).getNextStartedActivity();
        assertEquals("io.zaldatec.appmakerstudio10.LUDO_GUIDE.TIP", next.getComponent().getClassName());
        assertEquals(key, next.getStringExtra(Form.START_VALUE));
    }

    /** The runtime error alert, shown with its "End Application" button. */
    private static AlertDialog assertErrorAlertShown() {
        // getLatestAlertDialog gives null when no dialog was shown, which the permission test
        // relies on.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        return alert;
    }

    /** Binds a value in the form's environment under a name. */
    private static void bind(CHOICE choice, String name, Object value) {
        // readResolve turns the new symbol into the interned one, so the form finds the binding
        // when it looks the name up.
        choice.addToFormEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve(), value);
    }

    /** A handler that keeps the arguments it was called with. */
    private static final class Recorder extends Procedure {
        Object[] args;

        @Override
        public Object applyN(Object[] args) {
            this.args = args;
            return null;
        }
    }

    /**
     * Lets a test make a bound handler fail with a chosen exception, whatever arguments it gets.
     */
    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    @Test
    public void englishShowsItsSectionAloneWithItsCardsAndGradient() {
        CHOICE choice = open("ENGLISH");
        assertSectionShown(choice, choice.Vertical_ENGLISH);
        assertEquals("Tips & Trick - 1", text(choice.Label1));
        assertEquals("Tips & Trick - 2", text(choice.Label2));
        GradientDrawable gradient = (GradientDrawable) choice.Vertical_ENGLISH.getView().getBackground();
        // The ENGLISH section's gradient runs top-left to bottom-right from 0xFFCC0000 to
        // 0xFFCC33CC, as exact ARGB ints.
        assertArrayEquals(new int[] { 0xFFCC0000, 0xFFCC33CC }, gradient.getColors());
        assertEquals(GradientDrawable.Orientation.TL_BR, gradient.getOrientation());
        assertEquals("Ludo King Tips & Trick", choice.getTitle().toString());
        assertTrue(choice.getActionBar().isShowing());
    }

    @Test
    public void eachCardOpensTipWithItsOwnKey() {
        CHOICE english = open("ENGLISH");
        tap(english.Card_ENG1);
        assertOpenedTip(english, "ENG1");
        tap(english.Card_ENG2);
        assertOpenedTip(english, "ENG2");
        CHOICE hindi = open("HINDI");
        tap(hindi.Card_HINDI_1);
        assertOpenedTip(hindi, "HINDI1");
        tap(hindi.Card_HINDI_2);
        assertOpenedTip(hindi, "HINDI2");
        CHOICE bengali = open("BENGALI");
        tap(bengali.Card_BENGALI_1);
        assertOpenedTip(bengali, "BENGALI1");
        tap(bengali.Card_BENGALI_2);
        assertOpenedTip(bengali, "BENGALI2");
    }

    @Test
    public void disclaimerShowsAndHidesTheTitleBar() {
        CHOICE choice = open("DIS");
        assertSectionShown(choice, choice.Vertical_DIS);
        assertTrue(text(choice.Label7).startsWith("This Ludo Star app is made by"));
        assertFalse(choice.getActionBar().isShowing());
    }

    @Test
    public void aStartValueNamingNoSectionOrNoneShowsNoSection() {
        // FRENCH matches none of the four section keys, and null sends no extra at all; both open
        // without error and hide every section.
        assertSectionShown(open("FRENCH"), null);
        assertSectionShown(open(null), null);
    }

    @Test
    public void backClosesTheScreen() {
        CHOICE choice = open("HINDI");
        choice.onBackPressed();
        assertTrue(choice.isFinishing());

        // Back on a screen come back to from another closes that screen, not the other.
        ActivityController<CHOICE> english = start("ENGLISH").pause();
        // ENGLISH was paused before DIS opened, so DIS is the active form; resuming ENGLISH makes
        // it active again, so back must finish ENGLISH and leave DIS open.
        CHOICE disclaimer = open("DIS");
        english.resume().get().onBackPressed();
        assertTrue(english.get().isFinishing());
        assertFalse(disclaimer.isFinishing());
    }

    @Test
    public void anEventUnderAnUnboundNameIsNotHandledAndUnregistered() {
        CHOICE choice = open("ENGLISH");
        // Ghost is registered for Click but nothing named Ghost is bound yet, so no handler is
        // found and dispatch returns false.
        EventDispatcher.registerEventForDelegation(choice, "Ghost", "Click");
        assertFalse(choice.dispatchEvent(choice.Card_ENG1, "Ghost", "Click", NO_ARGS));
        // Bound now, Ghost would take the click if it were still registered.
        Recorder handler = new Recorder();
        // With both bound now, Ghost would take the click; args staying null after the tap shows
        // the earlier miss removed the registration.
        bind(choice, "Ghost", choice.Card_ENG1);
        bind(choice, "Ghost$Click", handler);
        tap(choice.Card_ENG1);
        assertNull(handler.args);
    }

    @Test
    public void anEventFromAnotherObjectUnderABoundNameIsNotHandled() {
        CHOICE choice = open("ENGLISH");
        // Card_ENG2 fires under the name Card_ENG1, so the bound component is not the sender; the
        // handler is skipped and no TIP screen opens.
        assertFalse(choice.dispatchEvent(choice.Card_ENG2, "Card_ENG1", "Click", NO_ARGS));
        assertNull(shadowOf(choice).getNextStartedActivity());
    }

    @Test
    public void aHandlerThatFailsShowsTheRuntimeErrorAlertAndIsNotHandled() {
        CHOICE choice = open("ENGLISH");
        // The TIP screen is another screen of the app, not installed here, so opening it fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertFalse(choice.dispatchEvent(choice.Card_ENG1, "Card_ENG1", "Click", NO_ARGS));
        AlertDialog alert = assertErrorAlertShown();
        // The alert's positive button finishes the screen; the idle lets that run before
        // isFinishing is read.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(choice.isFinishing());
    }

    @Test
    public void theFormsProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        CHOICE choice = open("ENGLISH");
        // apply4 calls the form's dispatch procedure with the same four arguments as the Java
        // method; TRUE means the Click was handled and TIP opened with ENG1.
        assertEquals(Boolean.TRUE, choice.dispatchEvent.apply4(choice.Card_ENG1, "Card_ENG1", "Click", NO_ARGS));
        assertOpenedTip(choice, "ENG1");
        Recorder generic = new Recorder();
        bind(choice, "any$MakeroidCardView$Click", generic);
        // The generic handler is bound under any$, the component's simple class name, $ and the
        // event; it receives the component and the notAlreadyHandled flag, then the event's own
        // arguments, none here.
        choice.dispatchGenericEvent.apply4(choice.Card_ENG1, "Click", Boolean.TRUE, NO_ARGS);
        assertArrayEquals(new Object[] { choice.Card_ENG1, Boolean.TRUE }, generic.args);
        // process-exception takes the throwable alone and ends in the same runtime error alert as
        // a failing handler.
        choice.process$Mnexception.apply1(new IllegalStateException("failed"));
        assertErrorAlertShown();
    }

    @Test
    public void aPermissionFailureFiresPermissionDeniedUnlessInPermissionNeeded() {
        CHOICE choice = open("ENGLISH");
        Recorder denied = new Recorder();
        // PermissionDenied reaches a handler only when it is registered and bound under the
        // screen's own name, CHOICE.
        EventDispatcher.registerEventForDelegation(choice, "CHOICE", "PermissionDenied");
        bind(choice, "CHOICE$PermissionDenied", denied);
        bind(choice, "Card_ENG1$Click", throwing(new PermissionException("android.permission.CAMERA")));
        // The Click handler's PermissionException is caught: dispatch reports not handled, fires
        // PermissionDenied with the component, the event name and the permission, and shows no
        // alert.
        assertFalse(choice.dispatchEvent(choice.Card_ENG1, "Card_ENG1", "Click", NO_ARGS));
        assertArrayEquals(new Object[] { choice.Card_ENG1, "Click", "android.permission.CAMERA" }, denied.args);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Failing in the form's own PermissionNeeded, it is shown as an error instead.
        denied.args = null;
        EventDispatcher.registerEventForDelegation(choice, "CHOICE", "PermissionNeeded");
        bind(choice, "CHOICE$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
        // A failure inside the form's own PermissionNeeded is not turned into PermissionDenied:
        // denied stays untouched and the runtime error alert shows instead.
        assertFalse(choice.dispatchEvent(choice, "CHOICE", "PermissionNeeded", NO_ARGS));
        assertNull(denied.args);
        assertErrorAlertShown();
    }
}
