/*
 * The icon of the toolbar button of the thought record.
 */
package thoughts;

import androidx.compose.material.icons.IconFactory;

public final class ThoughtButtonContent {
    /**
     * Built once when the class loads, so every thought-record toolbar shares this one composable
     * lambda for its add icon.
     */
    public static final Object actionIcon = icon("Filled.Add", "Neuer Eintrag", false);

    private ThoughtButtonContent() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(final String name, final String description, final boolean mirror) {
        // Casts the first argument to Composer, ignores the changed flags and returns Unit, the
        // shape a Compose content lambda needs.
        return (composer, changed) -> {
            material.IconViews.Icon(IconFactory.icon(name, mirror), description, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
