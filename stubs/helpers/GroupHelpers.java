/*
 * Stand-in for the shrinker's outline statics under the name helpers.GroupHelpers: the number
 * with a suffix and the switch to the next replace group with a change check.
 */
package helpers;

public final class GroupHelpers extends androidx.compose.ui.node.OutlineStatics {
    private GroupHelpers() {
    }

    /** number + suffix, e.g. "120 Wörter". */
    public static String withCount(String suffix, int number) {
        return i(suffix, number);
    }

    /** Ends the open replace group, starts group key and tells whether x changed (by identity). */
    public static boolean restartGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object x) {
        return n(composer, isNode, key, x);
    }
}
