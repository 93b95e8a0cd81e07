/*
 * Stands in for kotlin.jvm.internal.Reflection under its shrunk name: a(Class) = getOrCreateKotlinClass,
 * field a = factory.
 */
package z3;

public class v_2 {
    /** Reflection.factory: the factory its property and class references are made by. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected v_2() {
    }

    public static <T> e_2<T> a(Class<T> jClass) {
        return new e_2<>(jClass);
    }
}
