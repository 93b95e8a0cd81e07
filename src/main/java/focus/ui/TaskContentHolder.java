/*
 * Wraps one TaskWithSteps value in an immutable holder, exposed as content.
 */
package focus.ui;

import app.focus.dao.TaskWithSteps;

public final class TaskContentHolder {

    public final TaskWithSteps content;

    public TaskContentHolder(TaskWithSteps content) {
        this.content = content;
    }
}
