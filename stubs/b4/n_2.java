/*
 * Stand-in for okhttp3.HttpUrl.Builder under its shrunk name: d(base, input) = parse (throws
 * IllegalArgumentException for text that is no URL), b() = build.
 */
package b4;

import okhttp3.HttpUrl;

public class n_2 {
    public HttpUrl.Builder builder = new HttpUrl.Builder();

    /** parse: input on its own, or relative to base. */
    public final void d(o_2 base, String input) {
        builder = builder.parse$okhttp(base == null ? null : base.url, input);
    }

    /** build. */
    public final o_2 b() {
        return new o_2(builder.build());
    }
}
