/*
 * A ResponseBody over a source and a K.j_2 buffer, both supplied at construction. The content type
 * is always null and the length always -1. close and source are synchronized on the instance, and
 * after close, source() throws IllegalStateException("closed").
 */
package app.concurrency;

import b4.q_2;

import o4.v_2;

public final class SourceResponseBody extends ResponseBody {
    public final o4.j_2 source;
    public final K.j_2 buffer;
    public boolean closed;

    public SourceResponseBody(o4.j_2 source, K.j_2 buffer) {
        this.buffer = buffer;
        this.source = source;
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
        return this.buffer;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        o4.j_2 current = this.source;
        if (current != null) {
            c2.i_2.a(current);
        }
    }

    @Override
    public final synchronized o4.j_2 source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        o4.j_2 current = this.source;
        // source is final and set only by the constructor, so this branch is reached only when the
        // body was built with a null source, and it always ends by throwing.
        if (current == null) {
            v_2 system = o4.o_2.a;
            z3.j_2.d(null);
            system.k(null);
            throw null;
        }
        return current;
    }
}
