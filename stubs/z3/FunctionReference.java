/*
 * Stands in for kotlin.jvm.internal.FunctionReference under the package the shrunk code names
 * (z3). It extends the real FunctionReferenceImpl (through jvm.FunctionReference), and the shrunk
 * z3.h_2 extends it, so every compiled function reference of the app is one.
 */
package z3;

public abstract class FunctionReference extends jvm.FunctionReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
