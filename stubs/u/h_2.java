/*
 * Stand-in for the type of Compose's Arrangement.Top under its shrunk name (a vertical
 * arrangement).
 */
package u;

public class h_2 extends ArrangementValue {
    public h_2(String name) {
        super(name, 0f);
    }
}
