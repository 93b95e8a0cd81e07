/*
 * Content of a glass panel in the SOS flow, by kind. Kind 5 is the intensity scale under the
 * question "Wie stark ist die Angst jetzt?": one selectable button per value from 0 (none) to 10
 * (the strongest), in one row, with the current value (index) marked selected; tapping a value
 * hands it to onSelect. flow is the SOS flow the panel belongs to.
 */
package glass;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.support.SosFlow;

public final class GlassContentLambda implements y3.f_2 {
    static final int MAX_LEVEL = 10;

    public final int index;
    public final y3.c_2 onSelect;
    public final SosFlow flow;
    public final int kind;

    public GlassContentLambda(int index, y3.c_2 onSelect, SosFlow flow, int kind) {
        this.index = index;
        this.onSelect = onSelect;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        switch (this.kind) {
            case 5:
                intensityScale(composer);
                return l3.y_2.a;
            default:
                throw new IllegalArgumentException("GlassContentLambda kind " + this.kind);
        }
    }

    private void intensityScale(Composer composer) {
        Nodes.start(composer, null);
        for (int level = 0; level <= MAX_LEVEL; level++) {
            final int value = level;
            composer.startReplaceGroup(-1500 - level);
            kotlin.jvm.functions.Function0<Object> select = () -> {
                onSelect.invoke(Integer.valueOf(value));
                return kotlin.Unit.INSTANCE;
            };
            Nodes.leaf(composer, Modifiers.combine(NodeInfo.select(value == this.index, select),
                    Modifiers.combine(NodeInfo.role("Button"), NodeInfo.text(String.valueOf(value)))));
            composer.endReplaceGroup();
        }
        Nodes.end(composer);
    }
}
