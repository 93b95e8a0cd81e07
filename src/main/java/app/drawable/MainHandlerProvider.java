/*
 * Its b() creates a new Handler bound to the main Looper on each call, and INSTANCE is what
 * MainHandlerHolder passes to l3.a_2.c.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider extends z3.k_2 implements y3.a_2 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return new Handler(Looper.getMainLooper());
    }
}
