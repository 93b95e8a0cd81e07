/*
 * The focus area's Room database as the focus history screen reads it: the app-wide instance for
 * the composition's context.
 */
package screens;

public final class DatabaseProviders {
    private DatabaseProviders() {
    }

    public static de.melromex.app.feature.focus.data.FocusDatabase rememberFocusDatabase(Q.p_2 composer) {
        return app.quiz2.AppIcons.rememberFocusDatabase(composer);
    }
}
