/*
 * Stands in for kotlin.jvm.internal.ClassReference under its real simple name in the package the
 * shrunk code names (z3); same thing as z3.e_2, which it extends.
 */
package z3;

public class ClassReference<T> extends e_2<T> {
    public ClassReference(Class<T> jClass) {
        super(jClass);
    }
}
