/*
 * Stands in for Compose's ScrollState under the readable name the decompiler gave it (scroll.ScrollState); the stand-in's
 * values of that kind implement it. It is the same thing as foundation.ScrollState, so it extends it.
 */
package scroll;

public interface ScrollState extends foundation.ScrollState {
}
