/*
 * Stands in for Compose's ImageVector under the readable name the decompiler gave it
 * (cache.CacheStore), as store.CacheStore does; the stand-in's ImageVector implements it.
 */
package cache;

public interface CacheStore {
}
