/*
 * Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name: b = the
 * framework NotificationManager, a(channelId) = getNotificationChannelCompat.
 */
package c1;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

public final class j_2 {
    public final NotificationManagerCompat compat;
    public final NotificationManager b;

    public j_2(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** getNotificationChannelCompat: the channel, or null when there is none. */
    public d_2 a(String channelId) {
        NotificationChannelCompat channel = compat.getNotificationChannelCompat(channelId);
        return channel == null ? null : new d_2(channel);
    }
}
