/*
 * Stand-in for okhttp3.Headers under its shrunk name: holds the real headers; l() lists them as
 * (name, value) pairs.
 */
package b4;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import okhttp3.Headers;

public final class m_2 {
    public final Headers headers;

    public m_2(String[] namesAndValues) {
        this(Headers.of(namesAndValues));
    }

    public m_2(Headers headers) {
        this.headers = headers;
    }

    /** The header lines in order. */
    public List<Pair<String, String>> l() {
        List<Pair<String, String>> lines = new ArrayList<>(headers.size());
        for (Pair<? extends String, ? extends String> line : headers) {
            lines.add(new Pair<>(line.getFirst(), line.getSecond()));
        }
        return lines;
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
