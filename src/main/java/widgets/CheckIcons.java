/*
 * The open-task mark (an empty circle), built once.
 */
package widgets;

import androidx.compose.material.icons.IconFactory;

public final class CheckIcons {
    private CheckIcons() {
    }

    private static p0.f_2 uncheckedIcon_;

    public static p0.f_2 uncheckedIcon() {
        if (uncheckedIcon_ == null) uncheckedIcon_ = IconFactory.icon("Outlined.RadioButtonUnchecked", false);
        return uncheckedIcon_;
    }
}
