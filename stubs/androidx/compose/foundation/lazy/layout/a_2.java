/*
 * Stands in for Compose foundation's LazyLayoutItemAnimator under its shrunk name: the animator a
 * lazy grid's measured items are handed. Nothing animates in the stand-in, so it holds nothing.
 */
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
}
