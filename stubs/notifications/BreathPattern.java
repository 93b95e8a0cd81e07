/*
 * Stands in for androidx.core's NotificationManagerCompat under the name the focus timer uses:
 * built from a context, manager is the platform NotificationManager, getChannel reads one channel
 * (null when it does not exist) and post shows a notification. Hands on to the real
 * NotificationManagerCompat.
 */
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

public final class BreathPattern {
    public final NotificationManager manager;
    private final NotificationManagerCompat compat;

    public BreathPattern(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The channel with this id, or null before it is created (and below API 26). */
    public AppContainer getChannel(String channelId) {
        NotificationChannelCompat channel = this.compat.getNotificationChannelCompat(channelId);
        return channel == null ? null : new AppContainer(channel);
    }

    /** Shows the notification under this id (replacing one shown under it). */
    public void post(int id, Notification notification) {
        this.compat.notify(id, notification);
    }
}
