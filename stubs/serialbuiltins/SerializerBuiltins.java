/*
 * Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under a made-up name:
 * nullable(serializer) is the serializer's .nullable.
 */
package serialbuiltins;

import kotlinx.serialization.KSerializer;

public final class SerializerBuiltins {
    private SerializerBuiltins() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
