/*
 * Stand-in under a made-up name for a five-colour chip colour set of material3 (container, label,
 * icon, disabled label, disabled icon), cached on the colour scheme and tinted per chip by copy().
 */
package material;

import M.MColors;

public class ChoiceColorScheme extends ChoiceColors {
    public final long containerColor;
    public final long labelColor;
    public final long iconColor;
    public final long disabledLabelColor;
    public final long disabledIconColor;

    public ChoiceColorScheme(long containerColor, long labelColor, long iconColor, long disabledLabelColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledIconColor = disabledIconColor;
    }

    /** An unspecified argument keeps this colour. */
    public ChoiceColorScheme copy(long containerColor, long labelColor, long iconColor, long disabledLabelColor, long disabledIconColor) {
        return new ChoiceColorScheme(MColors.orElse(containerColor, this.containerColor), MColors.orElse(labelColor, this.labelColor),
                MColors.orElse(iconColor, this.iconColor), MColors.orElse(disabledLabelColor, this.disabledLabelColor),
                MColors.orElse(disabledIconColor, this.disabledIconColor));
    }

    @Override
    public long labelColor(boolean enabled) {
        return enabled ? labelColor : disabledLabelColor;
    }

    @Override
    public long containerColor(boolean enabled) {
        return containerColor;
    }
}
