/*
 * Stand-in for Compose's Alignment (two-dimensional) under its shrunk name. Drawing and measuring
 * do nothing here, so an alignment is just its two biases (-1 start/top, 0 centre, 1 end/bottom).
 */
package c0;

public interface i_2 {
    float horizontalBias();

    float verticalBias();
}
