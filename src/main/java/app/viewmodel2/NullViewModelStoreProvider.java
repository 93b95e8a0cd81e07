/*
 * Holds one shared provider, built with arity 0, whose b() always returns null; it is the default
 * for the owner local.
 */
package app.viewmodel2;

import y3.a_2;
import z3.k_2;

// Default value of the composition local: no owner is provided.
public final class NullViewModelStoreProvider extends k_2 implements a_2 {
    public static final NullViewModelStoreProvider Empty = new NullViewModelStoreProvider(0);

    public NullViewModelStoreProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return null;
    }
}
