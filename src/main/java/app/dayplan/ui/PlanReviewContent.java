/*
 * The composable body of the plan review screen. It remembers one navigation action, builds the
 * bottom-bar lambda and the content lambda from the captured values, and hands them to
 * ComposeUtils.ProgressCard with the resolved title. All twelve constructor values are captured
 * unchanged and passed on, mostly into AppScreenLambda for the card's content.
 */
package app.dayplan.ui;

import app.calm.BottomBarFunction;
import app.calm.NavigateAction;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.MutableState;
import app.anxiety.util.ComposeUtils;
import app.controller.SessionController;
import app.di.AppContainer;
import app.functions.Function0;
import y3.e_2;
import app.navigation.TabNavigator;
import app.theme.AccentColor;
import app.ui.Haptics;
import app.util.Unit;

import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.FocusDatabase;

import java.time.LocalDate;
import java.util.List;

public final class PlanReviewContent implements e_2 {
    public final TabNavigator weekStart;
    public final Function0 primaryActionLabel;
    public final DayPlanEntity screenTitle;
    public final AccentColor reviewData;
    public final String focusSection;
    public final SessionController viewModelScope;
    public final FocusDatabase weeklySessions;
    public final AppContainer importHandler;
    public final List weeklyTotal;
    public final LocalDate weekAnchor;
    public final Haptics bodyId;
    public final MutableState state;

    public PlanReviewContent(TabNavigator tabNavigator, Function0 function0, DayPlanEntity dayPlanEntity, AccentColor accentColor, String str, SessionController sessionController, FocusDatabase focusDatabase, AppContainer appContainer, List list, LocalDate localDate, Haptics haptics, MutableState mutableState) {
        this.weekStart = tabNavigator;
        this.primaryActionLabel = function0;
        this.screenTitle = dayPlanEntity;
        this.reviewData = accentColor;
        this.focusSection = str;
        this.viewModelScope = sessionController;
        this.weeklySessions = focusDatabase;
        this.importHandler = appContainer;
        this.weeklyTotal = list;
        this.weekAnchor = localDate;
        this.bodyId = haptics;
        this.state = mutableState;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer Screen = (Composer) obj;
        // Work is skipped only when the low two bits of the second argument equal 2 and the
        // composer allows skipping; otherwise the card is composed again.
        if ((((Number) obj2).intValue() & 3) != 2 || !Screen.getSkipping()) {
            // The title comes from DayPlanScreens rather than from any captured field.
            String title = DayPlanScreens.resolveTitle();
            Screen.startReplaceableGroup(1110002112);
            TabNavigator tabNavigator = this.weekStart;
            // Keying the remembered value on the navigator means a new NavigateAction is made only
            // on first composition or when a different navigator arrives; otherwise the stored
            // instance is reused.
            boolean changed = Screen.changed(tabNavigator);
            Object rememberedValue = Screen.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new NavigateAction(tabNavigator, 22);
                Screen.updateRememberedValue(rememberedValue);
            }
            // Closes the replaceable group opened above, which must stay paired with
            // startReplaceableGroup.
            Screen.endGroup(false);
            // Builds the bottom bar from the captured function with a fixed key, so the composer
            // can keep the lambda stable across recompositions.
            ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-404707783, new BottomBarFunction((y3.a_2) this.primaryActionLabel, 9), Screen);
            LocalDate localDate = this.weekAnchor;
            SessionController sessionController = this.viewModelScope;
            MutableState mutableState = this.state;
            // Passes the remembered action and both lambdas; the content lambda gets the plan,
            // accent, navigator, section string, scope, database, container, list, date, haptics
            // and state.
            ComposeUtils.ProgressCard(title, null, (Function0) rememberedValue, composableLambda, null, null, false, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(1747075595, new AppScreenLambda(this.screenTitle, this.reviewData, tabNavigator, this.focusSection, (P3.c_2) sessionController, this.weeklySessions, this.importHandler, this.weeklyTotal, localDate, this.bodyId, (Q.X_2) mutableState), Screen), Screen, 805309440, 498);
        } else {
            Screen.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
