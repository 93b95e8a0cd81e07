/*
 * Stand-in for material3's SelectableChipColors (M.o4_2 under its shrunk name): a filter chip's
 * colours, unselected, selected and disabled. Packed Color longs.
 */
package androidx.compose.material3;

/**
 * Unlike material3's class, whose equals and hashCode compare all thirteen colours, this stub
 * keeps Object's identity equality, so two instances built with the same colours are not equal.
 */
public class SelectableChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long selectedContainerColor;
    public final long disabledSelectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;

    public SelectableChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }

    public long containerColor(boolean enabled, boolean selected) {
        if (!enabled) return selected ? disabledSelectedContainerColor : disabledContainerColor;
        return selected ? selectedContainerColor : containerColor;
    }

    public long labelColor(boolean enabled, boolean selected) {
        if (!enabled) return disabledLabelColor;
        return selected ? selectedLabelColor : labelColor;
    }
}
