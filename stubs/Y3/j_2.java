/*
 * Stands in for kotlinx.serialization.json.JsonElementKt under its shrunk name: f(element) is
 * jsonPrimitive, e(element) jsonObject, c(type, element) the error those throw for an element of
 * another kind.
 */
package Y3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class j_2 {
    private j_2() {
    }

    public static JsonPrimitive f(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonObject e(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static void c(String type, JsonElement element) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass())
                + " is not a " + type);
    }
}
