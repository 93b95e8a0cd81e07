/*
 * Stand-in for the shrinker's outline class (B0.F_2) under the name app.helpers.HashUtils; the
 * statics are inherited from androidx.compose.ui.node.OutlineStatics.
 */
package app.helpers;

public class HashUtils extends androidx.compose.ui.node.OutlineStatics {
    private HashUtils() {}
}
