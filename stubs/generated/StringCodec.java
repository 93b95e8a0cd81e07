/*
 * Stands in for kotlinx.serialization.internal.StringSerializer under a made-up name for the shrunk
 * X3.Z_2 (same thing): INSTANCE is the instance.
 */
package generated;

public class StringCodec extends X3.Z_2 {
    public static final StringCodec INSTANCE = new StringCodec();

    protected StringCodec() {
    }
}
