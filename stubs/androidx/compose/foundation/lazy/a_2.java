/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package androidx.compose.foundation.lazy;

public class a_2 {
}
