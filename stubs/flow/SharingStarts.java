/*
 * Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under a made-up name (same thing
 * as N3.O_2): whileSubscribed(stopTimeoutMillis, mask) is WhileSubscribed$default.
 */
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    private SharingStarts() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return N3.O_2.a(stopTimeoutMillis, mask);
    }
}
