/*
 * Stands in for Compose's ImageVector under the readable name the decompiler gave it (p0.CacheStore); the stand-in's
 * values of that kind implement it.
 */
package p0;

public interface CacheStore {
}
