/*
 * Stand-in for the InputStream Okio makes of a BufferedSource (source.inputStream()), under its
 * shrunk name; the int is the merged class's id.
 */
package o4;

import java.io.IOException;
import java.io.InputStream;

public class g_2 extends InputStream {
    public final InputStream delegate;

    public g_2(j_2 source, int classId) {
        this.delegate = source.source().inputStream();
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
