/*
 * One Function1 class serves thirty small callbacks that each write one value into the shared
 * state field, and caseIndex, fixed at construction, picks which callback runs. Most cases store
 * the argument as it is. Cases 4 to 9 and 21 to 23 rebuild an ExposureItemDraft or
 * WorrySessionState by copying the current value with one field replaced. Case 19 applies a
 * caller-supplied transform to a ThoughtDraft, and the last two cases append digits up to a length
 * limit. Every call returns Unit.
 */
package app.calm;

import de.melromex.app.core.data.db.ExposureSessionEntity;
import de.melromex.app.feature.cbt.exposure.ExposureItemDraft;
import de.melromex.app.feature.cbt.exposure.ExposureRun;
import de.melromex.app.feature.cbt.interoceptive.InteroRunState;
import de.melromex.app.feature.cbt.thoughts.ThoughtDraft;
import de.melromex.app.feature.cbt.worry.WorrySessionState;
import app.coping.deck.CopingDeckScreens;
import app.intero.InteroceptiveScreensKt;
import app.quiz.WorryScreensKt;
import app.quiz.WorrySessionScreensKt;
import app.ui.screens.ExposureScreens;
import app.ui.screens.ExposureScreens2;
import app.ui.screens.ExposureSuggestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** Callbacks that write into one compose state; caseIndex selects the callback. */
public final class StateUpdater implements y3.c_2 {
    /**
     * Any value outside 0 to 28, negative ones included, falls through to the default
     * five-character digit branch.
     */
    public final int caseIndex;
    /**
     * The one value every case reads or overwrites. Cases 4 to 9 expect it to hold an
     * ExposureItemDraft, 19 a ThoughtDraft, 21 to 23 a WorrySessionState, and 28 onward a String.
     */
    public final Q.X_2 state;

