/*
 * Stands in for kotlinx.serialization.internal.BooleanSerializer under a made-up name for the
 * shrunk X3.f_2 (same thing): INSTANCE is the instance.
 */
package generated;

public class BooleanCodec extends X3.f_2 {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    protected BooleanCodec() {
    }
}
