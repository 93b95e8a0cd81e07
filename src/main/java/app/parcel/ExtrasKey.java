/*
 * Pairs a string key with a string-to-string map as a Parcelable value whose equality covers both
 * fields. writeToParcel flattens it as the key, then the entry count, then each entry's key and
 * value in the map's iteration order. CREATOR is an n_2 built with argument 2.
 */
package app.parcel;

import B1.n_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ExtrasKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<ExtrasKey> CREATOR = new n_2(2);
    public final String key;
    public final Map<String, String> extras;

    public ExtrasKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtrasKey)) {
            return false;
        }
        ExtrasKey extrasKey = (ExtrasKey) other;
        return Intrinsics.areEqual(this.key, extrasKey.key) && Intrinsics.areEqual(this.extras, extrasKey.extras);
    }

    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each directly.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        // The count goes before the entries so a reader knows how many key/value pairs follow.
        dest.writeInt(this.extras.size());
        for (Map.Entry<String, String> entry : this.extras.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }
}
