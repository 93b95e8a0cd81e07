/*
 * The release entry (see ApkEntry) as the update state, the manager and the store name it.
 */
package app.update;

public final class CacheEntry extends ApkEntry {
    public CacheEntry(int versionCode, long bytes, String version, String url, String sha256) {
        super(versionCode, bytes, version, url, sha256);
    }
}
