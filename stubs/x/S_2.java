/*
 * Stands in for Compose foundation's measured lazy layout item under its shrunk name (what
 * LazyLayoutMeasuredItemProvider hands back); the lazy grid's measured item implements it.
 */
package x;

public interface S_2 {
}
