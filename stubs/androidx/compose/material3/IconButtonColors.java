/*
 * Stand-in for material3's IconButtonColors (M.l2_2 is the same class under its shrunk name).
 * Colours are packed Color longs.
 */
package androidx.compose.material3;

import M.MColors;

public class IconButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    /** copy(): an unspecified argument keeps this colour. */
    public M.l2_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new M.l2_2(MColors.orElse(container, containerColor), MColors.orElse(content, contentColor),
                MColors.orElse(disabledContainer, disabledContainerColor), MColors.orElse(disabledContent, disabledContentColor));
    }
}
