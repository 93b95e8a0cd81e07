/*
 * Stand-in for OkHttp's ExchangeCodec under the decompiler's name: holds the real codec (OkHttp
 * 4.12); connection() is the real connection it carries.
 */
package g4;

import okhttp3.internal.connection.RealConnection;

public final class ExchangeCodec {
    public final okhttp3.internal.http.ExchangeCodec codec;

    public ExchangeCodec(okhttp3.internal.http.ExchangeCodec codec) {
        this.codec = codec;
    }

    public final RealConnection connection() {
        return codec.getConnection();
    }
}
