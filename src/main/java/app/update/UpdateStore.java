/*
 * Wraps a DataStore, either passed in directly or obtained from the application context through
 * UpdateStoreHolder, and forwards reads and updates to it. updateData wraps the caller's transform
 * in s1.c_2 before delegating. writeRelease is the single place that maps a CacheEntry onto the
 * five release keys, so saving and clearing always touch the same set.
 */
package app.update;

import android.app.Application;
import android.content.Context;
import F3.KProperty;
import N3.Flow;
import o1.DataStore;
import p3.Continuation;
import y3.Function2;

public final class UpdateStore implements DataStore {
    
    public final DataStore dataStore;

    public UpdateStore(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    /**
     * Uses the application context and the first holder property as the two arguments to
     * UpdateStoreHolder.updateDataStoreName.a.
     */
    public UpdateStore(Application app) {
        Context applicationContext = app.getApplicationContext();
        KProperty property = UpdateStoreHolder.updateDataStoreDelegate[0];
        this.dataStore = UpdateStoreHolder.updateDataStoreName.a(applicationContext, property);
    }

    @Override
    public Flow getData() {
        return N3.f_2.of(this.dataStore.getData());
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        s1.c_2 preferencesTransform = new s1.c_2(transform, null);
        return this.dataStore.updateData(preferencesTransform, continuation);
    }

    /**
     * A null entry removes all five keys. Otherwise all five are set, so no field from an earlier
     * release remains after this call.
     */
    public static final void writeRelease(UpdateStore store, 
            s1.b_2 preferencesEditor, CacheEntry cacheEntry) {
        if (cacheEntry == null) {
            preferencesEditor.d(UpdateUi.versionCodeKey);
            preferencesEditor.d(UpdateUi.bytesKey);
            preferencesEditor.d(UpdateUi.fassungKey);
            preferencesEditor.d(UpdateUi.urlKey);
            preferencesEditor.d(UpdateUi.sha256Key);
        } else {
            preferencesEditor.e(UpdateUi.versionCodeKey, cacheEntry.versionCode);
            preferencesEditor.e(UpdateUi.bytesKey, cacheEntry.bytes);
            preferencesEditor.e(UpdateUi.fassungKey, cacheEntry.fassung);
            preferencesEditor.e(UpdateUi.urlKey, cacheEntry.url);
            preferencesEditor.e(UpdateUi.sha256Key, cacheEntry.sha256);
        }
    }
}
