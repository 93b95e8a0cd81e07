/*
 * Stands in for kotlinx.serialization.json.JsonElementSerializer under its shrunk name: a is the
 * real serializer of JsonElement.
 */
package Y3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public class k_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    protected k_2() {
    }
}
