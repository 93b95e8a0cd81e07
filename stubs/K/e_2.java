/*
 * Stand-in for an R8-merged holder of material-icons getters under its shrunk name: each getter
 * builds its icon once (IconFactory, as materialIcon) and keeps it; the static fields are icon
 * caches the callers fill themselves (named in the comments). Icon names follow the roles the
 * callers give them; where no role is visible the name is the getter's own.
 */
package K;

import androidx.compose.material.icons.IconFactory;

public class e_2 {
    /** Cache of Outlined.SystemUpdate. */
    public static p0.f_2 B;
    /** Cache of Outlined.Update. */
    public static p0.f_2 D;
    /** Cache of Outlined.Code. */
    public static p0.f_2 a;
    /** Cache of Outlined.Emergency. */
    public static p0.f_2 d;
    /** Cache of Outlined.FileDownload. */
    public static p0.f_2 g;
    /** Cache of Outlined.People. */
    public static p0.f_2 r;
    /** Cache of Outlined.PictureAsPdf. */
    public static p0.f_2 s;

    private static p0.f_2 a_;

    public static p0.f_2 a() {
        if (a_ == null) a_ = IconFactory.icon("Outlined.SystemUpdate", false);
        return a_;
    }

    private static p0.f_2 b_;

    public static p0.f_2 b() {
        if (b_ == null) b_ = IconFactory.icon("K.e_2.b", false);
        return b_;
    }

    private static p0.f_2 c_;

    public static p0.f_2 c() {
        if (c_ == null) c_ = IconFactory.icon("K.e_2.c", false);
        return c_;
    }

    private static p0.f_2 f_;

    public static p0.f_2 f() {
        if (f_ == null) f_ = IconFactory.icon("Outlined.Insights", false);
        return f_;
    }

    private static p0.f_2 h_;

    public static p0.f_2 h() {
        if (h_ == null) h_ = IconFactory.icon("K.e_2.h", false);
        return h_;
    }

    private static p0.f_2 i_;

    public static p0.f_2 i() {
        if (i_ == null) i_ = IconFactory.icon("Filled.MoreVert", false);
        return i_;
    }

    private static p0.f_2 j_;

    public static p0.f_2 j() {
        if (j_ == null) j_ = IconFactory.icon("Outlined.VoiceOverOff", false);
        return j_;
    }

    private static p0.f_2 k_;

    public static p0.f_2 k() {
        if (k_ == null) k_ = IconFactory.icon("Outlined.School", false);
        return k_;
    }

    private static p0.f_2 l_;

    public static p0.f_2 l() {
        if (l_ == null) l_ = IconFactory.icon("K.e_2.l", false);
        return l_;
    }

    private static p0.f_2 m_;

    public static p0.f_2 m() {
        if (m_ == null) m_ = IconFactory.icon("Filled.SkipNext", false);
        return m_;
    }

    private static p0.f_2 n_;

    public static p0.f_2 n() {
        if (n_ == null) n_ = IconFactory.icon("K.e_2.n", false);
        return n_;
    }

    private static p0.f_2 o_;

    public static p0.f_2 o() {
        if (o_ == null) o_ = IconFactory.icon("Outlined.Timer", false);
        return o_;
    }
}
