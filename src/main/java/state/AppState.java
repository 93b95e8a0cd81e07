/*
 * The app's accent palette under the name the focus history screen gives it (state.AppState). It
 * sits between A2.a_2 and theme.Accent, so AccentColor (the class made) passes under this name
 * too; the history hands it on to its list (ComposeScreenLambda kind 10) as the list's colours.
 */
package state;

public abstract class AppState extends A2.a_2 {
    protected AppState(long a, long b, long c, long d) {
        super(a, b, c, d);
    }
}
