/*
 * Lays out the focus screen inside the scaffold's padding as a column. The column holds the focus
 * card, which takes all remaining height and hosts FocusTimerContent. Below it is an evenly spaced
 * row of three equally weighted buttons for parking a thought, pausing or resuming the run, and
 * ending it, then a 16 dp spacer. The column and row nodes are emitted by hand: each is opened,
 * given its measure policy, composition locals, key hash and modifier, filled with children, and
 * closed in reverse order. The button callbacks are stored in the composition and rebuilt only
 * when their captured inputs change.
 */
package app.feature.ui;

import app.dayplan.ui.ResetStateAction;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.AccentColor;

import app.quiz2.Backgrounds;
import app.quiz2.FocusScreensKt;
import app.quiz2.Gradients;
import app.quiz2.PlanIcons;

import de.melromex.app.feature.focus.timer.FocusRun;

import functions.Function0;
import y3.f_2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.LayoutMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.ScaffoldPadding;
import layout.SpacerBox;
import layout.WindowInsetsModifiers;

import app.navigation.TabNavigator;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodeCompanion;

import runactions.RunActions;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableListState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updater;

import textstyle.StringUtils;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.CacheStore;

public final class FocusControlsContent implements f_2 {
    public final FocusRun run;
    public final AccentColor theme;
    public final int remainingSeconds;
    public final int totalSeconds;
    public final TabNavigator resetPauseHandler;
    public final MutableListState timerProgress;
    public final MutableState parkedThoughts;
    /**
     * Wrapped in a ResetStateAction to form the Parken button's callback.
     */
    public final MutableState onPark;
    /**
     * Wrapped in a ResetStateAction to form the Beenden button's callback.
     */
    public final MutableState onEnd;

    public FocusControlsContent(FocusRun run, AccentColor theme, int remainingSeconds, int totalSeconds, TabNavigator resetPauseHandler, MutableListState timerProgress, MutableState parkedThoughts, MutableState onPark, MutableState onEnd) {
        this.run = run;
        this.theme = theme;
        this.remainingSeconds = remainingSeconds;
        this.totalSeconds = totalSeconds;
        this.resetPauseHandler = resetPauseHandler;
        this.timerProgress = timerProgress;
        this.parkedThoughts = parkedThoughts;
        this.onPark = onPark;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        ScaffoldPadding padding = (ScaffoldPadding) paddingObject;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        // A null padding throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 6 carry the padding's change state, filled in as 4 or 2 from the composer when
        // absent; the body is skipped only when the masked value is 18, meaning the padding is
        // unchanged, and skipping is allowed.
        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column fills the whole space, applies the scaffold padding, passes the same
            // padding to consumeInsets, and adds 20 dp through paddingDefault.
            Modifier columnModifier = PaddingKt.paddingDefault(WindowInsetsModifiers.consumeInsets(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                    padding), padding), 20, 0.0F, 2);
            // Children stack from the top and are centered horizontally.
            RowMeasurePolicy clock = Columns.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope curr = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeFactory = NodeOps.nodeFactory;
            // Emit the column layout node.
            composer.startReusableNode();
            // A new node is created on first insertion; on later passes the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, clock, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(composer, curr, setLocalMap);
            NodeSetter block = NodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.setCompositeKeyHash(keyHash, composer, keyHash, block);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, modifier2, setModifier);
            // A weight with fill set to true gives the card all height left over after the button
            // row and spacer, plus the full width.
            Modifier weight = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.fillRemaining(modifier, true), 1.0F);
            int total = totalSeconds;
            TabNavigator handler = resetPauseHandler;
            FocusRun focusRun = this.run;
            AccentColor accent = this.theme;
            int remaining = this.remainingSeconds;
            MutableListState progress = timerProgress;
            MutableState thoughts = parkedThoughts;
            // The card's content lambda is remembered under a fixed key with every timer input
            // forwarded, so the card's body is FocusTimerContent.
            FocusScreensKt.FocusCard(weight, ComposableLambdaFactory.remember(-1466216622, new FocusTimerContent(focusRun, accent, remaining, total, handler, progress, thoughts), composer), composer, 48);
            Modifier rowScope = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Buttons are spaced evenly and centered vertically; the row then repeats the same
            // node steps as the column.
            LayoutMeasurePolicy row = RowLayout.rowMeasurePolicy(Arrangements.spaceEvenly, Alignments.centerVertically, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            RecomposeScope curr2 = composer.currentCompositionLocalMap();
            Modifier modifier3 = ComposedModifiers.materialize(composer, rowScope);
            // Emit the row node holding the three control buttons.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, row, setMeasurePolicy);
            Updater.set(composer, curr2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                StringUtils.setCompositeKeyHash(keyHash2, composer, keyHash2, block);
            }
            Updater.set(composer, modifier3, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            CacheStore leading2 = PlanIcons.parkIcon();
            composer.startReplaceGroup(-1416348374);
            MutableState heavy2 = onPark;
            // The park callback is rebuilt only when the onPark state object changes or nothing is
            // stored yet.
            boolean parkChanged = composer.changed(heavy2);
            Object block3 = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (parkChanged || block3 == empty) {
                block3 = new ResetStateAction(19, (Q.X_2) heavy2);
                composer.updateRememberedValue(block3);
            }
            Function0 parkAction = (Function0) block3;
            composer.end(false);
            FocusScreensKt.ControlButton(48, 48, composer, rowScopeInstance.weight(modifier, 1.0F, true), "Parken", leading2, parkAction, false, false);
            // While the run is running the middle button shows the pause icon and "Anhalten";
            // otherwise it shows the play icon and "Weiter".
            CacheStore cacheStore = focusRun.running ? Gradients.pauseIcon() : Backgrounds.playIcon();
            String string = focusRun.running ? "Anhalten" : "Weiter";
            Modifier modifier4 = rowScopeInstance.weight(modifier, 1.0F, true);
            composer.startReplaceGroup(-1416337341);
            // The toggle callback is keyed on the run, so a different FocusRun yields a new
            // RunActions.
            boolean runChanged = composer.changed(focusRun);
            Object toggle = composer.rememberedValue();
            if (runChanged || toggle == empty) {
                toggle = new RunActions(9, focusRun);
                composer.updateRememberedValue(toggle);
            }
            Function0 toggleAction = (Function0) toggle;
            composer.end(false);
            FocusScreensKt.ControlButton(24576, 32, composer, modifier4, string, cacheStore, toggleAction, true, false);
            CacheStore cacheStore2 = Gradients.stopIcon();
            composer.startReplaceGroup(-1416325876);
            Object finish = composer.rememberedValue();
            // The end callback has no key: it is created on first composition and reused
            // afterwards.
            if (finish == empty) {
                MutableState heavy3 = this.onEnd;
                finish = new ResetStateAction(20, (Q.X_2) heavy3);
                composer.updateRememberedValue(finish);
            }
            Function0 endAction = (Function0) finish;
            composer.end(false);
            FocusScreensKt.ControlButton(432, 48, composer, rowScopeInstance.weight(modifier, 1.0F, true), "Beenden", cacheStore2, endAction, false, false);
            // This end(true) closes the row node, and the one after the spacer closes the column;
            // the order must mirror the two startReusableNode calls.
            composer.end(true);
            SpacerBox.Spacer(composer, SizeKt.height(modifier, 16));
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
