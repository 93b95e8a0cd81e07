/*
 * The icon of an entries summary, built once.
 */
package widgets;

import androidx.compose.material.icons.IconFactory;

public final class SummaryIcons {
    private SummaryIcons() {
    }

    private static p0.f_2 entriesIcon_;

    public static p0.f_2 entriesIcon() {
        if (entriesIcon_ == null) entriesIcon_ = IconFactory.icon("AutoMirrored.Filled.List", true);
        return entriesIcon_;
    }
}
