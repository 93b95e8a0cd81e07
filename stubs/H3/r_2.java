/*
 * Stands in for a holder of static functions that R8 merged under one shrunk name, none of them
 * from kotlin.text: the material icons (x = Icons.Default.Add; D = an icon the code names only by
 * this getter; h, k and l are icon caches the callers fill), navigation (H = navArgument) and Room
 * (t = StringUtil.appendPlaceholders, Q = withTransaction). Each member hands on to the library it
 * comes from.
 */
package H3;

import androidx.compose.material.icons.IconFactory;

public class r_2 {
    /** Icon caches the callers fill (l holds the chevron-left icon). */
    public static p0.f_2 h;
    public static p0.f_2 k;
    public static p0.f_2 l;

    private static p0.f_2 add;
    private static p0.f_2 iconD;

    protected r_2() {
    }

    /** Icons.Default.Add */
    public static p0.f_2 x() {
        if (add == null) {
            add = IconFactory.icon("Filled.Add");
        }
        return add;
    }

    /** An icon the code names only by this getter. */
    public static p0.f_2 D() {
        if (iconD == null) {
            iconD = IconFactory.icon("H3.r_2.D");
        }
        return iconD;
    }

    /** navigation's navArgument(name) { builder } (the NamedNavArgument, made as B1.e_2) */
    public static B1.e_2 H(String name, kotlin.jvm.functions.Function1 builder) {
        return (B1.e_2) androidx.navigation.NavigationKt.navArgument(name, builder);
    }

    /** Room's StringUtil.appendPlaceholders(builder, count): "?" count times, comma-separated. */
    public static void t(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** Room's withTransaction(database, block) (suspending). */
    public static Object Q(androidx.room.RoomDatabase database, kotlin.jvm.functions.Function1 block,
                           kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
