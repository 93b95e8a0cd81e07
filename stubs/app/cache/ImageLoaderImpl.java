/*
 * Stand-in for coil.RealImageLoader under a made-up name: the real image loader over the given
 * context, defaults, lazy memory cache, lazy disk cache, lazy call factory, components and
 * options. memoryCache and diskCache are the lazies themselves (a CallbackPair memory cache hands
 * Coil its strong cache).
 */
package app.cache;

import android.content.Context;

import app.common.CachePolicies;
import app.image.ImageLoaderConfig;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import okhttp3.Call;

public final class ImageLoaderImpl implements ImageLoader {
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final Lazy callFactory;
    private final RealImageLoader loader;

    @SuppressWarnings("unchecked")
    public ImageLoaderImpl(Context context, ImageLoaderConfig defaults, Lazy memoryCache, Lazy diskCache,
            Lazy callFactory, ComponentSet components, CachePolicies options) {
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.loader = new RealImageLoader(context, defaults.toOptions(), kotlin.LazyKt.lazy(() -> coilMemoryCache(memoryCache.getValue())),
                (Lazy<? extends DiskCache>) diskCache, (Lazy<? extends Call.Factory>) callFactory,
                EventListener.Factory.NONE, components.toRegistry(), options.toOptions(), null);
    }

    /** The Coil cache behind the memory cache value: itself, or the strong cache of a CallbackPair. */
    private static MemoryCache coilMemoryCache(Object value) {
        if (value instanceof app.parcel.CallbackPair) {
            return ((MemoryCallback) ((app.parcel.CallbackPair) value).listener).cache;
        }
        return (MemoryCache) value;
    }

    @Override public DefaultRequestOptions getDefaults() { return loader.getDefaults(); }
    @Override public ComponentRegistry getComponents() { return loader.getComponents(); }
    @Override public MemoryCache getMemoryCache() { return loader.getMemoryCache(); }
    @Override public DiskCache getDiskCache() { return loader.getDiskCache(); }
    @Override public Disposable enqueue(ImageRequest request) { return loader.enqueue(request); }
    @Override public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return loader.execute(request, continuation);
    }
    @Override public void shutdown() { loader.shutdown(); }
    @Override public ImageLoader.Builder newBuilder() { return loader.newBuilder(); }
}
