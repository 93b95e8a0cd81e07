/*
 * The tasks of the finding game. next picks the index of a task other than the current one and
 * not among the recently shown ones (the session keeps that list), so a swap always changes the
 * task while the pool has more than one.
 */
package app.tasks;

import app.distract.game.GameSession;
import app.quiz3.GameConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaskPool {
    public final List<GameConfig> tasks;

    public TaskPool(List<GameConfig> tasks) {
        this.tasks = tasks;
    }

    public final GameConfig get(int index) {
        return tasks.get(index);
    }

    /** Index of the next task; current is left out unless it is the only one. */
    public final int next(GameSession session, int current) {
        ArrayList<GameConfig> pool = new ArrayList<>(tasks);
        if (pool.size() > 1 && current >= 0 && current < pool.size()) {
            pool.remove(current);
        }
        String prompt = session.pickGame(pool, Collections.emptySet(), new y3.c_2() {
            @Override
            public Object n(Object task) {
                return ((GameConfig) task).prompt;
            }
        });
        for (int i = 0; i < tasks.size(); i++) {
            if (tasks.get(i).prompt.equals(prompt)) {
                return i;
            }
        }
        return 0;
    }
}
