/*
 * Further source citations merged last into the catalogue. The list was lost and stays empty.
 */
package extras;

import java.util.List;

public final class ExtraSources {
    public static final List all = m3.u_2.d;

    private ExtraSources() {
    }
}
