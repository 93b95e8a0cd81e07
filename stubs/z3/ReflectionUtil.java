/*
 * Stands in for kotlin.jvm.internal.Reflection under a readable name the decompiler gave the
 * shrunk z3.v_2 (same thing).
 */
package z3;

public final class ReflectionUtil extends v_2 {
    private ReflectionUtil() {
    }

    public static <T> ClassReference<T> getOrCreateKotlinClass(Class<T> jClass) {
        return new ClassReference<>(jClass);
    }
}
