/*
 * Stand-in for okio.Source under its shrunk name: l(sink, byteCount) = read. It is a real
 * okio.Source too, so it can be handed to Okio; wrap() sees a real source through it.
 */
package o4;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public interface K_2 extends Source {
    /** read: up to byteCount bytes into sink, or -1 at the end. */
    long l(h_2 sink, long byteCount);

    @Override
    default long read(Buffer sink, long byteCount) {
        return l(new h_2(sink), byteCount);
    }

    @Override
    default Timeout timeout() {
        return Timeout.NONE;
    }

    static K_2 wrap(Source source) {
        if (source instanceof K_2) {
            return (K_2) source;
        }
        return new K_2() {
            @Override
            public long l(h_2 sink, long byteCount) {
                return Sneaky.read(source, sink.buffer, byteCount);
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }

    /** Reads without a checked-exception clause, as Kotlin callers of Okio do. */
    final class Sneaky {
        private Sneaky() {
        }

        public static long read(Source source, Buffer sink, long byteCount) {
            try {
                return source.read(sink, byteCount);
            } catch (java.io.IOException e) {
                throw Sneaky.<RuntimeException>rethrow(e);
            }
        }

        @SuppressWarnings("unchecked")
        public static <T extends Throwable> T rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
