/*
 * Stands in for kotlin.jvm.internal.Lambda under the readable name the decompiler gave the shrunk
 * z3.k_2 (same thing, it extends it).
 */
package z3;

public abstract class AbstractLambda<R> extends k_2<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
