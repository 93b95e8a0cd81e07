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
    /** Minutes as a duration label ("25 Min."). */
    public static String W0(int minutes) {
        return HolderParts.minutes(minutes);
    }

    /** Seconds as a duration label, in whole minutes ("25 Min."). */
    public static String O0(int seconds) {
        return HolderParts.minutes(Math.max(0, seconds) / 60);
    }

    /** The focus timer screen's title. */
    public static String p1() {
        return "Fokus-Timer";
    }

    /** The rounds indicator: the number of rounds, the accent, modifier (it says the rounds as its description). */
    public static void T(int rounds, Object accent, androidx.compose.ui.Modifier modifier, boolean unused1, boolean unused2,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.internal.MaterialNodes.node(
                HolderParts.described((defaults & 4) != 0 ? null : modifier, rounds == 1 ? "1 Runde" : rounds + " Runden"), null,
                composer, 0);
    }

    /** A press / pulse feedback modifier: animations go straight to their target, so the modifier stays as it is. */
    public static c0.q_2 D0(c0.q_2 modifier, Object trigger, boolean active, float scale, int durationMillis, boolean repeat,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return modifier;
    }

    /** An entrance animation keyed by a text, after a delay: straight to its target, the modifier as it is. */
    public static c0.q_2 Z0(c0.q_2 modifier, String key, int delayMillis, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return modifier;
    }

    /** A keyed scale animation: straight to its target, the modifier as it is. */
    public static c0.q_2 I0(c0.q_2 modifier, String key, int delayMillis, int durationMillis, float scale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return modifier;
    }

    /** A keyed glow / flip animation: straight to its target, the modifier as it is. */
    public static c0.q_2 m1(c0.q_2 modifier, Object key, boolean active, Object color, float size, int delayMillis,
            int durationMillis, boolean repeat, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return modifier;
    }
}
