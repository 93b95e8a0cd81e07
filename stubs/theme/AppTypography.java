/*
 * Stands in for material3's Typography under the readable name the decompiler gave it
 * (theme.AppTypography), with the roles the callers read under made-up names: bodyStyle and
 * textStyle (bodyLarge, bodyMedium), largeStyle and titleStyle (titleLarge, titleMedium),
 * smallStyle (bodySmall), headlineStyle (headlineSmall) and captionStyle (labelSmall). M.j6, the
 * typography the theme provides, extends it.
 */
package theme;

import K0.S_2;

public class AppTypography extends M.AppTypography {
    public final S_2 bodyStyle;
    public final S_2 textStyle;
    public final S_2 largeStyle;
    public final S_2 titleStyle;
    public final S_2 smallStyle;
    public final S_2 headlineStyle;
    public final S_2 captionStyle;

    public AppTypography(S_2 displayLarge, S_2 displayMedium, S_2 displaySmall, S_2 headlineLarge, S_2 headlineMedium, S_2 headlineSmall, S_2 titleLarge, S_2 titleMedium, S_2 titleSmall, S_2 bodyLarge, S_2 bodyMedium, S_2 bodySmall, S_2 labelLarge, S_2 labelMedium, S_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.bodyStyle = this.bodyLarge;
        this.textStyle = this.bodyMedium;
        this.largeStyle = this.titleLarge;
        this.titleStyle = this.titleMedium;
        this.smallStyle = this.bodySmall;
        this.headlineStyle = this.headlineSmall;
        this.captionStyle = this.labelSmall;
    }

    public AppTypography() {
        super();
        this.bodyStyle = this.bodyLarge;
        this.textStyle = this.bodyMedium;
        this.largeStyle = this.titleLarge;
        this.titleStyle = this.titleMedium;
        this.smallStyle = this.bodySmall;
        this.headlineStyle = this.headlineSmall;
        this.captionStyle = this.labelSmall;
    }
}
