/*
 * Renders a game's content only when visible is true. It builds a GameLambda from every stored
 * value, wraps it in Y.c_2.b and places it through AbstractValueDecoder.withColumn. All fields are
 * passed on unchanged.
 */
package app.quiz3;

import app.quiz2.AbstractValueDecoder;
import app.vocab.CollectList;

public final class GameContentLambda implements y3.e_2 {
    public final boolean visible;
    public final boolean enabled;
    public final String title;
    public final CollectList collectList;
    public final y3.c_2 onItem;
    public final y3.a_2 onAction;
    public final Q.X_2 firstState;
    public final Q.X_2 secondState;
    public final Q.X_2 thirdState;
    public final Q.b0_2 countState;
    public final Q.X_2 fourthState;
    public final Q.X_2 fifthState;

    public GameContentLambda(
            boolean visible,
            boolean enabled,
            String title,
            CollectList collectList,
            y3.c_2 onItem,
            y3.a_2 onAction,
            Q.X_2 firstState,
            Q.X_2 secondState,
            Q.X_2 thirdState,
            Q.b0_2 countState,
            Q.X_2 fourthState,
            Q.X_2 fifthState) {
        this.visible = visible;
        this.enabled = enabled;
        this.title = title;
        this.collectList = collectList;
        this.onItem = onItem;
        this.onAction = onAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.countState = countState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.x() returns true, composer.L()
        // runs and no content is built.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (visible) {
            // A hidden screen emits nothing, so enabled, title, the callbacks and all states reach
            // GameLambda only through this call.
            AbstractValueDecoder.withColumn(Y.c_2.b(-1547484839, new GameLambda(enabled, title, collectList, onItem, onAction, (runtime.MutableState) firstState, (runtime.MutableState) secondState, (runtime.MutableState) thirdState, (runtime.MutableIntState) countState, (runtime.MutableState) fourthState, (runtime.MutableState) fifthState), composer), composer, 6);
        }
        return l3.y_2.a;
    }
}
