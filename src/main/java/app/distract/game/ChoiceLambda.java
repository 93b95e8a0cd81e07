/*
 * Reruns one list composable with a stored list and modifier. j ignores the incoming flags, sets
 * bit 0 of the stored index and passes the list, modifier, composer and that value to the renderer
 * for the mode. Modes 3 and above all go to renderSourceList, so values above 3 add no behaviour.
 */
package app.distract.game;

import app.quiz2.AbstractValueDecoder;
import app.ui.screens2.BlockRendererKt;

import java.util.List;

// Composable content lambda rendering a list; mode selects the list composable.
public final class ChoiceLambda implements y3.e_2 {
    public final int mode;
    public final List items;
    public final c0.q_2 modifier;
    /**
     * index is used only as the base of the changed value, never as a position in items.
     */
    public final int index;

    /**
     * mode is passed in directly rather than set by the choice of constructor, so any int is
     * accepted.
     */
    public ChoiceLambda(List items, c0.q_2 modifier, int index, int mode) {
        this.mode = mode;
        this.items = items;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        int mode = this.mode;
        Q.p_2 content = (Q.p_2) composer;
        ((Number) changedFlags).intValue();
        switch (mode) {
            case 0:
                {
                    // For example, index 2 gives 2 | 1 = 3 before Q.d_2.b0.
                    int changedValue = Q.d_2.b0(this.index | 1);
                    List options = this.items;
                    c0.q_2 modifier = this.modifier;
                    // Mode 0 is the only branch that calls into AbstractValueDecoder; modes 1 to 3
                    // use BlockRendererKt.
                    AbstractValueDecoder.itemList(options, modifier, content, changedValue);
                    return l3.y_2.a;
                }
            case 1:
                {
                    int changedValue = Q.d_2.b0(this.index | 1);
                    List items = this.items;
                    c0.q_2 modifier = this.modifier;
                    BlockRendererKt.renderNumberedSteps(items, modifier, content, changedValue);
                    return l3.y_2.a;
                }
            case 2:
                {
                    int changedValue = Q.d_2.b0(this.index | 1);
                    List blocks = this.items;
                    c0.q_2 modifier = this.modifier;
                    // The same raw List field feeds every mode, so the elements the caller stores
                    // must suit the renderer that the mode selects.
                    BlockRendererKt.renderBlocks(blocks, modifier, content, changedValue);
                    return l3.y_2.a;
                }
            case 3:
                {
                    int changedValue = Q.d_2.b0(this.index | 1);
                    List options = this.items;
                    c0.q_2 modifier = this.modifier;
                    BlockRendererKt.renderSources(options, modifier, content, changedValue);
                    return l3.y_2.a;
                }
            // Any mode other than 0 to 3 repeats the mode-3 call.
            default:
                {
                    int changedValue = Q.d_2.b0(this.index | 1);
                    List options = this.items;
                    c0.q_2 modifier = this.modifier;
                    BlockRendererKt.renderSources(options, modifier, content, changedValue);
                    return l3.y_2.a;
                }
        }
    }
}
