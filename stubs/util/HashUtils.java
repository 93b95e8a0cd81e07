/*
 * Stand-in for the shrinker's outline class (B0.F_2) under the name util.HashUtils; the statics
 * are inherited from androidx.compose.ui.node.OutlineStatics.
 */
package util;

public class HashUtils extends androidx.compose.ui.node.OutlineStatics {
    private HashUtils() {}
}
