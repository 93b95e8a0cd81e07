/*
 * Stands in for kotlinx.serialization.json.JsonObject under its shrunk name, the type in which the
 * Java-written backup sections take their part of a backup file: a view of the real JSON value
 * (element). toString gives its JSON text; of(part) takes a JSON value, a view, or JSON text.
 */
package kotlinx.serialization.json;

public final class b_2 {
    public final JsonElement element;

    public b_2(JsonElement element) {
        this.element = element;
    }

    public static b_2 of(Object part) {
        if (part instanceof b_2) {
            return (b_2) part;
        }
        if (part instanceof JsonElement) {
            return new b_2((JsonElement) part);
        }
        return new b_2(Json.Default.parseToJsonElement(String.valueOf(part)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && element.equals(((b_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
