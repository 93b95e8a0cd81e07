/*
 * Stands in for kotlinx.serialization.internal.BooleanSerializer under a made-up name for the
 * shrunk X3.f_2 (same thing): INSTANCE is the instance.
 */
package serializers;

public class BooleanSerializer extends X3.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
