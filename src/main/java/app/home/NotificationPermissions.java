/*
 * Checks, requests and reopens permission to show notifications. areNotificationsAllowed combines
 * the app-wide enabled flag, the runtime POST_NOTIFICATIONS grant on API 33 and above, and the
 * given channel's setting. requestNotificationPermission starts the system request through
 * launcher only when that grant is missing. Every request path ends by applying K0.m_2.v to
 * rationaleTicker with 1, and the check reads that ticker first, so callers that track it re-check
 * after each request.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.notifications.NotificationChannelSpec;

public final class NotificationPermissions {
    public final Context context;
    public final d.h_2 launcher;
    public final Q.b0_2 rationaleTicker;

    public NotificationPermissions(Context context, d.h_2 launcher, Q.b0_2 tick) {
        z3.j_2.g(context, "context");
        z3.j_2.g(launcher, "launcher");
        z3.j_2.g(tick, "tick");
        this.context = context;
        this.launcher = launcher;
        this.rationaleTicker = tick;
    }

    public final boolean areNotificationsAllowed(NotificationChannelSpec channel) {
        // Reading the tick makes the caller re-check whenever it changes.
        this.rationaleTicker.g();
        Context ctx = this.context;
        z3.j_2.g(ctx, "context");
        c1.j_2 helper = new c1.j_2(ctx);
        boolean enabled = helper.b.areNotificationsEnabled();
        boolean allowed = false;

        // Below API 33 there is no runtime notification permission, so only the enabled flag
        // counts; from 33 on, c2.b_2.v must also return 0 for the permission.
        if (enabled
                && (Build.VERSION.SDK_INT < 33 || c2.b_2.v(ctx, "android.permission.POST_NOTIFICATIONS") == 0)) {
            c1.d_2 ch = helper.a(channel.channelId);
            // A channel id that helper.a cannot find counts as allowed; a channel that is found
            // blocks notifications only when its c field is 0.
            if (ch == null || ch.c != 0) {
                allowed = true;
            }
        }
        return allowed;
    }

    /** Whether the given reminder's notifications can be shown (its channel's check). */
    public final boolean isAllowed(app.feature.Feature feature) {
        return areNotificationsAllowed(feature.channel);
    }

    public final void openNotificationSettings() {
        Intent appNotifs = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
            .putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName())
            .addFlags(0x10000000);
        z3.j_2.f(appNotifs, "addFlags(...)");

        Intent appDetails = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.context.getPackageName(), null))
            .addFlags(0x10000000);
        z3.j_2.f(appDetails, "addFlags(...)");

        // Every Throwable from startActivity is caught and wrapped by l3.a_2.b, in both attempts,
        // so this method never throws from launching either screen.
        Object result;
        try {
            this.context.startActivity(appNotifs);
            result = l3.y_2.a;
        } catch (Throwable t) {
            result = l3.a_2.b(t);
        }

        // Fall back to the app details screen if the notification settings could not be opened.
        if (l3.l_2.a(result) != null) {
            try {
                this.context.startActivity(appDetails);
            } catch (Throwable t) {
                l3.a_2.b(t);
            }
        }
    }

    public final void requestNotificationPermission() {
        Context ctx = this.context;
        z3.j_2.g(ctx, "context");
        c1.j_2 helper = new c1.j_2(ctx);
        // allowed starts true and becomes false when notifications are disabled app-wide or, on
        // API 33 and above, the runtime permission is not granted.
        boolean allowed = true;
        if (helper.b.areNotificationsEnabled()) {
            if (Build.VERSION.SDK_INT >= 33 && c2.b_2.v(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                allowed = false;
            }
        } else {
            allowed = false;
        }

        // When notifications are already allowed, no dialog is shown; only the ticker is updated
        // so that observers read the state again.
        if (allowed) {
            K0.m_2.v(this.rationaleTicker, 1);
            return;
        }

        // The request is launched only on API 33 and above with the grant missing; when
        // notifications are merely turned off in settings, nothing is launched and only the ticker
        // update follows.
        if (Build.VERSION.SDK_INT >= 33 && c2.b_2.v(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
            try {
                this.launcher.X("android.permission.POST_NOTIFICATIONS");
            } catch (Throwable t) {
                l3.a_2.b(t);
            }
        }

        K0.m_2.v(this.rationaleTicker, 1);
    }
}
