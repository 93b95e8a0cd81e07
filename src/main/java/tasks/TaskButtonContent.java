/*
 * The icons of the two toolbar buttons of the task screen.
 */
package tasks;

import androidx.compose.material.icons.IconFactory;

public final class TaskButtonContent {
    /**
     * Both fields are built once, when the class loads, and reused; each is a composable lambda
     * drawing one filled icon with its German description as the accessible label.
     */
    public static final Object leadingAction = icon("Filled.Edit", "Bearbeiten", false);
    public static final Object trailingAction = icon("Filled.Delete", "L\u00f6schen", false);

    private TaskButtonContent() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(final String name, final String description, final boolean mirror) {
        // The first argument is taken as the Composer and the changed flags are ignored; the
        // lambda always returns Unit, as Compose content lambdas must.
        return (composer, changed) -> {
            material.IconViews.Icon(IconFactory.icon(name, mirror), description, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
