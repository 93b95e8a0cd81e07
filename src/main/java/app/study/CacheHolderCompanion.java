/*
 * The static Companion of ImageCacheHolder: it holds nothing of its own.
 */
package app.study;

public final class CacheHolderCompanion {
}
