/*
 * The content of GlassComponentsKt.GlassPanel's card (kind 0 for the clickable card, 1 for the
 * plain one; both do the same): a column padded by the panel's content padding, in which the
 * panel's content runs with the column's scope.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutNodes;

public final class PaddedContent implements y3.f_2<Object, Object, Object, Object> {
    public final u.g0_2 padding;
    public final y3.f_2 content;
    public final int kind;

    public PaddedContent(u.g0_2 padding, y3.f_2 content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        LayoutNodes.column(c, androidx.compose.foundation.layout.a_2.i(c0.n_2.a, padding), null, null, content);
        return l3.y_2.a;
    }
}
