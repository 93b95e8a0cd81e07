/*
 * A click that navigates, under the name the about screen gives it (settings.SettingsAction):
 * the kind picks the destination as in app.reading.NavigationAction (7 sources, 8 and 16
 * account, 9 licences, 19 plan, 20 goals, 21 crisis), to which it hands on.
 */
package settings;

public final class SettingsAction implements y3.a_2 {
    public final navigation.Navigator navigator;
    public final int kind;

    public SettingsAction(navigation.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        new app.reading.NavigationAction((app.navigation.TabNavigator) this.navigator, this.kind).invoke();
        return l3.y_2.a;
    }
}
