/*
 * Stands in for the shrunk merged holder c1.a_2 (material3 Text and friends) under another name
 * the decompiler gave it (app.ui.components.TextComposables): the members of text.TextComposables.
 */
package app.ui.components;

public class TextComposables extends text.TextComposables {
}
