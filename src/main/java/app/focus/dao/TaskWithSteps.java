/*
 * Pairs one TaskEntity with its list of steps as a value object: equality needs both parts to be
 * equal, hashCode combines both parts, and toString prints both.
 */
package app.focus.dao;

import de.melromex.app.feature.focus.data.TaskEntity;

import java.util.ArrayList;

public final class TaskWithSteps {
    public final ArrayList steps;
    public final TaskEntity task;

    public TaskWithSteps(TaskEntity taskEntity, ArrayList arrayList) {
        this.task = taskEntity;
        this.steps = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskWithSteps)) {
            return false;
        }
        TaskWithSteps taskWithSteps = (TaskWithSteps) obj;
        // The list comparison is element by element and in order, so the same steps in a different
        // order are not equal.
        return this.task.equals(taskWithSteps.task) && this.steps.equals(taskWithSteps.steps);
    }

    @Override
    public final int hashCode() {
        // For example, a task hash of 2 and a steps hash of 5 give 2 * 31 + 5 = 67. Both parts
        // that equals compares feed the hash, so equal objects hash alike.
        return this.steps.hashCode() + (this.task.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TaskWithSteps(task=" + this.task + ", steps=" + this.steps + ")";
    }
}