    public StateUpdater(int caseIndex, Q.X_2 mutableState) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object n(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Q.X_2 mutableState = this.state;
        // Each case casts its argument before writing, so an argument of the wrong type fails with
        // ClassCastException and leaves the state as it was. Case 0 stores a null Integer
        // directly, while the cases that check their parameter throw on null instead.
        switch (this.caseIndex) {
            case 0:
                mutableState.setValue((Integer) obj);
                return unit;
            case 1: {
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null argument, so null never reaches the state in this case
                // or in case 2.
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List tips = CopingDeckScreens.tips;
                mutableState.setValue(text);
                return unit;
            }
            case 4: {
                ExposureSuggestion suggestion = (ExposureSuggestion) obj;
                Intrinsics.checkNotNullParameter(suggestion, "s");
                E.u_2 draftSaver = ExposureScreens2.draftSaver;
                // The current draft is read first and becomes the base of the copy, so fields not
                // replaced keep their values.
                ExposureItemDraft exposureItemDraft = (ExposureItemDraft) mutableState.getValue();
                String title = suggestion.title;
                String description = suggestion.description;
                String fearedOutcome = suggestion.fearedOutcome;
                // Mask 33 sets bits 0 and 5, so the slots for those bits keep their current
                // values, the flag passed as false among them. Bits 1 to 4 are clear, so title,
                // description, level and fearedOutcome all come from the suggestion.
                mutableState.setValue(ExposureItemDraft.copy$default(exposureItemDraft, title, description, suggestion.anxiety, fearedOutcome, false, 33));
                return unit;
            }
            case 5: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                E.u_2 draftSaver = ExposureScreens2.draftSaver;
                // Mask 61 leaves only bit 1 clear, so only the first string slot takes the new
                // value and the placeholder null, 0 and false arguments are ignored.
                mutableState.setValue(ExposureItemDraft.copy$default((ExposureItemDraft) mutableState.getValue(), value, null, 0, null, false, 61));
                return unit;
            }
            case 6: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                E.u_2 draftSaver = ExposureScreens2.draftSaver;
                // Mask 59 clears only bit 2, so this replaces the second string slot alone.
                mutableState.setValue(ExposureItemDraft.copy$default((ExposureItemDraft) mutableState.getValue(), null, value, 0, null, false, 59));
                return unit;
            }
            case 7: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                E.u_2 draftSaver = ExposureScreens2.draftSaver;
                // Mask 47 clears only bit 4, which is the slot receiving value here.
                mutableState.setValue(ExposureItemDraft.copy$default((ExposureItemDraft) mutableState.getValue(), null, null, 0, value, false, 47));
                return unit;
            }
            case 8: {
                // A null argument throws when unboxed, before the draft is read.
                boolean booleanValue = (Boolean) obj;
                E.u_2 draftSaver = ExposureScreens2.draftSaver;
                // Mask 31 clears only bit 5, so the boolean flag is the one field replaced.
                mutableState.setValue(ExposureItemDraft.copy$default((ExposureItemDraft) mutableState.getValue(), null, null, 0, null, booleanValue, 31));
                return unit;
            }
            case 9: {
                int intValue = (Integer) obj;
                E.u_2 draftSaver = ExposureScreens2.draftSaver;
                // Mask 55 clears only bit 3, so only the int slot takes intValue.
                mutableState.setValue(ExposureItemDraft.copy$default((ExposureItemDraft) mutableState.getValue(), null, null, intValue, null, false, 55));
                return unit;
            }
            case 10: {
                ExposureSessionEntity entity = (ExposureSessionEntity) obj;
                Intrinsics.checkNotNullParameter(entity, "it");
                mutableState.setValue(entity);
                return unit;
            }
            case 11: {
                ExposureRun run = (ExposureRun) obj;
                Intrinsics.checkNotNullParameter(run, "it");
                E.u_2 runSaver = ExposureScreens.runSaver;
                // Cases 11 to 16 behave identically; separate indexes only give each caller its
                // own instance.
                mutableState.setValue(run);
                return unit;
            }
            case 12: {
                ExposureRun run = (ExposureRun) obj;
                Intrinsics.checkNotNullParameter(run, "it");
                E.u_2 runSaver = ExposureScreens.runSaver;
                mutableState.setValue(run);
                return unit;
            }
            case 13: {
                ExposureRun run = (ExposureRun) obj;
                Intrinsics.checkNotNullParameter(run, "it");
                E.u_2 runSaver = ExposureScreens.runSaver;
                mutableState.setValue(run);
                return unit;
            }
            case 14: {
                ExposureRun run = (ExposureRun) obj;
                Intrinsics.checkNotNullParameter(run, "it");
                E.u_2 runSaver = ExposureScreens.runSaver;
                mutableState.setValue(run);
                return unit;
            }
            case 15: {
                ExposureRun run = (ExposureRun) obj;
                Intrinsics.checkNotNullParameter(run, "it");
                E.u_2 runSaver = ExposureScreens.runSaver;
                mutableState.setValue(run);
                return unit;
            }
            case 16: {
                ExposureRun run = (ExposureRun) obj;
                Intrinsics.checkNotNullParameter(run, "it");
                E.u_2 runSaver = ExposureScreens.runSaver;
                mutableState.setValue(run);
                return unit;
            }
            case 17: {
                InteroRunState runState = (InteroRunState) obj;
                Intrinsics.checkNotNullParameter(runState, "it");
                E.u_2 shared = InteroceptiveScreensKt.route;
                mutableState.setValue(runState);
                return unit;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 19: {
                Function1 transform = (Function1) obj;
                Intrinsics.checkNotNullParameter(transform, "transform");
                // The transform receives the current draft, and its result replaces it. If the
                // transform throws, setValue is never reached and the old draft stays.
                mutableState.setValue((ThoughtDraft) transform.invoke((ThoughtDraft) mutableState.getValue()));
                return unit;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List items = WorryScreensKt.presetMinutes;
                mutableState.setValue(text);
                return unit;
            }
            case 21: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                List timeLabels = WorrySessionScreensKt.timeLabels;
                // Mask 65519 is all sixteen bits except bit 4, so only the fifth field, the slot
                // holding value, changes.
                mutableState.setValue(WorrySessionState.copy$default((WorrySessionState) mutableState.getValue(), false, null, 0, 0, value, null, null, 0, false, false, false, 0, 0, 0, 0, false, 65519));
                return unit;
            }
            case 22: {
                String value = (String) obj;
                // Mask 65503 clears only bit 5, so whenChoice alone is rewritten: with whenChoice
                // "A", an input of "B" stores "B", and an input of "A" stores null.
                Intrinsics.checkNotNullParameter(value, "v");
                List timeLabels = WorrySessionScreensKt.timeLabels;
                // Choosing the already selected option clears it
                mutableState.setValue(WorrySessionState.copy$default((WorrySessionState) mutableState.getValue(), false, null, 0, 0, null, Intrinsics.areEqual(((WorrySessionState) mutableState.getValue()).whenChoice, value) ? null : value, null, 0, false, false, false, 0, 0, 0, 0, false, 65503));
                return unit;
            }
            case 23: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                List timeLabels = WorrySessionScreensKt.timeLabels;
                // Mask 65471 clears only bit 6, replacing the seventh field and keeping the other
                // fifteen.
                mutableState.setValue(WorrySessionState.copy$default((WorrySessionState) mutableState.getValue(), false, null, 0, 0, null, null, value, 0, false, false, false, 0, 0, 0, 0, false, 65471));
                return unit;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Cases 18 and 24 to 27 store the given string unchanged after the null check.
                mutableState.setValue(text);
                return unit;
            }
            case 25: {
                String nextId = (String) obj;
                Intrinsics.checkNotNullParameter(nextId, "nextId");
                mutableState.setValue(nextId);
                return unit;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 28: {
                // Appends the digit while fewer than 4 characters are entered
                int intValue = (Integer) obj;
                // Example: with "123" stored, the digit 7 makes "1237"; any further press leaves
                // the state unchanged because the length is already 4.
                if (((CharSequence) mutableState.getValue()).length() < 4) {
                    mutableState.setValue(((String) mutableState.getValue()) + intValue);
                }
                return unit;
            }
            default: {
                // Appends the digit while fewer than 5 characters are entered
                int intValue = (Integer) obj;
                // Example: "1234" plus 9 becomes "12349", after which the length of 5 stops
                // further appends.
                if (((CharSequence) mutableState.getValue()).length() < 5) {
                    mutableState.setValue(((String) mutableState.getValue()) + intValue);
                }
                return unit;
            }
        }
    }
}
