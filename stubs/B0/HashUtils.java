/*
 * Stand-in for the shrinker's outline class (B0.F_2) under the name B0.HashUtils; the statics
 * are inherited from androidx.compose.ui.node.OutlineStatics.
 */
package B0;

public class HashUtils extends androidx.compose.ui.node.OutlineStatics {
    private HashUtils() {}
}
