/*
 * Source citations for the ADHD area. The three cited groups were lost, so they stay empty; all
 * is the merged catalogue that ContentSuppliers(13) builds from them, made once on first read.
 */
package adhd;

import java.util.List;

public final class AdhdSources {
    public static final List firstGroup = m3.u_2.d;
    public static final List secondGroup = m3.u_2.d;
    public static final List thirdGroup = m3.u_2.d;
    public static final l3.n_2 all = l3.a_2.d(new suppliers.ContentSuppliers(13));

    private AdhdSources() {
    }
}
