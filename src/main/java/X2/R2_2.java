/*
 * A bound, argument-less function reference of the reading screens (kind 3: session::pickAnother,
 * made by ComposeScreenLambda kind 21): calling it runs the named method on the bound receiver.
 */
package X2;

public final class R2_2 extends z3.h_2 implements y3.a_2 {
    public final int kind;

    public R2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
