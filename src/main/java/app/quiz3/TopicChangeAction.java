/*
 * The letter walk's "Anderes Thema": picks another topic through the session (avoiding the current
 * one and the recently used ones), puts its id into topicState (the saved category id) and starts
 * the walk again at the first letter.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.vocab.NameCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks a new topic for the letter walk. It copies topics into a pool, drops the current topic
 * when there is more than one, lets session.pickGame choose among the pool by plural, and stores
 * the chosen topic's id in topicState. Then it resets letterIndex and exampleCount to 0 and done
 * to FALSE.
 */
public final class TopicChangeAction implements y3.a_2 {
    public final GameSession session;
    public final List topics;
    public final Q.X_2 topicState;
    public final Q.b0_2 letterIndex;
    public final Q.b0_2 exampleCount;
    public final Q.X_2 done;
    public final int mode;

    public TopicChangeAction(GameSession session, List topics, Q.X_2 topicState, Q.b0_2 letterIndex,
            Q.b0_2 exampleCount, Q.X_2 done, int mode) {
        this.session = session;
        this.topics = topics;
        this.topicState = topicState;
        this.letterIndex = letterIndex;
        this.exampleCount = exampleCount;
        this.done = done;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        Object current = topicState.getValue();
        ArrayList pool = new ArrayList(topics);
        // The size check keeps a lone topic in the pool, so a one-topic list re-picks it rather
        // than leaving nothing to choose from.
        if (pool.size() > 1) {
            // The loop walks topics, not pool, so removing from pool here does not disturb the
            // iteration.
            for (Object topic : topics) {
                if (((NameCategory) topic).id.equals(current)) {
                    pool.remove(topic);
                }
            }
        }
        if (!pool.isEmpty()) {
            String plural = session.pickGame(pool, Collections.emptySet(), new y3.c_2() {
                @Override
                public Object n(Object topic) {
                    return ((NameCategory) topic).plural;
                }
            });
            // pickGame returns a plural, so the first pool topic with that plural supplies the id;
            // if none matches, topicState keeps its old value.
            for (Object topic : pool) {
                if (((NameCategory) topic).plural.equals(plural)) {
                    topicState.setValue(((NameCategory) topic).id);
                    break;
                }
            }
        }
        // These resets run even when the pool is empty.
        letterIndex.h(0);
        exampleCount.h(0);
        done.setValue(Boolean.FALSE);
        return l3.y_2.a;
    }
}
