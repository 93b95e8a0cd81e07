/*
 * Stand-in for material3's chip tokens under a made-up name: the unselected chip's height (dp)
 * and its colour roles (P.ColorTokens ordinals).
 */
package tokens;

import P.ColorTokens;

public final class ColorRoles {
    private ColorRoles() {}

    public static final float height = 32f;
    public static final int labelColor = ColorTokens.OnSurfaceVariant;
    public static final int iconColor = ColorTokens.Primary;
    public static final int disabledLabelColor = ColorTokens.OnSurface;
    public static final int disabledIconColor = ColorTokens.OnSurface;
}
