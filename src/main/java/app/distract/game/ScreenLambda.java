/*
 * Captures the arguments of one of two screen composables so the composer can call it again with a
 * changed value whose bit 0 is set. Several fields are shared by both targets with different types
 * and meanings. content holds a text style in mode 0 and a function in mode 1, and extra and
 * onAction are cast back to whatever the chosen constructor stored. The constructor used sets
 * mode, and j reads every field back under that mode's reading.
 */
package app.distract.game;

import app.quiz2.AbstractValueDecoder;

// Composable content lambda; mode 0 calls StyledTextLabel, mode 1 FormComponents.OptionSelector.
public final class ScreenLambda implements y3.e_2 {
    public final int mode;
    public final int flags;
    /**
     * Typed Object because it holds a K0.S_2 in mode 0 and a y3.c_2 in mode 1; j casts it back
     * accordingly.
     */
    public final Object content;
    public final c0.q_2 modifier;
    public final String text;
    public final Object extra;
    public final int titleRes;
    public final String subtitle;
    public final String tag;
    /**
     * Declared as l3.e_2 so it can hold a y3.f_2 in mode 0 or a y3.c_2 in mode 1. The casts in j
     * depend on mode matching the constructor that ran.
     */
    public final l3.e_2 onAction;
    public final boolean enabled;
    public final int changed;
    public final int index;

    /**
     * textStyle is stored in content, and extra stays an untyped Object in this mode.
     */
    public ScreenLambda(String text, c0.q_2 modifier, String subtitle, String tag, K0.S_2 textStyle, boolean enabled, int flags, int titleRes, Object extra, y3.f_2 onAction, int changed, int index) {
        this.mode = 0;
        this.text = text;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.tag = tag;
        this.content = textStyle;
        this.enabled = enabled;
        this.flags = flags;
        this.titleRes = titleRes;
        this.extra = extra;
        this.onAction = onAction;
        this.changed = changed;
        this.index = index;
    }

    /**
     * In mode 1, extra is an E3.g_2 and titleRes carries the current index, while subtitle and tag
     * become the subtitle and enabled hint.
     */
    public ScreenLambda(int flags, y3.c_2 content, c0.q_2 modifier, String text, E3.g_2 extra, int titleRes, String subtitle, String tag, y3.c_2 onAction, boolean enabled, int changed, int index) {
        this.mode = 1;
        this.flags = flags;
        this.content = content;
        this.modifier = modifier;
        this.text = text;
        this.extra = extra;
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.tag = tag;
        this.onAction = onAction;
        this.enabled = enabled;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        int mode = this.mode;
        Q.p_2 content = (Q.p_2) composer;
        switch (mode) {
            case 0:
                {
                    ((Number) changedFlags).intValue();
                    int changedValue = Q.d_2.b0(this.changed | 1);
                    // The cast to y3.f_2 holds because mode 0 is set only by the constructor that
                    // stores a y3.f_2 there.
                    y3.f_2 onAction = (y3.f_2) this.onAction;
                    int index = this.index;
                    String text = this.text;
                    c0.q_2 modifier = this.modifier;
                    // The field names and parameter names differ here: subtitle is passed as the
                    // content description and tag as the search text.
                    String contentDescription = this.subtitle;
                    String searchText = this.tag;
                    K0.S_2 textStyle = (K0.S_2) this.content;
                    boolean enabled = this.enabled;
                    int flags = this.flags;
                    int titleRes = this.titleRes;
                    Object extra = this.extra;
                    AbstractValueDecoder.StyledTextLabel(text, modifier, contentDescription, searchText, textStyle, enabled, flags, titleRes, extra, onAction, content, changedValue, index);
                    return l3.y_2.a;
                }
            default:
                {
                    ((Number) changedFlags).intValue();
                    int changedValue = Q.d_2.b0(this.changed | 1);
                    boolean enabled = this.enabled;
                    int index = this.index;
                    int flags = this.flags;
                    c0.q_2 modifier = this.modifier;
                    String text = this.text;
                    Object optionTag = this.extra;
                    // titleRes is passed in the current-index position of OptionSelector.
                    int currentIndex = this.titleRes;
                    String subtitle = this.subtitle;
                    String enabledHint = this.tag;
                    y3.c_2 onOptionClick = (y3.c_2) this.onAction;
                    Object state = this.content;
                    // flags leads the call, and state is cast to y3.c_2, which the mode-1
                    // constructor guarantees.
                    app.ui4.FormComponents.OptionSelector(flags, (y3.c_2) state, modifier, text, (E3.g_2) optionTag, currentIndex, subtitle, enabledHint, onOptionClick, enabled, content, changedValue, index);
                    return l3.y_2.a;
                }
        }
    }
}
