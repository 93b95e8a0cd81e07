/*
 * Stand-in for OkHttp's interceptor chain under a made-up name: the request it carries and
 * proceed, which hands a request on to the rest of the chain.
 */
package app.net.chain;

import app.net.NetworkResponse;
import app.net.request.NetworkRequest;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;

public final class CallChain {
    public final Interceptor.Chain chain;
    public final NetworkRequest request;

    public CallChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new NetworkRequest(chain.request());
    }

    public NetworkResponse proceed(NetworkRequest request) {
        try {
            return new NetworkResponse(chain.proceed(request.request));
        } catch (IOException e) {
            // Interceptor.intercept declares IOException; the made-up form does not, so it is
            // carried out unchecked and unwrapped again by NetworkInterceptor.
            throw new UncheckedIOException(e);
        }
    }
}
