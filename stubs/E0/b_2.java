/*
 * Stand-in for okhttp3.Request (placed outside its package by the shrinker): holds the real
 * request; b = url.
 */
package E0;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.util.Collections;

public final class b_2 {
    public final Request request;
    public final b4.o_2 b;

    public b_2(Request request) {
        this.request = request;
        this.b = new b4.o_2(request.url());
    }

    /** A request from its parts, as Request.Builder.build makes it. */
    public b_2(b4.o_2 url, String method, Headers headers, RequestBody body) {
        this(new Request(url.url, method, headers, body, Collections.emptyMap()));
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
