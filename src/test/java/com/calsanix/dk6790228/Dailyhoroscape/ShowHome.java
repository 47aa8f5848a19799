/*
 * Launches Home under Robolectric and prints a text picture of it: the named components nested as
 * laid out, the components that are not views, and the open dialogs. The start test reads the
 * actions property, runs each action through act, and prints the picture again along with any
 * started activity and the finishing flag. HomeTest reuses component and describe, and its layout
 * test compares describe's output with a stored file.
 */
package com.calsanix.dk6790228.Dailyhoroscape;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.HashMap;
import java.util.Map;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start: Robolectric launches Home as Android would and this prints what the screen
 * holds. -Dactions=a,b,... then drives it, printing what follows each step: tap:NAME taps a
 * component, back presses the back key, choose:TEXT picks a button of the open dialog, wait lets
 * a web request finish.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowHome {
    @Test
    public void start() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        System.out.println(describe(home));
        // With no actions property the default "" splits to a single empty string, which is
        // skipped, so only the first picture is printed.
        for (String action : System.getProperty("actions", "").split(",")) {
            if (action.isEmpty()) {
                continue;
            }
            System.out.println("== " + action);
            act(home, action);
            System.out.println(describe(home));
            // Reading the next started activity also removes it, so each step reports only the
            // activity that step started.
            Intent started = shadowOf(home).getNextStartedActivity();
            System.out.println("started: " + (started == null ? "nothing" : started + " " + started.getExtras()));
            System.out.println("finishing: " + home.isFinishing());
        }
    }

    static Object component(Home home, String name) {
        // Turns the name into a Kawa symbol and looks it up in the form environment, which is
        // where each component object is bound under its name.
        return home.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    static void act(Home home, String action) throws InterruptedException {
        // A limit of 2 splits only at the first colon, so choose:TEXT keeps any colons in TEXT; a
        // bare "back" or "wait" gives a single part.
        String[] parts = action.split(":", 2);
        switch (parts[0]) {
            case "tap":
                ((AndroidViewComponent) component(home, parts[1])).getView().performClick();
                break;
            case "back":
                home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                break;
            case "choose":
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                // Clicks whichever of the positive and negative buttons carries exactly the given
                // text; if neither matches, nothing is clicked and nothing is reported.
                for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                    if (dialog.getButton(which).getText().toString().equals(parts[1])) {
                        dialog.getButton(which).performClick();
                    }
                }
                break;
            case "wait":
                Thread.sleep(2000);
                break;
            default:
                throw new IllegalArgumentException(action);
        }
        // Each action ends by running the main looper's queued work, so the picture printed after
        // it shows the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen's components nested as laid out, then its other components and open dialogs. */
    static String describe(Home home) {
        Map<View, String> names = new HashMap<>();
        StringBuilder others = new StringBuilder();
        // Each entry of the reversed list is a list whose third element is the component's name;
        // components with an Android view are mapped by that view, and the rest are listed as name
        // and class.
        for (Object infos = lists.reverse(home.components$Mnto$Mncreate); infos != LList.Empty; infos = ((Pair) infos).getCdr()) {
            String name = lists.caddr(((Pair) infos).getCar()).toString();
            Object component = component(home, name);
            if (component instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) component).getView(), name);
            } else {
                others.append(name).append(' ').append(component.getClass().getSimpleName()).append('\n');
            }
        }
        StringBuilder out = new StringBuilder("Home \"" + home.getTitle() + "\"\n");
        // The tree walk starts at the activity's content view, so only views under it are printed.
        describe(home, names, (ViewGroup) home.findViewById(android.R.id.content), "  ", out);
        out.append(others);
        // Shown dialogs include closed ones, so the isShowing check keeps the report to the ones
        // still open.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                out.append("dialog ").append(dialog.getClass().getSimpleName()).append(' ').append(shadowOf(dialog).getTitle()).append('\n');
            }
        }
        return out.toString();
    }

    private static void describe(Home home, Map<View, String> names, View view, String indent, StringBuilder out) {
        // Views without a name are still walked but print nothing and add no indent, so named
        // children line up under their nearest named ancestor.
        String name = names.get(view);
        if (name != null) {
            Object component = component(home, name);
            out.append(indent).append(name).append(' ').append(component.getClass().getSimpleName())
                    .append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
            if (view instanceof TextView && !((TextView) view).getText().toString().isEmpty()) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            if (component instanceof Button && !((Button) component).Image().isEmpty()) {
                out.append(" image ").append(((Button) component).Image());
            }
            out.append('\n');
            // Only a printed component deepens the indent, by two spaces per named level.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(home, names, ((ViewGroup) view).getChildAt(i), indent, out);
            }
        }
    }
}
