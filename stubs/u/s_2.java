/*
 * Stand-in for Compose's BoxKt under its shrunk name: e = the Box measure policy for an
 * alignment, a = Box(modifier) without content.
 */
package u;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class s_2 {
    protected s_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment instanceof c0.i_2 ? alignment : c0.b_2.d, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.box(composer, modifier, null, false, null);
    }
}
