/*
 * The reminders whose notifications the settings screen checks: each names the channel it posts
 * to, so NotificationPermissions.isAllowed can tell whether that reminder can reach the user.
 */
package app.feature;

import app.notifications.NotificationChannelSpec;

import de.melromex.app.core.notifications.NotificationChannels;

public enum Feature {
    CHECK_IN(NotificationChannels.REMINDERS),
    PRACTICE(NotificationChannels.REMINDERS),
    WORRY_TIME(NotificationChannels.REMINDERS);

    public final NotificationChannelSpec channel;

    Feature(String channelId) {
        this.channel = new NotificationChannelSpec(channelId);
    }
}
