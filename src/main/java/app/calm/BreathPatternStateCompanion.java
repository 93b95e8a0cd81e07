/*
 * Companion of BreathPatternState. It holds nothing: the state is made by its constructor.
 */
package app.calm;

public final class BreathPatternStateCompanion {
}
