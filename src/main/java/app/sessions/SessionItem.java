/*
 * A session row handed to a selection callback (UiCallback kind 28); it carries its id.
 */
package app.sessions;

public final class SessionItem {
    public final String id;

    public SessionItem(String id) {
        this.id = id;
    }
}
