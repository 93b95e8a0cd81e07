/*
 * Stand-in for material3's Typography: the fifteen text styles of the type scale, in the
 * library's constructor order (display, headline, title, body, label; large, medium, small).
 * Fields carry both the shrunk names (a..o, as in M.j6) and the real ones; a few made-up names
 * used by the decompiled code (body, caption, headline, ...) point at the nearest role.
 */
package androidx.compose.material3;

import K0.S_2;

public class Typography {
    public final S_2 a;
    public final S_2 b;
    public final S_2 c;
    public final S_2 d;
    public final S_2 e;
    public final S_2 f;
    public final S_2 g;
    public final S_2 h;
    public final S_2 i;
    public final S_2 j;
    public final S_2 k;
    public final S_2 l;
    public final S_2 m;
    public final S_2 n;
    public final S_2 o;
    public final S_2 displayLarge;
    public final S_2 displayMedium;
    public final S_2 displaySmall;
    public final S_2 headlineLarge;
    public final S_2 headlineMedium;
    public final S_2 headlineSmall;
    public final S_2 titleLarge;
    public final S_2 titleMedium;
    public final S_2 titleSmall;
    public final S_2 bodyLarge;
    public final S_2 bodyMedium;
    public final S_2 bodySmall;
    public final S_2 labelLarge;
    public final S_2 labelMedium;
    public final S_2 labelSmall;

    // Made-up names of the decompiled code, each one of the roles above.
    public final S_2 title;
    public final S_2 titleStyle;
    public final S_2 headline;
    public final S_2 headingStyle;
    public final S_2 heading;
    public final S_2 headingLarge;
    public final S_2 sectionTitle;
    public final S_2 subtitle;
    public final S_2 body;
    public final S_2 bodyStyle;
    public final S_2 bodyText;
    public final S_2 caption;
    public final S_2 note;
    public final S_2 hint;
    public final S_2 label;
    public final S_2 primary;
    public final S_2 largeText;
    public final S_2 mediumText;
    public final S_2 smallText;
    /** A large number (displayMedium) and small print (bodySmall). */
    public final S_2 display;
    public final S_2 small;

    public Typography(S_2 displayLarge, S_2 displayMedium, S_2 displaySmall, S_2 headlineLarge, S_2 headlineMedium, S_2 headlineSmall, S_2 titleLarge, S_2 titleMedium, S_2 titleSmall, S_2 bodyLarge, S_2 bodyMedium, S_2 bodySmall, S_2 labelLarge, S_2 labelMedium, S_2 labelSmall) {
        this.a = this.displayLarge = displayLarge;
        this.b = this.displayMedium = displayMedium;
        this.c = this.displaySmall = displaySmall;
        this.d = this.headlineLarge = headlineLarge;
        this.e = this.headlineMedium = headlineMedium;
        this.f = this.headlineSmall = headlineSmall;
        this.g = this.titleLarge = titleLarge;
        this.h = this.titleMedium = titleMedium;
        this.i = this.titleSmall = titleSmall;
        this.j = this.bodyLarge = bodyLarge;
        this.k = this.bodyMedium = bodyMedium;
        this.l = this.bodySmall = bodySmall;
        this.m = this.labelLarge = labelLarge;
        this.n = this.labelMedium = labelMedium;
        this.o = this.labelSmall = labelSmall;
        this.title = titleMedium;
        this.titleStyle = titleMedium;
        this.headline = headlineSmall;
        this.headingStyle = titleLarge;
        this.heading = titleLarge;
        this.headingLarge = headlineMedium;
        this.sectionTitle = titleSmall;
        this.subtitle = titleSmall;
        this.body = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.bodyText = bodyMedium;
        this.caption = bodySmall;
        this.note = bodySmall;
        this.hint = bodySmall;
        this.label = labelMedium;
        this.primary = titleMedium;
        this.largeText = headlineMedium;
        this.mediumText = titleLarge;
        this.smallText = titleMedium;
        this.display = displayMedium;
        this.small = bodySmall;
    }

    /** The library's default type scale. */
    public Typography() {
        this(TypeScale.displayLarge(), TypeScale.displayMedium(), TypeScale.displaySmall(), TypeScale.headlineLarge(),
                TypeScale.headlineMedium(), TypeScale.headlineSmall(), TypeScale.titleLarge(), TypeScale.titleMedium(),
                TypeScale.titleSmall(), TypeScale.bodyLarge(), TypeScale.bodyMedium(), TypeScale.bodySmall(),
                TypeScale.labelLarge(), TypeScale.labelMedium(), TypeScale.labelSmall());
    }
}
