/*
 * The riddle screen's bottom part once a riddle is solved (MemoryGameContent's first branch): a
 * button "Nächster Witz" (for jokes) or "Nächstes Rätsel" that moves every state holder to the
 * next card through QuizUi.resetState, with the session, the card pool and the screen's states.
 */
package app.quiz3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.distract.game.GameSession;
import java.util.List;
import kotlin.Unit;
import y3.f_2;
import runtime.MutableIntState;
import runtime.MutableListState;
import runtime.MutableState;

public final class MemoryGameLayout implements f_2 {
    private final boolean isJoke;
    private final MutableState cardKey;
    private final GameSession session;
    private final List pool;
    private final MutableIntState index;
    private final MutableState hintStage;
    private final MutableState error;
    private final MutableState entryStarted;
    private final MutableState solved;
    private final MutableState lastGuess;
    private final MutableState skipMode;
    private final boolean autoStartDraft;
    private final MutableListState attemptSeed;
    private final MutableState lastAnswer;
    private final MutableIntState gameSeq;

    public MemoryGameLayout(boolean isJoke, MutableState cardKey, GameSession session, List pool, MutableIntState index,
            MutableState hintStage, MutableState error, MutableState entryStarted, MutableState solved,
            MutableState lastGuess, MutableState skipMode, boolean autoStartDraft, MutableListState attemptSeed,
            MutableState lastAnswer, MutableIntState gameSeq) {
        this.isJoke = isJoke;
        this.cardKey = cardKey;
        this.session = session;
        this.pool = pool;
        this.index = index;
        this.hintStage = hintStage;
        this.error = error;
        this.entryStarted = entryStarted;
        this.solved = solved;
        this.lastGuess = lastGuess;
        this.skipMode = skipMode;
        this.autoStartDraft = autoStartDraft;
        this.attemptSeed = attemptSeed;
        this.lastAnswer = lastAnswer;
        this.gameSeq = gameSeq;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        kotlin.jvm.functions.Function0 next = () -> {
            QuizUi.resetState(autoStartDraft, session, (Q.X_2) cardKey, pool, (Q.b0_2) index, (Q.X_2) hintStage,
                    (Q.X_2) error, (Q.X_2) entryStarted, (Q.X_2) solved, (Q.X_2) lastGuess, (Q.X_2) skipMode,
                    (Q.c0_2) (Object) attemptSeed, (Q.X_2) lastAnswer, (Q.b0_2) gameSeq);
            return Unit.INSTANCE;
        };
        Nodes.start(composer, Modifier.Companion.then(NodeInfo.click(next)));
        Nodes.leaf(composer, NodeInfo.text(isJoke ? "Nächster Witz" : "Nächstes Rätsel"));
        Nodes.end(composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
