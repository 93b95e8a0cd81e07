/*
 * Column-scope slot that hands a held composable content on (kind 0: the content area of a detail
 * card). The card's content takes the width and height it may fill (two Dp, as inside a box with
 * constraints); the screen's size in dp is given.
 */
package app.pager;

public final class SlotContent implements y3.f_2 {
    public final int kind;
    public final Y.b_2 content;

    public SlotContent(int kind, Y.b_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        android.content.res.Configuration configuration = ((android.content.Context) ((Q.p_2) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        this.content.d(new W0.e_2(configuration.screenWidthDp), new W0.e_2(configuration.screenHeightDp), composer,
                Integer.valueOf(((Integer) changed).intValue() & 0x7e));
        return l3.y_2.a;
    }
}
