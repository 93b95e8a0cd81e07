/*
 * Stands in for androidx.core's NotificationCompat.Builder as the focus timer fills it: the fields
 * it sets (the small icon on notification, contentTitle, contentText, contentIntent, category),
 * addFlag (16 = auto cancel, 8 = only alert once), setStyle with the big-text holder and build.
 * build hands everything on to the real builder this class extends.
 */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import icons.IconSet;

public final class ButtonIcon extends NotificationCompat.Builder {
    /** Carries the small icon the caller sets (notification.icon) until build. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    private int flags;

    public ButtonIcon(Context context, String channelId) {
        super(context, channelId);
    }

    /** Cuts a text to the length a notification shows, as the builder does with its texts. */
    public static CharSequence limitText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void addFlag(int flag) {
        this.flags |= flag;
    }

    /** The big-text style: the expanded notification shows the holder's text. */
    public ButtonIcon setStyle(IconSet style) {
        super.setStyle(new NotificationCompat.BigTextStyle().bigText(style.text));
        return this;
    }

    @Override
    public Notification build() {
        if (this.notification.icon != 0) {
            setSmallIcon(this.notification.icon);
        }
        setContentTitle(this.contentTitle);
        setContentText(this.contentText);
        setContentIntent(this.contentIntent);
        setCategory(this.category);
        setAutoCancel((this.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setOnlyAlertOnce((this.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        return super.build();
    }
}
