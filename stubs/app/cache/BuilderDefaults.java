/*
 * Stand-in for the two default lazies of Coil's ImageLoader.Builder under a made-up name, over the
 * builder's context: kind 0 the memory cache (Coil's RealMemoryCache, which the app reads as a
 * CallbackPair of the strong cache and the weak cache; the strong part is a real Coil
 * MemoryCache), any other kind the process-wide disk cache ("image_cache" in the cache directory).
 */
package app.cache;

import android.content.Context;

import app.diskcache.DiskCacheBuilder;
import app.diskcache.DiskCacheHolder;
import app.parcel.CallbackPair;
import app.text.style.RequestBuilder;

import coil.memory.MemoryCache;

import java.io.File;

public final class BuilderDefaults implements kotlin.jvm.functions.Function0<Object> {
    private static DiskCacheHolder sharedDiskCache;

    public final RequestBuilder builder;
    public final int kind;

    public BuilderDefaults(RequestBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = (Context) builder.context;
        if (kind == 0) {
            return new CallbackPair(new MemoryCallback(new MemoryCache.Builder(context).build()), new V.m_2(1));
        }
        synchronized (BuilderDefaults.class) {
            if (sharedDiskCache == null) {
                DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                diskCacheBuilder.directory = okio.Path.get(new File(context.getCacheDir(), "image_cache"));
                sharedDiskCache = diskCacheBuilder.build();
            }
            return sharedDiskCache;
        }
    }
}
