/*
 * Stand-in for Compose's ResourceFont under its shrunk name: a = resource id, b = weight,
 * c = style, d = variation settings. Nothing is rendered; the font is data.
 */
package P0;

import java.util.Objects;

public class F_2 {
    public final int a;
    public final y_2 b;
    public final int c;
    public final x_2 d;
    public final int e;

    public F_2(int resId, y_2 weight, int style, x_2 variationSettings, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.d = variationSettings;
        this.e = loadingStrategy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof F_2)) return false;
        F_2 f = (F_2) o;
        return a == f.a && Objects.equals(b, f.b) && c == f.c && Objects.equals(d, f.d) && e == f.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
