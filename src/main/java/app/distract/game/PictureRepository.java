/*
 * Loads the picture catalogue from the bundled asset distract/bilder.json once per process and
 * serves it as a map from each JSON key to a PictureEntry. getPictures guards the load with
 * double-checked locking on the volatile cachedPictures field, so concurrent callers share one
 * map. loadPictureMap reads the whole asset, walks the 'bilder' object and turns each shape array
 * into a PictureShape through parseShape, jsonStringAt and parseColor. Any failure while opening,
 * reading or parsing yields the empty map instead of an exception.
 */
package app.distract.game;

import android.content.Context;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PictureRepository {
    public static final PictureRepository INSTANCE = new PictureRepository();
    public static volatile Map<String, PictureEntry> cachedPictures;
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public static PictureShape parseShape(JsonArray arr) {
        // Shape fields are positional: indexes 0 and 3 are colours, 1 is passed on as text, 2 is a
        // flag that is true only for "1", 4 is a width that defaults to 1.0 when absent or
        // unparseable, and 5 maps 'round' to 1, 'square' to 2 and anything else to 0. A short
        // array still parses, because missing entries read as empty strings.
        Float strokeWidth = H3.w_2.R(jsonStringAt(arr, 4));
        float strokeWidthValue = strokeWidth != null ? strokeWidth.floatValue() : 1.0f;
        String lineCap = jsonStringAt(arr, 5);
        return new PictureShape(parseColor(jsonStringAt(arr, 0)), jsonStringAt(arr, 1), jsonStringAt(arr, 2).equals("1"), parseColor(jsonStringAt(arr, 3)), strokeWidthValue, lineCap.equals("round") ? 1 : lineCap.equals("square") ? 2 : 0);
    }

    public static String jsonStringAt(JsonArray arr, int index) {
        // A missing element becomes the empty string rather than an error.
        JsonElement element = (JsonElement) m3.m_2.A0(index, arr);
        String content = element != null ? Y3.j_2.f(element).getContent() : null;
        return content == null ? "" : content;
    }

    public static Long parseColor(String str) {
        int length = str.length();
        if (length == 6) {
            // Six hex digits carry no alpha, so the colour is made opaque
            Long value = H3.x_2.c0(str, 16);
            if (value != null) {
                // For example, 'FF8800' parses to 0xFF8800, and the OR with 0xFF000000 gives
                // 0xFFFF8800.
                return Long.valueOf(value.longValue() | 4278190080L);
            }
            return null;
        }
        // Eight digits are taken as already carrying alpha; every other length, including empty,
        // gives null, as does text that does not parse as hex.
        if (length != 8) {
            return null;
        }
        return H3.x_2.c0(str, 16);
    }

    public static Map loadPictureMap(Context context) {
        m3.v_2 empty = m3.v_2.d;
        String json;
        try {
            // The reader is closed on both paths through c1.a_2.w, which is given the read error
            // when there is one; a missing asset or a failed read sets json to null and ends in
            // the empty map.
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("distract/bilder.json"), H3.a_2.a), 8192);
            try {
                json = c2.b_2.O(reader);
            } catch (Throwable e) {
                c1.a_2.w(reader, e);
                throw e;
            }
            c1.a_2.w(reader, null);
        } catch (Throwable e) {
            json = null;
        }
        if (json == null) {
            return empty;
        }
        try {
            JsonElement root = (JsonElement) Y3.c_2.d.b(json, Y3.k_2.a);
            JsonElement pictures = (JsonElement) Y3.j_2.e(root).get("bilder");
            if (pictures == null) {
                return empty;
            }
            Map content = Y3.j_2.e(pictures);
            // A LinkedHashMap keeps the pictures in the order the JSON object yields them.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(m3.A_2.b0(content.size()));
            for (Object obj : content.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                JsonObject picture = Y3.j_2.e((JsonElement) entry.getValue());
                JsonElement nameElement = (JsonElement) picture.get("n");
                String name = nameElement != null ? Y3.j_2.f(nameElement).getContent() : null;
                if (name == null) {
                    name = "";
                }
                JsonElement widthElement = (JsonElement) picture.get("w");
                String widthText = widthElement != null ? Y3.j_2.f(widthElement).getContent() : null;
                Float parsedWidth = widthText != null ? H3.w_2.R(widthText) : null;
                // Width, and height below, fall back to 32 when the key is missing or its text
                // does not parse.
                float width = parsedWidth != null ? parsedWidth.floatValue() : 32.0f;
                JsonElement heightElement = (JsonElement) picture.get("h");
                String heightText = heightElement != null ? Y3.j_2.f(heightElement).getContent() : null;
                Float parsedHeight = heightText != null ? H3.w_2.R(heightText) : null;
                float height = parsedHeight != null ? parsedHeight.floatValue() : 32.0f;
                // "p" holds the shapes, each one a JSON array of fields
                JsonElement shapesElement = (JsonElement) picture.get("p");
                Iterable shapeArrays;
                if (shapesElement != null) {
                    shapeArrays = shapesElement instanceof JsonArray ? (JsonArray) shapesElement : null;
                    if (shapeArrays == null) {
                        // A 'p' that is not an array throws here, and the outer catch turns that
                        // into the empty map, so one malformed picture empties the whole result.
                        Y3.j_2.c("JsonArray", shapesElement);
                        throw null;
                    }
                } else {
                    // A picture without 'p' gets an empty shape list.
                    shapeArrays = m3.u_2.d;
                }
                ArrayList shapes = new ArrayList<>(m3.o_2.i0(shapeArrays, 10));
                for (Object shapeItem : shapeArrays) {
                    JsonElement shapeElement = (JsonElement) shapeItem;
                    JsonArray shapeArray = shapeElement instanceof JsonArray ? (JsonArray) shapeElement : null;
                    if (shapeArray == null) {
                        Y3.j_2.c("JsonArray", shapeElement);
                        throw null;
                    }
                    shapes.add(parseShape(shapeArray));
                }
                linkedHashMap.put(entry.getKey(), new PictureEntry(name, width, height, shapes));
            }
            return linkedHashMap;
        } catch (Throwable e) {
            return empty;
        }
    }

    public final Map<String, PictureEntry> getPictures(Context context) {
        Map<String, PictureEntry> map = cachedPictures;
        // The first check skips locking once the map is loaded; the second check, inside the lock,
        // stops two racing callers from both loading. The empty map returned after a failure is
        // cached as well, so the asset is not read again.
        if (map == null) {
            synchronized (this) {
                map = cachedPictures;
                if (map == null) {
                    // Loading uses the application context rather than the context the caller
                    // passed.
                    Context applicationContext = context.getApplicationContext();
                    map = loadPictureMap(applicationContext);
                    cachedPictures = map;
                }
            }
        }
        return map;
    }
}
