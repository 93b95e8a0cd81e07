/*
 * A CardKind of the exam screen's study plan: the exam has no topics yet, so there is nothing to
 * plan. One shared instance.
 */
package app.study.exam;

public final class NoTopics implements CardKind {
    public static final NoTopics INSTANCE = new NoTopics();

    private NoTopics() {
    }

    @Override
    public String toString() {
        return "NoTopics";
    }
}
