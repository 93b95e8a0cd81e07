/*
 * The body of ExerciseUiKt.showScreenScaffold: a column that fills the screen inside the
 * scaffold's padding, scrolls vertically and keeps padding dp to the sides, with the content in it.
 */
package app.ui.screens2;

public final class PaddedContentLambda implements y3.f_2<Object, Object, Object, Object> {
    public final float padding;
    public final Y.b_2 content;

    public PaddedContentLambda(float padding, Y.b_2 content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object i(Object paddingArg, Object composerArg, Object changedArg) {
        // The screen scaffold (c2.d_2.d) hands its column scope here, not padding values: it has
        // laid the content inside its bars already, so no padding is left to apply.
        androidx.compose.foundation.layout.PaddingValues innerPadding = paddingArg instanceof androidx.compose.foundation.layout.PaddingValues
                ? (androidx.compose.foundation.layout.PaddingValues) paddingArg : new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f);
        Q.p_2 composer = (Q.p_2) composerArg;
        z3.j_2.g(innerPadding, "innerPadding");
        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                app.anxiety.util.ComposeUtilsKt.verticalScroll(
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding),
                        app.anxiety.util.ComposeUtilsKt.rememberScrollState(composer)),
                padding, 0f);
        androidx.compose.ui.node.Nodes.start(composer, modifier);
        content.i(u.z_2.a, composer, 6);
        androidx.compose.ui.node.Nodes.end(composer);
        return l3.y_2.a;
    }
}
