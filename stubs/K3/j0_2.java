/*
 * Stands in for kotlinx.coroutines.NonCancellable under its shrunk name: e is the instance.
 */
package K3;

import kotlinx.coroutines.NonCancellable;

public final class j0_2 {
    public static final NonCancellable e = NonCancellable.INSTANCE;

    private j0_2() {
    }
}
