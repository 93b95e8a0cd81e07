/*
 * Stands in for a class the shrinker merged from several builders. As okhttp3.Request.Builder:
 * e = the URL (b4.o_2), s(name, value) = header, n() = get(), l() = build(); it hands on to the
 * real builder. Other callers keep their own object in e (e.g. a Context).
 */
package K0;

import okhttp3.Request;

public final class w_2 {
    public Object e;
    private final Request.Builder builder = new Request.Builder();

    public w_2() {
    }

    /** header(name, value): replaces any header of that name. */
    public w_2 s(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** get(). */
    public w_2 n() {
        builder.get();
        return this;
    }

    /** build(), with the URL in e. */
    public E0.b_2 l() {
        builder.url(((b4.o_2) e).url);
        return new E0.b_2(builder.build());
    }
}
