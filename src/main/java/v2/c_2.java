/*
 * The app's navigator under its shrunk name (v2.c_2), as the breathing and exercise routes read it
 * from v2.d_2.a: back, navigate and navigateToRoute. TabNavigator is the class made; through
 * navigation.Navigator it extends this one, so the navigator passes under each name.
 */
package v2;

public abstract class c_2 extends app.navigation.Navigator {
    protected c_2() {
    }
}
