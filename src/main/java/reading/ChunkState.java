/*
 * A reading position in the chunk modes: the token range (first, last) of the chunk being shown.
 */
package reading;

public final class ChunkState {
    public final int first;
    public final int last;

    public ChunkState(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
