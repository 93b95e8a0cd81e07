/*
 * Stand-in for an R8-merged holder of material-icons getters under its shrunk name: each getter
 * builds its icon once (IconFactory, as materialIcon) and keeps it; the static fields are icon
 * caches the callers fill themselves (named in the comments). Icon names follow the roles the
 * callers give them; where no role is visible the name is the getter's own.
 */
package K;

import androidx.compose.material.icons.IconFactory;

public class c_2 {
    /** Cache of Outlined.FavoriteBorder. */
    public static p0.f_2 g;
    /** Cache of Outlined.Image. */
    public static p0.f_2 k;
    /** Cache of Outlined.KeyboardArrowUp. */
    public static p0.f_2 l;
    /** Cache of Outlined.PhoneAndroid. */
    public static p0.f_2 s;

    private static p0.f_2 b_;

    public static p0.f_2 b() {
        if (b_ == null) b_ = IconFactory.icon("Outlined.Description", false);
        return b_;
    }

    private static p0.f_2 c_;

    public static p0.f_2 c() {
        if (c_ == null) c_ = IconFactory.icon("Outlined.Delete", false);
        return c_;
    }

    private static p0.f_2 d_;

    public static p0.f_2 d() {
        if (d_ == null) d_ = IconFactory.icon("Outlined.Edit", false);
        return d_;
    }

    private static p0.f_2 e_;

    public static p0.f_2 e() {
        if (e_ == null) e_ = IconFactory.icon("Filled.ExpandLess", false);
        return e_;
    }

    private static p0.f_2 g_;

    public static p0.f_2 g() {
        if (g_ == null) g_ = IconFactory.icon("K.c_2.g", false);
        return g_;
    }

    private static p0.f_2 h_;

    public static p0.f_2 h() {
        if (h_ == null) h_ = IconFactory.icon("Outlined.Mood", false);
        return h_;
    }

    private static p0.f_2 k_;

    public static p0.f_2 k() {
        if (k_ == null) k_ = IconFactory.icon("Outlined.Map", false);
        return k_;
    }

    private static p0.f_2 l_;

    public static p0.f_2 l() {
        if (l_ == null) l_ = IconFactory.icon("K.c_2.l", false);
        return l_;
    }
}
