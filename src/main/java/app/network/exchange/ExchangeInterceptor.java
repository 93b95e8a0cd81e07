/*
 * Acts as the chain step that gives a call its network exchange. It checks the call's flags under
 * its lock, then asks the call's finder for a connection and a codec. It wraps these in a
 * CallExchange stored on the call and marks the request and exchange as in progress. It then
 * continues the chain with a copy that carries the exchange.
 */
package app.network.exchange;

import L.CallExchange;

import b4.HttpClient;
import b4.Interceptor;
import b4.Response;

import java.io.IOException;

import g4.ExchangeCodec;
import g4.RealInterceptorChain;

import kotlin.jvm.internal.Intrinsics;

// Finds a connection for the call, attaches a new exchange to it and continues the chain with that exchange.
public final class ExchangeInterceptor implements Interceptor {
    /**
     * The interceptor keeps no state of its own, so one shared instance serves all chains.
     */
    public static final ExchangeInterceptor INSTANCE = new ExchangeInterceptor();

    @Override
    public final Response intercept(RealInterceptorChain realChain) {
        try {
            NetworkCall call = realChain.call;
            // The call must still expect exchanges and must have no exchange or request in
            // progress; any other state fails before a connection is sought.
            synchronized (call) {
                if (!call.expectMoreExchanges) {
                    throw new IllegalStateException("released".toString());
                } else if (call.exchangeInProgress) {
                    throw new IllegalStateException("Check failed.".toString());
                } else if (call.requestInProgress) {
                    throw new IllegalStateException("Check failed.".toString());
                }
            }
            Finder finder = call.finder;
            Intrinsics.checkNotNull(finder);
            HttpClient client = call.client;
            Intrinsics.checkNotNullParameter(client, "client");
            ExchangeCodec codec;
            try {
                // The last argument is true for every method except GET, and it is passed to the
                // finder's connection search.
                codec = finder.find(realChain.connectTimeoutMillis, realChain.readTimeoutMillis, realChain.writeTimeoutMillis, client.pingIntervalMillis, !Intrinsics.areEqual((String) realChain.request.method, "GET")).newCodec(client, realChain);
            } catch (RouteException e) {
                // Route failures are recorded with the finder before being rethrown, and plain I/O
                // failures are recorded and then wrapped in a RouteException.
                finder.trackFailure(e.lastException);
                throw e;
            } catch (IOException e2) {
                finder.trackFailure(e2);
                throw new RouteException(e2);
            }
            Intrinsics.checkNotNullParameter(call, "call");
            Intrinsics.checkNotNullParameter(finder, "finder");
            CallExchange exchange = new CallExchange();
            exchange.call = call;
            exchange.finder = finder;
            exchange.codec = codec;
            exchange.connection = codec.connection();
            call.interceptorScopedExchange = exchange;
            call.exchange = exchange;
            // The flags are set under the same lock that the entry checks use, so a second
            // intercept on this call fails those checks.
            synchronized (call) {
                call.requestInProgress = true;
                call.exchangeInProgress = true;
            }
            // A cancel that arrives during connection setup is caught only here, after the
            // exchange is attached, and it aborts before the request proceeds.
            if (call.canceled) {
                throw new IOException("Canceled");
            }
            return RealInterceptorChain.copy(realChain, 0, exchange, null, 61).proceed(realChain.request);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged, even though intercept declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
