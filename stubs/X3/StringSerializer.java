/*
 * Stands in for kotlinx.serialization.internal.StringSerializer under the readable name the
 * decompiler gave the shrunk X3.Z_2 (same thing): a is the instance.
 */
package X3;

public class StringSerializer extends X3.Z_2 {
    public static final StringSerializer a = new StringSerializer();

    protected StringSerializer() {
    }
}
