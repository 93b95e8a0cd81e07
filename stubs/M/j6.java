/*
 * Stand-in for material3's Typography under its shrunk name (the class the app builds).
 */
package M;

import K0.S_2;

public class j6 extends theme.AppTypography {
    public j6(S_2 displayLarge, S_2 displayMedium, S_2 displaySmall, S_2 headlineLarge, S_2 headlineMedium, S_2 headlineSmall, S_2 titleLarge, S_2 titleMedium, S_2 titleSmall, S_2 bodyLarge, S_2 bodyMedium, S_2 bodySmall, S_2 labelLarge, S_2 labelMedium, S_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public j6() {
        super();
    }
}
