/*
 * Stand-in for Coil's ExifInterfaceInputStream under its shrunk name: passes reads on, and reports
 * "very many bytes available" as ExifInterface needs.
 */
package Q1;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    public final InputStream delegate;
    private int availableBytes = 1073741824;

    public i_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        int value = delegate.read();
        if (value == -1) {
            availableBytes = 0;
        }
        return value;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int bytesRead = delegate.read(b, off, len);
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
