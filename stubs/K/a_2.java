/*
 * Stand-in for an R8-merged holder of material-icons getters under its shrunk name: each getter
 * builds its icon once (IconFactory, as materialIcon) and keeps it; the static fields are icon
 * caches the callers fill themselves (named in the comments). Icon names follow the roles the
 * callers give them; where no role is visible the name is the getter's own.
 */
package K;

import androidx.compose.material.icons.IconFactory;

public class a_2 {
    /** Cache of Outlined.DeleteForever. */
    public static p0.f_2 c;
    /** Cache of Outlined.FileUpload. */
    public static p0.f_2 h;
    /** Cache of Outlined.Loop. */
    public static p0.f_2 o;

    private static p0.f_2 a_;

    public static p0.f_2 a() {
        if (a_ == null) a_ = IconFactory.icon("Filled.Close", false);
        return a_;
    }

    private static p0.f_2 e_;

    public static p0.f_2 e() {
        if (e_ == null) e_ = IconFactory.icon("Outlined.DateRange", false);
        return e_;
    }

    private static p0.f_2 f_;

    public static p0.f_2 f() {
        if (f_ == null) f_ = IconFactory.icon("Outlined.SportsEsports", false);
        return f_;
    }

    private static p0.f_2 h_;

    public static p0.f_2 h() {
        if (h_ == null) h_ = IconFactory.icon("Outlined.Home", false);
        return h_;
    }

    private static p0.f_2 i_;

    public static p0.f_2 i() {
        if (i_ == null) i_ = IconFactory.icon("Outlined.Style", false);
        return i_;
    }

    private static p0.f_2 j_;

    public static p0.f_2 j() {
        if (j_ == null) j_ = IconFactory.icon("Outlined.MusicNote", false);
        return j_;
    }

    private static p0.f_2 k_;

    public static p0.f_2 k() {
        if (k_ == null) k_ = IconFactory.icon("K.a_2.k", false);
        return k_;
    }

    private static p0.f_2 l_;

    public static p0.f_2 l() {
        if (l_ == null) l_ = IconFactory.icon("Outlined.CheckCircle", false);
        return l_;
    }

    private static p0.f_2 m_;

    public static p0.f_2 m() {
        if (m_ == null) m_ = IconFactory.icon("Outlined.EditNote", false);
        return m_;
    }

    private static p0.f_2 o_;

    public static p0.f_2 o() {
        if (o_ == null) o_ = IconFactory.icon("Outlined.Restore", false);
        return o_;
    }

    private static p0.f_2 p_;

    public static p0.f_2 p() {
        if (p_ == null) p_ = IconFactory.icon("Outlined.MenuBook", false);
        return p_;
    }

    private static p0.f_2 q_;

    public static p0.f_2 q() {
        if (q_ == null) q_ = IconFactory.icon("AutoMirrored.Filled.ArrowBack", true);
        return q_;
    }

    private static p0.f_2 r_;

    public static p0.f_2 r() {
        if (r_ == null) r_ = IconFactory.icon("Outlined.Stairs", false);
        return r_;
    }

    private static p0.f_2 s_;

    public static p0.f_2 s() {
        if (s_ == null) s_ = IconFactory.icon("Outlined.FormatQuote", false);
        return s_;
    }

    private static p0.f_2 t_;

    public static p0.f_2 t() {
        if (t_ == null) t_ = IconFactory.icon("Outlined.TaskAlt", false);
        return t_;
    }
}
