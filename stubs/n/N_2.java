/*
 * Stand-in for Compose animation's SingleValueAnimationKt under its shrunk name:
 * animateColorAsState (the state holds the boxed target colour at once).
 */
package n;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;

public class N_2 {
    /** animateColorAsState(targetValue, animationSpec, label, finishedListener). */
    public static o.r0_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return new o.r0_2(MaterialNodes.targetState(M.MColors.box(targetValue), composer, 0));
    }
}
