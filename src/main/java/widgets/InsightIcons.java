/*
 * The icon of the insights card, built once.
 */
package widgets;

import androidx.compose.material.icons.IconFactory;

public final class InsightIcons {
    private InsightIcons() {
    }

    private static p0.f_2 insightIcon_;

    public static p0.f_2 insightIcon() {
        if (insightIcon_ == null) insightIcon_ = IconFactory.icon("Filled.Lightbulb", false);
        return insightIcon_;
    }
}
