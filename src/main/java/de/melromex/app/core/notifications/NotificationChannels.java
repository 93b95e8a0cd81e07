/*
 * The notification channels the app posts to, created once at start (Android 8 and later need a
 * channel before anything can be posted): "reminders" for the daily check-in, practice and
 * worry-time reminders, and "focus_timer" for the end of a focus round or pause, set up exactly as
 * the focus timer sets it up itself before each alert. Creating a channel that already exists only
 * updates its name and description, so this is safe on every start.
 */
package de.melromex.app.core.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public final class NotificationChannels {
    public static final String REMINDERS = "reminders";
    public static final String FOCUS_TIMER = "focus_timer";

    private NotificationChannels() {
    }

    public static void create(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }

        NotificationChannel reminders = new NotificationChannel(REMINDERS, "Erinnerungen",
                NotificationManager.IMPORTANCE_DEFAULT);
        reminders.setDescription("Tägliche Erinnerungen an Check-in, Übungen und Sorgenzeit");
        manager.createNotificationChannel(reminders);

        NotificationChannel focusTimer = new NotificationChannel(FOCUS_TIMER, "Fokus-Timer",
                NotificationManager.IMPORTANCE_DEFAULT);
        focusTimer.setDescription("Hinweis, wenn eine Fokus-Runde oder eine Pause zu Ende ist");
        focusTimer.setShowBadge(true);
        focusTimer.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
        focusTimer.enableLights(false);
        focusTimer.setVibrationPattern(new long[]{0L, 40L, 80L, 40L, 80L, 60L});
        focusTimer.enableVibration(true);
        manager.createNotificationChannel(focusTimer);
    }
}
