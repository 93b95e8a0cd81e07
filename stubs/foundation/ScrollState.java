/*
 * Stands in for Compose's ScrollState under the readable name the decompiler gave it (foundation.ScrollState); the stand-in's
 * values of that kind implement it.
 */
package foundation;

public interface ScrollState {
}
