/*
 * Stand-in for the shrinker's outline class of Compose group helpers (B0.F_2) under the made-up
 * name app.util.GroupHelpers; the statics (nextGroupChanged …) are inherited from
 * androidx.compose.ui.node.OutlineStatics.
 */
package app.util;

public class GroupHelpers extends androidx.compose.ui.node.OutlineStatics {
    private GroupHelpers() {}
}
