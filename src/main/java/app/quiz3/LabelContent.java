/*
 * Calls StoryPromptsKt.PromptLabel with the stored text, two floats and change flags, and ignores the
 * integer passed as the second argument.
 */
package app.quiz3;

public final class LabelContent implements y3.e_2 {
    public final String text;
    public final float first;
    public final float second;
    public final int changedFlags;

    public LabelContent(String str, float f, float f2, int i) {
        this.text = str;
        this.first = f;
        this.second = f2;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before going through Q.d_2.b0, so bit 0 is always set
        // on the input.
        int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
        String str = this.text;
        StoryPromptsKt.PromptLabel(str, this.first, this.second, composer, updatedFlags);
        return l3.y_2.a;
    }
}
