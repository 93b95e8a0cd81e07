/*
 * Stand-in for OkHttp's ExchangeFinder: hands on to the real one (OkHttp 4.12). find() keeps the
 * search settings; the returned connection's newCodec() runs the real search for a healthy
 * connection and makes its codec, with the real chain the given chain carries.
 */
package app.network.exchange;

import b4.HttpClient;
import g4.ExchangeCodec;
import g4.RealInterceptorChain;
import java.io.IOException;
import okhttp3.internal.connection.ExchangeFinder;

public final class Finder {
    public final ExchangeFinder exchangeFinder;

    public Finder(ExchangeFinder exchangeFinder) {
        this.exchangeFinder = exchangeFinder;
    }

    public final Connection find(int connectTimeout, int readTimeout, int writeTimeout, int pingInterval, boolean doExtensiveHealthChecks) {
        return new Connection(this, doExtensiveHealthChecks);
    }

    public final void trackFailure(IOException e) {
        exchangeFinder.trackFailure(e);
    }

    /** The connection the search settles on; its codec comes from the real finder. */
    public static final class Connection {
        public final Finder finder;
        public final boolean doExtensiveHealthChecks;

        Connection(Finder finder, boolean doExtensiveHealthChecks) {
            this.finder = finder;
            this.doExtensiveHealthChecks = doExtensiveHealthChecks;
        }

        public final ExchangeCodec newCodec(HttpClient client, RealInterceptorChain chain) throws IOException {
            if (chain.realChain == null) {
                throw new IOException("no real chain to connect with");
            }
            try {
                return new ExchangeCodec(finder.exchangeFinder.find(client.client, chain.realChain));
            } catch (okhttp3.internal.connection.RouteException e) {
                throw new RouteException(e.getLastConnectException());
            }
        }
    }
}
