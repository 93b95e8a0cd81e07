/*
 * Stands in for kotlinx.serialization.json.JsonElementSerializer under the readable name the
 * decompiler gave the shrunk Y3.k_2 (same thing): a is the real serializer of JsonElement.
 */
package Y3;

public class JsonElementSerializer extends k_2 {
    protected JsonElementSerializer() {
    }
}
