/*
 * Stand-in for coil.request.Options under its shrunk name: the real options' values.
 * a = context, b = bitmap config, c = color space, d = size, e = scale, f = allowInexactSize,
 * g = allowRgb565, h = premultipliedAlpha.
 */
package Z1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.request.Options;

public final class m_2 {
    public final Options options;
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final a2.g_2 d;
    public final a2.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Options options) {
        this.options = options;
        this.a = options.getContext();
        this.b = options.getConfig();
        this.c = options.getColorSpace();
        this.d = a2.g_2.of(options.getSize());
        this.e = a2.f_2.valueOf(options.getScale().name());
        this.f = options.getAllowInexactSize();
        this.g = options.getAllowRgb565();
        this.h = options.getPremultipliedAlpha();
    }
}
