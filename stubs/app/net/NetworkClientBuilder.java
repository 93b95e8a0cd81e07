/*
 * Stand-in for okhttp3.OkHttpClient.Builder under a made-up name: the real builder, with its
 * application interceptors as the live list interceptors.
 */
package app.net;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkClientBuilder {
    public final OkHttpClient.Builder builder;
    public final List<Interceptor> interceptors;

    public NetworkClientBuilder(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.interceptors = builder.interceptors();
    }

    public NetworkClientBuilder() {
        this(new OkHttpClient.Builder());
    }
}
