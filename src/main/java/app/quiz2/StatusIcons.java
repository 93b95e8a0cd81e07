/*
 * Status icons: done (a check, a checked circle), going on, and sound off (the muted counterpart
 * of the plan's sound-on icon). (app.quiz2.StatusIcons, as the screens call it.)
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static p0.f_2 checkIcon() {
        return IconFactory.icon("Filled.Check");
    }

    public static p0.f_2 checkedIcon() {
        return IconFactory.icon("Filled.CheckCircle");
    }

    public static p0.f_2 forwardIcon() {
        return IconFactory.icon("Filled.ArrowForward");
    }

    public static p0.f_2 mutedGradient() {
        return IconFactory.icon("Outlined.VolumeOff");
    }
}
