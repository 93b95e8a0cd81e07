/*
 * Stand-in for Compose's Alignment.Companion under its shrunk name: the nine 2-D alignments, the
 * three vertical and the three horizontal ones, as static fields.
 */
package c0;

public class b_2 {
    public static final b_2 a = new b_2();

    public static final i_2 d = new d_2(-1f, -1f, "TopStart");
    public static final i_2 e = new d_2(0f, -1f, "TopCenter");
    public static final i_2 f = new d_2(1f, -1f, "TopEnd");
    public static final i_2 g = new d_2(-1f, 0f, "CenterStart");
    public static final i_2 h = new d_2(0f, 0f, "Center");
    public static final i_2 i = new d_2(1f, 0f, "CenterEnd");
    public static final i_2 j = new d_2(-1f, 1f, "BottomStart");
    public static final i_2 k = new d_2(0f, 1f, "BottomCenter");
    public static final i_2 l = new d_2(1f, 1f, "BottomEnd");

    public static final h_2 m = new d_2(0f, -1f, "Top");
    public static final h_2 n = new d_2(0f, 0f, "CenterVertically");
    public static final h_2 o = new d_2(0f, 1f, "Bottom");

    public static final g_2 p = new d_2(-1f, 0f, "Start");
    public static final g_2 q = new d_2(0f, 0f, "CenterHorizontally");
    public static final g_2 r = new d_2(1f, 0f, "End");

    protected b_2() {
    }
}
