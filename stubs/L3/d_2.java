/*
 * Stands in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under its shrunk
 * name: f is the main-looper handler, i the immediate dispatcher. Hands each block on to the real
 * Dispatchers.Main (or Main.immediate).
 */
package L3;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends K3.r_2 {
    public final Handler f;
    public final d_2 i;

    public d_2(Handler handler, MainCoroutineDispatcher real) {
        super(real);
        this.f = handler;
        this.i = new d_2(handler, real.getImmediate(), this);
    }

    private d_2(Handler handler, MainCoroutineDispatcher immediate, d_2 main) {
        super(immediate);
        this.f = handler;
        this.i = this;
    }

    /** The main dispatcher on the main looper. */
    public static d_2 main() {
        return new d_2(new Handler(Looper.getMainLooper()), kotlinx.coroutines.Dispatchers.getMain());
    }
}
