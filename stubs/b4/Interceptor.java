/*
 * Stand-in for OkHttp's Interceptor under the decompiler's name: one step of a call's chain, which
 * takes the chain and gives back the response.
 */
package b4;

import g4.RealInterceptorChain;

public interface Interceptor {
    Response intercept(RealInterceptorChain chain);
}
