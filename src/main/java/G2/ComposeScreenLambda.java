/*
 * The training plan screen's body under the name the plan screen builds it by: it hands on to
 * app.ui.screens.ComposeScreenLambda kind 19 (the training plan card) with the same values
 * (content colours, today's plan, the reading preferences, the dialog state).
 */
package G2;

public final class ComposeScreenLambda implements y3.f_2 {
    private final app.ui.screens.ComposeScreenLambda body;

    public ComposeScreenLambda(app.theme.AccentColor colors, app.reading.PlanToday plan, app.reading.ReadingPrefs prefs, Object dialogState, int kind) {
        this.body = new app.ui.screens.ComposeScreenLambda(colors, plan, prefs, dialogState, kind);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.body.i(scope, composer, changed);
    }
}
