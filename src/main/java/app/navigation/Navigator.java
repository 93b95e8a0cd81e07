/*
 * The app's navigator under the name some screens use for it (app.navigation.Navigator): back,
 * navigate, navigateToRoute and navigateReplacing. TabNavigator is the class made; it extends
 * navigation.Navigator, which extends this one, so a navigator passes under each name.
 */
package app.navigation;

public abstract class Navigator {
    protected Navigator() {
    }

    /** Back one screen, or home when there is nothing to go back to. */
    public abstract void back();

    public abstract void navigate(String route);

    public abstract void navigateToRoute(String route);

    /** Opens route in place of the screen shown now. */
    public abstract void navigateReplacing(String route);
}
