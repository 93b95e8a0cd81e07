/*
 * Stand-in for coil.decode.BitmapFactoryDecoder under its shrunk name: what it decodes
 * (a = the image source, b = the options, d = how EXIF orientation is applied).
 */
package Q1;

import coil.decode.ExifOrientationPolicy;

public final class e_2 {
    public final n_2 a;
    public final Z1.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(n_2 source, Z1.m_2 options, ExifOrientationPolicy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
