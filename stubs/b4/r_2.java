/*
 * Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name. The app sets its fields
 * directly: c = interceptors, h = followRedirects, i = followSslRedirects, j = cookieJar,
 * v/w/x/y = call/connect/read/write timeouts in milliseconds. Everything else stays in the real
 * builder, which toBuilder() brings up to date.
 */
package b4;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class r_2 {
    public final OkHttpClient.Builder builder;
    public final List<Interceptor> c;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public int v;
    public int w;
    public int x;
    public int y;

    public r_2() {
        this(new OkHttpClient.Builder(), new OkHttpClient());
    }

    /** The builder of an existing client (OkHttpClient.newBuilder). */
    public r_2(OkHttpClient client) {
        this(client.newBuilder(), client);
    }

    private r_2(OkHttpClient.Builder builder, OkHttpClient settings) {
        this.builder = builder;
        this.c = builder.interceptors();
        this.h = settings.followRedirects();
        this.i = settings.followSslRedirects();
        this.j = settings.cookieJar();
        this.v = settings.callTimeoutMillis();
        this.w = settings.connectTimeoutMillis();
        this.x = settings.readTimeoutMillis();
        this.y = settings.writeTimeoutMillis();
    }

    /** The real builder with this builder's fields applied. */
    public OkHttpClient.Builder toBuilder() {
        return builder.followRedirects(h)
                .followSslRedirects(i)
                .cookieJar(j)
                .callTimeout(v, TimeUnit.MILLISECONDS)
                .connectTimeout(w, TimeUnit.MILLISECONDS)
                .readTimeout(x, TimeUnit.MILLISECONDS)
                .writeTimeout(y, TimeUnit.MILLISECONDS);
    }
}
