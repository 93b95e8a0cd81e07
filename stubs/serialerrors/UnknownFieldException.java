/*
 * Stands in for kotlinx.serialization.UnknownFieldException under a made-up name for the shrunk
 * T3.d_2 (same thing).
 */
package serialerrors;

public class UnknownFieldException extends T3.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
