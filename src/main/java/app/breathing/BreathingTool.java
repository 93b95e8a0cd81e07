/*
 * A zero-argument function picked by kind, under the name ImageLoaderFactory gives it. Kind 15 is
 * the image loader's default call factory, a new OkHttp client (used when no client was set).
 * No other kind is built in this build.
 */
package app.breathing;

import y3.a_2;
import okhttp3.OkHttpClient;

public final class BreathingTool implements a_2<Object> {
    public final int kind;

    public BreathingTool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return new OkHttpClient();
        }
        throw new IllegalStateException("no function for kind " + kind);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
