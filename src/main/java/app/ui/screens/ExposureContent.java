/*
 * Provides two composable bodies behind one Function2 type, and the constructor picks which one
 * through kind. Kind 0 draws the step buttons of an exposure run. It reads the run from the shared
 * MutableState, remembers an update callback, a step action and a navigation action, and passes
 * them to ExposureScreens.showFooter. Kind 1 wraps a ScreenContent lambda in a ContentCard;
 * that lambda is built from the state, two int states and two Long values. The four Object fields
 * hold different types depending on kind, so each branch casts them back to what its constructor
 * stored.
 */
package app.ui.screens;

import app.calm.ActionHandler;
import app.calm.NavigateAction;
import app.calm.StateUpdater;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyComposerValue;
import app.compose.MutableIntState;
import app.compose.MutableState;
import app.distract.game.ScreenContent;
import app.di.AppContainer;
import app.functions.Function0;
import app.functions.Function1;
import y3.e_2;
import app.hashing.HashCombiner;
import app.lambda.ComposableLambdaFactory;
import app.misc.Unit;
import app.navigation.TabNavigator;
import app.quiz2.FocusScreensKt;
import app.ui.Haptics;

import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.feature.cbt.exposure.ExposureRun;

public final class ExposureContent implements e_2 {
    /**
     * 0 selects the step-button body; invoke treats every other value like 1.
     */
    public final int kind;
    public final MutableState state;
    public final Object itemOrFirstState;
    public final Object hapticsOrSecondState;
    public final Object containerOrFirstValue;
    public final Object navigatorOrSecondValue;

    /**
     * If the item is null, invoke draws nothing for this instance.
     */
    public ExposureContent(ExposureItemEntity exposureItemEntity, MutableState mutableState, Haptics haptics, AppContainer appContainer, TabNavigator tabNavigator) {
        this.kind = 0;
        this.itemOrFirstState = exposureItemEntity;
        this.state = mutableState;
        this.hapticsOrSecondState = haptics;
        this.containerOrFirstValue = appContainer;
        this.navigatorOrSecondValue = tabNavigator;
    }

    /**
     * Here the two middle fields hold MutableIntState values and the last two hold Longs, and the
     * default branch casts them back to those types.
     */
    public ExposureContent(MutableState mutableState, MutableIntState mutableIntState, MutableIntState mutableIntState2, Long l, Long l2) {
        this.kind = 1;
        this.state = mutableState;
        this.itemOrFirstState = mutableIntState;
        this.hapticsOrSecondState = mutableIntState2;
        this.containerOrFirstValue = l;
        this.navigatorOrSecondValue = l2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when bits 0 and 1 of the changed mask equal 2 and the
                // composer is also skipping. For example, a mask of 2 while skipping jumps to
                // skipToGroupEnd, while a mask of 0 or 3 always recomposes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ExposureItemEntity exposureItemEntity = (ExposureItemEntity) this.itemOrFirstState;
                    if (exposureItemEntity != null) {
                        MutableState mutableState = this.state;
                        // The buttons appear only once the run is marked initialized; before that,
                        // this pass emits nothing and returns Unit.
                        if (((ExposureRun) mutableState.getValue()).initialized) {
                            ExposureRun exposureRun = (ExposureRun) mutableState.getValue();
                            composer.startReplaceGroup(-488557044);
                            boolean stateChanged = composer.changed(mutableState);
                            Object updater = composer.rememberedValue();
                            EmptyComposerValue emptyComposerValue = ComposerEmpty.EMPTY;
                            // The update callback is rebuilt when the state object differs from
                            // the one seen last time. It is also built on first composition, when
                            // the slot still holds EMPTY.
                            if (stateChanged || updater == emptyComposerValue) {
                                updater = new StateUpdater(11, (Q.X_2) mutableState);
                                composer.updateRememberedValue(updater);
                            }
                            Function1 function1 = (Function1) updater;
                            boolean rememberValue = HashCombiner.rememberValue(composer, false, -488555538, mutableState);
                            Haptics haptics = (Haptics) this.hapticsOrSecondState;
                            boolean hapticsChanged = rememberValue | composer.changedInstance(haptics);
                            AppContainer appContainer = (AppContainer) this.containerOrFirstValue;
                            // The non-short-circuit | runs every changed check on every pass. A
                            // difference in any of state, haptics, container or item therefore
                            // rebuilds the step action below.
                            boolean inputsChanged = hapticsChanged | composer.changedInstance(appContainer) | composer.changed(exposureItemEntity);
                            Object action = composer.rememberedValue();
                            if (inputsChanged || action == emptyComposerValue) {
                                action = new ActionHandler(6, mutableState, exposureItemEntity, haptics, appContainer);
                                composer.updateRememberedValue(action);
                            }
                            Function0 function0 = (Function0) action;
                            // Each startReplaceGroup is closed with end before the next group
                            // opens, which keeps the remembered slots in step from pass to pass.
                            composer.end(false);
                            composer.startReplaceGroup(-488553900);
                            TabNavigator tabNavigator = (TabNavigator) this.navigatorOrSecondValue;
                            boolean navigatorChanged = composer.changedInstance(tabNavigator);
                            Object navigateAction = composer.rememberedValue();
                            // The navigation action depends only on the navigator instance, so it
                            // is rebuilt only when that instance changes.
                            if (navigatorChanged || navigateAction == emptyComposerValue) {
                                navigateAction = new NavigateAction(tabNavigator, 13);
                                composer.updateRememberedValue(navigateAction);
                            }
                            composer.end(false);
                            ExposureScreens.showFooter(exposureRun, function1::invoke, function0::invoke, ((Function0) navigateAction)::invoke, composer, 0);
                            break;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The inner ScreenContent lambda is remembered under a fixed key, and 6 is
                    // passed through as ContentCard's changed mask.
                    FocusScreensKt.ContentCard(ComposableLambdaFactory.rememberComposableLambda(1626463867, new ScreenContent(this.state, (MutableIntState) this.itemOrFirstState, (MutableIntState) this.hapticsOrSecondState, (Long) this.containerOrFirstValue, (Long) this.navigatorOrSecondValue, 4), composer2), composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
