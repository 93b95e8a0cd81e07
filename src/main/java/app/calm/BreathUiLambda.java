/*
 * Turns one click callback into one of sixteen small composable bodies, picked by variant. Each j
 * call receives a composer and a flags integer. Unless the skip check holds, the branch either
 * wraps a BottomBarFunction built from the same callback in ColumnWithContent or ContentCard, or
 * draws M.D2_2.o with the callback and a fixed content lambda taken from another class. Every
 * branch returns l3.y_2.a.
 */
package app.calm;

import app.anxiety.util.ComposeUtils;
import app.coping.deck.CopingButtonLambdas;
import app.home.ConfirmLambdas;
import app.home.ScreenLambdas;
import app.home.SettingLambdas;
import app.quiz2.FocusScreensKt;
import app.reading.ExerciseComposables;
import app.reading.ReadingComposableCache;
import app.study.CancelButtonComposables;
import app.study.StudyComposables;
import app.ui.screens2.ButtonComposableHolder;
import app.ui3.ComposeComponentsKt;
import app.ui4.ComposableSingletons;

/**
 * Holds only the two final fields and no mutable state, so one instance can be invoked repeatedly.
 */
public final class BreathUiLambda implements y3.e_2 {
    /**
     * Values 0 to 14 select explicit cases. Any other value, negative included, reaches the
     * default branch, which draws the info icon button.
     */
    public final int variant;
    /**
     * Forwarded unchanged to every branch, either captured in a BottomBarFunction or passed
     * straight to the button. Only the default branch checks it for null.
     */
    public final y3.a_2 onClick;

