/*
 * A coroutine body that empties the study image caches. When the loader has already been created,
 * it clears the loader's memory cache and removes every disk cache entry through the cache
 * journal. Otherwise it deletes the "study_images" cache directory from disk without building a
 * loader. It relies on ImageCacheHolder.loaderCreated, which ImageLoaderFactory sets as soon as
 * loader construction starts.
 */
package app.study;

import app.cache.ImageLoaderImpl;
import app.diskcache.DiskCacheHolder;
import app.diskcache.DiskEntry;
import app.diskcache.DiskJournal;
import app.io.FileUtils;
import app.memory.MemoryCacheImpl;
import app.parcel.CallbackPair;
import app.util.CrashReporter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import r3.SuspendLambda;
import y3.e_2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.LinkedHashMap;

public final class ClearCacheAction extends SuspendLambda implements e_2 {
    public final ImageCacheHolder holder;

    public ClearCacheAction(ImageCacheHolder imageCacheHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = imageCacheHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs it
        // immediately with Unit as its input.
        return ((ClearCacheAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheAction(holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the incoming result is a failure, before any cache is touched.
        CrashReporter.throwOnFailure(obj);
        Object result;
        // Checking the flag avoids forcing the lazy loader into existence just to clear it.
        if (this.holder.loaderCreated) {
            // The loader exists: clear its memory and disk caches.
            CallbackPair callbackPair = (CallbackPair) ((ImageLoaderImpl) this.holder.imageLoader.getValue()).memoryCache.getValue();
            if (callbackPair != null) {
                // The strong cache is cleared before the weak entries are dropped. The size reset and the
                // map clear happen under the cache's lock so no other thread sees them out of
                // step.
                callbackPair.listener.clear();
                MemoryCacheImpl memoryCacheImpl = callbackPair.dispatcher;
                synchronized (memoryCacheImpl) {
                    memoryCacheImpl.size = 0;
                    ((LinkedHashMap) memoryCacheImpl.entries).clear();
                }
            }
            DiskCacheHolder diskCacheHolder = (DiskCacheHolder) ((ImageLoaderImpl) this.holder.imageLoader.getValue()).diskCache.getValue();
            if (diskCacheHolder != null) {
                DiskJournal journal = diskCacheHolder.journal;
                synchronized (journal) {
                    // Removing through the journal under its lock keeps its entry map and the
                    // files in step. The values are copied to an array first because removeEntry
                    // changes the map being walked.
                    journal.initialize();
                    DiskEntry[] entries = (DiskEntry[]) journal.entries.values().toArray(new DiskEntry[0]);
                    for (DiskEntry entry : entries) {
                        journal.removeEntry(entry);
                    }
                    journal.mostRecentTrimFailed = false;
                }
                result = Unit.INSTANCE;
            } else {
                // Yields null when the loader has no disk cache, and Unit when the disk entries
                // were removed.
                result = null;
            }
        } else {
            // No loader yet: delete the cache directory directly.
            ImageCacheHolder imageCacheHolder = this.holder;
            // The result here is whatever deleteRecursively returns, so callers get a different
            // kind of value on this path.
            result = FileUtils.deleteRecursively(new File(imageCacheHolder.module.context.getCacheDir(), "study_images"));
        }
        return result;
    }
}
