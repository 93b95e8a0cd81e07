/*
 * Stands in for Compose's ImageVector under the readable name the decompiler gave it (graphics.CacheStore); the stand-in's
 * values of that kind implement it.
 */
package graphics;

public interface CacheStore {
}
