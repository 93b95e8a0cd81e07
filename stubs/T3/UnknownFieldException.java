/*
 * Stands in for kotlinx.serialization.UnknownFieldException under the readable name the decompiler
 * gave the shrunk T3.d_2 (same thing).
 */
package T3;

public class UnknownFieldException extends T3.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
