/*
 * Stands in for Compose foundation's GridCells under its shrunk name: how a lazy vertical grid
 * divides its width into columns. The stand-in measures nothing, so nothing is asked of it.
 */
package w;

public interface a_2 {
}
