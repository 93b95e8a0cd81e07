/*
 * Stand-in for okhttp3.Request under the decompiler's name: holds the real request; method is its
 * HTTP method.
 */
package b4;

public final class Request {
    public final okhttp3.Request request;
    public final String method;

    public Request(okhttp3.Request request) {
        this.request = request;
        this.method = request.method();
    }
}
