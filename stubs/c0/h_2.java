/*
 * Stand-in for Compose's Alignment.Vertical under its shrunk name: a vertical bias (-1 top,
 * 0 centre, 1 bottom).
 */
package c0;

public interface h_2 {
    float verticalBias();
}
