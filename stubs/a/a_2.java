/*
 * Stand-in for a holder the shrinker merged from several libraries and the app: Room's
 * CursorUtil.getColumnIndexOrThrow (U) and TableInfo readers (h0, i0), navigation-compose's
 * NavHost (l), a few cached icons (S, Q, Y, P, a0), and small app helpers: a container (e),
 * the window effects of calm screens (h dims, j keeps the screen on), a level row (y), dialling a
 * number (N) and making a view model from its class (M).
 */
package a;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {}

    /** An icon cache the callers fill themselves (the LibraryBooks icon of the lesson sources). */
    public static p0.f_2 d;

    // ---- Room ----

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int U(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** TableInfo's readForeignKeyFieldMappings: every row of PRAGMA foreign_key_list, sorted. */
    public static List<F1.c_2> h0(Cursor cursor) {
        int id = cursor.getColumnIndex("id");
        int seq = cursor.getColumnIndex("seq");
        int from = cursor.getColumnIndex("from");
        int to = cursor.getColumnIndex("to");
        List<F1.c_2> out = new ArrayList<>();
        while (cursor.moveToNext()) {
            out.add(new F1.c_2(cursor.getInt(id), cursor.getInt(seq), cursor.getString(from), cursor.getString(to)));
        }
        Collections.sort(out);
        return out;
    }

    /** TableInfo's readIndex: the columns and orders of one index, or null if unreadable. */
    public static F1.d_2 i0(SupportSQLiteDatabase db, String name, boolean unique) {
        try (Cursor cursor = db.query("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqno = cursor.getColumnIndex("seqno");
            int cid = cursor.getColumnIndex("cid");
            int nameCol = cursor.getColumnIndex("name");
            int desc = cursor.getColumnIndex("desc");
            if (seqno == -1 || cid == -1 || nameCol == -1 || desc == -1) return null;
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (cursor.moveToNext()) {
                if (cursor.getInt(cid) < 0) continue;
                int s = cursor.getInt(seqno);
                columns.put(s, cursor.getString(nameCol));
                orders.put(s, cursor.getInt(desc) > 0 ? "DESC" : "ASC");
            }
            return new F1.d_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        }
    }

    // ---- navigation-compose ----

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, sizeTransform, builder): transitions are not played.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(B1.M_2 navController, String startDestination, Modifier modifier, Object contentAlignment, String route,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter,
            kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder,
            Composer composer, int changed, int changed1) {
        androidx.navigation.NavGraph graph = androidx.navigation.compose.NavComposeSupport.rememberGraph(composer, startDestination, route, builder);
        androidx.navigation.compose.NavHostKt.NavHostContent(navController, graph, modifier, composer, 0);
    }

    // ---- icons (cached, built once) ----

    private static p0.f_2 S;
    private static p0.f_2 Q;
    private static p0.f_2 Y;
    private static p0.f_2 P;
    private static p0.f_2 a0;

    private static p0.f_2 icon(String name) {
        return new p0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** The check mark icon. */
    public static p0.f_2 S() {
        if (S == null) S = icon("Filled.Check");
        return S;
    }

    public static p0.f_2 Q() {
        if (Q == null) Q = icon("Filled.Info");
        return Q;
    }

    public static p0.f_2 Y() {
        if (Y == null) Y = icon("Filled.MenuBook");
        return Y;
    }

    public static p0.f_2 P() {
        if (P == null) P = icon("Filled.Lightbulb");
        return P;
    }

    public static p0.f_2 a0() {
        if (a0 == null) a0 = icon("Filled.TrendingDown");
        return a0;
    }

    // ---- app helpers ----

    /**
     * A box with constraints: a container node whose content takes the width and height it may
     * fill (here the screen's, in dp) before the composer.
     */
    public static void e(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        Nodes.withContent(composer, modifier, (kotlin.jvm.functions.Function2) (c, ch) ->
                ((kotlin.jvm.functions.Function4) content).invoke(new androidx.compose.ui.unit.Dp(m.widthPixels / m.density),
                        new androidx.compose.ui.unit.Dp(m.heightPixels / m.density), c, ch));
    }

    /** Dims the activity's window while in the composition (app.calm.ScreenBrightnessEffect kind 1). */
    public static void h(int changed, Composer composer) {
        windowEffect(composer, 1);
    }

    /** Keeps the screen on while in the composition (app.calm.ScreenBrightnessEffect kind 0). */
    public static void j(int changed, Composer composer) {
        windowEffect(composer, 0);
    }

    /** DisposableEffect(activity) with the app's window effect of the given kind. */
    private static void windowEffect(Composer composer, int kind) {
        View view = ((ComposerCore) composer).consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        Context context = view.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        composer.startReplaceGroup(0x5c0 + kind);
        boolean changed = composer.changed(activity);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Companion.getEmpty()) {
            try {
                v = Class.forName("app.calm.ScreenBrightnessEffect")
                        .getConstructor(android.app.Activity.class, int.class).newInstance(activity, kind);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            composer.updateRememberedValue(v);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.RuntimeStatics.disposableEffect(activity, (kotlin.jvm.functions.Function1) v, composer);
    }

    /** A row of levels (one node; nothing is drawn). */
    public static void y(List<Integer> levels, long color, Modifier modifier, Composer composer, int changed) {
        Nodes.leaf(composer, modifier);
    }

    /** Opens the dialler with the number. */
    public static void N(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Makes a view model from its class with the no-argument constructor. */
    public static androidx.lifecycle.S_2 M(Class<?> modelClass) {
        try {
            java.lang.reflect.Constructor<?> c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return (androidx.lifecycle.S_2) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
