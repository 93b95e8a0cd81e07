/*
 * Stand-in for navigation-compose's ComposeNavGraphNavigator under its shrunk name (registered
 * on the controller's navigator provider; NavHost composes the graphs itself).
 */
package C1;

public class g_2 extends B1.b0_2 {
    public final androidx.navigation.NavigatorProvider provider;

    public g_2(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}
