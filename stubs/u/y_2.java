/*
 * Stand-in for Compose's ColumnMeasurePolicy under its shrunk name.
 */
package u;

public class y_2 extends androidx.compose.foundation.layout.LayoutPolicy {
    public y_2(l_2 verticalArrangement, c0.g_2 horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
