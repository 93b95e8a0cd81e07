/*
 * Stand-in for okio.RealBufferedSink under its shrunk name (what sink().buffer() gives, as E_2
 * is the buffered source): a buffered view of a sink, made by the real Okio.buffer.
 */
package o4;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public class D_2 implements Closeable {
    public final BufferedSink delegate;

    public D_2(Sink sink) {
        this.delegate = sink instanceof BufferedSink ? (BufferedSink) sink : Okio.buffer(sink);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
