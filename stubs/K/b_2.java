/*
 * Stand-in for an R8-merged holder of material-icons getters under its shrunk name: each getter
 * builds its icon once (IconFactory, as materialIcon) and keeps it; the static fields are icon
 * caches the callers fill themselves (named in the comments). Icon names follow the roles the
 * callers give them; where no role is visible the name is the getter's own.
 */
package K;

import androidx.compose.material.icons.IconFactory;

public class b_2 {
    /** Cache of Outlined.ContactPhone. */
    public static p0.f_2 b;
    /** Cache of Outlined.Eco. */
    public static p0.f_2 d;
    /** Cache of Outlined.EventRepeat. */
    public static p0.f_2 f;
    /** Cache of Outlined.Hub. */
    public static p0.f_2 k;
    /** Cache of Outlined.KeyboardArrowDown. */
    public static p0.f_2 l;

    private static p0.f_2 a_;

    public static p0.f_2 a() {
        if (a_ == null) a_ = IconFactory.icon("Outlined.Delete", false);
        return a_;
    }

    private static p0.f_2 b_;

    public static p0.f_2 b() {
        if (b_ == null) b_ = IconFactory.icon("Outlined.EmojiEvents", false);
        return b_;
    }

    private static p0.f_2 d_;

    public static p0.f_2 d() {
        if (d_ == null) d_ = IconFactory.icon("K.b_2.d", false);
        return d_;
    }

    private static p0.f_2 e_;

    public static p0.f_2 e() {
        if (e_ == null) e_ = IconFactory.icon("Outlined.Lightbulb", false);
        return e_;
    }

    private static p0.f_2 f_;

    public static p0.f_2 f() {
        if (f_ == null) f_ = IconFactory.icon("Outlined.Article", false);
        return f_;
    }

    private static p0.f_2 h_;

    public static p0.f_2 h() {
        if (h_ == null) h_ = IconFactory.icon("Outlined.MonitorHeart", false);
        return h_;
    }

    private static p0.f_2 k_;

    public static p0.f_2 k() {
        if (k_ == null) k_ = IconFactory.icon("Filled.PlayArrow", false);
        return k_;
    }

    private static p0.f_2 l_;

    public static p0.f_2 l() {
        if (l_ == null) l_ = IconFactory.icon("Outlined.Assignment", false);
        return l_;
    }

    private static p0.f_2 n_;

    public static p0.f_2 n() {
        if (n_ == null) n_ = IconFactory.icon("Filled.Search", false);
        return n_;
    }

    private static p0.f_2 o_;

    public static p0.f_2 o() {
        if (o_ == null) o_ = IconFactory.icon("Filled.Share", false);
        return o_;
    }

    private static p0.f_2 q_;

    public static p0.f_2 q() {
        if (q_ == null) q_ = IconFactory.icon("Outlined.HealthAndSafety", false);
        return q_;
    }
}
