/*
 * Companion of VibrationPlayer. It holds nothing: the player keeps its shared audio attributes
 * and its other constants itself.
 */
package app.calm;

public final class PlayerCompanion {
}
