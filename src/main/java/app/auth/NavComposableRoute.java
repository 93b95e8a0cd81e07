/*
 * Supplies the body for every navigation destination from one class, with the routeIndex fixed at
 * construction picking which screen g draws. Each branch first passes p4, p1 and p2 with their
 * labels to HashUtils; branches that need an id take a bundle back and read examId or setId from
 * it. The screen then gets that id and p3. Every branch returns the same y_2.a value, so callers
 * cannot tell the routes apart by result.
 */
package app.auth;

import android.os.BaseBundle;

import app.helpers.HashUtils;
import app.quiz2.FocusScreensKt;
import app.study.exam.ExamScreens;
import app.study.exam.ExamScreensKt;
import app.text.TextComposables;
import app.anxiety.util.AppUtils;
import app.anxiety.util.ComposeUtils;
import app.util.PlaceholderScreens;

import B1.m_2;

import l3.y_2;

import n.i_2;

import Q.p_2;

import y3.g_2;

// Body of one navigation route, selected by routeIndex.
public final class NavComposableRoute implements g_2 {
    /**
     * Nine shared instances cover indices 0 to 8; index 8 has no case of its own and falls to the
     * default branch.
     */
    public static final NavComposableRoute examsRoute = new NavComposableRoute(0);
    public static final NavComposableRoute examEditRoute = new NavComposableRoute(1);
    public static final NavComposableRoute examDetailRoute = new NavComposableRoute(2);
    public static final NavComposableRoute examEntryRoute = new NavComposableRoute(3);
    public static final NavComposableRoute examSubmitRoute = new NavComposableRoute(4);
    public static final NavComposableRoute setsRoute = new NavComposableRoute(5);
    public static final NavComposableRoute setDetailRoute = new NavComposableRoute(6);
    public static final NavComposableRoute setEditRoute = new NavComposableRoute(7);
    public static final NavComposableRoute setSearchRoute = new NavComposableRoute(8);

    /**
     * Only 0 to 7 have their own case; any other value shows the placeholder.
     */
    public final int routeIndex;

    public NavComposableRoute(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        // p1 is checked under the label $this$composable and p2 under it or entry; p3 is handed to
        // the screen, and the casts throw ClassCastException on other types.
        switch (routeIndex) {
            case 0: {
                HashUtils.checkArguments((Number) p4, (i_2) p1, "$this$composable", (m_2) p2, "it");
                FocusScreensKt.showAccountScreen(0, (p_2) p3);
                return y_2.a;
            }
            case 1: {
                HashUtils.checkArguments((Number) p4, (i_2) p1, "$this$composable", (m_2) p2, "it");
                AppUtils.ExamScreen(0, (p_2) p3);
                return y_2.a;
            }
            case 2: {
                BaseBundle args = HashUtils.checkArgumentsAndGetBundle((Number) p4, (i_2) p1, "$this$composable", (m_2) p2, "entry");
                // A missing bundle or key becomes an empty id for the detail screen, so no examId
                // yields "".
                String examId = args != null ? args.getString("examId") : null;
                ExamScreensKt.ExamDetailScreen(examId == null ? "" : examId, (p_2) p3, 0);
                return y_2.a;
            }
            case 3: {
                BaseBundle args = HashUtils.checkArgumentsAndGetBundle((Number) p4, (i_2) p1, "$this$composable", (m_2) p2, "entry");
                // Unlike case 2, a missing examId stays null and the form receives it as is.
                ExamScreens.ExamForm(args != null ? args.getString("examId") : null, (p_2) p3, 0);
                return y_2.a;
            }
            case 4: {
                HashUtils.checkArguments((Number) p4, (i_2) p1, "$this$composable", (m_2) p2, "it");
                TextComposables.sampleText(0, (p_2) p3);
                return y_2.a;
            }
            case 5: {
                BaseBundle args = HashUtils.checkArgumentsAndGetBundle((Number) p4, (i_2) p1, "$this$composable", (m_2) p2, "entry");
                // As in case 2, a missing setId is turned into "" before the screen sees it.
                String setId = args != null ? args.getString("setId") : null;
                AppUtils.CardSetScreen(setId == null ? "" : setId, (p_2) p3, 0);
                return y_2.a;
            }
            case 6: {
                BaseBundle args = HashUtils.checkArgumentsAndGetBundle((Number) p4, (i_2) p1, "$this$composable", (m_2) p2, "entry");
                // Cases 6 and 7 draw the same screen and differ only in this flag: false here,
                // true in case 7; setId may be null.
                ComposeUtils.StudyScreen(args != null ? args.getString("setId") : null, false, (p_2) p3, 48);
                return y_2.a;
            }
            case 7: {
                BaseBundle args = HashUtils.checkArgumentsAndGetBundle((Number) p4, (i_2) p1, "$this$composable", (m_2) p2, "entry");
                ComposeUtils.StudyScreen(args != null ? args.getString("setId") : null, true, (p_2) p3, 48);
                return y_2.a;
            }
            default: {
                // Index 8 and any index outside 0 to 8 land here.
                HashUtils.checkArguments((Number) p4, (i_2) p1, "$this$composable", (m_2) p2, "it");
                PlaceholderScreens.showPlaceholder(0, (p_2) p3);
                return y_2.a;
            }
        }
    }
}
