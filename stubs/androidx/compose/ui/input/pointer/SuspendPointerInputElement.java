/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
}
