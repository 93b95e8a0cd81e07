/*
 * Stand-in for okhttp3.internal.http2.Http2Reader under its shrunk name: holds the real reader.
 * a(requireSettings, handler) = nextFrame.
 */
package i4;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class q_2 implements Closeable {
    public final Http2Reader reader;

    public q_2(Http2Reader reader) {
        this.reader = reader;
    }

    /** nextFrame: reads one frame for the handler; false at the end of the stream. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
