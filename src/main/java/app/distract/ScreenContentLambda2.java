/*
 * Builds the Compose content for three different screens from one Function3 class, and the
 * constructor used decides which one through kind. Kind 0 fills the screen shown after a
 * distraction game: a title with the persona text, a tension check, a "Weiterspielen" button and a
 * full-width button. Kind 1 puts a "Neu würfeln" button in a game's bottom bar. Kind 2 puts a
 * "Speichern" button in the reading bottom bar. Each branch keeps its click handler in the
 * composer's remembered slot and rebuilds it only when one of the values the handler captures has
 * changed.
 */
package app.distract;

import androidx.compose.foundation.layout.SizeKt;
import app.anxiety.util.AppUtils;
import app.calm.CueAdvanceAction;
import app.distract.game.GameSession;
import app.navigation.TabNavigator;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.Backgrounds;
import app.quiz3.BoardUpdater;
import app.reading.ReadingRepository;
import app.text.style.StringUtils;
import app.selnoto.ThoughtActionRunner;
import app.ui.Haptics;
import app.ui4.FormComponents;
import base.Unit;
import app.di.AppContainer;
import functions.Function0;
import y3.f_2;
import graphics.CacheStore;
import internal.SessionController;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import layout.SpacerBox;
import material.MaterialScaffold;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableIntState;
import runtime.MutableState;
import tls.DbUtil;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class ScreenContentLambda2 implements f_2 {
    /**
     * Selects the branch in invoke: 0 for the after-game screen, 1 for the game bar, and any other
     * value (the constructors only set 2) for the reading bar.
     */
    public final int kind;
    /**
     * Holds a different state in each branch. In kind 0 it is showExplainer and disables the
     * full-width button while true. In kind 1 it is the enabled state, and in kind 2 it is the
     * backfill-in-progress flag. Every branch passes it into its click handler.
     */
    public final MutableState enabledState;
    /**
     * The fields from source to fifth are untyped slots that each constructor fills with its own
     * values. A branch must cast each slot back to the type that its constructor stored there.
     */
    public final Object source;
    public final Object prefix;
    public final int index;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind 1 game bar lambda, which stores the game session, the list of statuses, the
     * three int states, the time state and the haptics for BoardUpdater.
     */
    public ScreenContentLambda2(int n, Haptics haptics, GameSession gameState, MutableState enabled, MutableState time, MutableIntState revealed, MutableIntState itemIds, MutableIntState statuses, List status) {
        this.kind = 1;
        this.enabledState = enabled;
        this.source = gameState;
        this.prefix = status;
        this.index = n;
        this.primary = revealed;
        this.secondary = itemIds;
        this.tertiary = time;
        this.fourth = statuses;
        this.fifth = haptics;
    }

    /**
     * Builds the kind 2 reading bar lambda. The lastDay state goes into fifth, where it helps
     * decide canSave, and the remaining values are captured by ThoughtActionRunner.
     */
    public ScreenContentLambda2(int n, MutableState backfillInProgress, MutableState backfillDone, SessionController auth, ReadingRepository readingRepo, Long sessionEndMs, MutableState bookId, TabNavigator nav, MutableState lastDay) {
        this.kind = 2;
        this.index = n;
        this.enabledState = backfillInProgress;
        this.source = backfillDone;
        this.fourth = auth;
        this.prefix = readingRepo;
        this.primary = sessionEndMs;
        this.secondary = bookId;
        this.tertiary = nav;
        this.fifth = lastDay;
    }

    /**
     * Builds the kind 0 after-game lambda. The explanation callback becomes the "Weiterspielen"
     * action, and typeTitle, auth and appScope are captured by CueAdvanceAction.
     */
    public ScreenContentLambda2(DistractGame distractGame, String persona, int n, Function0 becauseLabel, Function0 explanation, SessionController auth, AppContainer appScope, Function0 typeTitle, MutableState showExplainer) {
        this.kind = 0;
        this.source = distractGame;
        this.prefix = persona;
        this.index = n;
        this.primary = becauseLabel;
        this.secondary = explanation;
        this.fourth = auth;
        this.fifth = appScope;
        this.tertiary = typeTitle;
        this.enabledState = showExplainer;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope $this$AppScreen = (ColumnScope)object;
                    Composer $composer = (Composer)object2;
                    int $changed = ((Number)object3).intValue();
                    Intrinsics.checkNotNullParameter($this$AppScreen, "$this$AppScreen");
                    // When the change bits masked with 0x11 equal 16 and the composer reports that
                    // it may skip, the whole group is skipped and nothing is emitted again.
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        SpacerBox.Spacer($composer, SizeKt.height(modifier, 4));
                        // The subtitle is the stored persona prefix followed directly by a fixed
                        // sentence, so the prefix has to carry its own trailing punctuation or
                        // spacing.
                        AbstractValueDecoder.drawIconTitle(((DistractGame)this.source).icon, "Schön gespielt", null, StringUtils.concat(new StringBuilder(), (String)this.prefix, " Du hast deinem Kopf eine kleine Pause gegönnt."), $composer, 48);
                        AppUtils.ToolScreen("distract", this.index, (Function0)this.primary, null, null, "Wie geht es dir jetzt?", "Wenn du magst: Wie angespannt fühlst du dich gerade?", $composer, 1_769_478, 24);
                        final CacheStore weiterspielen = Backgrounds.getIcon();
                        FormComponents.SecondaryButton("Weiterspielen", (Function0)this.secondary, null, false, weiterspielen, $composer, 6, 12);
                        // The button is enabled exactly while the showExplainer state is false.
                        final boolean enabled = !(Boolean)this.enabledState.getValue();
                        final Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        $composer.startReplaceGroup(-2_133_650_091);
                        final SessionController auth = (SessionController)this.fourth;
                        // The CueAdvanceAction has to be rebuilt if auth, the app container, the
                        // index or typeTitle changes, because it captures all four. The state
                        // object is not checked.
                        final boolean invalid = $composer.changedInstance(auth) | $composer.changedInstance((AppContainer)this.fifth) | $composer.changed(this.index) | $composer.changed((Function0)this.tertiary);
                        Object onClick = $composer.rememberedValue();
                        // A new handler is built on the first composition, when the slot is still
                        // EMPTY, or when any of the checked inputs has changed. Otherwise the
                        // stored instance is reused, so the Button sees the same lambda on every
                        // recomposition.
                        if (invalid || onClick == ComposerEmpty.EMPTY) {
                            onClick = new CueAdvanceAction((P3.c_2) auth, (Q.X_2) this.enabledState, (AppContainer)this.fifth, this.index, (y3.a_2) (Function0)this.tertiary);
                            $composer.updateRememberedValue(onClick);
                        }
                        // Closes the replace group that was opened just before the remember
                        // lookup. Dropping either call would leave the composer's groups
                        // unbalanced.
                        $composer.end(false);
                        MaterialScaffold.Button((Function0)onClick, fillMaxWidth, enabled, null, null, null, null, null, null, TextButtonComposables.secondButtonLambda, $composer, 805_306_416, 504);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope $this$GameBottomBar = (ColumnScope)object;
                    Composer $composer2 = (Composer)object2;
                    int $changed2 = ((Number)object3).intValue();
                    Intrinsics.checkNotNullParameter($this$GameBottomBar, "$this$GameBottomBar");
                    if (($changed2 & 0x11) == 16 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        CacheStore anzeigeneu = app.quiz2.IconKit.newPuzzleIcon();
                        $composer2.startReplaceGroup(-1_492_044_295);
                        final boolean changedState = $composer2.changed(this.enabledState) | $composer2.changed((GameSession)this.source);
                        final List status = (List)this.prefix;
                        // Checks every value that BoardUpdater captures. The list and the haptics
                        // are compared by instance, and the states and the index are compared with
                        // changed.
                        final boolean invalid = changedState | $composer2.changedInstance(status) | $composer2.changed(this.index) | $composer2.changed((MutableIntState)this.primary) | $composer2.changed((MutableIntState)this.secondary) | $composer2.changed((MutableState)this.tertiary) | $composer2.changed((MutableIntState)this.fourth) | $composer2.changedInstance((Haptics)this.fifth);
                        Object onClick = $composer2.rememberedValue();
                        if (invalid || onClick == ComposerEmpty.EMPTY) {
                            onClick = new BoardUpdater(this.index, (Haptics)this.fifth, (GameSession)this.source, (Q.X_2) this.enabledState, (Q.X_2) (MutableState)this.tertiary, (Q.b0_2) (MutableIntState)this.primary, (Q.b0_2) (MutableIntState)this.secondary, (Q.b0_2) (MutableIntState)this.fourth, status);
                            $composer2.updateRememberedValue(onClick);
                        }
                        $composer2.end(false);
                        FormComponents.ActionButton("Neu würfeln", (Function0)onClick, null, false, anzeigeneu, $composer2, 6, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope $this$ReadingBottomBar = (ColumnScope)object;
                    Composer $composer3 = (Composer)object2;
                    int $changed3 = ((Number)object3).intValue();
                    Intrinsics.checkNotNullParameter($this$ReadingBottomBar, "$this$ReadingBottomBar");
                    if (($changed3 & 0x11) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        // canSave needs both conditions. For example, with lastDay true and index
                        // 0 the result is false, and with lastDay true and index 1 it is true.
                        final boolean canSave = (Boolean)((MutableState)this.fifth).getValue() && this.index >= 1;
                        $composer3.startReplaceGroup(-1_803_338_396);
                        final boolean changedProgress = $composer3.changed(this.enabledState);
                        final MutableState backfillDone = (MutableState)this.source;
                        final boolean changedDone = changedProgress | $composer3.changed(backfillDone);
                        final SessionController auth = (SessionController)this.fourth;
                        // Covers every value captured by ThoughtActionRunner. The lastDay state in
                        // fifth is not among them, because only canSave reads it.
                        final boolean invalid = changedDone | $composer3.changedInstance(auth) | $composer3.changedInstance((ReadingRepository)this.prefix) | $composer3.changed((Long)this.primary) | $composer3.changed((MutableState)this.secondary) | $composer3.changedInstance((TabNavigator)this.tertiary);
                        Object onClick = $composer3.rememberedValue();
                        if (invalid || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ThoughtActionRunner((P3.c_2)auth, (Q.X_2)this.enabledState, (Q.X_2)backfillDone, (ReadingRepository)this.prefix, (Long)this.primary, (TabNavigator)this.tertiary, (Q.X_2)this.secondary);
                            $composer3.updateRememberedValue(onClick);
                        }
                        $composer3.end(false);
                        // canSave goes into the same argument slot where the other buttons in this
                        // class pass false.
                        FormComponents.ActionButton("Speichern", (Function0)onClick, null, canSave, null, $composer3, 6, 20);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
