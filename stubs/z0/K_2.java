/*
 * Stand-in for Compose's ContentScale under its shrunk name: a named value.
 */
package z0;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
