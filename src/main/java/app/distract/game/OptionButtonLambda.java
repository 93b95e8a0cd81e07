/*
 * Stores the arguments of one option row or card so the composer can rerun it. j ignores the
 * incoming change flags and sets bit 0 of the stored changed value. It then forwards the text,
 * click action, modifier, colours, enabled, selected and index to the composable picked by the
 * constructor. Both constructors take the same values, and only the position of colors decides
 * which composable applies.
 */
package app.distract.game;

import app.quiz2.AbstractValueDecoder;
import app.quiz2.FocusScreensKt;

// Composable content lambda; mode 0 calls ToggleSwitchRow, mode 1 AnswerOptionCard.
public final class OptionButtonLambda implements y3.e_2 {
    public final int mode;
    public final String text;
    public final y3.a_2 onClick;
    public final c0.q_2 modifier;
    public final p0.f_2 colors;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int index;

    /**
     * Putting text first selects mode 0.
     */
    public OptionButtonLambda(String text, y3.a_2 onClick, c0.q_2 modifier, p0.f_2 colors, boolean enabled, boolean selected, int changed, int index) {
        this.mode = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.index = index;
    }

    /**
     * Putting colors first selects mode 1; the stored fields are the same as in the other
     * constructor.
     */
    public OptionButtonLambda(p0.f_2 colors, String text, y3.a_2 onClick, c0.q_2 modifier, boolean enabled, boolean selected, int changed, int index) {
        this.mode = 1;
        this.colors = colors;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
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
                    // changed | 1 sets bit 0 before Q.d_2.b0; for example, changed 4 becomes 5.
                    int changedValue = Q.d_2.b0(this.changed | 1);
                    boolean selected = this.selected;
                    int index = this.index;
                    String searchText = this.text;
                    y3.a_2 onToggle = this.onClick;
                    c0.q_2 modifier = this.modifier;
                    // onClick is handed over as the toggle action. The call order differs from the
                    // field order, with index and composer coming before the modifier and text.
                    AbstractValueDecoder.ToggleSwitchRow(changedValue, index, content, modifier, searchText, this.colors, onToggle, this.enabled, selected);
                    return l3.y_2.a;
                }
            default:
                {
                    int changedValue = Q.d_2.b0(this.changed | 1);
                    p0.f_2 colors = this.colors;
                    String text = this.text;
                    boolean selected = this.selected;
                    int index = this.index;
                    y3.a_2 onClick = this.onClick;
                    c0.q_2 modifier = this.modifier;
                    // AnswerOptionCard receives the same values in the same order as
                    // ToggleSwitchRow does in mode 0.
                    FocusScreensKt.AnswerOptionCard(changedValue, index, content, modifier, text, colors, onClick, this.enabled, selected);
                    return l3.y_2.a;
                }
        }
    }
}
