/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package androidx.compose.foundation.lazy.layout;

public class a_2 {
}
