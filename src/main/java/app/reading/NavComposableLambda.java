/*
 * Routes navigation destinations to their screen composables: one class implements a four-argument
 * function, and the variant chosen at construction decides which screen it draws. Each branch
 * casts its arguments to a navigation scope, a back-stack entry, a composer and a number, then
 * passes the number, scope and entry to a HashUtils check. It then calls one screen function with
 * the composer. Branches that need route data read string, long or boolean values from the
 * BaseBundle the check returns. When the bundle or key is missing they fall back to null, a
 * default mode or an empty string.
 */
package app.reading;

import android.os.BaseBundle;

import java.util.Iterator;

import B0.HashUtils;
import B1.NavBackStackEntry;
import Q.Composer;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.AppIcons;
import app.quiz2.ExposureUiKt;
import app.quiz2.FocusScreensKt;
import l3.Unit;
import n.NavScope;
import y3.g_2;

public final class NavComposableLambda implements g_2 {
    /**
     * Selects the branch in invoke: 0 through 13 match the numbered cases, and 14 or any other
     * value falls to the default branch, which opens the scan screen.
     */
    public final int variant;
    /**
     * One shared instance per destination; each constant's variant equals its position in this
     * list, so summaryEntry (14) reaches the default branch.
     */
    public static final NavComposableLambda readingOverview = new NavComposableLambda(0);
    public static final NavComposableLambda readingEntry = new NavComposableLambda(1);
    public static final NavComposableLambda trainingEntry = new NavComposableLambda(2);
    public static final NavComposableLambda practiceEntry = new NavComposableLambda(3);
    public static final NavComposableLambda timedEntry = new NavComposableLambda(4);
    public static final NavComposableLambda quizEntry = new NavComposableLambda(5);
    public static final NavComposableLambda historyEntry = new NavComposableLambda(6);
    public static final NavComposableLambda settingsEntry = new NavComposableLambda(7);
    public static final NavComposableLambda goalEntry = new NavComposableLambda(8);
    public static final NavComposableLambda textEntry = new NavComposableLambda(9);
    public static final NavComposableLambda planEntry = new NavComposableLambda(10);
    public static final NavComposableLambda progressEntry = new NavComposableLambda(11);
    public static final NavComposableLambda resultEntry = new NavComposableLambda(12);
    public static final NavComposableLambda answerEntry = new NavComposableLambda(13);
    public static final NavComposableLambda summaryEntry = new NavComposableLambda(14);

