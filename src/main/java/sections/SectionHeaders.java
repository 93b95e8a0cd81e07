/*
 * A form section's header (title and a line of explanation), as the day-plan editor calls it; the
 * one implementation is GlassComponentsKt.sectionHeader, here without a trailing part.
 */
package sections;

import app.ui4.GlassComponentsKt;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** defaults bit 2 marks the modifier as not supplied. */
    public static void sectionHeader(String title, Object modifier, String subtitle, Q.p_2 composer, int changed,
            int defaults) {
        GlassComponentsKt.sectionHeader(title, (androidx.compose.ui.Modifier) modifier, subtitle, null, composer, changed,
                (defaults & 2) | 8);
    }
}
