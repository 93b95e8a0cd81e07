/*
 * Stand-in for navigation-compose's ComposeNavigator under its shrunk name (registered on the
 * controller's navigator provider; NavHost composes the destinations itself).
 */
package C1;

public class i_2 extends B1.b0_2 {
    @Override
    public String getName() {
        return "composable";
    }
}