    public NavComposableLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String string;
        // Every branch returns Unit.INSTANCE, so callers rely only on the side effect of composing
        // the screen.
        switch (this.variant) {
            case 0:
                NavScope composable = (NavScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Branches without route data only hand the entry to the check and ignore any
                // arguments it carries; the screen receives 0 as its first argument.
                HashUtils.checkEntry((Number) obj4, composable, "$this$composable", it, "it");
                FocusScreensKt.ReadingOverview(0, composer);
                return Unit.INSTANCE;
            case 1:
                NavScope composable2 = (NavScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                // checkEntryArguments yields the entry's argument bundle, which may be null; a
                // missing bundle and a missing "text" key both give the detail screen null.
                BaseBundle baseBundleArguments = HashUtils.checkEntryArguments((Number) obj4, composable2, "$this$composable", entry, "entry");
                AppIcons.showTextDetail(baseBundleArguments != null ? baseBundleArguments.getString("text") : null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                NavScope composable3 = (NavScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                BaseBundle baseBundleArguments2 = HashUtils.checkEntryArguments((Number) obj4, composable3, "$this$composable", entry2, "entry");
                AppIcons.showTextOverview(baseBundleArguments2 != null ? baseBundleArguments2.getString("text") : null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                NavScope composable4 = (NavScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                HashUtils.checkEntry((Number) obj4, composable4, "$this$composable", it2, "it");
                AppIcons.showPlaceholderScreen(0, composer4);
                return Unit.INSTANCE;
            case 4:
                NavScope composable5 = (NavScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                BaseBundle baseBundleArguments3 = HashUtils.checkEntryArguments((Number) obj4, composable5, "$this$composable", entry3, "entry");
                // BaseBundle.getLong returns 0 when the key is absent, so a missing id becomes 0
                // here and is then turned into null below.
                Long valueOf = baseBundleArguments3 != null ? Long.valueOf(baseBundleArguments3.getLong("id")) : null;
                // Only positive ids reach the screen: an id of 42 passes as 42, while 0, a
                // negative value or a missing bundle is sent as null.
                AppIcons.showEntityDetail((valueOf == null || valueOf.longValue() <= 0) ? null : valueOf, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                NavScope composable6 = (NavScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                HashUtils.checkEntry((Number) obj4, composable6, "$this$composable", it3, "it");
                // Variants 5 and 6 draw TrainingScreens.HistoryScreen and TrainingPlanScreen from
                // this package, both with a flag of 0.
                TrainingScreens.HistoryScreen(0, composer6);
                return Unit.INSTANCE;
            case 6:
                NavScope composable7 = (NavScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                HashUtils.checkEntry((Number) obj4, composable7, "$this$composable", it4, "it");
                TrainingScreens.TrainingPlanScreen(0, composer7);
                return Unit.INSTANCE;
            case 7:
                NavScope composable8 = (NavScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                HashUtils.checkEntry((Number) obj4, composable8, "$this$composable", it5, "it");
                AbstractValueDecoder.showLibraryScreen(0, composer8);
                return Unit.INSTANCE;
            case 8:
                NavScope composable9 = (NavScope) obj;
                NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                BaseBundle baseBundleArguments4 = HashUtils.checkEntryArguments((Number) obj4, composable9, "$this$composable", entry4, "entry");
                // Unlike the text branches, the topic screen never gets null: a missing bundle or
                // key is replaced by an empty string.
                if (baseBundleArguments4 != null) {
                    string = baseBundleArguments4.getString("textId");
                } else {
                    string = null;
                }
                AbstractValueDecoder.showTopic(string == null ? "" : string, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                NavScope composable10 = (NavScope) obj;
                NavBackStackEntry entry5 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                BaseBundle baseBundleArguments5 = HashUtils.checkEntryArguments((Number) obj4, composable10, "$this$composable", entry5, "entry");
                ExposureUiKt.showTestScreen(baseBundleArguments5 != null ? baseBundleArguments5.getString("text") : null, (app.runtime.Composer) composer10, 0);
                return Unit.INSTANCE;
            case 10:
                NavScope composable11 = (NavScope) obj;
                NavBackStackEntry entry6 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                // This branch calls the plain check and then reads arguments straight from entry6,
                // looking the bundle up again for each of the three keys.
                HashUtils.checkEntry((Number) obj4, composable11, "$this$composable", entry6, "entry");
                PacingModeCompanion companion = PacingMode.Companion;
                BaseBundle baseBundleArguments6 = entry6.arguments();
                String string2 = baseBundleArguments6 != null ? baseBundleArguments6.getString("mode") : null;
                // companion.getClass() only forces a null check on the companion reference; the
                // lookup itself uses the static allModes list.
                companion.getClass();
                // Linear search for the first mode whose modeKey equals the route's mode string;
                // modeKey.equals(null) is false, so a missing key leaves obj5 null.
                Iterator it6 = PacingMode.allModes.iterator();
                Object obj5;
                while (true) {
                    if (!it6.hasNext()) {
                        obj5 = null;
                        break;
                    }
                    obj5 = it6.next();
                    if (((PacingMode) obj5).modeKey.equals(string2)) {
                        break;
                    }
                }
                PacingMode pacerMode = (PacingMode) obj5;
                // Unknown or missing modes fall back to PacingMode.PACER, so the guided screen
                // always receives a non-null mode.
                if (pacerMode == null) {
                    pacerMode = PacingMode.PACER;
                }
                BaseBundle baseBundleArguments7 = entry6.arguments();
                String string3 = baseBundleArguments7 != null ? baseBundleArguments7.getString("text") : null;
                BaseBundle baseBundleArguments8 = entry6.arguments();
                // BaseBundle.getBoolean yields false for an absent key, and a missing bundle also
                // gives false, so sprint is off unless the route sets it.
                FocusScreensKt.showGuidedMode(pacerMode, string3, baseBundleArguments8 != null ? baseBundleArguments8.getBoolean("sprint") : false, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                NavScope composable12 = (NavScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                HashUtils.checkEntry((Number) obj4, composable12, "$this$composable", it7, "it");
                SchulteScreens.showSchulteScreen(0, composer12);
                return Unit.INSTANCE;
            case 12:
                NavScope composable13 = (NavScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                HashUtils.checkEntry((Number) obj4, composable13, "$this$composable", it8, "it");
                WordQuizScreens.QuizContent(0, composer13);
                return Unit.INSTANCE;
            case 13:
                NavScope composable14 = (NavScope) obj;
                NavBackStackEntry entry7 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                BaseBundle baseBundleArguments9 = HashUtils.checkEntryArguments((Number) obj4, composable14, "$this$composable", entry7, "entry");
                AppIcons.showTextResult(baseBundleArguments9 != null ? baseBundleArguments9.getString("text") : null, composer14, 0);
                return Unit.INSTANCE;
            // Reached by variant 14 and by any variant outside 0 to 13.
            default:
                NavScope composable15 = (NavScope) obj;
                NavBackStackEntry entry8 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                BaseBundle baseBundleArguments10 = HashUtils.checkEntryArguments((Number) obj4, composable15, "$this$composable", entry8, "entry");
                FocusScreensKt.showScanScreen(baseBundleArguments10 != null ? baseBundleArguments10.getString("text") : null, composer15, 0);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
