/*
 * Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under its shrunk name: a is
 * Eagerly; a(stopTimeoutMillis, mask) is WhileSubscribed with the replay expiration left at its
 * default when bit 2 of mask is set.
 */
package N3;

import kotlinx.coroutines.flow.SharingStarted;

public final class O_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private O_2() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return a(stopTimeoutMillis, Long.MAX_VALUE, mask);
    }

    public static SharingStarted a(long stopTimeoutMillis, long replayExpirationMillis, int mask) {
        long stop = (mask & 1) != 0 ? 0L : stopTimeoutMillis;
        long replay = (mask & 2) != 0 ? Long.MAX_VALUE : replayExpirationMillis;
        return SharingStarted.Companion.WhileSubscribed(stop, replay);
    }
}
