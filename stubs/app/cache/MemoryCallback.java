/*
 * Stand-in for the strong part of Coil's memory cache as the app's app.parcel.CacheCallback (the
 * listener of the CallbackPair the image loader's memory cache is): it hands on to a real Coil
 * MemoryCache, which ImageLoaderImpl gives to Coil's loader; edit = get, put = set, clear,
 * trim = trimMemory.
 */
package app.cache;

import android.graphics.Bitmap;

import app.parcel.CacheCallback;
import app.parcel.ExtrasKey;

import coil.memory.MemoryCache;

import java.util.Map;

public final class MemoryCallback implements CacheCallback {
    public final MemoryCache cache;

    public MemoryCallback(MemoryCache cache) {
        this.cache = cache;
    }

    private static MemoryCache.Key toKey(ExtrasKey key) {
        return new MemoryCache.Key(key.key, key.extras);
    }

    @Override
    public X1.b_2 edit(ExtrasKey key) {
        MemoryCache.Value value = cache.get(toKey(key));
        return value == null ? null : new X1.b_2(value.getBitmap(), value.getExtras());
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void put(ExtrasKey key, Bitmap value, Map extras) {
        cache.set(toKey(key), new MemoryCache.Value(value, extras));
    }

    @Override
    public void trim(int level) {
        cache.trimMemory(level);
    }
}
