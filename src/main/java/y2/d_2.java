/*
 * The app's card (part of the design-system composables the shrinker merged into y2.d_2):
 * a(modifier, shape, containerColor, contentColor, border, elevation, content) shows content in a
 * card; its look (shape, colours, border, elevation) is not drawn here. Bit 0 of the defaults mask
 * leaves the modifier empty. Beside it: the cards' shape (field a), the empty state (b), the
 * tinted icon (c), the info box (d), the section header (e) and a feature accent's palette in the
 * current theme (g).
 */
package y2;

import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    /** The shape of the app's cards and tiles. */
    public static final B.d_2 a = B.e_2.a(20f);

    private d_2() {
    }

    public static void a(Modifier modifier, Object shape, long containerColor, long contentColor, Object border,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Widgets.card(null, m, true, content, composer);
    }
    /**
     * The empty state: icon, title, text, modifier, then an action button (label, onClick) when
     * both are given.
     */
    public static void b(Object icon, String title, String text, Modifier modifier, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        final boolean action = actionLabel != null && onAction != null;
        androidx.compose.material3.internal.MaterialNodes.node(m, (c, ch) -> {
            Composer cc = (Composer) c;
            Widgets.optional(cc, -1102, icon != null, (c2, ch2) -> {
                androidx.compose.material3.internal.MaterialNodes.icon(icon, null, null, (Composer) c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.material3.internal.MaterialNodes.text(title, null, cc, 0);
            Widgets.optional(cc, -1103, text != null, (c2, ch2) -> {
                androidx.compose.material3.internal.MaterialNodes.text(text, null, (Composer) c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            Widgets.optional(cc, -1101, action, (c2, ch2) -> {
                Widgets.button(onAction, null, true, androidx.compose.material3.internal.Texts.buttonLabel(actionLabel), (Composer) c2);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** An icon on a tinted round background: icon, tint, background, modifier, sizes (drawn only). */
    public static void c(Object icon, long tint, long background, Modifier modifier, float size, float iconSize, Object shape,
            Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.material3.internal.MaterialNodes.icon(icon, null, m, composer, 0);
    }

    /**
     * An info box: its title (when given) above a text in the app's light markdown (its **bold**
     * parts shown as plain text); the style (tip, note, warning) only tints it. Bit 1 of the
     * defaults mask leaves the modifier empty.
     */
    public static void d(String text, Modifier modifier, app.lesson.content.CalloutStyle style, String title, Composer composer,
            int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.material3.internal.MaterialNodes.node(m, (c, ch) -> {
            Composer cc = (Composer) c;
            Widgets.optional(cc, -1103, title != null, (c2, ch2) -> {
                androidx.compose.material3.internal.MaterialNodes.text(title, null, (Composer) c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.material3.internal.Texts.markdown(text, null, cc);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A section header: title, modifier, an optional subtitle and trailing content. */
    public static void e(String title, Modifier modifier, String subtitle, Object trailing, Composer composer, int changed,
            int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        String sub = (defaults & 4) != 0 ? null : subtitle;
        Object end = (defaults & 8) != 0 ? null : trailing;
        androidx.compose.material3.internal.MaterialNodes.node(m, (c, ch) -> {
            Composer cc = (Composer) c;
            androidx.compose.material3.internal.MaterialNodes.text(title, null, cc, 0);
            Widgets.optional(cc, -1104, sub != null, (c2, ch2) -> {
                androidx.compose.material3.internal.MaterialNodes.text(sub, null, (Composer) c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            Widgets.optional(cc, -1105, end != null, (kotlin.jvm.functions.Function2) end);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The current theme's palette for a feature's accent (its exercise category). */
    public static app.theme.AccentColor g(app.features.FeatureAccent accent, Q.p_2 composer) {
        return app.anxiety.theme.CategoryTheme.accentColor(accent.category, composer);
    }
}
