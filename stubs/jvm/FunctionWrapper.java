/*
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the made-up name
 * jvm.FunctionWrapper (same thing as the shrunk z3.h_2, which it extends).
 */
package jvm;

public abstract class FunctionWrapper extends z3.h_2 {
    public FunctionWrapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The bound form with the arguments in the order R8 left them. */
    public FunctionWrapper(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
