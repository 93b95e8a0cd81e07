/*
 * Stand-in for a holder the shrinker merged from several libraries' top-level functions. Library
 * members here: kotlin.ranges (x/w/z = coerceIn for int/float/long, r/s = coerceAtLeast for float/long,
 * t/u = coerceAtMost for float/long, y = coerceAtMost for int) and Room (T = DBUtil.query,
 * E = DBUtil.dropFtsSyncTriggers, D = Room.databaseBuilder, whose builder builds with a()),
 * Compose (A = lerp for Dp, k = RadioButton, app icons G, H, I, K, L, P and icon caches d, h),
 * OkHttp (R = BouncyCastle platform support) and the app (N = a breathing pattern has a hold).
 */
package j4;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.ranges.RangesKt;

public class d_2 {
    /** Cached app icons (filled in by their callers). */
    public static p0.f_2 d;
    public static p0.f_2 h;

    private static p0.f_2 iconG;
    private static p0.f_2 iconH;
    private static p0.f_2 iconI;
    private static p0.f_2 iconK;
    private static p0.f_2 iconL;
    private static p0.f_2 iconP;

    protected d_2() {
    }

    // ---- Compose ----

    /** lerp(start, stop, fraction) for Dp. */
    public static Object A(W0.e_2 start, W0.e_2 stop, float fraction) {
        return new W0.e_2(start.d + (stop.d - start.d) * fraction);
    }

    /** coerceIn for Dp, with the bounds first: value held between min and max. */
    public static Object A(W0.e_2 min, W0.e_2 max, W0.e_2 value) {
        if (value.compareTo(min) < 0) return min;
        if (value.compareTo(max) > 0) return max;
        return value;
    }

    /** RadioButton(selected, onClick, modifier, colors). */
    public static void k(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.internal.Widgets.radio(selected, onClick, modifier, true, composer);
    }

    /** Forward chevron. */
    public static p0.f_2 G() {
        if (iconG == null) iconG = androidx.compose.material.icons.IconFactory.icon("AutoMirrored.Outlined.KeyboardArrowRight", true);
        return iconG;
    }

    /** The "Lernen" tab. */
    public static p0.f_2 H() {
        if (iconH == null) iconH = androidx.compose.material.icons.IconFactory.icon("Outlined.School");
        return iconH;
    }

    /** The "Tagebuch" tab. */
    public static p0.f_2 I() {
        if (iconI == null) iconI = androidx.compose.material.icons.IconFactory.icon("Outlined.Book");
        return iconI;
    }

    /** Body exercise. */
    public static p0.f_2 K() {
        if (iconK == null) iconK = androidx.compose.material.icons.IconFactory.icon("Outlined.SelfImprovement");
        return iconK;
    }

    /** Task steps. */
    public static p0.f_2 L() {
        if (iconL == null) iconL = androidx.compose.material.icons.IconFactory.icon("Outlined.Checklist");
        return iconL;
    }

    /** Reopen (undo done). */
    public static p0.f_2 P() {
        if (iconP == null) iconP = androidx.compose.material.icons.IconFactory.icon("AutoMirrored.Outlined.Undo", true);
        return iconP;
    }

    // ---- app ----

    /** Whether a breathing pattern (app.calm.BreathPattern) has a hold phase (HOLD_FULL or HOLD_EMPTY). */
    public static boolean N(Object pattern) {
        for (Object phase : (java.util.List) c1.a_2.field(pattern, "phases")) {
            Object kindValue = c1.a_2.field(phase, "kind");
            String kind = kindValue instanceof Enum ? ((Enum<?>) kindValue).name() : String.valueOf(kindValue);
            if (kind.equals("HOLD_FULL") || kind.equals("HOLD_EMPTY")) {
                return true;
            }
        }
        return false;
    }

    // ---- OkHttp ----

    /** Whether OkHttp's BouncyCastle platform can be used. */
    public static boolean R() {
        return e_2.d;
    }

    // ---- kotlin.ranges ----

    /** coerceIn for long. */
    public static long z(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int x(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float w(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float r(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long s(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float t(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static long u(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(value, range). */
    public static int y(int value, kotlin.ranges.ClosedRange<Integer> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** start until end, as the shrunk IntRange. */
    public static E3.g_2 Y(int start, int end) {
        return end <= Integer.MIN_VALUE ? E3.g_2.g : new E3.g_2(start, end - 1, 1);
    }

    /** range step n (n must be positive). */
    public static E3.e_2 X(int step, E3.e_2 range) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new E3.e_2(range.d, range.e, range.f > 0 ? step : -step);
    }

    // ---- Room ----

    /** DBUtil.query(db, query, maybeCopy). */
    public static Cursor T(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy);
    }

    /** DBUtil.dropFtsSyncTriggers. */
    public static void E(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(I1.c_2.unwrap(db));
    }

    /** Room.databaseBuilder. */
    public static DatabaseBuilder D(Context context, Class klass, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, klass, name));
    }

    /** RoomDatabase.Builder with its shrunk build (a). */
    public static class DatabaseBuilder {
        public final RoomDatabase.Builder builder;

        public DatabaseBuilder(RoomDatabase.Builder builder) {
            this.builder = builder;
        }

        /** build. */
        public E1.u_2 a() {
            return (E1.u_2) builder.build();
        }
    }
}
