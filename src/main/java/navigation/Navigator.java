/*
 * The app's navigator under the holder name navigation.Navigator that some screens use: the same
 * as app.navigation.Navigator; TabNavigator is the class made.
 */
package navigation;

public abstract class Navigator extends v2.c_2 {
    protected Navigator() {
    }
}
