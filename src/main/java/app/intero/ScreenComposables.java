/*
 * Shared content lambdas of the interoceptive screens: interoceptiveLambda is the run screen's
 * top-bar action slot (the run screen has no extra top-bar action, so it shows nothing), and
 * cancelLambda is the label of the button that closes the rating after a trial without saving it
 * ("Verwerfen"; its action goes back to the details, the bottom bar's "Speichern" saves).
 */
package app.intero;

public abstract class ScreenComposables {
    public static final Y.b_2 interoceptiveLambda = new Y.b_2(-1420781519, new NoActions(), false);
    public static final Y.b_2 cancelLambda = new Y.b_2(-1420781518,
            androidx.compose.material3.internal.Texts.buttonLabel("Verwerfen"), false);

    private static final class NoActions implements y3.f_2 {
        @Override // y3.f_2
        public Object i(Object scope, Object composer, Object changed) {
            return l3.Unit.INSTANCE;
        }
    }
}
