/*
 * Stands in for the shrunk merged holder c1.a_2 (material3 Text and friends) under the readable
 * name app.ui3.TextComposables the decompiler also gave it (same thing as text.TextComposables,
 * whose members it inherits).
 */
package app.ui3;

public class TextComposables extends text.TextComposables {
    public TextComposables() {
    }
}
