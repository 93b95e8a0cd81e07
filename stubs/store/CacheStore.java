/*
 * Stands in for Compose's ImageVector under the readable name the decompiler gave it (store.CacheStore); the stand-in's
 * values of that kind implement it.
 */
package store;

public interface CacheStore {
}
