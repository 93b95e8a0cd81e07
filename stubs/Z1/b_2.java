/*
 * Stand-in for the enum coil.request.CachePolicy under its shrunk name, with the real value at
 * hand.
 */
package Z1;

import coil.request.CachePolicy;

public enum b_2 {
    ENABLED(CachePolicy.ENABLED),
    READ_ONLY(CachePolicy.READ_ONLY),
    WRITE_ONLY(CachePolicy.WRITE_ONLY),
    DISABLED(CachePolicy.DISABLED);

    public final CachePolicy policy;

    b_2(CachePolicy policy) {
        this.policy = policy;
    }
}
