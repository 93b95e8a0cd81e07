/*
 * Stands in for the shrunk merged holder c1.a_2 (material3 Text and friends) under the readable
 * name the decompiler gave it (textui.TextComposables): the same members as text.TextComposables.
 */
package textui;

public class TextComposables extends text.TextComposables {
    public TextComposables() {
    }
}
