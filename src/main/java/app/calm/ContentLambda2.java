/*
 * Captures the arguments of one of eight composable calls so that the call can be replayed later
 * as a two-argument function of a Composer and a changed value. Each constructor stores its
 * arguments into six shared, loosely typed fields and fixes kind. invoke switches on kind, casts
 * each field back to the type that callee expects and calls it with the composer it was given. A
 * field name plays a different role in each kind, so a constructor and its matching case must
 * agree on which field holds what.
 */
package app.calm;

import app.breathing.BreathingScreens;
import app.distract.ExposureCatalogItem;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import app.bradelia.BradeLia;
import app.support.GroundStep;
import app.ui.Haptics;
import app.ui3.ComposeComponentsKt;
import core.Unit;
import functions.Function0;
import functions.Function1;
import y3.e_2;
import helpers.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerHelpers;
import uicore.Modifier;
import widgets.TextComposables;

import java.util.ArrayList;

public final class ContentLambda2 implements e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 each name one callee, and any other value falls
     * through to the default text-block call.
     */
    public final int kind;
    public final Object primary;
    /**
     * For kinds 3, 5 and 6 this holds the changed mask fed to updateChangedFlags, and flags is
     * passed as the trailing argument. For every other kind, value is an ordinary argument of the
     * callee.
     */
    public final int value;
    public final Object subject;
    public final Object extra;
    public final int flags;

    /**
     * Always builds kind 0, the RemainingProgress call, so it takes no kind argument.
     */
    public ContentLambda2(int value, int flags, Modifier subject, String extra, Function0 primary) {
        kind = 0;
        this.primary = primary;
        this.value = value;
        this.subject = subject;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Takes kind from the caller. Its Function0 primary and untyped subject and extra fit kinds 1,
     * 2 and 4, whose cases cast primary to Function0.
     */
    public ContentLambda2(int value, Object subject, Function0 primary, Object extra, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.subject = subject;
        this.primary = primary;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Always builds kind 3. Here value is the changed mask and flags is the trailing argument, the
     * reverse of most kinds, as case 3 shows.
     */
    public ContentLambda2(ExposureCatalogItem primary, PrefsWriter extra, Modifier subject, int value, int flags) {
        kind = 3;
        this.primary = primary;
        this.extra = extra;
        this.subject = subject;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Takes kind from the caller. Both actions are Function0, which matches cases 1, 2 and 4,
     * where primary and extra are cast to Function0.
     */
    public ContentLambda2(Object subject, int value, Function0 primary, Function0 extra, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.value = value;
        this.primary = primary;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Takes kind from the caller. extra is a String, as cases 5, 6 and the default cast it.
     */
    public ContentLambda2(Object primary, Object subject, String extra, int value, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.subject = subject;
        this.extra = extra;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Always builds kind 7, the HereAndNowPage call, with the haptics object in extra.
     */
    public ContentLambda2(GroundStep subject, int value, Haptics extra, Function0 primary, int flags) {
        kind = 7;
        this.subject = subject;
        this.value = value;
        this.extra = extra;
        this.primary = primary;
        this.flags = flags;
    }

    // Each kind re-invokes a different composable with the captured arguments.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Bit 0 is always set before the mask goes to updateChangedFlags: captured flags 6
                // goes in as 7.
                int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.subject;
                String text = (String) this.extra;
                ComposeComponentsKt.RemainingProgress((Function0) this.primary, this.value, modifier, text, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
                // Kind 1 expects an ArrayList in subject. Any other list type fails this cast with
                // ClassCastException.
                ArrayList arrayList = (ArrayList) this.subject;
                Function0 firstAction = (Function0) this.primary;
                Function0 secondAction = (Function0) this.extra;
                ComposeHelpers.showListItems(this.value, arrayList, firstAction, secondAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
                BreathingScreens.ExerciseSummaryScreen((Exercise) this.subject, this.value, (y3.a_2) this.primary, (y3.a_2) this.extra, (Q.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Unlike case 0, the changed mask here comes from value, and flags rides along as
                // the last argument. This matches the field layout of the kind-3 constructor.
                int changed = ComposerHelpers.updateChangedFlags(this.value | 1);
                AbstractValueDecoder.showResultCard((ExposureCatalogItem) this.primary, (PrefsWriter) this.extra, (Modifier) this.subject, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
                // Kind 4 uses the same field layout as kind 2, except that subject is cast to
                // BradeLia instead of Exercise.
                QuizComposables.StepItem((BradeLia) this.subject, this.value, (Function0) this.primary, (Function0) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposerHelpers.updateChangedFlags(this.value | 1);
                // primary and subject are both cast to Long here. Whatever built a kind-5 instance
                // must therefore have stored boxed Longs, or invoke fails with ClassCastException.
                FocusScreensKt.FocusScreen((Long) this.primary, (Long) this.subject, (String) this.extra, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposerHelpers.updateChangedFlags(this.value | 1);
                // Kind 6 uses the kind-5 mask layout but casts both primary and subject to
                // y3.a_2 (Function0).
                QuizComposables.showExitDialog((y3.a_2) this.primary, (y3.a_2) this.subject, (String) this.extra, (Q.p_2) composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
                // Arguments are handed back in the order that showing the page expects: step,
                // value, haptics, then the action.
                QuizComposables.HereAndNowPage((GroundStep) this.subject, this.value, (Haptics) this.extra, (Function0) this.primary, (androidx.compose.runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 7 lands here. subject is cast to Function1 and extra to
                // String for TimePickerDialog.
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
                Function0 action = (Function0) this.primary;
                String text = (String) this.extra;
                app.components.TextComposables.TimePickerDialog(this.value, (y3.c_2) this.subject, (y3.a_2) action, text, (Q.p_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
