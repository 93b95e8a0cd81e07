/*
 * Stand-in for coil.ComponentRegistry under its shrunk name: holds the real registry.
 */
package O1;

import coil.ComponentRegistry;

public final class a_2 {
    public final ComponentRegistry registry;

    public a_2(ComponentRegistry registry) {
        this.registry = registry;
    }
}
