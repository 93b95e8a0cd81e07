/*
 * Stands in for kotlinx.serialization.UnknownFieldException under a made-up name for the shrunk
 * T3.d_2 (same thing).
 */
package errors;

public class UnknownIndexException extends T3.d_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
