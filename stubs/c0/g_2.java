/*
 * Stand-in for Compose's Alignment.Horizontal under its shrunk name: a horizontal bias (-1 start,
 * 0 centre, 1 end).
 */
package c0;

public interface g_2 {
    float horizontalBias();
}
