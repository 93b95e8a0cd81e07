/*
 * Stand-in for okhttp3.HttpUrl under its shrunk name: holds the real URL. a = scheme, d = host,
 * e = port, field h = the URL text, h(link) = resolve(link) (null when it does not resolve).
 */
package b4;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl url;
    public final String a;
    public final String d;
    public final int e;
    public final String h;

    public o_2(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
        this.h = url.toString();
    }

    /** resolve. */
    public o_2 h(String link) {
        HttpUrl resolved = url.resolve(link);
        return resolved == null ? null : new o_2(resolved);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && url.equals(((o_2) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
