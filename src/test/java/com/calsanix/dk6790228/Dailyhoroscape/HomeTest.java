package com.calsanix.dk6790228.Dailyhoroscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private Home home;

    /** The start-up internet check goes to a closed port on this machine unless a test says otherwise. */
    @Before
    public void proxyToThisMachine() throws Exception {
        try (ServerSocket closed = new ServerSocket(0)) {
            proxyTo(closed.getLocalPort());
        }
    }

    @After
    public void noProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    static void proxyTo(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    private Home start() {
        home = Robolectric.buildActivity(Home.class).setup().get();
        return home;
    }

    private View view(String name) {
        return ((AndroidViewComponent) ShowHome.component(home, name)).getView();
    }

    private int background(String name) {
        return ((ColorDrawable) view(name).getBackground()).getColor();
    }

    @Test
    public void startsLaidOutAsDesigned() throws Exception {
        start();
        String tree = ShowHome.describe(home);
        String expected = new String(Files.readAllBytes(Paths.get("src/test/resources/home-tree.txt")), StandardCharsets.UTF_8);
        assertEquals(expected, tree.substring(0, expected.length()));

        DisplayMetrics screen = home.getResources().getDisplayMetrics();
        assertEquals(0xFF00C6C6, background("HorizontalArrangement5"));
        assertEquals(0xFFFFFF00, background("VerticalScrollArrangement2"));
        assertEquals(0xFF00FF00, background("Side_bar"));
        assertEquals(0x00FFFFFF, background("Menu_btn"));
        assertEquals(0xFFFFFFFF, ((TextView) view("Menu_btn")).getCurrentTextColor());
        assertEquals(50, view("Menu_btn").getLayoutParams().height);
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
            view("Button" + (i + 1)).performClick();
            opened = shadowOf(home).getNextStartedActivity();
            assertEquals(Home.class.getPackage().getName() + "." + screens[i], opened.getComponent().getClassName());
        }
        assertEquals("Mean", Robolectric.buildActivity(Mean.class, opened).setup().get().getTitle());
    }
}
