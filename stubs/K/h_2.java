/*
 * Stand-in for an R8-merged holder under its shrunk name: Compose's InlineClassHelper
 * (throwIllegalArgumentException), an int value-class equality and an icon. Its app members are
 * not here.
 */
package K;

import androidx.compose.material.icons.IconFactory;

public class h_2 {
    private static p0.f_2 G0_;

    /** throwIllegalArgumentException(message). */
    public static void R0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** equals-impl0 of an int value class. */
    public static boolean v0(int a, int b) {
        return a == b;
    }

    public static p0.f_2 G0() {
        if (G0_ == null) G0_ = IconFactory.icon("K.h_2.G0");
        return G0_;
    }
}
