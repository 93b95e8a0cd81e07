/*
 * The navigator's CompositionLocal under its shrunk holder name (v2.d_2.a): the same local as
 * app.navigation.AppIcons.icons, through which the main content provides its TabNavigator.
 */
package v2;

public final class d_2 {
    public static final Q.R0_2 a = app.navigation.AppIcons.icons;

    private d_2() {
    }
}
