/*
 * The name the activity content uses for ScreenLambda's app-container branch (any case index
 * above 11): the same captured values in the same order (index, settings state, container,
 * activity), so it simply is a ScreenLambda.
 */
package app.ui.screens;

public final class ScreenContentLambda extends ScreenLambda {
    public ScreenContentLambda(int index, Object settingsState, Object container, Object activity) {
        super(index, (Q.X_2) settingsState, container, activity);
    }
}
