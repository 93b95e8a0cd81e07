/*
 * Stand-in for okhttp3.OkHttpClient under its shrunk name: the real client (OkHttp 4.12), built
 * from the shrunk builder (r_2); a() = newBuilder.
 */
package b4;

import okhttp3.OkHttpClient;

public class s_2 extends OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.toBuilder());
    }

    /** newBuilder. */
    public r_2 a() {
        return new r_2(this);
    }
}
