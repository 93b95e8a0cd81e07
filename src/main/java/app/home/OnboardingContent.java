/*
 * Pieces of the onboarding pages: selectionHint is the note the area page shows (animated in)
 * when the user tries to deselect the last chosen area.
 */
package app.home;

public final class OnboardingContent implements y3.f_2 {
    public static final Y.b_2 selectionHint = new Y.b_2(-1318539900, new OnboardingContent(), false);

    private OnboardingContent() {
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        app.quiz2.AbstractValueDecoder.bodyText("Mindestens ein Bereich bleibt ausgewählt.", null,
                (androidx.compose.runtime.Composer) composer, 0);
        return l3.y_2.a;
    }
}
