/*
 * Stand-in for material3's ChipColors (M.p0_2 under its shrunk name): the colours of an assist or
 * suggestion chip, enabled and disabled. Packed Color longs.
 */
package androidx.compose.material3;

/**
 * Unlike material3's ChipColors, this stub has no equals or hashCode, so instances compare by
 * identity. It also offers enabled-state getters only for container and label, not for the icon
 * colours.
 */
public class ChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconContentColor;
    public final long trailingIconContentColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconContentColor;
    public final long disabledTrailingIconContentColor;

    public ChipColors(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconContentColor,
            long disabledTrailingIconContentColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconContentColor = leadingIconContentColor;
        this.trailingIconContentColor = trailingIconContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconContentColor = disabledLeadingIconContentColor;
        this.disabledTrailingIconContentColor = disabledTrailingIconContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long labelColor(boolean enabled) {
        return enabled ? labelColor : disabledLabelColor;
    }
}
