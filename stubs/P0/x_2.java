/*
 * Stand-in for Compose's FontVariation.Settings under its shrunk name: a = the settings list.
 */
package P0;

import java.util.Arrays;
import java.util.List;

public class x_2 {
    public final List<w_2> a;

    public x_2(w_2[] settings) {
        this.a = Arrays.asList(settings);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
