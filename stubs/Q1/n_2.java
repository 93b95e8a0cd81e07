/*
 * Stand-in for a class the shrinker merged from OkHttp's ResponseBody and Coil's ImageSource:
 * a() = contentLength, f() = source, g() = string (the whole body as text), d() = metadata.
 * Http is a real OkHttp response body seen through it. It is the made-up ScoringMode too.
 */
package Q1;

import java.io.Closeable;
import java.io.IOException;

public abstract class n_2 implements Closeable, app.concurrency.ScoringMode {
    /** contentLength (-1 when unknown). */
    public long a() {
        return -1L;
    }

    /** source. */
    public abstract o4.j_2 f();

    /** string: the body decoded with its charset. */
    public String g() throws IOException {
        throw new UnsupportedOperationException(getClass().getName() + " has no text");
    }

    /** metadata (none). */
    public K.j_2 d() {
        return null;
    }

    /** An OkHttp response body. */
    public static final class Http extends n_2 {
        public final okhttp3.ResponseBody body;

        public Http(okhttp3.ResponseBody body) {
            this.body = body;
        }

        @Override
        public long a() {
            return body.contentLength();
        }

        @Override
        public o4.j_2 f() {
            return new o4.E_2(body.source());
        }

        @Override
        public String g() throws IOException {
            return body.string();
        }

        @Override
        public void close() {
            body.close();
        }
    }
}
