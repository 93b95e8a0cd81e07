/*
 * The shrinker's outline class of small helpers (hash mixing, number-with-suffix strings, group
 * checks, path starts, navigation-entry checks) under the name app.util.HashUtils; the helpers
 * are the outline class's (androidx.compose.ui.node.OutlineStatics, B0.F_2's base).
 */
package app.util;

public class HashUtils extends androidx.compose.ui.node.OutlineStatics {
    protected HashUtils() {
    }
}
