/*
 * The reading library: a() returns its texts. The library texts were not recovered, so the list
 * is empty.
 */
package n2;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static List a() {
        return Collections.emptyList();
    }
}
