/*
 * Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under a made-up name:
 * nullable(serializer) is the serializer's .nullable.
 */
package serializerext;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
