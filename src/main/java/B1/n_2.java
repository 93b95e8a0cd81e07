/*
 * The Parcelable.Creator that the shrunk build shares between parcelable classes, picking the
 * class by kind. Kind 2 is ExtrasKey: it reads back what ExtrasKey.writeToParcel wrote (the key,
 * the entry count, then each entry's key and value, keeping their order).
 */
package B1;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ExtrasKey;

import java.util.LinkedHashMap;

public final class n_2 implements Parcelable.Creator {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown parcelable kind " + kind);
        }
        String key = source.readString();
        int size = source.readInt();
        LinkedHashMap<String, String> extras = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(source.readString(), source.readString());
        }
        return new ExtrasKey(key, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown parcelable kind " + kind);
        }
        return new ExtrasKey[size];
    }
}
