/*
 * The app's navigator under the holder name navigation.Navigator that some screens use: the same
 * as app.navigation.Navigator; TabNavigator is the class made.
 */
package navigation;

public abstract class Navigator extends app.navigation.Navigator {
    protected Navigator() {
    }
}
