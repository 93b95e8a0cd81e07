/*
 * Stand-in for an R8-merged holder of material-icons getters under its shrunk name: each getter
 * builds its icon once (IconFactory, as materialIcon) and keeps it; the static fields are icon
 * caches the callers fill themselves (named in the comments). Icon names follow the roles the
 * callers give them; where no role is visible the name is the getter's own.
 */
package K;

import androidx.compose.material.icons.IconFactory;

public class d_2 {
    /** Cache of Outlined.Sync. */
    public static p0.f_2 B;
    /** Cache of Outlined.Done. */
    public static p0.f_2 c;
    /** Cache of Outlined.Keyboard. */
    public static p0.f_2 l;
    /** Cache of Outlined.LocalCafe. */
    public static p0.f_2 m;

    private static p0.f_2 c_;

    public static p0.f_2 c() {
        if (c_ == null) c_ = IconFactory.icon("K.d_2.c", false);
        return c_;
    }

    private static p0.f_2 e_;

    public static p0.f_2 e() {
        if (e_ == null) e_ = IconFactory.icon("Filled.ExpandMore", false);
        return e_;
    }

    private static p0.f_2 g_;

    public static p0.f_2 g() {
        if (g_ == null) g_ = IconFactory.icon("Outlined.Flag", false);
        return g_;
    }

    private static p0.f_2 h_;

    public static p0.f_2 h() {
        if (h_ == null) h_ = IconFactory.icon("Outlined.Air", false);
        return h_;
    }

    private static p0.f_2 i_;

    public static p0.f_2 i() {
        if (i_ == null) i_ = IconFactory.icon("Outlined.Info", false);
        return i_;
    }

    private static p0.f_2 j_;

    public static p0.f_2 j() {
        if (j_ == null) j_ = IconFactory.icon("Outlined.Call", false);
        return j_;
    }

    private static p0.f_2 k_;

    public static p0.f_2 k() {
        if (k_ == null) k_ = IconFactory.icon("Outlined.Apps", false);
        return k_;
    }

    private static p0.f_2 l_;

    public static p0.f_2 l() {
        if (l_ == null) l_ = IconFactory.icon("Filled.Pause", false);
        return l_;
    }

    private static p0.f_2 m_;

    public static p0.f_2 m() {
        if (m_ == null) m_ = IconFactory.icon("AutoMirrored.Outlined.HelpOutline", true);
        return m_;
    }

    private static p0.f_2 n_;

    public static p0.f_2 n() {
        if (n_ == null) n_ = IconFactory.icon("Outlined.Psychology", false);
        return n_;
    }

    private static p0.f_2 o_;

    public static p0.f_2 o() {
        if (o_ == null) o_ = IconFactory.icon("Outlined.RadioButtonUnchecked", false);
        return o_;
    }

    private static p0.f_2 p_;

    public static p0.f_2 p() {
        if (p_ == null) p_ = IconFactory.icon("Filled.Refresh", false);
        return p_;
    }

    private static p0.f_2 q_;

    public static p0.f_2 q() {
        if (q_ == null) q_ = IconFactory.icon("Outlined.Schedule", false);
        return q_;
    }

    private static p0.f_2 r_;

    public static p0.f_2 r() {
        if (r_ == null) r_ = IconFactory.icon("Outlined.Handyman", false);
        return r_;
    }

    private static p0.f_2 t_;

    public static p0.f_2 t() {
        if (t_ == null) t_ = IconFactory.icon("Outlined.HelpOutline", false);
        return t_;
    }

    private static p0.f_2 u_;

    public static p0.f_2 u() {
        if (u_ == null) u_ = IconFactory.icon("Filled.Stop", false);
        return u_;
    }
}
