/*
 * Panels of the reading result: a glass panel around column content, and the accent the reading
 * screens draw in (the theme's reading accent).
 */
package app.widgets;

import app.theme.AccentColor;
import app.ui4.GlassComponentsKt;

public final class Widgets {
    private Widgets() {
    }

    /** A glass panel with the default colours and padding around content (column content). */
    public static void panel(c0.q_2 modifier, y3.f_2 content, Q.p_2 composer, int changed) {
        GlassComponentsKt.GlassPanel(modifier, null, 0L, 0L, null, null, content, composer, 1572864 | (changed & 0xe),
                modifier == null ? 63 : 62);
    }

    /** The reading accent of the current theme. */
    public static AccentColor currentAccent(Q.p_2 composer) {
        return app.components.ThemeAccess.accent(composer);
    }
}
