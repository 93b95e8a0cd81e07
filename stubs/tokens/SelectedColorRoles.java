/*
 * Stand-in for material3's selected-chip tokens under a made-up name: height (dp) and colour
 * roles (P.ColorTokens ordinals).
 */
package tokens;

import P.ColorTokens;

public final class SelectedColorRoles {
    private SelectedColorRoles() {}

    public static final float height = 32f;
    public static final int labelColor = ColorTokens.OnSecondaryContainer;
    public static final int iconColor = ColorTokens.OnSecondaryContainer;
    public static final int disabledLabelColor = ColorTokens.OnSurface;
    public static final int disabledIconColor = ColorTokens.OnSurface;
}
