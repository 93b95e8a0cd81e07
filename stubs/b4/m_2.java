/*
 * Stand-in for okhttp3.Headers under its shrunk name: holds the real headers; l() is values() for
 * the one header its caller reads (a portal response's items, whose sign-in reads the session
 * cookie from them): the Set-Cookie lines.
 */
package b4;

import java.util.List;

import okhttp3.Headers;

public final class m_2 {
    public final Headers headers;

    public m_2(String[] namesAndValues) {
        this(Headers.of(namesAndValues));
    }

    public m_2(Headers headers) {
        this.headers = headers;
    }

    /** The Set-Cookie header values in order. */
    public List<String> l() {
        return headers.values("Set-Cookie");
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
