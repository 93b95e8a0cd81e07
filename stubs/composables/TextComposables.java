/*
 * Stands in for the same shrunk merged holder as widgets.TextComposables (Kotlin's list builders
 * among them) under the name composables.TextComposables that the scheduler's config reads.
 */
package composables;

public class TextComposables extends widgets.TextComposables {
    public TextComposables() {
    }
}
