/*
 * Stand-in for okio.Buffer under its shrunk name: holds a real Buffer. F() = readUtf8.
 */
package o4;

import okio.Buffer;
import okio.BufferedSource;

public final class h_2 implements j_2 {
    public final Buffer buffer;

    public h_2() {
        this(new Buffer());
    }

    public h_2(Buffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public BufferedSource source() {
        return buffer;
    }

    /** readUtf8. */
    public String F() {
        return buffer.readUtf8();
    }

    @Override
    public void close() {
        buffer.close();
    }
}
