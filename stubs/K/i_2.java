/*
 * Stand-in for an R8-merged holder under its shrunk name: IntOffset packing, joinToString and
 * icons, rememberSaveable (handed on to the runtime stand-in's), and the app tiles its callers
 * show (its other app members are not here).
 */
package K;

import androidx.compose.material.icons.IconFactory;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
    private static p0.f_2 T0_;
    private static p0.f_2 S0_;

    /** rememberSaveable(inputs, saver, key, init): the value kept across recompositions and saved state. */
    public static Object f1(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.SaveableSupport.remember(composer, inputs == null ? new Object[0] : inputs,
                (androidx.compose.runtime.saveable.Saver) saver, (defaults & 4) != 0 ? null : key, init);
    }

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState whose value the saver keeps. */
    public static Q.X_2 e1(Object[] inputs, Object stateSaver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return (Q.X_2) androidx.compose.runtime.saveable.SaveableSupport.rememberState(composer,
                inputs == null ? new Object[0] : inputs, (androidx.compose.runtime.saveable.Saver) stateSaver, null, init);
    }

    /** IntOffset(x, y). */
    public static long E(int x, int y) {
        return W0.h_2.pack(x, y);
    }

    /** joinToString$default(iterable, separator, transform, mask). */
    public static String L0(Iterable items, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }

    /** The wave / calm icon. */
    public static p0.f_2 T0() {
        if (T0_ == null) T0_ = IconFactory.icon("Outlined.Waves");
        return T0_;
    }

    /** The visibility icon. */
    public static p0.f_2 S0() {
        if (S0_ == null) S0_ = IconFactory.icon("Outlined.Visibility");
        return S0_;
    }


    /** A navigation tile: icon, title, subtitle; a tap calls onClick. */
    public static void J(Object icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        AppParts.tile(icon, title, subtitle, onClick, null, composer);
    }

    /** A row with an icon and a text; a tap calls onClick. */
    public static void F(Object icon, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        AppParts.tile(icon, text, null, onClick, null, composer);
    }

    /** A titled paragraph: title, modifier, text. */
    public static void p(String title, androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AppParts.texts(modifier, composer, title, text);
    }
}
