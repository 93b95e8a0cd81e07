/*
 * A bound reference to a navigator's back() (the check-in editor's "go back" after saving or
 * leaving): invoking it calls back() on the bound navigator.
 */
package refs;

public final class FunctionReferenceAdapter extends jvm.FunctionReference implements y3.a_2 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((app.navigation.Navigator) getBoundReceiver()).back();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
