/*
 * Stand-in, under a made-up name, for BundleCompat.getParcelable(bundle, key, ActivityResult):
 * a(key, bundle) reads the result under key through the real androidx.core BundleCompat and gives
 * it as result.ActivityResultData (null when there is none).
 */
package compat;

import android.os.Bundle;

public final class ParcelableCompat {
    private ParcelableCompat() {
    }

    public static Object a(String key, Bundle bundle) {
        androidx.activity.result.ActivityResult found =
                androidx.core.os.BundleCompat.getParcelable(bundle, key, androidx.activity.result.ActivityResult.class);
        return found == null ? null : new result.ActivityResultData(found);
    }
}
