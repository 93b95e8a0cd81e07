/*
 * Stands in for kotlin.jvm.internal.FunctionReference under the package the decompiler gave it
 * (internal). It extends the real FunctionReferenceImpl; jvm.FunctionReference, and through it the
 * shrunk z3.h_2, extend it, so every compiled function reference of the app is one.
 */
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
