/*
 * Stand-in for Compose's ColumnKt under its shrunk name: a = columnMeasurePolicy.
 */
package u;

import androidx.compose.runtime.Composer;

public class x_2 {
    protected x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static y_2 a(l_2 verticalArrangement, c0.g_2 horizontalAlignment, Composer composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
