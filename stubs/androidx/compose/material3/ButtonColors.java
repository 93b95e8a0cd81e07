/*
 * Stand-in for material3's ButtonColors: container and content colours, enabled and disabled.
 * Colours are the packed longs of Compose's Color. M.T_2 is the same class under its shrunk name.
 */
package androidx.compose.material3;

import M.MColors;

public class ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? a : c;
    }

    public long contentColor(boolean enabled) {
        return enabled ? b : d;
    }

    /** copy(): an unspecified argument keeps this colour. */
    public M.T_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new M.T_2(MColors.orElse(containerColor, a), MColors.orElse(contentColor, b),
                MColors.orElse(disabledContainerColor, c), MColors.orElse(disabledContentColor, d));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ButtonColors)) return false;
        ButtonColors x = (ButtonColors) o;
        return a == x.a && b == x.b && c == x.c && d == x.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[]{a, b, c, d});
    }
}
