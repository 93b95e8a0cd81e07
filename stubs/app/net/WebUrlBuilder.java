/*
 * Stand-in for okhttp3.HttpUrl.Builder under a made-up name: parse(base, input) reads an absolute
 * URL (or one relative to base) and throws IllegalArgumentException when it is not an http(s) URL;
 * build gives the URL.
 */
package app.net;

import okhttp3.HttpUrl;

public final class WebUrlBuilder {
    private HttpUrl parsed;

    public WebUrlBuilder parse(WebUrl base, String input) {
        HttpUrl url = base == null ? HttpUrl.parse(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        parsed = url;
        return this;
    }

    public WebUrl build() {
        if (parsed == null) {
            throw new IllegalStateException("no URL parsed");
        }
        return new WebUrl(parsed);
    }
}
