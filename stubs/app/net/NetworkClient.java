/*
 * Stand-in for okhttp3.OkHttpClient under a made-up name: a real client built from a
 * NetworkClientBuilder. It is a call factory, so an image loader can use it for its requests.
 */
package app.net;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class NetworkClient implements Call.Factory {
    public final OkHttpClient client;

    public NetworkClient(NetworkClientBuilder builder) {
        this.client = builder.builder.build();
    }

    public NetworkClient(OkHttpClient client) {
        this.client = client;
    }

    public NetworkClientBuilder newBuilder() {
        return new NetworkClientBuilder(client.newBuilder());
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
