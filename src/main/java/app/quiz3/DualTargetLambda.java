/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The constructor used decides kind. The GameState overload sets 0 and leads to
 * MemoryGameKt.GameGrid, while the PictureWord overload sets 1 and leads to
 * AbstractValueDecoder.KofferStatusLine. The Object fields first, second, third and handler hold
 * different types for each kind and are cast back in j. Read them only under the kind that filled
 * them, or the casts fail.
 */
package app.quiz3;

import java.util.List;

import app.vocab.PictureWord;
import app.quiz2.AbstractValueDecoder;

public final class DualTargetLambda implements y3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final l3.e_2 handler;
    public final c0.q_2 modifier;
    public final int changedFlags;

    /**
     * Kind 1 stores the word in first, the item state in second and the Integer in third, and
     * handler is a y3.a_2.
     */
    public DualTargetLambda(PictureWord pictureWord, ItemState itemState, Integer num, boolean firstFlag, boolean secondFlag, y3.a_2 handler, c0.q_2 modifier, int changedFlags) {
        this.kind = 1;
        this.first = pictureWord;
        this.second = itemState;
        this.third = num;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.handler = handler;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 stores the list in second and the callback in third, and handler is a y3.c_2.
     */
    public DualTargetLambda(GameState gameState, List list, boolean firstFlag, y3.c_2 callback, boolean secondFlag, y3.c_2 handler, c0.q_2 modifier, int changedFlags) {
        this.kind = 0;
        this.first = gameState;
        this.second = list;
        this.firstFlag = firstFlag;
        this.third = callback;
        this.secondFlag = secondFlag;
        this.handler = handler;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only checked to be an Integer through getClass. In both
                // branches the flags are changedFlags with bit 1 set, passed through Q.d_2.b0.
                int flags = Q.d_2.b0(this.changedFlags | 1);
                GameState gameState = (GameState) this.first;
                y3.c_2 handler = (y3.c_2) this.handler;
                c0.q_2 modifier = this.modifier;
                MemoryGameKt.GameGrid(gameState, (List) this.second, this.firstFlag, (y3.c_2) this.third, this.secondFlag, handler, modifier, composer, flags);
                return l3.y_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Q.d_2.b0(this.changedFlags | 1);
                PictureWord pictureWord = (PictureWord) this.first;
                ItemState itemState = (ItemState) this.second;
                y3.a_2 handler = (y3.a_2) this.handler;
                c0.q_2 modifier = this.modifier;
                AbstractValueDecoder.KofferStatusLine(pictureWord, itemState, (Integer) this.third, this.firstFlag, this.secondFlag, handler, modifier, composer, flags);
                return l3.y_2.a;
            }
        }
    }
}
