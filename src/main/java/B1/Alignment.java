/*
 * The day plans' Room type converters (the class the shrinker merged into B1.i_2): priorities and
 * doneIndices are stored as JSON arrays, and z and y read them back as a list of strings and a
 * list of ints. A null or blank column reads as an empty list.
 */
package B1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.json.Json;

public final class Alignment extends i_2 {
    public Alignment(int id) {
        super(id);
    }

    /** The stored priorities back as words. */
    public static List<String> z(String value) {
        if (value == null || value.isBlank()) {
            return CollectionsKt.emptyList();
        }
        return Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)), value);
    }

    /** The stored done indices back as ints. */
    public static List<Integer> y(String value) {
        if (value == null || value.isBlank()) {
            return CollectionsKt.emptyList();
        }
        return Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)), value);
    }
}
