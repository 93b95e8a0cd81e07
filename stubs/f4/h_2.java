/*
 * Stand-in for okhttp3.internal.connection.RealCall under its shrunk name: a real call of the
 * client for the request. e() = execute, d() = cancel.
 */
package f4;

import java.io.IOException;

import okhttp3.internal.connection.RealCall;

public final class h_2 {
    public final RealCall call;

    public h_2(b4.s_2 client, E0.b_2 request) {
        this.call = new RealCall(client, request.request, false);
    }

    /** The same call on a client that reaches the code unwrapped (a real OkHttpClient). */
    public h_2(okhttp3.OkHttpClient client, E0.b_2 request) {
        this.call = new RealCall(client, request.request, false);
    }

    /** execute. */
    public b4.v_2 e() throws IOException {
        return new b4.v_2(call.execute());
    }

    /** cancel. */
    public void d() {
        call.cancel();
    }
}
