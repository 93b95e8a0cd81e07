/*
 * Stand-in for okhttp3.Interceptor under a made-up name: intercept takes the chain and gives the
 * response in their made-up forms (CallChain, NetworkResponse); OkHttp calls it as an Interceptor.
 */
package app.net;

import app.net.chain.CallChain;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface NetworkInterceptor extends Interceptor {
    NetworkResponse intercept(CallChain chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        try {
            return intercept(new CallChain(chain)).response;
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
