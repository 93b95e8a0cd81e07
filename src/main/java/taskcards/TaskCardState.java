/*
 * The task shown on a task card, with the card's description.
 */
package taskcards;

public final class TaskCardState {
    public final Task task;
    public final String description;

    public TaskCardState(Task task, String description) {
        this.task = task;
        this.description = description;
    }

    /** The task's title. */
    public static final class Task {
        public final String title;

        public Task(String title) {
            this.title = title;
        }
    }
}
