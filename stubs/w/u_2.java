/*
 * Stands in for Compose foundation's LazyGridItemSpanScope under its shrunk name: the receiver of a
 * lazy grid's span functions.
 */
package w;

public interface u_2 {
}
