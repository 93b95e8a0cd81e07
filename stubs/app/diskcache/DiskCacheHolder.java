/*
 * Stand-in for Coil's disk cache (RealDiskCache) under a made-up name: the real disk cache, with
 * journal giving its entries for a clear-all.
 */
package app.diskcache;

import coil.disk.DiskCache;
import okio.FileSystem;
import okio.Path;

public final class DiskCacheHolder implements DiskCache {
    public final DiskCache cache;
    /**
     * Unlike the LRU index inside Coil's real disk cache, this is a separate reader of the same
     * directory: it stays empty until initialize runs, and clear leaves it as is.
     */
    public final DiskJournal journal;

    public DiskCacheHolder(DiskCache cache) {
        this.cache = cache;
        this.journal = new DiskJournal(cache.getFileSystem(), cache.getDirectory());
    }

    @Override public long getSize() { return cache.getSize(); }
    @Override public long getMaxSize() { return cache.getMaxSize(); }
    @Override public Path getDirectory() { return cache.getDirectory(); }
    @Override public FileSystem getFileSystem() { return cache.getFileSystem(); }
    @Override public Snapshot openSnapshot(String key) { return cache.openSnapshot(key); }
    @Override public Snapshot get(String key) { return cache.get(key); }
    @Override public Editor openEditor(String key) { return cache.openEditor(key); }
    @Override public Editor edit(String key) { return cache.edit(key); }
    @Override public boolean remove(String key) { return cache.remove(key); }
    @Override public void clear() { cache.clear(); }
}
