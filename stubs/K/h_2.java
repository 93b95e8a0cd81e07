/*
 * Stand-in for an R8-merged holder under its shrunk name: Compose's InlineClassHelper
 * (throwIllegalArgumentException), an int value-class equality, listSaver of the saveable runtime,
 * an icon, and the app composables whose behaviour its callers show (others are not here).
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

    /** listSaver(save, restore): a Saver whose saved form is the list save returns. */
    public static E.u_2 H0(Object save, Object restore) {
        return new E.u_2(save, 17, restore);
    }

    public static p0.f_2 G0() {
        if (G0_ == null) G0_ = IconFactory.icon("K.h_2.G0");
        return G0_;
    }


    /** A stat cell: value, label, modifier (the rest only styles it). */
    public static void O(String value, String label, androidx.compose.ui.Modifier modifier, Object style, boolean emphasized,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppParts.texts(modifier, composer, value, label);
    }

    /** A container of content: modifier, content. */
    public static void P(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        AppParts.container(modifier, content, composer);
    }

    /** A container of content. */
    public static void C(Object content, androidx.compose.runtime.Composer composer, int changed) {
        AppParts.container(null, content, composer);
    }
}
