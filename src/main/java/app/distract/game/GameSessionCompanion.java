/*
 * The companion object of GameSession; it holds nothing and no member of it is called.
 */
package app.distract.game;

public final class GameSessionCompanion {
}
