/*
 * A CardKind of the exam screen's study plan: the exam lies in the past; the plan has nothing left
 * to show. One shared instance.
 */
package app.study.exam;

public final class IdleStatus implements CardKind {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "IdleStatus";
    }
}
