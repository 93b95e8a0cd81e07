/*
 * Stands in for kotlinx.serialization.json.Json under a made-up name (same thing as Y3.c_2; Y3.n_2
 * implements it): b(string, deserializer) is decodeFromString, d(serializer, value)
 * encodeToString.
 */
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface JsonFormat {
    Object b(String string, DeserializationStrategy deserializer);

    String d(SerializationStrategy serializer, Object value);
}
