/*
 * Stand-in for Compose animation's AnimateAsStateKt under its shrunk name: animate*AsState. The
 * state holds the target at once (animations go straight to their target).
 */
package o;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;

public class g_2 {
    /** The default spring of animate*AsState. */
    public static final f0_2 a = new f0_2(1f, 1500f, null);

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener). */
    public static r0_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return new r0_2(MaterialNodes.targetState(targetValue, composer, 0));
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener). */
    public static r0_2 c(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
            String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return new r0_2(MaterialNodes.targetState(targetValue, composer, 0));
    }
}
