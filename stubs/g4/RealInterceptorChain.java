/*
 * Stand-in for OkHttp's RealInterceptorChain under the decompiler's name: the call, its
 * interceptors, the position in them, the exchange, the request and the three timeouts.
 * realChain is the real OkHttp 4.12 chain the call runs on (null when there is none), which the
 * real connection search needs. copy() is the Kotlin copy with defaults: each bit of mask
 * (1 index, 2 exchange, 4 request) keeps this chain's value instead of the one passed.
 */
package g4;

import L.CallExchange;
import app.network.exchange.NetworkCall;
import b4.Interceptor;
import b4.Request;
import b4.Response;
import java.util.List;

public final class RealInterceptorChain {
    public final NetworkCall call;
    public final List<Interceptor> interceptors;
    public final int index;
    public final CallExchange exchange;
    public final Request request;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;
    public final okhttp3.internal.http.RealInterceptorChain realChain;

    public RealInterceptorChain(NetworkCall call, List<Interceptor> interceptors, int index, CallExchange exchange, Request request, int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis, okhttp3.internal.http.RealInterceptorChain realChain) {
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
        this.realChain = realChain;
    }

    public static RealInterceptorChain copy(RealInterceptorChain chain, int index, CallExchange exchange, Request request, int mask) {
        return new RealInterceptorChain(chain.call, chain.interceptors,
                (mask & 1) != 0 ? chain.index : index,
                (mask & 2) != 0 ? chain.exchange : exchange,
                (mask & 4) != 0 ? chain.request : request,
                chain.connectTimeoutMillis, chain.readTimeoutMillis, chain.writeTimeoutMillis, chain.realChain);
    }

    /** Runs the interceptor at this position with a chain that points at the next one. */
    public final Response proceed(Request request) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("Check failed.");
        }
        RealInterceptorChain next = copy(this, index + 1, null, request, 2);
        return interceptors.get(index).intercept(next);
    }
}
