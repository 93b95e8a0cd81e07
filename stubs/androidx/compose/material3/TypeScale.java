/*
 * Stand-in for material3's TypeScaleTokens/TypographyTokens: the default text styles of the
 * type scale (font size and line height in sp, letter spacing in sp, weight).
 */
package androidx.compose.material3;

import K0.S_2;

final class TypeScale {
    private TypeScale() {}

    /**
     * Unlike material3, the weight stops at TextStyles.of, so titleMedium differs from bodyLarge
     * here only in letter spacing.
     */
    static S_2 style(float fontSize, float lineHeight, float letterSpacing, int weight) {
        return TextStyles.of(fontSize, lineHeight, letterSpacing, weight);
    }

    static S_2 displayLarge() { return style(57, 64, -0.25f, 400); }
    static S_2 displayMedium() { return style(45, 52, 0f, 400); }
    static S_2 displaySmall() { return style(36, 44, 0f, 400); }
    static S_2 headlineLarge() { return style(32, 40, 0f, 400); }
    static S_2 headlineMedium() { return style(28, 36, 0f, 400); }
    static S_2 headlineSmall() { return style(24, 32, 0f, 400); }
    static S_2 titleLarge() { return style(22, 28, 0f, 400); }
    static S_2 titleMedium() { return style(16, 24, 0.15f, 500); }
    static S_2 titleSmall() { return style(14, 20, 0.1f, 500); }
    static S_2 bodyLarge() { return style(16, 24, 0.5f, 400); }
    static S_2 bodyMedium() { return style(14, 20, 0.25f, 400); }
    static S_2 bodySmall() { return style(12, 16, 0.4f, 400); }
    static S_2 labelLarge() { return style(14, 20, 0.1f, 500); }
    static S_2 labelMedium() { return style(12, 16, 0.5f, 500); }
    static S_2 labelSmall() { return style(11, 16, 0.5f, 500); }
}
