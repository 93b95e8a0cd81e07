/*
 * Stand-in for okio.FileHandle under its shrunk name: holds the real handle of an open file.
 */
package o4;

import java.io.Closeable;
import java.io.IOException;

import okio.FileHandle;

public class u_2 implements Closeable {
    public final FileHandle handle;

    public u_2(FileHandle handle) {
        this.handle = handle;
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
