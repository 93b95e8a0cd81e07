/*
 * The image helpers under their shrunk name, as UriConverter calls them: c(uri) is
 * ImageUtils.isAndroidAssetUri (a file: Uri whose first path segment is android_asset).
 */
package app.anxiety.util;

import android.net.Uri;

public final class i_2 {
    private i_2() {
    }

    public static boolean c(Uri uri) {
        return ImageUtils.isAndroidAssetUri(uri);
    }
}
