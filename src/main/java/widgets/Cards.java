/*
 * Card pieces under the names the about screen calls them by (widgets.Cards): IconBadge (tint
 * first, then container), SectionHeader and AppCard hand on to app.ui4.GlassComponentsKt.
 */
package widgets;

public final class Cards {
    private Cards() {
    }

    public static void IconBadge(Object icon, long tint, long container, Object modifier, float size, float iconSize, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The caller passes tint before container, but the target takes container first, so the
        // two colours are swapped here; passing them in the target's order would invert badge and
        // icon colours.
        app.ui4.GlassComponentsKt.IconBadge(icon, container, tint, modifier, size, iconSize, shape, composer, changed, defaults);
    }

    public static void SectionHeader(String title, Object modifier, String subtitle, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A non-null modifier that is not a Compose Modifier makes this cast throw
        // ClassCastException; everything else passes unchanged.
        app.ui4.GlassComponentsKt.SectionHeader(title, (androidx.compose.ui.Modifier) modifier, subtitle, trailing, composer, changed, defaults);
    }

    public static void AppCard(Object modifier, Object onClick, long containerColor, long contentColor, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument, including the changed and defaults bitmasks, is forwarded unchanged and
        // in the same order.
        app.ui4.GlassComponentsKt.AppCard(modifier, onClick, containerColor, contentColor, border, contentPadding, content, composer, changed, defaults);
    }
}
