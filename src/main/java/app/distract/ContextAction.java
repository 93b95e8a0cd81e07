/*
 * A tap on one of a help line's further numbers (ScreenContent2 kind 23): opens the phone's dialer
 * with that number.
 */
package app.distract;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextAction implements y3.a_2 {
    public final Context context;
    public final String number;
    public final int kind;

    public ContextAction(Context context, String number, int kind) {
        this.context = context;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.number.replace(" ", "")));
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No dialer on this device: the number stays visible on the chip.
        }
        return l3.y_2.a;
    }
}
