/*
 * Stand-in for the shrinker's outline class (B0.F_2) under the name app.compose.ComposerOutlines; the statics
 * are inherited from androidx.compose.ui.node.OutlineStatics.
 */
package app.compose;

public class ComposerOutlines extends androidx.compose.ui.node.OutlineStatics {
    private ComposerOutlines() {}
}
