/*
 * Stands in for kotlin.jvm.internal.Lambda under a made-up package name (same thing as the shrunk
 * z3.k_2, which it extends).
 */
package internal;

public abstract class Lambda<R> extends z3.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
