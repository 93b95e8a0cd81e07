/*
 * The top bar actions of the main tabs (the learning tab's scaffold): the button to the acute
 * help, as ComposeUtils.ActionBar draws it.
 */
package pages;

public final class MainTopBarActions implements y3.f_2 {
    public static final MainTopBarActions INSTANCE = new MainTopBarActions();

    private MainTopBarActions() {
    }

    @Override
    public Object i(Object rowScope, Object composer, Object changed) {
        app.anxiety.util.ComposeUtils.ActionBar(0, (Q.p_2) composer);
        return l3.y_2.a;
    }
}
