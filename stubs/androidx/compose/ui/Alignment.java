/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package androidx.compose.ui;

public class Alignment {
}
