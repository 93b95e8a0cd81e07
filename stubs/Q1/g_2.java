/*
 * Stand-in for coil.decode.DecodeResult under its shrunk name: holds the real result (the drawable
 * and whether it was sampled down). It is the made-up AccountState too.
 */
package Q1;

import android.graphics.drawable.Drawable;

import coil.decode.DecodeResult;

public final class g_2 implements app.concurrency.AccountState {
    public final DecodeResult result;

    public g_2(Drawable drawable, boolean isSampled) {
        this.result = new DecodeResult(drawable, isSampled);
    }
}
