/*
 * The icon of the action button of a reflection entry.
 */
package app.calm;

import androidx.compose.material.icons.IconFactory;

public final class JournalButtonContent {
    /**
     * Built once when the class loads and shared by every entry; the German label is the icon's
     * content description.
     */
    public static final Object actionIcon = icon("Filled.Delete", "L\u00f6schen", false);

    private JournalButtonContent() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(final String name, final String description, final boolean mirror) {
        // The changed flags are not read; each call draws the named icon, unmirrored, with its
        // description.
        return (composer, changed) -> {
            material.IconViews.Icon(IconFactory.icon(name, mirror), description, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
