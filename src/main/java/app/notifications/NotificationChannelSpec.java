/*
 * Names one notification channel by its id (for example NotificationChannels.REMINDERS), so
 * NotificationPermissions can check whether the user has turned that channel off.
 */
package app.notifications;

public final class NotificationChannelSpec {
    public final String channelId;

    public NotificationChannelSpec(String channelId) {
        this.channelId = channelId;
    }
}
