/*
 * Stand-in for material3's ColorSchemeKeyTokens: the colour roles of a ColorScheme, passed as the
 * int ordinals the shrunk code uses (P0_2.c(scheme, 26) is the primary colour). Index 0 is a role
 * this app never names; the rest follow the library's order.
 */
package P;

/**
 * Each role here is a bare int constant rather than an enum value, so any int is accepted where a
 * role is expected and nothing checks that it lies within 1 to 48, unlike the library's enum,
 * which allows only its own constants.
 */
public final class ColorTokens {
    private ColorTokens() {}

    public static final int Background = 1;
    public static final int Error = 2;
    public static final int ErrorContainer = 3;
    public static final int InverseOnSurface = 4;
    public static final int InversePrimary = 5;
    public static final int InverseSurface = 6;
    public static final int OnBackground = 7;
    public static final int OnError = 8;
    public static final int OnErrorContainer = 9;
    public static final int OnPrimary = 10;
    public static final int OnPrimaryContainer = 11;
    public static final int OnPrimaryFixed = 12;
    public static final int OnPrimaryFixedVariant = 13;
    public static final int OnSecondary = 14;
    public static final int OnSecondaryContainer = 15;
    public static final int OnSecondaryFixed = 16;
    public static final int OnSecondaryFixedVariant = 17;
    public static final int OnSurface = 18;
    public static final int OnSurfaceVariant = 19;
    public static final int OnTertiary = 20;
    public static final int OnTertiaryContainer = 21;
    public static final int OnTertiaryFixed = 22;
    public static final int OnTertiaryFixedVariant = 23;
    public static final int Outline = 24;
    public static final int OutlineVariant = 25;
    public static final int Primary = 26;
    public static final int PrimaryContainer = 27;
    public static final int PrimaryFixed = 28;
    public static final int PrimaryFixedDim = 29;
    public static final int Scrim = 30;
    public static final int Secondary = 31;
    public static final int SecondaryContainer = 32;
    public static final int SecondaryFixed = 33;
    public static final int SecondaryFixedDim = 34;
    public static final int Surface = 35;
    public static final int SurfaceBright = 36;
    public static final int SurfaceContainer = 37;
    public static final int SurfaceContainerHigh = 38;
    public static final int SurfaceContainerHighest = 39;
    public static final int SurfaceContainerLow = 40;
    public static final int SurfaceContainerLowest = 41;
    public static final int SurfaceDim = 42;
    public static final int SurfaceTint = 43;
    public static final int SurfaceVariant = 44;
    public static final int Tertiary = 45;
    public static final int TertiaryContainer = 46;
    public static final int TertiaryFixed = 47;
    public static final int TertiaryFixedDim = 48;
}
