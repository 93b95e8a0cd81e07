/*
 * Stand-in for Compose's RowMeasurePolicy under its shrunk name.
 */
package u;

public class p0_2 extends androidx.compose.foundation.layout.LayoutPolicy {
    public p0_2(j_2 horizontalArrangement, c0.h_2 verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
