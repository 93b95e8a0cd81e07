/*
 * Stand-in for an entry of Coil's disk LRU cache under a made-up name: the entry's file key (the
 * hashed request key its files are named by).
 */
package app.diskcache;

public final class DiskEntry {
    public final String key;

    public DiskEntry(String key) {
        this.key = key;
    }
}
