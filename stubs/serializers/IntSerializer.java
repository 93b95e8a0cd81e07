/*
 * Stands in for kotlinx.serialization.internal.IntSerializer under a made-up name for the
 * shrunk X3.B_2 (same thing): INSTANCE is the instance.
 */
package serializers;

public class IntSerializer extends X3.B_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
