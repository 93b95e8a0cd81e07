/*
 * Stand-in for material3's FilledButtonTokens under its shrunk name: the filled button's
 * container elevation (dp) and its colour roles (ColorTokens ordinals).
 */
package P;

public final class h_2 {
    private h_2() {}

    /** ContainerElevation, 0 dp. */
    public static final float a = 0f;
    /** DisabledContainerColor: OnSurface (drawn at 12 % alpha). */
    public static final int b = ColorTokens.OnSurface;
    /** ContainerColor: Primary. */
    public static final int c = ColorTokens.Primary;
    /** DisabledLabelTextColor: OnSurface (at 38 % alpha). */
    public static final int d = ColorTokens.OnSurface;
    /** FocusContainerElevation, 0 dp. */
    public static final float e = 0f;
    /** HoverContainerElevation, 1 dp. */
    public static final float f = 1f;
    /** LabelTextColor: OnPrimary. */
    public static final int g = ColorTokens.OnPrimary;
}
