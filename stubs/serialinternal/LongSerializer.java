/*
 * Stands in for kotlinx.serialization.internal.LongSerializer under a made-up name for the
 * shrunk X3.H (same thing): INSTANCE is the instance.
 */
package serialinternal;

public class LongSerializer extends X3.H {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
    }
}
