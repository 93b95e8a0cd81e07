/*
 * The shrunk name under which some callers create the app's multi-kind fragment lambda
 * (app.calm.ScreenContent5): kind 0 the breathing session's top-bar actions (BreathSettings),
 * kind 18 an article card, kind 23 a check-in's tag chips, ... Each call hands on to that class
 * with the same kind and payload.
 */
package C2;

public final class h0_2 implements y3.f_2 {
    private final app.calm.ScreenContent5 content;

    public h0_2(int kind, Object captured) {
        this.content = new app.calm.ScreenContent5(kind, captured);
    }

    @Override // y3.f_2
    public Object i(Object scope, Object obj, Object obj2) {
        return content.i(scope, obj, obj2);
    }
}
