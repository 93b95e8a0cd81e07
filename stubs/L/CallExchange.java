/*
 * Stand-in for OkHttp's Exchange under the decompiler's name: one request/response pair of a call,
 * with the finder that found its connection, its codec and that connection.
 */
package L;

import app.network.exchange.Finder;
import app.network.exchange.NetworkCall;
import g4.ExchangeCodec;
import okhttp3.internal.connection.RealConnection;

public final class CallExchange {
    public NetworkCall call;
    public Finder finder;
    public ExchangeCodec codec;
    public RealConnection connection;
}
