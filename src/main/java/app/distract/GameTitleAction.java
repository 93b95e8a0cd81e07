/*
 * No-argument click action that sends a game id to onGameId. Kind 0 sends the first game's id, and
 * any other kind sends the second's. The list must hold enough games for that index, or get throws
 * IndexOutOfBoundsException.
 */
package app.distract;

import java.util.List;

import kotlin.Unit;

import y3.a_2;
import kotlin.jvm.functions.Function1;

public final class GameTitleAction implements a_2 {
    public final int kind;
    public final Function1 onGameId;
    public final List games;

    public GameTitleAction(final int kind, final List games, final Function1 onGameId) {
        this.kind = kind;
        this.onGameId = onGameId;
        this.games = games;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final String id = ((DistractGame)this.games.get(0)).id;
                this.onGameId.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                final String id = ((DistractGame)this.games.get(1)).id;
                this.onGameId.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
