/*
 * Stand-in for a shrunk holder of Compose layout functions: b = Spacer(modifier) (composer first),
 * a = BoxWithConstraints, l = imePadding, j = navigationBarsPadding (insets are zero here).
 */
package u;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;
import kotlin.jvm.functions.Function3;

public class g_2 {
    protected g_2() {
    }

    /** Spacer(modifier). */
    public static void b(Composer composer, Modifier modifier) {
        LayoutNodes.spacer(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, mask). */
    public static void a(Modifier modifier, c0.i_2 contentAlignment, boolean propagateMinConstraints, Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        LayoutNodes.boxWithConstraints(composer, modifier, contentAlignment, propagateMinConstraints, content);
    }

    /** imePadding(). */
    public static c0.q_2 l(Modifier modifier) {
        return ValueModifier.chain(modifier, "imePadding");
    }

    /** navigationBarsPadding(). */
    public static c0.q_2 j(Modifier modifier) {
        return ValueModifier.chain(modifier, "navigationBarsPadding");
    }

    /** statusBarsPadding(). */
    public static c0.q_2 k(Modifier modifier) {
        return ValueModifier.chain(modifier, "statusBarsPadding");
    }

    /** systemBarsPadding(). */
    public static c0.q_2 m(Modifier modifier) {
        return ValueModifier.chain(modifier, "systemBarsPadding");
    }
}
