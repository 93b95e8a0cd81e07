/*
 * The finding game's bottom-bar buttons. Mode 0 ("Nächste Aufgabe", after the task is done) moves
 * on to a new task and counts it; mode 1 ("Andere Aufgabe") swaps the current task for another
 * without counting. Both pick the task from the pool through the session (taskIndex holds the
 * current one) and clear the task's hints, typed text, feedback, found answers and done flag.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.tasks.TaskPool;

import java.util.List;

public final class NextTaskAction implements y3.a_2 {
    public final GameSession session;
    public final TaskPool tasks;
    public final List history;
    public final Q.c0_2 taskIndex;
    public final Q.b0_2 taskNumber;
    public final Q.X_2 done;
    public final Q.b0_2 hintCount;
    public final Q.X_2 input;
    public final Q.X_2 feedback;
    public final Q.X_2 foundAnswers;
    public final Q.b0_2 foundCount;
    public final int mode;

    public NextTaskAction(GameSession session, TaskPool tasks, List history, Q.c0_2 taskIndex, Q.b0_2 taskNumber,
            Q.X_2 done, Q.b0_2 hintCount, Q.X_2 input, Q.X_2 feedback, Q.X_2 foundAnswers, Q.b0_2 foundCount,
            int mode) {
        this.session = session;
        this.tasks = tasks;
        this.history = history;
        this.taskIndex = taskIndex;
        this.taskNumber = taskNumber;
        this.done = done;
        this.hintCount = hintCount;
        this.input = input;
        this.feedback = feedback;
        this.foundAnswers = foundAnswers;
        this.foundCount = foundCount;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        taskIndex.h(tasks.next(session, (int) taskIndex.g()));
        if (mode == 0) {
            taskNumber.h(taskNumber.g() + 1);
        }
        hintCount.h(0);
        input.setValue("");
        feedback.setValue(null);
        foundAnswers.setValue(m3.u_2.d);
        foundCount.h(0);
        done.setValue(Boolean.FALSE);
        return l3.y_2.a;
    }
}
