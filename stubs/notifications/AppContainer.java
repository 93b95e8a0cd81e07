/*
 * Stands in for androidx.core's NotificationChannelCompat as the focus timer reads it: the
 * channel's importance (0 = the user turned the channel off). Wraps the real channel.
 */
package notifications;

import androidx.core.app.NotificationChannelCompat;

public final class AppContainer {
    public final NotificationChannelCompat channel;
    public final int importance;

    public AppContainer(NotificationChannelCompat channel) {
        this.channel = channel;
        this.importance = channel.getImportance();
    }
}
