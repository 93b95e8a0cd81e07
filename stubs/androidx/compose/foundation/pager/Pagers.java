/*
 * The one implementation of the Compose stand-in's pagers (HorizontalPager, VerticalPager): every
 * page is composed in order under the pager's node, each in its own group; the state's current
 * page is only data.
 */
package androidx.compose.foundation.pager;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function4;

public final class Pagers {
    private Pagers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void pager(Composer composer, String kind, y.d_2 state, Modifier modifier, Object pageContent) {
        Modifier materialized = c0.a_2.d(composer, modifier == null ? c0.n_2.a : modifier);
        androidx.compose.ui.node.LayoutNode node = Nodes.start(composer, materialized);
        node.measurePolicy = new LayoutPolicy(kind, state);
        int count = state == null ? 0 : state.getPageCount();
        for (int page = 0; page < count; page++) {
            composer.startReplaceGroup(0x2b3c0000 + (page & 0xFFFF));
            if (pageContent instanceof Function4) {
                ((Function4) pageContent).invoke(y.x_2.INSTANCE, page, composer, 0);
            }
            composer.endReplaceGroup();
        }
        Nodes.end(composer);
    }
}
