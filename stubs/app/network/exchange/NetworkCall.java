/*
 * Stand-in for OkHttp's RealCall: the flags and parts the connect step reads and sets. Its
 * finder is the real connection search (Finder) of this call.
 */
package app.network.exchange;

import L.CallExchange;
import b4.HttpClient;

public final class NetworkCall {
    public final HttpClient client;
    public Finder finder;
    public boolean expectMoreExchanges = true;
    public boolean exchangeInProgress;
    public boolean requestInProgress;
    public volatile boolean canceled;
    public CallExchange exchange;
    public CallExchange interceptorScopedExchange;

    public NetworkCall(HttpClient client, Finder finder) {
        this.client = client;
        this.finder = finder;
    }
}
