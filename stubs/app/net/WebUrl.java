/*
 * Stand-in for okhttp3.HttpUrl under a made-up name: host, port and encoded path of a real URL.
 */
package app.net;

import okhttp3.HttpUrl;

public final class WebUrl {
    public final HttpUrl url;
    public final String host;
    public final int port;

    public WebUrl(HttpUrl url) {
        this.url = url;
        this.host = url.host();
        this.port = url.port();
    }

    public String encodedPath() {
        return url.encodedPath();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
