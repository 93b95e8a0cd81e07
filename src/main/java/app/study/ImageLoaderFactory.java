/*
 * Builds, on demand, either the study image loader (kind 0) or the disk cache that loader uses
 * (kind 1). Both branches are meant to run once, behind lazy holders. Kind 0 marks the holder's
 * loaderCreated flag, derives an HTTP client that carries an auth HeaderInterceptor, collects
 * options and defaults on a RequestBuilder, and hands the resolved pieces to ImageLoaderImpl. The
 * loader's disk cache is itself a lazy that calls back into this class with kind 1, so the cache
 * directory is opened only when the loader first needs it.
 */
package app.study;

import android.content.Context;

import app.breathing.BreathingTool;
import app.cache.BuilderDefaults;
import app.cache.ComponentSet;
import app.cache.ImageLoaderImpl;
import app.collections.EmptyLists;
import app.common.CachePolicies;
import app.anxiety.util.ImageDefaults;
import app.decode.OrientationPolicy;
import app.diskcache.DiskCacheBuilder;
import app.image.ImageLoaderConfig;
import app.net.NetworkClient;
import app.net.NetworkClientBuilder;
import app.paths.PathFactory;
import app.paths.PathInfo;
import app.text.PatternHolder;
import app.text.style.RequestBuilder;
import transition.CrossFadeFactory;
import app.util.Category;
import app.util.CrashReporter;
import kotlin.Lazy;
import y3.a_2;

import java.io.File;

/**
 * kind selects the branch in invoke: 0 builds the loader, and any other value builds the disk
 * cache.
 */
public final class ImageLoaderFactory implements a_2 {
    public final int kind;
    public final ImageCacheHolder holder;

    public ImageLoaderFactory(ImageCacheHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Builds the image loader on top of the shared HTTP client with the auth interceptor.
                    ImageCacheHolder imageCacheHolder = this.holder;
                    // Set first so that ClearCacheAction, which reads this flag, treats the loader
                    // as existing and clears caches through it instead of deleting the cache
                    // directory.
                    imageCacheHolder.loaderCreated = true;
                    HeaderInterceptor authInterceptor = new HeaderInterceptor(0, imageCacheHolder);
                    NetworkClientBuilder clientBuilder = ((NetworkClient) imageCacheHolder.module.api.client.getValue()).newBuilder();
                    // Inserted at position 1, so an interceptor already at position 0 of the
                    // derived builder runs before the auth header is added.
                    clientBuilder.interceptors.add(1, authInterceptor);
                    NetworkClient httpClient = new NetworkClient(clientBuilder);
                    Context applicationContext = imageCacheHolder.module.context;
                    RequestBuilder loaderBuilder = new RequestBuilder(0);
                    loaderBuilder.context = applicationContext.getApplicationContext();
                    loaderBuilder.defaults = ImageDefaults.DEFAULT_OPTIONS;
                    loaderBuilder.diskCache = null;
                    loaderBuilder.callFactory = null;
                    OrientationPolicy policy = OrientationPolicy.RESPECT_PERFORMANCE;
                    // Starting options. Only the third flag is changed later, when a new
                    // CachePolicies is built from these values.
                    loaderBuilder.options = new CachePolicies(true, true, true, 4, policy);
                    loaderBuilder.callFactory = new PatternHolder(httpClient);
                    // Deferred through a lazy, so the kind 1 branch creates the disk cache only
                    // when the loader first asks for it.
                    loaderBuilder.diskCache = CrashReporter.lazy(new ImageLoaderFactory(imageCacheHolder, 1));
                    CachePolicies policies2 = (CachePolicies) loaderBuilder.options;
                    // Only the third flag changes to false; the other four fields are copied from
                    // the options set above.
                    loaderBuilder.options = new CachePolicies(policies2.addLastModifiedKey, policies2.networkObserverEnabled, false, policies2.parallelism, policies2.exifPolicy);
                    CrossFadeFactory crossFade = new CrossFadeFactory(100);
                    ImageLoaderConfig imageLoaderConfig = (ImageLoaderConfig) loaderBuilder.defaults;
                    // Rebuilds the defaults with every field copied from the current config except
                    // the transition, which becomes the CrossFadeFactory built with 100.
                    ImageLoaderConfig newConfig = new ImageLoaderConfig(imageLoaderConfig.interceptorDispatcher, imageLoaderConfig.fetcherDispatcher, imageLoaderConfig.decoderDispatcher, imageLoaderConfig.transformationDispatcher, crossFade, imageLoaderConfig.precision, imageLoaderConfig.bitmapConfig, imageLoaderConfig.allowHardware, imageLoaderConfig.allowRgb565, imageLoaderConfig.placeholder, imageLoaderConfig.error, imageLoaderConfig.fallback, imageLoaderConfig.memoryCachePolicy, imageLoaderConfig.diskCachePolicy, imageLoaderConfig.networkCachePolicy);
                    loaderBuilder.defaults = newConfig;
                    Category memoryCache = CrashReporter.lazy(new BuilderDefaults(loaderBuilder, 0));
                    Category diskCacheSetting = (Category) loaderBuilder.diskCache;
                    // Falls back to a default lazy only when no disk cache was set. Here one was
                    // assigned above, so the kind 1 lazy is used.
                    Category diskCache = diskCacheSetting == null ? CrashReporter.lazy(new BuilderDefaults(loaderBuilder, 1)) : diskCacheSetting;
                    Lazy callFactorySetting = (PatternHolder) loaderBuilder.callFactory;
                    // Same fallback rule for the call factory; the PatternHolder wrapping the auth
                    // client was assigned above.
                    Lazy callFactory = callFactorySetting == null ? CrashReporter.lazy(new BreathingTool(15)) : callFactorySetting;
                    EmptyLists empty = EmptyLists.INSTANCE;
                    // The loader gets no extra components: all five slots share the one empty list
                    // instance.
                    ComponentSet components = new ComponentSet(empty, empty, empty, empty, empty);
                    CachePolicies policies3 = (CachePolicies) loaderBuilder.options;
                    Context context = (Context) loaderBuilder.context;
                    // Receives the rebuilt newConfig and policies3, not the starting defaults or
                    // options.
                    return new ImageLoaderImpl(context, newConfig, memoryCache, diskCache, callFactory, components, policies3);
                }
            default:
                {
                    // Disk cache for study images, limited to 64 MiB.
                    DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                    File cacheDir = this.holder.module.context.getCacheDir();
                    // Same subdirectory of the app cache that ClearCacheAction deletes when no
                    // loader has been created yet.
                    File file = new File(cacheDir, "study_images");
                    String separator = PathInfo.SEPARATOR;
                    diskCacheBuilder.directory = PathFactory.fromFile(file);
                    // The percentage limit is zeroed and an absolute limit of 67108864 bytes (64 ×
                    // 1024 × 1024) is set, so the cap is given as a byte count.
                    diskCacheBuilder.maxSizePercent = 0.0;
                    diskCacheBuilder.maxSizeBytes = 67108864L;
                    return diskCacheBuilder.build();
                }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
