/*
 * Captures every argument of StoryPromptsKt.PromptItem and forwards them, in constructor order,
 * when invoked with a composer.
 */
package app.quiz3;

import app.vocab.PictureWord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.e_2;

import java.util.List;

/** Composable content that renders one prompt item. */
public final class CardGridLambda implements e_2 {

    public final PictureWord card;
    public final List list;
    public final int columns;
    public final int rows;
    /**
     * Despite its name, this is a boolean passed as the fifth argument of PromptItem; the callback
     * is onRetry.
     */
    public final boolean onClick;
    public final float alpha;
    public final Function0 onRetry;
    /**
     * Last constructor argument; it is ORed with 1 and passed through Q.d_2.b0 to form the last
     * argument of PromptItem.
     */
    public final int i;

    public CardGridLambda(PictureWord card, List list, int columns, int rows, boolean onClick, float alpha, Function0 onRetry, int i)
    {
        this.card = card;
        this.list = list;
        this.columns = columns;
        this.rows = rows;
        this.onClick = onClick;
        this.alpha = alpha;
        this.onRetry = onRetry;
        this.i = i;

    }

    @Override
    public Object invoke(Object obj, Object obj2) {

        // obj must be a Q.p_2 or the cast fails; obj2 is never read.
        Q.p_2 $composer = (Q.p_2) obj;
        int $changed = Q.d_2.b0(this.i | 1);
        StoryPromptsKt.PromptItem(this.card, this.list, this.columns, this.rows, this.onClick, this.alpha, (y3.a_2) this.onRetry, $composer, $changed);
        return Unit.INSTANCE;

    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
