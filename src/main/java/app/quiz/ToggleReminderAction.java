/*
 * Turns the worry-time reminder on or off. Turning it off, running below API level 33, or already
 * holding POST_NOTIFICATIONS saves the new flag at once, together with the current minutes and
 * duration from settings. Otherwise the permission is requested through permissionLauncher and
 * nothing is saved by this call.
 */
package app.quiz;

import android.content.Context;
import android.os.Build;

import app.di.AppContainer;
import app.settings.AppSettings;

import java.util.List;

public final class ToggleReminderAction extends z3.h_2 implements y3.c_2 {
    public final Context context;
    public final d.h_2 permissionLauncher;
    /**
     * Captured at construction, so the saved minute values are the ones it held then.
     */
    public final AppSettings settings;
    public final AppContainer container;

    public ToggleReminderAction(Context context, d.h_2 permissionLauncher, AppSettings settings, AppContainer container) {
        super(1, z3.i_2.class, "toggleReminder", "WorryScreen$toggleReminder(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Lde/melromex/app/core/data/AppSettings;Lde/melromex/app/core/AppContainer;Z)V", 0);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.settings = settings;
        this.container = container;
    }

    @Override
    public final Object n(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        List list = WorryScreensKt.presetMinutes;
        Context context2 = context;
        // Android 13+ needs the notification permission before a reminder can be enabled
        if (!booleanValue || Build.VERSION.SDK_INT < 33 || c2.b_2.v(context2, "android.permission.POST_NOTIFICATIONS") == 0) {
            AppSettings appSettings = settings;
            // Only the flag changes. The time and duration are carried over, so minutes of 1080
            // and a duration of 15 are written back unchanged.
            WorryScreensKt.scheduleReminder(container, context2, booleanValue, appSettings.worryTimeMinutes, appSettings.worryTimeDurationMinutes);
        } else {
            // This branch only requests the permission and leaves the saved settings unchanged.
            permissionLauncher.X("android.permission.POST_NOTIFICATIONS");
        }
        return l3.y_2.a;
    }
}
