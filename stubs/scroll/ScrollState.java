/*
 * Stands in for Compose's ScrollState under the readable name the decompiler gave it (scroll.ScrollState); the stand-in's
 * values of that kind implement it.
 */
package scroll;

public interface ScrollState {
}
