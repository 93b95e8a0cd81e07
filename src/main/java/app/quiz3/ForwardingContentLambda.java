/*
 * Replays a stored MemoryGameKt.MemoryCard call. The constructor values are kept unchanged and
 * passed back in the same order, with the composer, each time j runs.
 */
package app.quiz3;

import app.vocab.PictureWord;

public final class ForwardingContentLambda implements y3.e_2 {
    public final int index;
    public final PictureWord word;
    public final RevealMode kind;
    public final CardState state;
    public final long cardColor;
    public final float cardSize;
    public final K0.S_2 textStyle;
    public final boolean enabled;
    public final y3.a_2 onClick;
    public final int changedFlags;

    public ForwardingContentLambda(int index, PictureWord word, RevealMode kind, CardState state, long cardColor, float cardSize, K0.S_2 textStyle, boolean enabled, y3.a_2 onClick, int changedFlags) {
        this.index = index;
        this.word = word;
        this.kind = kind;
        this.state = state;
        this.cardColor = cardColor;
        this.cardSize = cardSize;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read and then discarded. The flags always come from the stored
        // changedFlags with bit 1 set, passed through Q.d_2.b0, and the result is always l3.y_2.a.
        int flags = Q.d_2.b0(this.changedFlags | 1);
        MemoryGameKt.MemoryCard(this.index, this.word, this.kind, this.state, this.cardColor, this.cardSize, this.textStyle, this.enabled, this.onClick, composer, flags);
        return l3.y_2.a;
    }
}
