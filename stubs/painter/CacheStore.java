/*
 * Stands in for Compose's ImageVector under the readable name the decompiler gave it (painter.CacheStore); the stand-in's
 * values of that kind implement it.
 */
package painter;

public interface CacheStore {
}
