/*
 * Stands in for a holder of static functions that R8 merged under one shrunk name from Room
 * (RoomSQLiteQuery.acquire, the query dispatcher), kotlin.math and kotlin.text (roundToInt,
 * roundToLong, checkRadix) and the material icons (B = Call, C = Check, E, F and y: icons the code
 * names only by these getters; i is an icon cache the callers fill). Each member hands on to the
 * library it comes from.
 */
package B3;

import java.util.Map;

import androidx.compose.material.icons.IconFactory;

public class a_2 {
    /** An icon cached by the callers. */
    public static p0.f_2 i;

    private static p0.f_2 call;
    private static p0.f_2 check;
    private static p0.f_2 iconE;
    private static p0.f_2 iconF;
    private static p0.f_2 iconY;

    protected a_2() {
    }

    /** Icons.Outlined.Call */
    public static p0.f_2 B() {
        if (call == null) {
            call = IconFactory.icon("Outlined.Call");
        }
        return call;
    }

    /** Icons.Filled.Check */
    public static p0.f_2 C() {
        if (check == null) {
            check = IconFactory.icon("Filled.Check");
        }
        return check;
    }

    /** An icon the code names only by this getter (shown after "Nächster Satz"). */
    public static p0.f_2 E() {
        if (iconE == null) {
            iconE = IconFactory.icon("B3.a_2.E");
        }
        return iconE;
    }

    /** An icon the code names only by this getter. */
    public static p0.f_2 F() {
        if (iconF == null) {
            iconF = IconFactory.icon("B3.a_2.F");
        }
        return iconF;
    }

    /** An icon the code names only by this getter (the breathing exercise's). */
    public static p0.f_2 y() {
        if (iconY == null) {
            iconY = IconFactory.icon("B3.a_2.y");
        }
        return iconY;
    }

    /** Room's RoomDatabase.queryDispatcher: the database's query executor as a dispatcher. */
    public static kotlinx.coroutines.CoroutineDispatcher H(androidx.room.RoomDatabase database) {
        return androidx.room.CoroutinesRoomKt.getQueryDispatcher(database);
    }

    /** RoomSQLiteQuery.acquire(sql, argCount): a pooled query with room for argCount arguments. */
    public static E1.A_2 r(String sql, int argCount) {
        synchronized (E1.A_2.l) {
            Map.Entry<Integer, E1.A_2> entry = E1.A_2.l.ceilingEntry(argCount);
            if (entry != null) {
                E1.A_2.l.remove(entry.getKey());
                E1.A_2 query = entry.getValue();
                query.e = sql;
                query.k = argCount;
                return query;
            }
        }
        E1.A_2 query = new E1.A_2(argCount);
        query.e = sql;
        query.k = argCount;
        return query;
    }

    /** roundToInt(Double) */
    public static int N(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int O(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong(Float) */
    public static long P(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** checkRadix(radix): the radix, if it is in 2..36 */
    public static int t(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
