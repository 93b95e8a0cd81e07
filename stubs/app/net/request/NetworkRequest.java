/*
 * Stand-in for okhttp3.Request under a made-up name: the real request, its URL and headers.
 */
package app.net.request;

import app.net.HeaderList;
import app.net.WebUrl;
import app.text.style.RequestBuilder;

import okhttp3.Request;

public final class NetworkRequest {
    public final Request request;
    public final Object url;
    public final Object headers;

    public NetworkRequest(Request request) {
        this.request = request;
        this.url = new WebUrl(request.url());
        this.headers = new HeaderList(request.headers());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(request.newBuilder());
    }
}
