/*
 * Stands in for kotlinx.serialization.internal.StringSerializer under a made-up name for the
 * shrunk X3.Z_2 (same thing): INSTANCE is the instance.
 */
package serializers;

public class StringSerializer extends X3.Z_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
