/*
 * Stand-in for okio.BufferedSource under its shrunk name: a view of a real BufferedSource
 * (source()). D = readString(charset), m = request(byteCount), y = the buffer.
 */
package o4;

import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;
import okio.Timeout;

public interface j_2 extends K_2 {
    /** The real source underneath. */
    BufferedSource source();

    /** readString(charset). */
    default String D(Charset charset) {
        try {
            return source().readString(charset);
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    /** request(byteCount): true when that many bytes are buffered. */
    default boolean m(long byteCount) {
        try {
            return source().request(byteCount);
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    /** buffer. */
    default h_2 y() {
        return new h_2(source().getBuffer());
    }

    @Override
    default long l(h_2 sink, long byteCount) {
        return Sneaky.read(source(), sink.buffer, byteCount);
    }

    @Override
    default Timeout timeout() {
        return source().timeout();
    }

    @Override
    default void close() throws IOException {
        source().close();
    }

    static j_2 wrap(BufferedSource source) {
        return new E_2(source);
    }
}
