/*
 * Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under a made-up name:
 * nullable(serializer) is the serializer's .nullable.
 */
package builtins;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    private SerializerProvider() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
