/*
 * Stands in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under its shrunk
 * name; it extends the real class.
 */
package z3;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
