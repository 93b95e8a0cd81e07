/*
 * A game's setup as its disposal sees it (DisposeTask kind 2): a runs when the game's screen
 * leaves the composition.
 */
package game;

public final class GameConfig {
    public final y3.a_2 a;

    public GameConfig(y3.a_2 onDispose) {
        this.a = onDispose;
    }
}
