/*
 * Stands in for kotlinx.serialization.internal.IntSerializer under the readable name the decompiler
 * gave the shrunk X3.B_2 (same thing): a is the instance.
 */
package X3;

public class IntSerializer extends X3.B_2 {
    public static final IntSerializer a = new IntSerializer();

    protected IntSerializer() {
    }
}
