/*
 * Stand-in for a class the shrinker merged without fields. Library roles: okio's Path.Companion
 * (c(text, normalize) = text.toPath(normalize), d(file) = file.toOkioPath()) and, as an instance,
 * the plain lock object DataStore's okio storage synchronises on. The app's Room type converters
 * were merged in too: b(list) stores a list of strings as a JSON array, as the other list
 * converters of the entities do.
 */
package o4;

import java.io.File;
import java.util.List;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import okio.Path;

public class z_2 {
    public z_2() {
    }

    /** String.toPath(normalize). */
    public static A_2 c(String text, boolean normalize) {
        return new A_2(Path.get(text, normalize));
    }

    /** The tag/list converter: a list of strings as JSON text. */
    public static String b(List<String> list) {
        return Json.Default.encodeToString(
                BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)), list);
    }

    /** File.toOkioPath(). */
    public static A_2 d(File file) {
        return new A_2(Path.get(file));
    }
}
