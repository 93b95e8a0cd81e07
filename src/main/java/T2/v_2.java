/*
 * Suggested first steps for the focus-task start step (a). The suggestion texts were not
 * recovered, so the list is empty.
 */
package T2;

import java.util.Collections;
import java.util.List;

public final class v_2 {
    public static final List a = Collections.emptyList();

    private v_2() {
    }
}
