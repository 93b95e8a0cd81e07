/*
 * Renders one row of a lazy exam list for a given index, following the Compose skipping protocol.
 * It reads the change flags for the receiver and the index, skips when both are unchanged and the
 * composer allows it, and otherwise looks up the exam and its notes. It remembers an
 * ExamActionCallback for the card and passes everything to ExamCard. Both variants share the same
 * steps and differ only in group keys and callback mode.
 */
package app.study.exam;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.anxiety.util.UtilFunctions;
import app.navigation.TabNavigator;

import de.melromex.app.feature.study.data.ExamEntity;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import Q.Composer;
import Q.ComposerEmpty;
import l3.Unit;
import m3.EmptyLists;
import y3.Function0;
import y3.g_2;
import z3.AbstractLambda;
import kotlin.jvm.internal.Intrinsics;

// Item content that renders one exam card of a lazy list of exams.
public final class ExamItemRenderer extends AbstractLambda implements g_2 {
    /**
     * The list is indexed directly by the row index, so it must stay the same list the lazy list
     * sized its items from, or get can throw.
     */
    public final List exams;
    public final Map notesByExam;
    public final LocalDate today;
    public final TabNavigator dispatcher;
    public final int variant; // 0 = other upcoming exams, otherwise past exams

    public ExamItemRenderer(final List exams, final Map notesByExam, final LocalDate today,
                            final TabNavigator dispatcher, final int variant) {
        super(4);
        this.variant = variant;
        this.exams = exams;
        this.notesByExam = notesByExam;
        this.today = today;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(final Object $this$invoke, final Object index, final Object $composer, final Object $changed) {
        switch (this.variant) {
            case 0: {
                LazyItemScope receiver = (LazyItemScope) $this$invoke;
                int i = ((Number) index).intValue();
                int i2 = ((Number) $changed).intValue();
                Composer $composer2 = (Composer) $composer;
                List exams = this.exams;
                int changedSlots = i2;
                // When the caller has given no flag for the receiver, the composer is asked: 4
                // means changed and 2 means unchanged.
                if ((i2 & 6) == 0) {
                    changedSlots |= ($composer2.changed(receiver) ? 4 : 2);
                }
                // The index slot is filled the same way, with 32 for changed and 16 for unchanged.
                // Masked with 0x93, the value equals 146 only when bit 0 is clear and bits 0x02,
                // 0x10 and 0x80 are set; for example an incoming 0 with both unchanged gives 18,
                // which does not skip.
                if ((((changedSlots & 0x30) == 0 ? changedSlots | ($composer2.changed(i) ? 32 : 16) : changedSlots) & 0x93) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    final ExamEntity exam = (ExamEntity) exams.get(i);
                    $composer2.startReplaceableGroup(-178743562);
                    final List storedNotes = (List) this.notesByExam.get(exam.id);
                    // Exams with no entry in the notes map get an empty list, so ExamCard never
                    // receives null.
                    final List notes = storedNotes == null ? EmptyLists.EMPTY : storedNotes;
                    // Throws here if today is null, before the card is composed.
                    Intrinsics.checkNotNull(this.today);
                    $composer2.startReplaceableGroup(-1668332233);
                    final TabNavigator dispatcher = this.dispatcher;
                    // Both checks run (non-short-circuit or), and the callback is rebuilt when the
                    // navigator instance or the exam changes, so a reused row never navigates to a
                    // previous exam.
                    boolean invalid = $composer2.changedInstance(dispatcher) | $composer2.changed(exam);
                    Object rememberedValue = $composer2.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ExamActionCallback(dispatcher, exam, 1);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered callback is reused across recompositions, which keeps the
                    // click lambda passed to ExamCard stable while its inputs are unchanged.
                    Function0 lambda = (Function0) rememberedValue;
                    $composer2.endReplaceableGroup(false);
                    UtilFunctions.ExamCard(exam, notes, this.today, lambda, $composer2, 0);
                    $composer2.endReplaceableGroup(false);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Past rows take this branch; it differs from the first only in its group keys and in
            // passing mode 0 to the callback.
            default: {
                LazyItemScope receiver = (LazyItemScope) $this$invoke;
                int i = ((Number) index).intValue();
                int i2 = ((Number) $changed).intValue();
                Composer $composer2 = (Composer) $composer;
                List exams = this.exams;
                int changedSlots = i2;
                if ((i2 & 6) == 0) {
                    changedSlots |= ($composer2.changed(receiver) ? 4 : 2);
                }
                if ((((changedSlots & 0x30) == 0 ? changedSlots | ($composer2.changed(i) ? 32 : 16) : changedSlots) & 0x93) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    final ExamEntity exam = (ExamEntity) exams.get(i);
                    $composer2.startReplaceableGroup(-177496618);
                    final List storedNotes = (List) this.notesByExam.get(exam.id);
                    final List notes = storedNotes == null ? EmptyLists.EMPTY : storedNotes;
                    Intrinsics.checkNotNull(this.today);
                    $composer2.startReplaceableGroup(-1668292009);
                    final TabNavigator dispatcher = this.dispatcher;
                    boolean invalid = $composer2.changedInstance(dispatcher) | $composer2.changed(exam);
                    Object rememberedValue = $composer2.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ExamActionCallback(dispatcher, exam, 0);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 lambda = (Function0) rememberedValue;
                    $composer2.endReplaceableGroup(false);
                    UtilFunctions.ExamCard(exam, notes, this.today, lambda, $composer2, 0);
                    $composer2.endReplaceableGroup(false);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
