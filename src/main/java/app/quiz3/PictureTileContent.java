/*
 * Replays StoryPromptsKt.PromptCard with the captured item, spacing and modifier when invoked
 * with a composer. The stored flags are passed through Q.d_2.b0 with their lowest bit set.
 */
package app.quiz3;

import app.vocab.PictureWord;

public final class PictureTileContent implements y3.e_2 {

    public final PictureWord item;
    public final float spacing;
    public final c0.q_2 modifier;
    /**
     * The caller's flag bits; bit 1 is forced on before each replay.
     */
    public final int flags;

    public PictureTileContent(final PictureWord item, final float spacing, final c0.q_2 modifier, final int flags) {
        this.item = item;
        this.spacing = spacing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final Q.p_2 composer = (Q.p_2) o;
        ((Integer) o2).getClass();
        final int n = Q.d_2.b0(flags | 0x1);
        final float spacing = this.spacing;
        final c0.q_2 modifier = this.modifier;
        StoryPromptsKt.PromptCard(this.item, spacing, modifier, composer, n);
        return l3.y_2.a;
    }
}
