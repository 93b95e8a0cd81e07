/*
 * Stand-in for okio.ForwardingSource under its shrunk name: hands reads (l) and close to the
 * wrapped source.
 */
package o4;

import java.io.IOException;

import okio.Timeout;

public abstract class q_2 implements K_2 {
    public final K_2 delegate;

    public q_2(K_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long l(h_2 sink, long byteCount) {
        return delegate.l(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
