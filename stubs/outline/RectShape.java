/*
 * Stands in for Compose's RectangleShape type under a made-up name; the shape stand-in (j0.Q_2)
 * extends it.
 */
package outline;

public interface RectShape {
}
