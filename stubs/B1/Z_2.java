/*
 * Stand-in for navigation's NavType companion under its shrunk name: j = StringType, h =
 * BoolType, d = LongType (and the other built-in types).
 */
package B1;

public final class Z_2 {
    private Z_2() {}

    public static final T_2 j = (T_2) (Object) androidx.navigation.NavType.StringType;
    public static final T_2 h = (T_2) (Object) androidx.navigation.NavType.BoolType;
    public static final T_2 d = (T_2) (Object) androidx.navigation.NavType.LongType;
    public static final T_2 IntType = (T_2) (Object) androidx.navigation.NavType.IntType;
    public static final T_2 FloatType = (T_2) (Object) androidx.navigation.NavType.FloatType;
}
