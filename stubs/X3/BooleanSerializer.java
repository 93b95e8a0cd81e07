/*
 * Stands in for kotlinx.serialization.internal.BooleanSerializer under the readable name the
 * decompiler gave the shrunk X3.f_2 (same thing): a is the instance.
 */
package X3;

public class BooleanSerializer extends X3.f_2 {
    public static final BooleanSerializer a = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
