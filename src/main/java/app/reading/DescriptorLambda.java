/*
 * Hands out the element descriptors of a JSON element's serial descriptor, picked by index:
 * 25 JsonPrimitive, 26 JsonNull, 27 JsonLiteral, 28 JsonObject, 29 JsonArray. ContentLambda
 * case 19 wraps each in a deferred descriptor.
 */
package app.reading;

import y3.a_2;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Builds one JSON element descriptor on demand, chosen by the index fixed at construction.
 */
public final class DescriptorLambda implements a_2 {
    public final int index;

    public DescriptorLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any index outside 25 to 29 throws IllegalStateException, so each instance must be made
        // with one of those five values.
        switch (this.index) {
            case 25:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 26:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 27:
                // JsonLiteral is described by name, as a primitive string descriptor, rather than
                // taken from a serializer.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 28:
                return JsonObject.Companion.serializer().getDescriptor();
            case 29:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("no descriptor " + this.index);
        }
    }

    @Override
    public final Object b() {
        // b() forwards to invoke(), so both call forms give the same descriptor.
        return invoke();
    }
}
