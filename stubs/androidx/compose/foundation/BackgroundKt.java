/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package androidx.compose.foundation;

public class BackgroundKt {
}
