/*
 * Stands in for the shrunk merged holder c1.a_2 (material3 Text and friends) under the readable
 * name the decompiler gave it (ui.TextComposables): the same members as text.TextComposables.
 */
package ui;

public class TextComposables extends text.TextComposables {
    public TextComposables() {
    }

    /** listOf(element) (c1.a_2.O) under the name the article catalogue calls it by. */
    public static java.util.List withArticle(Object element) {
        return c1.a_2.O(element);
    }
}
