/*
 * Stand-in for androidx.exifinterface.media.ExifInterface under its shrunk name (the AndroidX
 * artifact is not on the class path, so it hands on to android.media.ExifInterface). l = debug
 * flag, c(tag) = the attribute of that tag (or null), f = byte order of the EXIF data.
 */
package v1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g_2 {
    public static final boolean l = false;

    public final ExifInterface exif;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    /** getExifAttribute. */
    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
