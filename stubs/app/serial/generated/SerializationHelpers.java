/*
 * Stands in for the kotlinx.serialization plugin helpers under a made-up name (same thing as
 * X3.M_2): EMPTY_SERIALIZERS, throwMissingFields.
 */
package app.serial.generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = X3.M_2.b;

    private SerializationHelpers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        X3.M_2.e(seen, goldenMask, descriptor);
    }
}
