/*
 * A holder the shrinker merged from several files, under the name the decompiler gave it
 * (app.ui3.ComposeComponentsKt). Written here: Room's CursorUtil.getColumnIndexOrThrow for the
 * generated DAO code, opening the phone dialler and a web page, and material-icon getters (with
 * two icon caches the callers fill themselves).
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import androidx.compose.material.icons.IconFactory;

public class ComposeComponentsKt {
    protected ComposeComponentsKt() {
    }

    public static vector.CacheStore cachedIconB;
    public static p0.f_2 cachedIconC;

    /** The index of the named column; a missing column is an error (CursorUtil.getColumnIndexOrThrow). */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Opens the phone app with the number filled in (the user still places the call). */
    public static void dialPhoneNumber(Context context, String number) {
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    /** Opens the address in the browser. */
    public static void openUrl(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("MelroMex", "no app for " + intent.getData(), e);
        }
    }

    public static p0.f_2 getCheck() {
        return IconFactory.icon("Outlined.Check");
    }

    public static p0.f_2 getMenuBook() {
        return IconFactory.icon("Outlined.MenuBook");
    }

    public static p0.f_2 getAutoAwesome() {
        return IconFactory.icon("Outlined.AutoAwesome");
    }

    public static p0.f_2 getWrongChoice() {
        return IconFactory.icon("Outlined.Cancel");
    }

    public static p0.f_2 selectionIcon() {
        return IconFactory.icon("Outlined.Cancel");
    }

    public static p0.f_2 choiceIcon() {
        return IconFactory.icon("Outlined.RadioButtonUnchecked");
    }

    public static p0.f_2 comingSoonIcon() {
        return IconFactory.icon("Outlined.HourglassEmpty");
    }

    /** A column holding the content, which runs in the column scope. */
    public static void ColumnWithContent(Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1318540300);
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.Modifier.Companion);
        ((kotlin.jvm.functions.Function3) content).invoke(u.z_2.a, composer, 6);
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    public static p0.f_2 getIcon() {
        return IconFactory.icon("Outlined.SportsEsports");
    }
}
