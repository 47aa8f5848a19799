/*
 * Robolectric tests that launch Home as an activity and check its layout, its navigation, its
 * dialogs and its start-up internet check. Components are found by name through ShowHome.component
 * and driven by clicking their Android views or sending back-key events. Started activities are
 * read from the activity's shadow queue. Before Home starts, JVM-wide HTTP proxy properties point
 * its internet check either at a closed local port or at a small local HttpServer. Those
 * properties have to be set before start(), because the check goes out during start-up.
 */
package com.calsanix.dk6790228.Dailyhoroscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Set only by start(), so view(), background() and the menu helpers work only after a test has
     * called start().
     */
    private Home home;
    /**
     * Stays null except in startWithInternet, which is why the teardown checks it before stopping.
     */
    private HttpServer server;

    /** The start-up internet check goes to a closed port on this machine unless a test says otherwise. */
    @Before
    public void proxyToThisMachine() throws Exception {
        // Port 0 makes the OS pick a free port. The socket closes when the try block ends, so the
        // port was just free but nothing is listening on it when Home connects, and the check
        // fails at once.
        try (ServerSocket closed = new ServerSocket(0)) {
            proxyTo(closed.getLocalPort());
        }
    }

    @After
    public void noProxy() {
        if (server != null) {
            server.stop(0);
        }
        // System properties outlive the test, so without clearing them a later test in the same
        // JVM would inherit this proxy.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /**
     * Java's URL connections send plain http requests to the proxy named in these properties, so
     * any http request from this JVM reaches the given local port whatever host it names.
     */
    static void proxyTo(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    private Home start() {
        // setup() takes the activity through create, start and resume, so Home's initialize
        // handler and the start-up internet check have run by the time this returns.
        home = Robolectric.buildActivity(Home.class).setup().get();
        return home;
    }

    private View view(String name) {
        return ((AndroidViewComponent) ShowHome.component(home, name)).getView();
    }

    private int background(String name) {
        // Works only for components whose background is a ColorDrawable; any other drawable throws
        // ClassCastException here.
        return ((ColorDrawable) view(name).getBackground()).getColor();
    }

    @Test
    public void startsLaidOutAsDesigned() throws Exception {
        start();
        String tree = ShowHome.describe(home);
        String expected = new String(Files.readAllBytes(Paths.get("src/test/resources/home-tree.txt")), StandardCharsets.UTF_8);
        // Compares only a prefix as long as the expected file, so later lines such as non-visible
        // components and dialogs that show up at start are not checked.
        assertEquals(expected, tree.substring(0, expected.length()));

        DisplayMetrics screen = home.getResources().getDisplayMetrics();
        assertEquals(0xFF00C6C6, background("HorizontalArrangement5"));
        assertEquals(0xFFFFFF00, background("VerticalScrollArrangement2"));
        assertEquals(0xFF00FF00, background("Side_bar"));
        // Alpha 0x00 means the menu button's background is fully transparent.
        assertEquals(0x00FFFFFF, background("Menu_btn"));
        assertEquals(0xFFFFFFFF, ((TextView) view("Menu_btn")).getCurrentTextColor());
        assertEquals(50, view("Menu_btn").getLayoutParams().height);
        // Integer arithmetic multiplies before dividing, so a 480-pixel-wide screen gives 480 * 70
        // / 100 = 336 pixels.
        assertEquals(screen.widthPixels * 70 / 100, view("Side_bar").getLayoutParams().width);
        assertEquals(screen.heightPixels * 80 / 100, view("Side_bar").getLayoutParams().height);
        assertEquals(screen.heightPixels * 18 / 100, view("Button7").getLayoutParams().height);
        assertEquals(screen.heightPixels * 30 / 100, view("Image11").getLayoutParams().height);
        assertTrue(view("HorizontalArrangement21").getElevation() > 0);
        assertEquals(Typeface.BOLD, ((TextView) view("Label15")).getTypeface().getStyle());
    }
    @Test
    public void eachSignButtonOpensItsScreen() {
        start();
        String[] screens = {"Mase", "Varis", "Mithun", "Karak", "Sih", "Kanya", "Tula", "Vicik", "Dhanu", "Makar", "Kumb", "Mean"};
        Intent opened = null;
        for (int i = 0; i < screens.length; i++) {
            // Button1 pairs with screens[0] "Mase" and Button12 with "Mean".
            // getNextStartedActivity removes each intent as it reads it, so each click is checked
            // on its own.
            view("Button" + (i + 1)).performClick();
            opened = shadowOf(home).getNextStartedActivity();
            assertEquals(Home.class.getPackage().getName() + "." + screens[i], opened.getComponent().getClassName());
        }
        // After the loop, opened holds the Mean intent; launching Mean with it confirms that the
        // target class really starts.
        assertEquals("Mean", Robolectric.buildActivity(Mean.class, opened).setup().get().getTitle());
    }
    private void assertMenuOpen(boolean open) {
        // Open means the text reads "close", Side_bar and VerticalScrollArrangement2 are visible
        // and VerticalScrollArrangement1 is hidden; closed is the exact reverse, with "menu".
        assertEquals(open ? "close" : "menu", ((TextView) view("Menu_btn")).getText().toString());
        assertEquals(open, view("Side_bar").getVisibility() == View.VISIBLE);
        assertEquals(open, view("VerticalScrollArrangement2").getVisibility() == View.VISIBLE);
        assertEquals(!open, view("VerticalScrollArrangement1").getVisibility() == View.VISIBLE);
    }

    private void pressBack() {
        // Only a key-down event is sent, and it is enough to trigger Home's back handling.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private static void click(View view) {
        view.performClick();
        // Idling the main looper runs the work the dialog button posts, so its effect is visible
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog exitDialog() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // Returns null unless the latest dialog is a showing AlertDialog titled "Exit", so a
        // closed or different dialog counts as no exit prompt.
        return latest instanceof AlertDialog && latest.isShowing() && shadowOf(latest).getTitle().equals("Exit") ? (AlertDialog) latest : null;
    }

    @Test
    public void menuButtonOpensAndClosesTheSideMenu() {
        start();
        view("Menu_btn").performClick();
        assertMenuOpen(true);
        view("Menu_btn").performClick();
        assertMenuOpen(false);
        // Reopens the menu so the Label12 click is tested against an open menu.
        view("Menu_btn").performClick();
        view("Label12").performClick();
        assertMenuOpen(false);
    }

    @Test
    public void backKeyClosesAnOpenMenu() {
        start();
        view("Menu_btn").performClick();
        pressBack();
        assertMenuOpen(false);
        assertNull(exitDialog());
        assertFalse(home.isFinishing());
    }

    @Test
    public void backKeyAsksBeforeLeaving() {
        start();
        pressBack();
        // The negative button leaves Home running, and the second back press must bring the prompt
        // up again for the positive button, which finishes it.
        click(exitDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(home.isFinishing());
        pressBack();
        click(exitDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(home.isFinishing());
    }

    private ProgressDialog noInternetDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Looks through every dialog that has ever been shown, without checking whether it is
            // still showing, and returns the first ProgressDialog.
            if (dialog instanceof ProgressDialog) {
                return (ProgressDialog) dialog;
            }
        }
        return null;
    }

    @Test
    public void noAnswerToTheInternetCheckShowsTheNoInternetDialog() throws Exception {
        start();
        // The check fails on a background thread, so this polls up to 100 times with 50 ms sleeps,
        // about 5 seconds, idling the looper each time so the dialog it posts can appear.
        for (int i = 0; i < 100 && noInternetDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("No internet", shadowOf(noInternetDialog()).getTitle());
    }

    /** Starts Home with its internet check answered by a server on this machine. */
    private void startWithInternet() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        CountDownLatch answered = new CountDownLatch(1);
        server.createContext("/", exchange -> {
            // Sends status 200 with length -1, meaning no body; the latch then records that Home's
            // request arrived.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            answered.countDown();
        });
        server.start();
        proxyTo(server.getAddress().getPort());
        start();
        // Waits up to 10 seconds for the request; the 500 ms sleep and the idle let Home handle
        // the answer on the main thread before any assertion.
        assertTrue(answered.await(10, TimeUnit.SECONDS));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anAnswerToTheInternetCheckShowsNoDialog() throws Exception {
        startWithInternet();
        assertNull(noInternetDialog());
    }

    @Test
    public void onlyError1101MeansNoInternet() throws Exception {
        startWithInternet();
        // Sends an ErrorOccurred event for a Get with error 1103; the test expects no no-internet
        // dialog to follow.
        home.dispatchErrorOccurredEvent(home, "Get", 1103, "not a network error");
        assertNull(noInternetDialog());
    }

    @Test
    public void shareButtonAndMenuEntryShareTheApp() {
        start();
        view("Button13").performClick();
        Intent fromButton = shadowOf(home).getNextStartedActivity();
        view("Menu_btn").performClick();
        view("Label14").performClick();
        // The button's intent was taken before the menu was opened, so the two intents are the
        // button's and Label14's, and both must be a chooser wrapping the same plain-text send
        // that mentions the package.
        for (Intent chooser : new Intent[] {fromButton, shadowOf(home).getNextStartedActivity()}) {
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("com.calsanix.dk6790228.Dailyhoroscape"));
        }
    }

    @Test
    public void lastMenuEntryOpensTheAppsPage() {
        start();
        view("Menu_btn").performClick();
        view("Label15").performClick();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("market://details?id=com.calsanix.dk6790228.Dailyhoroscape", page.getDataString());
    }

    @Test
    public void loadedAdsAreShown() {
        start();
        assertEquals(View.VISIBLE, view("AdMob1").getVisibility());
        int interstitials = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Counts only dialogs whose class is exactly Dialog, which leaves out AlertDialog and
            // ProgressDialog subclasses, so exactly one such plain dialog must have been shown.
            interstitials += dialog.getClass() == Dialog.class ? 1 : 0;
        }
        assertEquals(1, interstitials);
    }

    @Test
    public void anEventOfAnotherObjectUnderAComponentsNameIsNotHandled() {
        start();
        // Passes the form itself as the component under Menu_btn's name; the dispatch must return
        // false and the menu must stay closed.
        assertFalse(home.dispatchEvent(home, "Menu_btn", "Click", new Object[0]));
        assertMenuOpen(false);
    }
}
