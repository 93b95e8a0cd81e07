/*
 * Stands in for kotlinx.serialization.internal.DoubleSerializer under the readable name the
 * decompiler gave the shrunk X3.q_2 (same thing): a is the instance.
 */
package X3;

public class DoubleSerializer extends X3.q_2 {
    public static final DoubleSerializer a = new DoubleSerializer();

    protected DoubleSerializer() {
    }
}
