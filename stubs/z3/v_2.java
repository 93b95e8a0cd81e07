/*
 * Stands in for kotlin.jvm.internal.Reflection under its shrunk name: a = getOrCreateKotlinClass.
 */
package z3;

public class v_2 {
    protected v_2() {
    }

    public static <T> e_2<T> a(Class<T> jClass) {
        return new e_2<>(jClass);
    }
}
