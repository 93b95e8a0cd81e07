/*
 * Stands in for kotlinx.serialization.internal.DoubleSerializer under a made-up name for the
 * shrunk X3.q_2 (same thing): INSTANCE is the instance.
 */
package internal;

public class DoubleSerializer extends X3.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
    }
}
