/*
 * Stands in for Compose's FlowLayoutKt under the name layout.FlowLayoutKt (FlowRow, as
 * layout.FlowLayout).
 */
package layout;

public class FlowLayoutKt extends FlowLayout {
    protected FlowLayoutKt() {
    }
}
