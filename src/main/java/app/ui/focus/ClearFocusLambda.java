/*
 * Keyboard action of a search field (kind 14): the search key clears the focus, which closes
 * the keyboard.
 */
package app.ui.focus;

public final class ClearFocusLambda implements y3.c_2<Object, Object> {
    public final int kind;
    public final h0.g_2 focusManager;

    public ClearFocusLambda(int kind, h0.g_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object n(Object scope) {
        z3.j_2.g(scope, "$this$null");
        h0.g_2.a(focusManager);
        return l3.y_2.a;
    }
}
