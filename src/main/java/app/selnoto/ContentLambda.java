/*
 * Callback that, given a composer and an Integer, draws one of three composables chosen by type,
 * passing the stored item, both flags, the action and extra, plus changedFlags with bit 0 set
 * through d_2.b0. Type 0 draws SelnoToDetails, type 1 CharacterItem, and every other type
 * ExerciseStep.
 */
package app.selnoto;

import Q.d_2;
import Q.p_2;
import app.anxiety.Exercise;
import app.lesson.content.ProgramStep;
import app.quiz2.ExposureUiKt;
import app.quiz2.FocusScreensKt;
import app.ui3.ComposeComponentsKt;
import de.melromex.app.core.data.db.SelnoToEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.e_2;

public final class ContentLambda implements e_2 {

    /**
     * Selects the branch in invoke; it also fixes what item and extra must be, since each branch
     * casts them.
     */
    public final int type;

    public final Object item;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Function0 action;

    public final Object extra;

    public final int changedFlags;

    /**
     * The caller supplies type, and item and extra must match it: type 0 needs a
     * SelnoToEntity and a Function0, type 1 a Character and a String, or invoke throws
     * ClassCastException.
     */
    public ContentLambda(Object item, boolean firstFlag, boolean secondFlag, Function0 action, Object extra, int changedFlags, int type) {
        this.type = type;
        this.item = item;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets type 2, so invoke takes the default branch with this ProgramStep and Exercise.
     */
    public ContentLambda(ProgramStep programStep, Exercise exercise, boolean firstFlag, boolean secondFlag, Function0 action, int changedFlags) {
        this.type = 2;
        this.item = programStep;
        this.extra = exercise;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                p_2 composer = (p_2)obj;
                ((Integer)obj2).intValue();
                int updatedFlags = d_2.b0(changedFlags | 1);
                SelnoToComponents.SelnoToDetails((SelnoToEntity)item, firstFlag, secondFlag, action, (Function0)extra, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2)obj;
                ((Integer)obj2).intValue();
                int updatedFlags = d_2.b0(changedFlags | 1);
                ExposureUiKt.CharacterItem((Character)item, firstFlag, secondFlag, (functions.Function0)action, (String)extra, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Reached by type 2 and by any value other than 0 or 1.
            default: {
                p_2 composer = (p_2)obj;
                ((Integer)obj2).intValue();
                int updatedFlags = d_2.b0(changedFlags | 1);
                FocusScreensKt.ExerciseStep((ProgramStep)item, (Exercise)extra, firstFlag, secondFlag, action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
