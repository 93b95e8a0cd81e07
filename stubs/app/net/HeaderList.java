/*
 * Stand-in for okhttp3.Headers under a made-up name: the real headers of a request.
 */
package app.net;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers headers;

    public HeaderList(Headers headers) {
        this.headers = headers;
    }

    /** The last value of the header name, or null. */
    public String get(String name) {
        return headers.get(name);
    }
}
