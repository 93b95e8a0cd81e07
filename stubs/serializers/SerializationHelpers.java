/*
 * Stands in for the kotlinx.serialization plugin helpers under a made-up name (same thing as
 * X3.M_2): EMPTY_SERIALIZER_ARRAY.
 */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = X3.M_2.b;

    private SerializationHelpers() {
    }
}
