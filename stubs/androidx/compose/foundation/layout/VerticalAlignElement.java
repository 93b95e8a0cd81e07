/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package androidx.compose.foundation.layout;

public class VerticalAlignElement {
}
