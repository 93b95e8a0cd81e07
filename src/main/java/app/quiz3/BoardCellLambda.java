/*
 * Captures the arguments of MemoryGameKt.CardContent and replays them, in the same order, when
 * invoked with a composer.
 */
package app.quiz3;

import app.vocab.PictureWord;
import kotlin.Unit;
import y3.e_2;

/** Composable content that renders the content of one memory card. */
public final class BoardCellLambda implements e_2 {

    public final PictureWord card;
    /**
     * Last constructor argument; it is ORed with 1 and passed through Q.d_2.b0 to form the final
     * argument of CardContent.
     */
    public final int update;
    public final c0.q_2 modifier;
    public final K0.S_2 textStyle;
    public final RevealMode kind;
    public final CardState state;
    /**
     * Passed on unchanged as a long, just as p is passed on unchanged as a float.
     */
    public final long color;
    public final float p;

    public BoardCellLambda(PictureWord card, RevealMode kind, CardState state, long color, float p, K0.S_2 textStyle, c0.q_2 modifier, int i) {
        this.card = card;
        this.kind = kind;
        this.state = state;
        this.color = color;
        this.p = p;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.update = i;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {

        // Only obj is used, cast to Q.p_2; obj2 is never read.
        int i = Q.d_2.b0(this.update | 1);
        MemoryGameKt.CardContent(this.card, this.kind, this.state, this.color, this.p, this.textStyle, this.modifier, (Q.p_2)obj, i);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
