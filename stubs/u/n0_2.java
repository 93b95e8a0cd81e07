/*
 * Stand-in for Compose's RowKt under its shrunk name: b = rowMeasurePolicy.
 */
package u;

import androidx.compose.runtime.Composer;

public class n0_2 {
    protected n0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static p0_2 b(j_2 horizontalArrangement, c0.h_2 verticalAlignment, Composer composer, int changed) {
        return new p0_2(horizontalArrangement, verticalAlignment);
    }
}
