/*
 * Stand-in for material3's SheetState under its shrunk name.
 */
package M;

public class z4 extends androidx.compose.material3.SheetState {
    public z4(boolean skipPartiallyExpanded, androidx.compose.material3.SheetValue initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
