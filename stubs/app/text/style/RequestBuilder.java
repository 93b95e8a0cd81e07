/*
 * Stand-in for two builders that the code names alike: okhttp3.Request.Builder (header, build),
 * made from a request's newBuilder, and coil's ImageLoader.Builder as ImageLoaderFactory fills it
 * (new RequestBuilder(0); context, defaults, disk cache, call factory and options as plain fields).
 */
package app.text.style;

import app.net.request.NetworkRequest;

import okhttp3.Request;

public final class RequestBuilder {
    /** The request builder; null for an image loader builder. */
    public final Request.Builder request;
    public Object context;
    public Object defaults;
    public Object diskCache;
    public Object callFactory;
    public Object options;

    public RequestBuilder(Request.Builder request) {
        this.request = request;
    }

    /** An image loader builder; its fields are set by the caller. */
    public RequestBuilder(int unused) {
        this.request = null;
    }

    public RequestBuilder header(String name, String value) {
        request.header(name, value);
        return this;
    }

    public NetworkRequest build() {
        return new NetworkRequest(request.build());
    }
}
