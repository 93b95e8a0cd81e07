/*
 * Declares operations keyed by ExtrasKey: edit, put a Bitmap with extras, clear, and trim by
 * level.
 */
package app.parcel;

import X1.b_2;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheCallback {
    b_2 edit(ExtrasKey key);

    void clear();

    void put(ExtrasKey key, Bitmap value, Map extras);

    void trim(int level);
}
