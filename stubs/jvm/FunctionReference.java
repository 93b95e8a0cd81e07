/*
 * Stands in for kotlin.jvm.internal.FunctionReference under a made-up package name. It extends the
 * real FunctionReferenceImpl (through internal.FunctionReference), and the shrunk
 * z3.FunctionReference extends it, so every compiled function reference of the app is one.
 */
package jvm;

public abstract class FunctionReference extends internal.FunctionReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
