/*
 * Stand-in for material-icons getters under a made-up name: each builds its icon once (as
 * materialIcon does) and keeps it; a field is an icon cache the callers fill themselves.
 */
package K;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.ui.graphics.vector.ImageVector;

public class Gradients {
    private static p0.f_2 practiceIcon_;

    public static p0.f_2 practiceIcon() {
        if (practiceIcon_ == null) practiceIcon_ = IconFactory.icon("Outlined.FitnessCenter", false);
        return practiceIcon_;
    }

    private static p0.f_2 worryIcon_;

    public static p0.f_2 worryIcon() {
        if (worryIcon_ == null) worryIcon_ = IconFactory.icon("Outlined.Cloud", false);
        return worryIcon_;
    }
}
