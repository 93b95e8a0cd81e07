/*
 * Two-argument callback that forwards two captured objects, a boolean and a flags int to one of
 * fifteen target functions chosen by kind. The first call argument is cast to Q.p_2 and passed as
 * the composer. The second must be an Integer and is discarded. Every branch sends changedFlags
 * with bit 0 set through Q.d_2.b0. Because arg0 and arg1 are plain Object slots, which constructor
 * filled which slot decides whether the casts in j succeed.
 */
package app.calm;

import de.melromex.app.feature.study.data.ExamEntity;

import app.anxiety.util.BorderStroke;
import app.anxiety.util.ComposeUtils;
import app.lesson.content.Article;
import app.lesson.content.Block;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import app.quiz3.DistractScreen;
import app.reading.PacingMode;
import app.reading.PracticeText;
import app.selnoto.ThinkingTrap;
import app.selnoto.SelnoToSteps;
import app.ui.screens2.BlockRendererKt;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.update.UpdateUi;
import account.AccountState;
import study.calendar.EventItem;
import tls.DbUtil;

import java.util.LinkedHashMap;

public final class ParamForwarder implements y3.e_2 {
    /**
     * Picks the branch in j. Values 0 to 13 are explicit; 14 or any other value routes to
     * UpdateUi.updateContent.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final boolean flag;
    public final int changedFlags;

    /**
     * Generic constructor that keeps obj in arg0 and obj2 in arg1. This fits branches that read
     * two data objects in stored order, such as 5 (module then step), 12 (two strings) and the
     * default (state then manager).
     */
    public ParamForwarder(Object obj, Object obj2, boolean z, int i, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.flag = z;
        this.changedFlags = i;
    }

    /**
     * Stores the callback in arg0 and the data object in arg1, the reverse of parameter order.
     * Branches 1, 2, 4, 6, 9 and 11 read arg1 as data and arg0 as a y3.a_2.
     */
    public ParamForwarder(Object obj, boolean z, y3.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.arg1 = obj;
        this.flag = z;
        this.arg0 = function0;
        this.changedFlags = i;
    }

    /**
     * Keeps the data object in arg0 and the y3.c_2 in arg1, the layout that branches 10 and 13
     * cast back.
     */
    public ParamForwarder(Object obj, boolean z, y3.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.flag = z;
        this.arg1 = function1;
        this.changedFlags = i;
    }

    /**
     * Always kind 0: arg0 holds the click callback and arg1 the modifier for
     * DbUtil.SelectableIcon.
     */
    public ParamForwarder(boolean z, y3.a_2 function0, c0.q_2 modifier, int i) {
        this.kind = 0;
        this.flag = z;
        this.arg0 = function0;
        this.arg1 = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Shared by the branches that declare no flags local of their own (3, 7, 8, 13 and the
        // default).
        int b0;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // SelectableIcon takes the flags first and the composer second, unlike the other
                // targets, which take the composer then the flags last.
                int b02 = Q.d_2.b0(this.changedFlags | 1);
                y3.a_2 function0 = (y3.a_2) this.arg0;
                DbUtil.SelectableIcon(b02, composer, (c0.q_2) this.arg1, function0, this.flag);
                return l3.y_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b03 = Q.d_2.b0(this.changedFlags | 1);
                SelnoToSteps.renderDistortionChip((ThinkingTrap) this.arg1, this.flag, (y3.a_2) this.arg0, composer2, b03);
                return l3.y_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b04 = Q.d_2.b0(this.changedFlags | 1);
                DistractScreen.showChoiceChip((String) this.arg1, this.flag, (y3.a_2) this.arg0, composer3, b04);
                return l3.y_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // The Block is read from arg0 and the modifier from arg1, which matches the
                // generic constructor's layout.
                b0 = Q.d_2.b0(this.changedFlags | 1);
                c0.q_2 modifier = (c0.q_2) this.arg1;
                boolean z = this.flag;
                BlockRendererKt.renderBlock((Block) this.arg0, modifier, z, composer4, b0);
                return l3.y_2.a;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b05 = Q.d_2.b0(this.changedFlags | 1);
                QuizComposables.ActionCard((Article) this.arg1, this.flag, (y3.a_2) this.arg0, (androidx.compose.runtime.ComposerImpl) composer5, b05);
                return l3.y_2.a;
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b06 = Q.d_2.b0(this.changedFlags | 1);
                FocusScreensKt.stageDetailScreen((ProgramModule) this.arg0, (ProgramStep) this.arg1, this.flag, composer6, b06);
                return l3.y_2.a;
            case 6:
                Q.p_2 composer7 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b07 = Q.d_2.b0(this.changedFlags | 1);
                FocusScreensKt.StepContent((ProgramStep) this.arg1, this.flag, (y3.a_2) this.arg0, composer7, b07);
                return l3.y_2.a;
            case 7:
                Q.p_2 composer8 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                b0 = Q.d_2.b0(this.changedFlags | 1);
                String str = (String) this.arg1;
                boolean z2 = this.flag;
                FocusScreensKt.showGuidedMode((PacingMode) this.arg0, str, z2, composer8, b0);
                return l3.y_2.a;
            case 8:
                Q.p_2 composer9 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                b0 = Q.d_2.b0(this.changedFlags | 1);
                c0.q_2 modifier2 = (c0.q_2) this.arg1;
                boolean z3 = this.flag;
                QuizComposables.TextHeader((PracticeText) this.arg0, modifier2, z3, composer9, b0);
                return l3.y_2.a;
            case 9:
                Q.p_2 composer10 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b08 = Q.d_2.b0(this.changedFlags | 1);
                FocusScreensKt.DataDeletionSection((AccountState) this.arg1, this.flag, (y3.a_2) this.arg0, composer10, b08);
                return l3.y_2.a;
            case 10:
                Q.p_2 composer11 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b09 = Q.d_2.b0(this.changedFlags | 1);
                // EventRow takes a y3.c_2 from arg1; a y3.a_2 stored there would fail this cast.
                BorderStroke.EventRow((EventItem) this.arg0, this.flag, (y3.c_2) this.arg1, composer11, b09);
                return l3.y_2.a;
            case 11:
                Q.p_2 composer12 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b010 = Q.d_2.b0(this.changedFlags | 1);
                BorderStroke.ExamRow((ExamEntity) this.arg1, this.flag, (y3.a_2) this.arg0, composer12, b010);
                return l3.y_2.a;
            case 12:
                Q.p_2 composer13 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int b011 = Q.d_2.b0(this.changedFlags | 1);
                BorderStroke.InfoRow((String) this.arg0, (String) this.arg1, this.flag, composer13, b011);
                return l3.y_2.a;
            case 13:
                Q.p_2 composer14 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                b0 = Q.d_2.b0(this.changedFlags | 1);
                // The cast is to a raw LinkedHashMap, so the key and value types of its entries
                // are not checked at this point.
                ComposeUtils.SettingsList((LinkedHashMap) this.arg0, this.flag, (y3.c_2) this.arg1, composer14, b0);
                return l3.y_2.a;
            // Handles kind 14 and every unlisted value, casting arg0 to UpdateState and arg1 to
            // UpdateManager.
            default:
                Q.p_2 composer15 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                b0 = Q.d_2.b0(this.changedFlags | 1);
                UpdateManager updateManager = (UpdateManager) this.arg1;
                boolean z4 = this.flag;
                UpdateUi.updateContent((UpdateState) this.arg0, updateManager, z4, composer15, b0);
                return l3.y_2.a;
        }
    }
}
