/*
 * Stand-in for material3's SingleChoiceSegmentedButtonRowScope under a made-up name (M.B4 is the
 * class that is made).
 */
package material;

public class SegmentScope {
    /** weight(modifier, weight, fill): the row scope's weight. */
    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
