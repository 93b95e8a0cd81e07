/*
 * Stand-in for androidx.core.app.NotificationChannelCompat under its shrunk name: holds the real
 * channel; c = importance.
 */
package c1;

import androidx.core.app.NotificationChannelCompat;

public final class d_2 {
    public final NotificationChannelCompat channel;
    public final int c;

    public d_2(NotificationChannelCompat channel) {
        this.channel = channel;
        this.c = channel.getImportance();
    }
}
