/*
 * Stand-in for material3's CardElevation under its shrunk name.
 */
package M;

public class f0_2 extends androidx.compose.material3.CardElevation {
    public f0_2(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }
}