    public BreathUiLambda(y3.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.p_2 LazyVerticalGrid = (Q.p_2) obj;
                // Traced: flags 2 give 2 & 3 = 2, so only L() runs when x() is true. Flags 3 give
                // 3, so the content is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !LazyVerticalGrid.x()) {
                    // The body is created through Y.c_2.b with a fixed integer key and this
                    // composer. Cases 0 to 2 each use their own key and pass their own variant (0,
                    // 1, 2) to BottomBarFunction, so each yields a different body.
                    ComposeComponentsKt.ColumnWithContent(Y.c_2.b(526669918, new BottomBarFunction(this.onClick, 0), LazyVerticalGrid), LazyVerticalGrid, 6);
                } else {
                    LazyVerticalGrid.L();
                }
                return l3.y_2.a;
            case 1:
                Q.p_2 ColumnWithContent = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !ColumnWithContent.x()) {
                    ComposeComponentsKt.ColumnWithContent(Y.c_2.b(-206035188, new BottomBarFunction(this.onClick, 1), ColumnWithContent), ColumnWithContent, 6);
                } else {
                    ColumnWithContent.L();
                }
                return l3.y_2.a;
            case 2:
                Q.p_2 ColumnWithContent2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !ColumnWithContent2.x()) {
                    ComposeComponentsKt.ColumnWithContent(Y.c_2.b(38113636, new BottomBarFunction(this.onClick, 2), ColumnWithContent2), ColumnWithContent2, 6);
                } else {
                    ColumnWithContent2.L();
                }
                return l3.y_2.a;
            case 3:
                Q.p_2 AppScreen = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !AppScreen.x()) {
                    // Cases 3 and 5 to 14 share this exact shape. The callback goes to M.D2_2.o
                    // with every optional argument null, and only the tenth argument, a content
                    // lambda from another class, changes between them.
                    M.D2_2.o(this.onClick, null, false, null, null, null, null, null, null, CopingButtonLambdas.cancelLambda, AppScreen, 805306368, 510);
                } else {
                    AppScreen.L();
                }
                return l3.y_2.a;
            case 4:
                Q.p_2 ColumnWithContent3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !ColumnWithContent3.x()) {
                    // Case 4 breaks the numbering: it builds BottomBarFunction variant 10, not 4,
                    // and wraps it in FocusScreensKt.ContentCard instead of ColumnWithContent.
                    FocusScreensKt.ContentCard(Y.c_2.b(-1635534981, new BottomBarFunction(this.onClick, 10), ColumnWithContent3), ColumnWithContent3, 6);
                } else {
                    ColumnWithContent3.L();
                }
                return l3.y_2.a;
            case 5:
                Q.p_2 AppScreen2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !AppScreen2.x()) {
                    M.D2_2.o(this.onClick, null, false, null, null, null, null, null, null, ButtonComposableHolder.cancelAction, AppScreen2, 805306368, 510);
                } else {
                    AppScreen2.L();
                }
                return l3.y_2.a;
            case 6:
                Q.p_2 AppScreen3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !AppScreen3.x()) {
                    M.D2_2.o(this.onClick, null, false, null, null, null, null, null, null, ExerciseComposables.TRAILING_ACTION, AppScreen3, 805306368, 510);
                } else {
                    AppScreen3.L();
                }
                return l3.y_2.a;
            case 7:
                Q.p_2 AppScreen4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !AppScreen4.x()) {
                    // Cases 7 and 8 both take their content from ReadingComposableCache,
                    // timerLambda here and headerLambda in the next case.
                    M.D2_2.o(this.onClick, null, false, null, null, null, null, null, null, ReadingComposableCache.timerLambda, AppScreen4, 805306368, 510);
                } else {
                    AppScreen4.L();
                }
                return l3.y_2.a;
            case 8:
                Q.p_2 AppScreen5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !AppScreen5.x()) {
                    M.D2_2.o(this.onClick, null, false, null, null, null, null, null, null, ReadingComposableCache.headerLambda, AppScreen5, 805306368, 510);
                } else {
                    AppScreen5.L();
                }
                return l3.y_2.a;
            case 9:
                Q.p_2 AppScreen6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !AppScreen6.x()) {
                    M.D2_2.o(this.onClick, null, false, null, null, null, null, null, null, ScreenLambdas.overviewLambda, AppScreen6, 805306368, 510);
                } else {
                    AppScreen6.L();
                }
                return l3.y_2.a;
            case 10:
                Q.p_2 AppScreen7 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !AppScreen7.x()) {
                    M.D2_2.o(this.onClick, null, false, null, null, null, null, null, null, SettingLambdas.darkThemeLambda, AppScreen7, 805306368, 510);
                } else {
                    AppScreen7.L();
                }
                return l3.y_2.a;
            case 11:
                Q.p_2 AppScreen8 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !AppScreen8.x()) {
                    M.D2_2.o(this.onClick, null, false, null, null, null, null, null, null, ConfirmLambdas.cancelLambda, AppScreen8, 805306368, 510);
                } else {
                    AppScreen8.L();
                }
                return l3.y_2.a;
            case 12:
                Q.p_2 AppScreen9 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !AppScreen9.x()) {
                    M.D2_2.o(this.onClick, null, false, null, null, null, null, null, null, StudyComposables.cancelButtonEntry, AppScreen9, 805306368, 510);
                } else {
                    AppScreen9.L();
                }
                return l3.y_2.a;
            case 13:
                Q.p_2 AppScreen10 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !AppScreen10.x()) {
                    M.D2_2.o(this.onClick, null, false, null, null, null, null, null, null, CancelButtonComposables.cancelButtonAltEntry, AppScreen10, 805306368, 510);
                } else {
                    AppScreen10.L();
                }
                return l3.y_2.a;
            case 14:
                Q.p_2 AppScreen11 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !AppScreen11.x()) {
                    M.D2_2.o(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonLambda, AppScreen11, 805306368, 510);
                } else {
                    AppScreen11.L();
                }
                return l3.y_2.a;
            default:
                Q.p_2 ColumnWithContent4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !ColumnWithContent4.x()) {
                    // When onClick is null nothing at all is emitted, even though the skip check
                    // has already chosen to render.
                    y3.a_2 callback = this.onClick;
                    if (callback != null) {
                        ComposeUtils.InfoIconButton(callback, ColumnWithContent4, 0);
                    }
                } else {
                    ColumnWithContent4.L();
                }
                return l3.y_2.a;
        }
    }
}
