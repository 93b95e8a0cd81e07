/*
 * The weeks of the six-week reading-training plan, in order (a: a list of n0_2).
 */
package X2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Y0 {
    public static final List<n0_2> a;

    static {
        List<n0_2> weeks = new ArrayList<>();
        for (int number = 1; number <= 6; number++) {
            weeks.add(new n0_2(number));
        }
        a = Collections.unmodifiableList(weeks);
    }

    private Y0() {
    }
}
