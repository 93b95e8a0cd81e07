/*
 * A ResponseBody that opens the file at path through fileSystem on the first source() call and
 * caches the result for later calls. close and source are both synchronized on the instance, so
 * they never interleave. Once close has run, source() throws instead of reopening. Content type,
 * length and buffer are never known here, so they come back as null, -1 and null.
 */
package app.concurrency;

import b4.q_2;

import java.io.Closeable;

import o4.A_2;
import o4.E_2;

public final class FileResponseBody extends ResponseBody {
    public final A_2 path;
    public final o4.o_2 fileSystem;
    public final String mediaType;
    public final Closeable resource;
    /**
     * Stays null until the first source() call, so closing an unread body releases only resource.
     */
    public E_2 source;
    public boolean closed;

    public FileResponseBody(A_2 path, o4.o_2 fileSystem, String mediaType, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.mediaType = mediaType;
        this.resource = closeable;
    }

    @Override
    public final q_2 contentType() {
        return null;
    }

    @Override
    public final long contentLength() {
        return -1;
    }

    @Override
    public final K.j_2 buffer() {
        return null;
    }

    @Override
    public final synchronized void close() {
        // Set before anything is released, so a source() call after close throws rather than
        // opening the file again.
        this.closed = true;
        E_2 current = this.source;
        if (current != null) {
            c2.i_2.a(current);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            c2.i_2.a(closeable);
        }
    }

    @Override
    public final synchronized o4.j_2 source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        E_2 current = this.source;
        if (current != null) {
            return current;
        }
        // Reached only once per instance: the opened file is wrapped by c2.d_2.H and stored, and
        // every later call returns that same object.
        E_2 bufferSource = c2.d_2.H(this.fileSystem.k(this.path));
        this.source = bufferSource;
        return bufferSource;
    }
}
