/*
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (the base of compiled function
 * references such as vm::save) under its shrunk name; it extends the real class (through
 * z3.FunctionReference). e is the bound receiver.
 */
package z3;

public abstract class h_2 extends FunctionReference {
    /** The bound receiver (CallableReference.receiver; NO_RECEIVER when unbound). */
    public final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = receiver;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = this.receiver;
    }

    /** The bound form with the arguments in the order R8 left them. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
