/*
 * Stands in for kotlinx.serialization.json.Json under a made-up name: Default is Json.Default (the
 * shrunk Y3.c_2.d).
 */
package serialization;

public final class JsonParser {
    public static final Y3.c_2 Default = Y3.c_2.d;

    private JsonParser() {
    }
}
