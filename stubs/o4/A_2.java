/*
 * Stand-in for okio.Path under its shrunk name: holds the real path. d = its bytes (d.p() = the
 * path text), e = Path.DIRECTORY_SEPARATOR.
 */
package o4;

import okio.ByteString;
import okio.Path;

public final class A_2 {
    public static final String e = Path.DIRECTORY_SEPARATOR;

    public final Path path;
    public final Bytes d;

    public A_2(Path path) {
        this.path = path;
        this.d = new Bytes(path.getBytes$okio());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && path.equals(((A_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }

    /** okio.ByteString with its shrunk utf8 (p). */
    public static final class Bytes {
        public final ByteString bytes;

        public Bytes(ByteString bytes) {
            this.bytes = bytes;
        }

        /** utf8. */
        public String p() {
            return bytes.utf8();
        }

        @Override
        public String toString() {
            return bytes.toString();
        }
    }
}
