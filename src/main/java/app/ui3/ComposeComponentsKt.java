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

public class ComposeComponentsKt extends CalmComponents {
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

    /**
     * A chart of whole-number values on a 0..max scale, drawn by AxisChartDrawer (what the user is
     * told is the description, e.g. "Angst pro Durchgang: 8, 6, 3"). height in dp, 0 for the
     * default 120; steps (the axis' tick count) 0 for the default 5; axisColor 0 for the grid in
     * the line's colour.
     */
    public static void PictureGallery(java.util.List values, int max, long color, String description,
            c0.q_2 modifier, float height, int steps, long axisColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Q.p_2 c = (Q.p_2) composer;
        c.T(-1318540301);
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(base, 1f), height > 0f ? height : 120f);
        K0.P_2 measurer = K0.p_2.j(0, 0, 1, c);
        K0.S_2 labelStyle = ((M.j6) c.k(M.k6.a)).i;
        app.anxiety.util.AppUtils.canvas(sized.then(androidx.compose.ui.node.NodeInfo.description(description)),
                new app.ui2.AxisChartDrawer(steps > 0 ? steps : 5, measurer, labelStyle, new java.util.ArrayList(values), color, max,
                        axisColor != 0L ? axisColor : color, color), composer, 0);
        Q.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui2.AxisChartComposable(new java.util.ArrayList(values), max, color, description, modifier,
                    height, steps, axisColor, changed, defaults);
        }
    }

    /** The same chart under its other name. */
    public static void AxisChart(java.util.List values, int max, long color, String description,
            c0.q_2 modifier, float height, int maxValue, long axisColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PictureGallery(values, max, color, description, modifier, height, maxValue, axisColor, composer, changed, defaults);
    }

    /** A line through the values, full width and 120 dp high (nothing is drawn on the host). */
    public static void LineChart(java.util.List values, long color, c0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        composer.startReplaceGroup(-1318540302);
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(base, 1f), 120f));
        composer.endReplaceGroup();
    }

    public static p0.f_2 getIcon() {
        return IconFactory.icon("Outlined.SportsEsports");
    }

    /** A SelNoTo section's restart form (InteroContentLambda variants 1 and 7; no code builds them now): composes nothing. */
    public static void SelnoToSection(String title, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onOpen, androidx.compose.runtime.Composer composer, int changed) {
    }
}
