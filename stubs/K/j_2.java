/*
 * Stand-in for an R8-merged holder under its shrunk name: Constraints packing (on the unit
 * stand-in), and the app text and container composables its callers show (its other app members
 * are not here).
 */
package K;

public class j_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long k1(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return W0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default with only maxWidth kept (mask bit 1 clear); the rest at their defaults. */
    public static long J(int maxWidth, int unused, int mask) {
        int inf = W0.a_2.INFINITY;
        return W0.a_2.pack(0, (mask & 2) != 0 ? inf : maxWidth, 0, inf);
    }


    /** The app's body text. */
    public static void a0(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        AppParts.texts(modifier, composer, text);
    }

    /** A labelled value (R8 order: changed, composer, modifier, label, value). */
    public static void L(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String label, String value) {
        AppParts.texts(modifier, composer, label, value);
    }

    /** A container of content. */
    public static void V(Object content, androidx.compose.runtime.Composer composer, int changed) {
        AppParts.container(null, content, composer);
    }
}
