/*
 * Orders items by one of two keys, chosen by mode. In mode 0, riddles are compared by
 * QuizUi.similarityScore against the text and a reference riddle held in target. In any other
 * mode, items are compared by a stable hash of the text joined with a key that the target selector
 * derives from each item.
 */
package app.quiz3;

import app.scheduling.Scheduler;
import app.vocab.Riddle;
import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int mode;
    public final String text;
    public final Object target;

    /**
     * target must be a Riddle in mode 0 and a y3.c_2 selector in any other mode, since compare
     * casts it without checking.
     */
    public KeyComparator(String text, Object target, int mode) {
        this.mode = mode;
        this.text = text;
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    Riddle riddle = (Riddle) first;
                    Riddle reference = (Riddle) target;
                    return c2.b_2.x(QuizUi.similarityScore(text, reference, riddle), QuizUi.similarityScore(text, reference, (Riddle) second));
                }
            default:
                {
                    // Stable shuffle: order by a hash of the text and each item's key
                    y3.c_2 selector = (y3.c_2) target;
                    Object key = selector.n(first);
                    return c2.b_2.x(Scheduler.fnv1aHash(text + "|" + key), Scheduler.fnv1aHash(text + "|" + selector.n(second)));
                }
        }
    }
}
