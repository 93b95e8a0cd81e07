/*
 * Stand-in for okio.PeekSource under its shrunk name: reads ahead of a buffered source without
 * consuming it (the real BufferedSource.peek()).
 */
package o4;

import okio.BufferedSource;

public class B_2 implements j_2 {
    public final BufferedSource peek;

    public B_2(j_2 upstream) {
        this.peek = upstream.source().peek();
    }

    @Override
    public BufferedSource source() {
        return peek;
    }
}
