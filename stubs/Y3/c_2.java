/*
 * Stands in for kotlinx.serialization.json.Json under its shrunk name: d is Json.Default, a the
 * configuration, b the serializers module; b(string, deserializer) is decodeFromString and
 * d(serializer, value) encodeToString (the shrunk members take their arguments in that order).
 * The real Json cannot be subclassed outside its library, so this holds a real instance with the
 * same settings and hands every call on to it; real() gives it to code that wants a real Json.
 */
package Y3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public abstract class c_2 implements kotlinx.serialization.StringFormat {
    public static final c_2 d = new n_2(Json.Default);

    public final h_2 a;
    public final SerializersModule b;
    private final Json real;

    protected c_2(Json real) {
        this.real = real;
        this.a = h_2.of(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    public final Json real() {
        return real;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return b;
    }

    public final Object b(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public final String d(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** decodeFromString with the text first, as the journal draft decoding calls it. */
    public <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public final JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }
}
