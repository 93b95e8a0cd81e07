/*
 * Stands in for kotlinx.serialization.json.Json under a made-up name: DEFAULT is Json.Default (the
 * shrunk Y3.c_2.d).
 */
package json;

public final class JsonParser {
    public static final Y3.c_2 DEFAULT = Y3.c_2.d;

    private JsonParser() {
    }
}
