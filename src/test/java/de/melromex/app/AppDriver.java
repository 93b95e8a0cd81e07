/*
 * Drives the running app as a user would, through the Compose host view: reads the screen as text,
 * taps a text or description, types into a field by its label or placeholder, goes back and waits
 * on the main looper, or runs steps written as text (tap:TEXT, type:FIELD=TEXT, enter:FIELD (the
 * field's keyboard action), slide:SLIDER=VALUE, drag:FROM>TO (from one text or description to
 * another, in a pointer-input element), back, wait:SECONDS, pick:NAME (answers the open
 * document picker with the file NAME in the app's cache dir)).
 * Used by the launcher and the tests.
 */
package de.melromex.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /**
     * Starts the server and key-store stand-ins, then MainActivity. The application has read its
     * signed-out account state before the server's address is set, so that state is read again.
     */
    public static AppDriver start() {
        keystore.AndroidKeyStoreProvider.install();
        account.SessionStore.DEFAULT_BASE_URL = server.PortalServer.start();
        app.auth.AppContainerProvider.INSTANCE.getContainer(org.robolectric.RuntimeEnvironment.getApplication())
                .sessionStore.refreshState();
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

    /** Drags from one node to another, each named as tap names it, over a pointer-input element. */
    public void drag(String from, String to) {
        if (!view().drag(from, to)) throw new AssertionError("nothing to drag: " + from + " > " + to + "\n" + screen());
        waitSeconds(1);
    }

    public void type(String field, String text) {
        if (!view().typeInto(field, text)) {
            throw new AssertionError("no field: " + field + "\n" + screen());
        }
        waitSeconds(1);
    }

    /** Presses the keyboard's action key (Enter / done) in the field with that label or placeholder. */
    public void enter(String field) {
        if (!view().enterIn(field)) {
            throw new AssertionError("no field with a keyboard action: " + field + "\n" + screen());
        }
        waitSeconds(1);
    }

    public void slide(String slider, float value) {
        if (!view().setSlider(slider, value)) {
            throw new AssertionError("no slider: " + slider + "\n" + screen());
        }
        waitSeconds(1);
    }

    /**
     * Answers the activity's pending document-picker request with a file Uri of NAME in the app's
     * cache dir; for a create-document request the file is created empty first.
     */
    public void pick(String name) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) throw new AssertionError("no picker open for: " + name + "\n" + screen());
        java.io.File file = new java.io.File(activity.getCacheDir(), name);
        if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
            try {
                file.getParentFile().mkdirs();
                new java.io.FileOutputStream(file).close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        Uri uri = Uri.fromFile(file);
        // Writes reach the file through a plain stream, as a document provider hands one out: the
        // framework's own descriptor close needs java.io open to reflection, which this JVM refuses.
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileOutputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        waitSeconds(1);
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitSeconds(1);
    }

    /** Goes past the welcome pages where they show (a first start) to the home screen. */
    public AppDriver home() {
        if (!screen().contains("Willkommen") && !screen().contains("Verstanden")) return this;
        // onboarding: every step with its defaults, "Weiter" until the notice's "Verstanden", then
        // the check-in reminder's "Fertig"
        for (int i = 0; i < 10 && !screen().contains("Verstanden"); i++) tap("Weiter");
        tap("Verstanden");
        tap("Fertig");
        // the finish writes the profile on a background thread, which a busy machine may take longer for
        for (int i = 0; i < 30 && !screen().contains("Mehr"); i++) waitSeconds(1);
        return this;
    }

    /** Turns an area on under Mehr, Bereiche, where it is off, and comes back to Mehr. */
    public AppDriver area(String name) {
        steps("tap:Mehr;tap:Bereiche");
        if (!screen().contains("[x] " + name)) tap(name);
        for (int i = 0; i < 30 && !screen().contains("[x] " + name); i++) waitSeconds(1);
        back();
        return this;
    }

    /** Runs one step written as text; false for an empty step. */
    public boolean step(String step) {
        step = step.trim();
        if (step.isEmpty() || step.equals("${steps}")) return false;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.startsWith("tap:")) {
            tap(arg);
        } else if (step.startsWith("type:")) {
            type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
        } else if (step.startsWith("enter:")) {
            enter(arg);
        } else if (step.startsWith("slide:")) {
            slide(arg.substring(0, arg.indexOf('=')), Float.parseFloat(arg.substring(arg.indexOf('=') + 1)));
        } else if (step.startsWith("drag:")) {
            drag(arg.substring(0, arg.indexOf('>')), arg.substring(arg.indexOf('>') + 1));
        } else if (step.startsWith("pick:")) {
            pick(arg);
        } else if (step.equals("back")) {
            back();
        } else if (step.startsWith("wait:")) {
            waitSeconds(Double.parseDouble(arg));
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        return true;
    }

    /** Runs the steps, separated by ';', and returns the screen after the last. */
    public String steps(String steps) {
        for (String step : steps.split(";")) step(step);
        return screen();
    }

    /**
     * Runs the main looper for the given seconds, in steps, with some real time between them for
     * background work.
     */
    public void waitSeconds(double seconds) {
        for (int i = 0; i < Math.max(1, (int) (seconds * 10)); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
