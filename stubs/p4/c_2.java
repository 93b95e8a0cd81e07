/*
 * Stand-in for okio.internal's Path functions (-Path) under their shrunk name: a(path) =
 * rootLength, the length of the path's root, or -1 when the path is not absolute.
 */
package p4;

import okio.Path;

public final class c_2 {
    private c_2() {
    }

    public static int a(o4.A_2 path) {
        Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
