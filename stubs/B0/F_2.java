/*
 * Stand-in for the shrinker's outline class (B0.F_2) under the name B0.F_2; the statics
 * are inherited from androidx.compose.ui.node.OutlineStatics.
 */
package B0;

public class F_2 extends androidx.compose.ui.node.OutlineStatics {
    private F_2() {}
}
