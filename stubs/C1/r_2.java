/*
 * Stand-in for navigation-compose's DialogNavigator under its shrunk name (registered on the
 * controller's navigator provider).
 */
package C1;

public class r_2 extends B1.b0_2 {
    @Override
    public String getName() {
        return "dialog";
    }
}
