/*
 * The top bar actions of the "Mehr" tab's scaffold: the button to the acute help, as on the
 * other main tabs (ComposeUtils.ActionBar draws it).
 */
package app.more;

public final class ScreenContent2 implements y3.f_2 {
    public static final ScreenContent2 INSTANCE = new ScreenContent2();

    private ScreenContent2() {
    }

    @Override
    public Object i(Object rowScope, Object composer, Object changed) {
        app.anxiety.util.ComposeUtils.ActionBar(0, (Q.p_2) composer);
        return l3.y_2.a;
    }
}
