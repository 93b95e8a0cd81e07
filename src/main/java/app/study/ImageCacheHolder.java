/*
 * Owns the lazily created study image loader and the flag that records whether its creation has
 * begun. ImageLoaderFactory sets the flag, and ClearCacheAction reads it to decide how to clear
 * caches.
 */
package app.study;

import app.auth.AuthRepository;
import app.util.Category;
import app.util.CrashReporter;

public final class ImageCacheHolder {
    private static final CacheHolderCompanion Companion = new CacheHolderCompanion();
    public final Category imageLoader;
    public final AuthRepository module;
    /**
     * Volatile because it is written while the loader is built and read by ClearCacheAction,
     * possibly on another thread.
     */
    public volatile boolean loaderCreated;

    public ImageCacheHolder(AuthRepository module) {
        this.module = module;
        this.imageLoader = CrashReporter.lazy(new ImageLoaderFactory(this, 0));
    }
}
