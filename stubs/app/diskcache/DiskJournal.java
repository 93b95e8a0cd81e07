/*
 * Stand-in for Coil's disk LRU cache (DiskLruCache) under a made-up name, as a clear-all walks it:
 * initialize() reads the entries from the cache directory (each entry is stored as key.0 and
 * key.1), removeEntry deletes one entry's files, mostRecentTrimFailed is the trim flag.
 */
package app.diskcache;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.FileSystem;
import okio.Path;

public final class DiskJournal {
    public final FileSystem fileSystem;
    public final Path directory;
    public final Map<String, DiskEntry> entries = new LinkedHashMap<>();
    public boolean mostRecentTrimFailed;

    public DiskJournal(FileSystem fileSystem, Path directory) {
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    public synchronized void initialize() {
        entries.clear();
        try {
            if (!fileSystem.exists(directory)) {
                return;
            }
            for (Path file : fileSystem.list(directory)) {
                String name = file.name();
                int dot = name.lastIndexOf('.');
                if (dot > 0 && (name.endsWith(".0") || name.endsWith(".1"))) {
                    String key = name.substring(0, dot);
                    entries.put(key, new DiskEntry(key));
                }
            }
        } catch (IOException e) {
            mostRecentTrimFailed = true;
        }
    }

    public synchronized boolean removeEntry(DiskEntry entry) {
        boolean removed = false;
        for (int i = 0; i < 2; i++) {
            Path file = directory.resolve(entry.key + "." + i);
            try {
                if (fileSystem.exists(file)) {
                    fileSystem.delete(file);
                    removed = true;
                }
            } catch (IOException e) {
                mostRecentTrimFailed = true;
            }
        }
        entries.remove(entry.key);
        return removed;
    }
}
