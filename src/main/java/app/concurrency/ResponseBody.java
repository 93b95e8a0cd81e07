/*
 * Abstract body whose data is read through an o4.j_2 source. string() reads the whole source as
 * text. It takes the charset from contentType() and falls back to H3.a_2.a when there is no media
 * type or the media type yields none.
 */
package app.concurrency;

import b4.q_2;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
    public abstract q_2 contentType();

    public abstract long contentLength();

    public abstract o4.j_2 source();

    public abstract K.j_2 buffer();

    @Override
    public void close() {
        // The default close fetches source() and hands it to c4.b_2.d. The file and source bodies
        // override this with their own synchronized close.
        c4.b_2.d(source());
    }

    public String string() {
        String str;
        o4.j_2 source = source();
        try {
            q_2 mediaType = contentType();
            Charset charset;
            if (mediaType == null || (charset = mediaType.a(H3.a_2.a)) == null) {
                charset = H3.a_2.a;
            }
            str = source.D(c4.b_2.s(source, charset));
        } catch (Throwable th) {
            // Rethrows the original failure while the finally passes it to c1.a_2.w with the
            // source; the success path passes null instead.
            try {
                throw th;
            } finally {
                c1.a_2.w(source, th);
            }
        }
        c1.a_2.w(source, null);
        return str;
    }
}
