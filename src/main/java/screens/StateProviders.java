/*
 * Gives a screen the app's accent palette under the name the focus history reads it by
 * (state.AppState): the focus area's theme colours.
 */
package screens;

public final class StateProviders {
    private StateProviders() {
    }

    public static state.AppState rememberAppState(Q.p_2 composer) {
        return app.quiz2.FocusScreensKt.getThemeColors(composer);
    }
}
