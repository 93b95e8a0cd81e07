/*
 * Stand-in for okhttp3.Response under its shrunk name: holds the real response. g = code,
 * b() = isSuccessful, j = body, d = request, i = headers, close(); static a(response, name) =
 * header(name).
 */
package b4;

import java.io.Closeable;

import okhttp3.Response;

public final class v_2 implements Closeable {
    public final Response response;
    public final int g;
    public final Q1.n_2 j;
    public final E0.b_2 d;
    public final m_2 i;

    public v_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new Q1.n_2.Http(response.body());
        this.d = new E0.b_2(response.request());
        this.i = new m_2(response.headers());
    }

    /** isSuccessful. */
    public boolean b() {
        return response.isSuccessful();
    }

    /** header(name): the last value of that header, or null. */
    public static String a(v_2 response, String name) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
