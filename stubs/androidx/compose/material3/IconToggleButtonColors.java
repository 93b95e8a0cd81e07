/*
 * Stand-in for material3's IconToggleButtonColors (M.t2_2 under its shrunk name): container and
 * content colours, enabled, disabled and checked.
 */
package androidx.compose.material3;

import M.MColors;

/**
 * No equals or hashCode here, unlike material3's IconToggleButtonColors, so two equal colour sets
 * still compare as different objects.
 */
public class IconToggleButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long checkedContainerColor;
    public final long checkedContentColor;

    public IconToggleButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, long checkedContainerColor, long checkedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }

    public long containerColor(boolean enabled, boolean checked) {
        return !enabled ? disabledContainerColor : checked ? checkedContainerColor : containerColor;
    }

    public long contentColor(boolean enabled, boolean checked) {
        return !enabled ? disabledContentColor : checked ? checkedContentColor : contentColor;
    }

    /** copy(): an unspecified argument keeps this colour. */
    public M.t2_2 a(long container, long content, long disabledContainer, long disabledContent,
            long checkedContainer, long checkedContent) {
        return new M.t2_2(MColors.orElse(container, containerColor), MColors.orElse(content, contentColor),
                MColors.orElse(disabledContainer, disabledContainerColor), MColors.orElse(disabledContent, disabledContentColor),
                MColors.orElse(checkedContainer, checkedContainerColor), MColors.orElse(checkedContent, checkedContentColor));
    }
}
