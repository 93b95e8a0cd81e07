/*
 * Acts as a two-argument callback that calls one of many composable screen functions with the
 * Composer it is given. The constructor fixes which screen is called (variant) and a flags value
 * (changed). Each invoke call switches on variant, takes the Composer from its first argument, and
 * passes a flags value built from changed to the chosen function. The second argument must be an
 * Integer, but its value is not used. Every branch returns Unit.a, so callers get the same result
 * whichever screen ran.
 */
package app.ui;

import app.dayplan.ui.DayPlanScreens;
import melromex.exposure.ui.ExposureUiKt;
import app.quiz.WorryScreensKt;
import app.quiz.WorrySessionScreensKt;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import app.report.BackupScreenKt;
import app.selnoto.SelnoToSteps;
import app.ui.screens.ExposureUi;

import home.HomeScreens;

import screens.ScreenComposables;

import tls.DbUtil;

import runtime.Composer;
import runtime.ComposerHelpers;

import core.Unit;

import y3.e_2;

public final class ActionHandler implements e_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 map to specific screens, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int variant;
    /**
     * Flags value given at construction. Invoke always sets its lowest bit before handing it to
     * ComposerHelpers.b0, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * The first argument becomes changed and the second becomes variant, the reverse of the field
     * order. So new ActionHandler(0, 12) calls the thought record screen with changed 0.
     */
    public ActionHandler(int i, int i2) {
        this.variant = i2;
        this.changed = i;
    }

    /**
     * The Composer arrives as an untyped first argument and is cast in each branch, so a
     * non-Composer value throws ClassCastException. The second argument is only cast to Integer
     * and unboxed: a null there throws NullPointerException and a non-Integer throws
     * ClassCastException, before any screen is called.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Each branch repeats the same steps: check the second argument, build flags from changed
        // | 1, and call one screen with the flags first and the Composer second.
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                int flags = ComposerHelpers.b0(this.changed | 1);
                ScreenComposables.n(flags, (Composer) composer);
                return Unit.a;
            case 1:
                ((Integer) changedArg).intValue();
                int flags2 = ComposerHelpers.b0(this.changed | 1);
                HomeScreens.j(flags2, (Composer) composer);
                return Unit.a;
            case 2:
                ((Integer) changedArg).intValue();
                int flags3 = ComposerHelpers.b0(this.changed | 1);
                HomeScreens.h(flags3, (Composer) composer);
                return Unit.a;
            case 3:
                ((Integer) changedArg).intValue();
                int flags4 = ComposerHelpers.b0(this.changed | 1);
                ScreenComposables.g(flags4, (Composer) composer);
                return Unit.a;
            case 4:
                ((Integer) changedArg).intValue();
                int flags5 = ComposerHelpers.b0(this.changed | 1);
                HomeScreens.s(flags5, (Composer) composer);
                return Unit.a;
            case 5:
                ((Integer) changedArg).intValue();
                int flags6 = ComposerHelpers.b0(this.changed | 1);
                DbUtil.b(flags6, (Composer) composer);
                return Unit.a;
            case 6:
                ((Integer) changedArg).intValue();
                int flags7 = ComposerHelpers.b0(this.changed | 1);
                melromex.exposure.ui.ExposureUiKtKt.CopingCardsScreen((Composer) composer, flags7);
                return Unit.a;
            case 7:
                ((Integer) changedArg).intValue();
                // Same steps as the other branches, with the flags computed inline instead of in a
                // local.
                ExposureUi.ExposureScreen(ComposerHelpers.b0(this.changed | 1), (Q.p_2) (Composer) composer);
                return Unit.a;
            case 8:
                ((Integer) changedArg).intValue();
                int flags8 = ComposerHelpers.b0(this.changed | 1);
                ScreenComposables.m(flags8, (Composer) composer);
                return Unit.a;
            case 9:
                ((Integer) changedArg).intValue();
                int flags9 = ComposerHelpers.b0(this.changed | 1);
                ScreenComposables.k(flags9, (Composer) composer);
                return Unit.a;
            case 10:
                ((Integer) changedArg).intValue();
                int flags10 = ComposerHelpers.b0(this.changed | 1);
                ScreenComposables.l(flags10, (Composer) composer);
                return Unit.a;
            case 11:
                ((Integer) changedArg).intValue();
                int flags11 = ComposerHelpers.b0(this.changed | 1);
                ScreenComposables.p(flags11, (Composer) composer);
                return Unit.a;
            case 12:
                ((Integer) changedArg).intValue();
                int flags12 = ComposerHelpers.b0(this.changed | 1);
                SelnoToSteps.showSelnoToScreen(flags12, (Q.p_2) (Composer) composer);
                return Unit.a;
            case 13:
                ((Integer) changedArg).intValue();
                int flags13 = ComposerHelpers.b0(this.changed | 1);
                DbUtil.j(flags13, (Composer) composer);
                return Unit.a;
            case 14:
                ((Integer) changedArg).intValue();
                int flags14 = ComposerHelpers.b0(this.changed | 1);
                DbUtil.i(flags14, (Composer) composer);
                return Unit.a;
            case 15:
                ((Integer) changedArg).intValue();
                int flags15 = ComposerHelpers.b0(this.changed | 1);
                // Variants 15 to 17 go to the worry screens: overview, header and session, in that
                // order.
                WorryScreensKt.WorryOverviewScreen((Composer) composer, flags15);
                return Unit.a;
            case 16:
                ((Integer) changedArg).intValue();
                int flags16 = ComposerHelpers.b0(this.changed | 1);
                WorryScreensKt.ContentHeader((Composer) composer, flags16);
                return Unit.a;
            case 17:
                ((Integer) changedArg).intValue();
                int flags17 = ComposerHelpers.b0(this.changed | 1);
                WorrySessionScreensKt.WorrySessionScreen(flags17, (Q.p_2) (Composer) composer);
                return Unit.a;
            case 18:
                ((Integer) changedArg).intValue();
                int flags18 = ComposerHelpers.b0(this.changed | 1);
                // The distraction hub's game list; AbstractValueDecoder supplies the screens of
                // variants 23 and 28.
                app.quiz2.LabelText.DistractHomeScreen(flags18, (Composer) composer);
                return Unit.a;
            case 19:
                ((Integer) changedArg).intValue();
                int flags19 = ComposerHelpers.b0(this.changed | 1);
                DayPlanScreens.UpcomingDays(flags19, (Q.p_2) (Composer) composer);
                return Unit.a;
            // Variants 20 and 21 both call DayPlanScreens.DayPlanScreen, so either number shows
            // the same screen.
            case 20:
                ((Integer) changedArg).intValue();
                int flags20 = ComposerHelpers.b0(this.changed | 1);
                DayPlanScreens.DayPlanScreen(flags20, (Q.p_2) (Composer) composer);
                return Unit.a;
            case 21:
                ((Integer) changedArg).intValue();
                int flags21 = ComposerHelpers.b0(this.changed | 1);
                DayPlanScreens.DayPlanScreen(flags21, (Q.p_2) (Composer) composer);
                return Unit.a;
            case 22:
                ((Integer) changedArg).intValue();
                int flags22 = ComposerHelpers.b0(this.changed | 1);
                QuizComposables.StepsScreen(flags22, (Composer) composer);
                return Unit.a;
            case 23:
                ((Integer) changedArg).intValue();
                int flags23 = ComposerHelpers.b0(this.changed | 1);
                AbstractValueDecoder.FocusScreen(flags23, (Composer) composer);
                return Unit.a;
            case 24:
                ((Integer) changedArg).intValue();
                int flags24 = ComposerHelpers.b0(this.changed | 1);
                screens.ReadingComposables.FocusHistoryScreen(flags24, (Q.p_2) (Composer) composer);
                return Unit.a;
            case 25:
                ((Integer) changedArg).intValue();
                int flags25 = ComposerHelpers.b0(this.changed | 1);
                FocusScreensKt.NotificationPermissionDialog(flags25, (Composer) composer);
                return Unit.a;
            // Variants 25, 26 and 27 all lead to FocusScreensKt.NotificationPermissionDialog.
            case 26:
                ((Integer) changedArg).intValue();
                int flags26 = ComposerHelpers.b0(this.changed | 1);
                FocusScreensKt.NotificationPermissionDialog(flags26, (Composer) composer);
                return Unit.a;
            case 27:
                ((Integer) changedArg).intValue();
                int flags27 = ComposerHelpers.b0(this.changed | 1);
                FocusScreensKt.NotificationPermissionDialog(flags27, (Composer) composer);
                return Unit.a;
            case 28:
                ((Integer) changedArg).intValue();
                int flags28 = ComposerHelpers.b0(this.changed | 1);
                AbstractValueDecoder.ParkedThoughtsScreen(flags28, (Composer) composer);
                return Unit.a;
            // Catches 29 and every value not listed above, so an unexpected variant shows
            // BackupScreenKt.ErrorScreen instead of throwing.
            default:
                ((Integer) changedArg).intValue();
                int flags29 = ComposerHelpers.b0(this.changed | 1);
                BackupScreenKt.ErrorScreen(flags29, (Q.p_2) (Composer) composer);
                return Unit.a;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
