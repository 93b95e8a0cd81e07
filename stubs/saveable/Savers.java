/*
 * Stands in for the Compose runtime's SaverKt under the readable name the decompiler gave it:
 * AUTO is autoSaver() (the value is saved as it is), as the saver type the code holds it in.
 */
package saveable;

public final class Savers {
    private Savers() {
    }

    public static final common.IconSet AUTO = new common.IconSet(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 17,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
