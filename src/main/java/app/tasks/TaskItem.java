/*
 * A task as a list row shows it: the route its screen opens (UiCallback kinds 7 and 8).
 */
package app.tasks;

public final class TaskItem {
    public final String route;

    public TaskItem(String route) {
        this.route = route;
    }
}
