/*
 * Picks which panel of the memory game to show from three flags, checked in a fixed order:
 * playing, then finished, then hints. While playing it shows the next-card bar (QuizScreenContent3's
 * bottom bar) with the shared game state. After finishing it shows ScreenContent with the result
 * and the session. Otherwise it may show a next-hint bar driven by hintStep. Each shown branch is wrapped through
 * AbstractValueDecoder.withColumn inside its own replaceable group.
 */
package app.quiz3;

import app.calm.ScreenContent;
import app.distract.game.GameSession;
import app.quiz2.AbstractValueDecoder;
import app.ui.Haptics;
import composable.ComposableLambdaFactory;
import y3.e_2;
import java.util.List;
import runtime.Composer;
import runtime.MutableIntState;
import runtime.MutableListState;
import runtime.MutableState;
import stdlib.Unit;

public final class MemoryGameContent implements e_2 {
    /**
     * Takes priority over finished: if both are true, only the game layout is drawn.
     */
    private final boolean playing;
    private final boolean finished;
    private final boolean hasHints;
    /**
     * Compared with hints.size to decide whether another hint exists.
     */
    private final int hintIndex;
    private final List hints;
    private final MutableState flipped;
    private final GameSession session;
    private final List cards;
    private final MutableIntState hintStep;
    private final MutableState pendingPair;
    private final MutableState layout;
    private final MutableState message;
    private final MutableState result;
    private final MutableState currentSection;
    private final MutableState showState;
    private final boolean showProgress;
    private final MutableListState score;
    private final MutableState selection;
    private final MutableIntState counter;
    private final Haptics haptics;

    public MemoryGameContent(boolean z, boolean z2, boolean z3, int i, List list, MutableState mutableState, GameSession gameSession, List list2, MutableIntState mutableIntState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, boolean z4, MutableListState mutableListState, MutableState mutableState8, MutableIntState mutableIntState2, Haptics haptics) {
        this.playing = z;
        this.finished = z2;
        this.hasHints = z3;
        this.hintIndex = i;
        this.hints = list;
        this.flipped = mutableState;
        this.session = gameSession;
        this.cards = list2;
        this.hintStep = mutableIntState;
        this.pendingPair = mutableState2;
        this.layout = mutableState3;
        this.message = mutableState4;
        this.result = mutableState5;
        this.currentSection = mutableState6;
        this.showState = mutableState7;
        this.showProgress = z4;
        this.score = mutableListState;
        this.selection = mutableState8;
        this.counter = mutableIntState2;
        this.haptics = haptics;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when nothing changed and the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.playing) {
            composer.startReplaceableGroup(-1104091019);
            // The layout receives the state holders themselves, so it and this class observe the
            // same values.
            AbstractValueDecoder.withColumn(ComposableLambdaFactory.composableLambda(-192136402, new QuizScreenContent3(this.finished, (Q.X_2) this.flipped, this.session, this.cards, (Q.b0_2) this.hintStep, (Q.X_2) this.pendingPair, (Q.X_2) this.layout, (Q.X_2) this.message, (Q.X_2) this.result, (Q.X_2) this.currentSection, (Q.X_2) this.showState, this.showProgress, (Q.c0_2) (Object) this.score, (Q.X_2) this.selection, (Q.b0_2) this.counter), composer), composer, 6);
            composer.endGroup(false);
        } else if (this.finished) {
            composer.startReplaceableGroup(-1104085406);
            AbstractValueDecoder.withColumn(ComposableLambdaFactory.composableLambda(1018058853, new ScreenContent(this.playing, (Q.X_2) this.result, (Q.X_2) this.currentSection, this.session, this.haptics), composer), composer, 6);
            composer.endGroup(false);
        } else if (this.hasHints) {
            int size = this.hints.size();
            // Example: with three hints, indices 0 to 2 show the bar and index 3 shows nothing.
            if (this.hintIndex < size) {
                composer.startReplaceableGroup(-1104078499);
                AbstractValueDecoder.withColumn(ComposableLambdaFactory.composableLambda(-916147546, new GameBottomBarContent(this.hintStep, 0), composer), composer, 6);
                composer.endGroup(false);
            } else {
                // Both empty outcomes open and close a group with the same key and emit nothing.
                composer.startReplaceableGroup(133468705);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceableGroup(133468705);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
