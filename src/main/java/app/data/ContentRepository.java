/*
 * The source a page load reads from (LaunchAction mode 1 hands it to PageLoadTask). No code left
 * calls anything on it, so it carries no members.
 */
package app.data;

public final class ContentRepository {
}
