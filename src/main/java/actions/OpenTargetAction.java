/*
 * A tap on a help line's button of the crisis screen: kind 5 opens the phone app with the number
 * (target) filled in, kind 6 opens the address (target, a chat) in the browser.
 */
package actions;

import android.content.Context;

public final class OpenTargetAction implements y3.a_2 {
    public final Context context;
    public final String target;
    public final int kind;

    public OpenTargetAction(Context context, String target, int kind) {
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 5) {
            app.ui3.ComposeComponentsKt.dialPhoneNumber(this.context, this.target.replace(" ", ""));
        } else {
            app.ui3.ComposeComponentsKt.openUrl(this.context, this.target);
        }
        return l3.y_2.a;
    }
}
