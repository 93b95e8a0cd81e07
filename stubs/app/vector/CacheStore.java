/*
 * Stands in for Compose's ImageVector under the readable name the decompiler gave it
 * (app.vector.CacheStore), as vector.CacheStore does; the stand-in's ImageVector should implement it.
 */
package app.vector;

public interface CacheStore {
}
