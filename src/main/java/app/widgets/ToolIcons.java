/*
 * Icons of tools: the focus timer and the statistics chart.
 */
package app.widgets;

import androidx.compose.material.icons.IconFactory;

public final class ToolIcons {
    private ToolIcons() {
    }

    public static p0.f_2 timer() {
        return IconFactory.icon("Outlined.Timer");
    }

    public static p0.f_2 chart() {
        return IconFactory.icon("Outlined.BarChart");
    }
}
