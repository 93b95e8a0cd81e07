/*
 * Stand-in for okhttp3.OkHttpClient under the decompiler's name: holds the real client;
 * pingIntervalMillis is the real client's ping interval.
 */
package b4;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;
    public final int pingIntervalMillis;

    public HttpClient(OkHttpClient client) {
        this.client = client;
        this.pingIntervalMillis = client.pingIntervalMillis();
    }
}
