/*
 * Stand-in for okio.RealBufferedSource under its shrunk name: a buffered view of a source,
 * made by the real Okio.buffer.
 */
package o4;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public class E_2 implements j_2 {
    public final BufferedSource delegate;

    public E_2(Source source) {
        this.delegate = source instanceof BufferedSource ? (BufferedSource) source : Okio.buffer(source);
    }

    @Override
    public BufferedSource source() {
        return delegate;
    }
}
