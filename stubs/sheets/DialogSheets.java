/*
 * Stand-in under a made-up name for two actions of the help sheets: open a web address and open
 * the phone's dialer with a number (Android intents; the user still places the call).
 */
package sheets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class DialogSheets {
    public static void openUrl(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void dialPhoneNumber(Context context, String number) {
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.replace(" ", ""))));
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No app on the device handles it; nothing happens, as with the library's own handlers.
        }
    }
}
