/*
 * Stand-in for a shrunk class R8 merged from several bound, argument-less function references
 * (navigator::back and the like): new o_2(arity, receiver, owner, name, signature, flags, kind).
 * Calling it (b() / invoke) runs the named method on the bound receiver, as the reference would.
 */
package C0;

public final class o_2 extends z3.h_2 implements y3.a_2 {
    /** Which of the merged references this is (kept; the call goes by name). */
    public final int kind;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        try {
            java.lang.reflect.Method method = e.getClass().getMethod(getName());
            Object result = method.invoke(e);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("no method " + getName() + " on " + e.getClass().getName(), ex);
        }
    }
}
