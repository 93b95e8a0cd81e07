/*
 * Drives the running app as a user would, through the Compose host view: reads the screen as text,
 * taps a text or description, types into a field by its label or placeholder, goes back and waits
 * on the main looper. Used by the launcher and the tests.
 */
package de.melromex.app;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /** Starts the server and key-store stand-ins, then MainActivity. */
    public static AppDriver start() {
        keystore.AndroidKeyStoreProvider.install();
        account.SessionStore.DEFAULT_BASE_URL = server.PortalServer.start();
        return new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
    }

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        waitSeconds(1);
    }

    public ComposeView view() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    public String screen() {
        return view().screenText();
    }

    public void tap(String textOrDescription) {
        if (!view().clickText(textOrDescription) && !view().clickDescription(textOrDescription)) {
            throw new AssertionError("nothing to tap: " + textOrDescription + "\n" + screen());
        }
        waitSeconds(1);
    }

    public void type(String field, String text) {
        if (!view().typeInto(field, text)) {
            throw new AssertionError("no field: " + field + "\n" + screen());
        }
        waitSeconds(1);
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitSeconds(1);
    }

    /** Runs the main looper for the given seconds, in steps, letting background work finish. */
    public void waitSeconds(double seconds) {
        for (int i = 0; i < Math.max(1, (int) (seconds * 10)); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
