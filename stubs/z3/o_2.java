/*
 * Stands in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name (the
 * KProperty of a delegated property such as `by preferencesDataStore`); it extends the real class
 * and is also the F3.KProperty the callers store it as.
 */
package z3;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements F3.KProperty {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
