/*
 * Stands in for kotlinx.coroutines.CoroutineStart under a made-up name: DEFAULT is the real
 * CoroutineStart.DEFAULT.
 */
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class ScopeLambda {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private ScopeLambda() {
    }
}
