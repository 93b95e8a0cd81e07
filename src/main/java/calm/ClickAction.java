/*
 * Opens an exercise on a text (variant 29: the text detail's exercise list): navigates to the
 * exercise's route for the text with key textId.
 */
package calm;

public final class ClickAction implements y3.a_2 {
    public final app.navigation.TabNavigator navigator;
    public final app.reading.ResultItem exercise;
    public final String textId;
    public final int variant;

    public ClickAction(app.navigation.TabNavigator navigator, app.reading.ResultItem exercise, String textId, int variant) {
        this.navigator = navigator;
        this.exercise = exercise;
        this.textId = textId;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        this.navigator.navigate(this.exercise.toRoute(this.textId));
        return l3.y_2.a;
    }
}
