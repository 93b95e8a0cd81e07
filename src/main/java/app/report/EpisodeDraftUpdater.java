/*
 * Turns one edit event into a new EpisodeDraft and hands it to next; kind picks the field. Every
 * branch copies the captured draft rather than mutating it, so each call starts from the snapshot
 * given at construction. Two calls on one instance therefore don't accumulate, and repeated edits
 * need an updater built on the latest draft. Only Unit is returned.
 */
package app.report;

import de.melromex.app.feature.journal.EpisodeDraft;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Applies one field edit to the draft and passes the updated copy on. Picking the
// selected single-choice id again clears it; multi-choice ids are toggled in their list.
public final class EpisodeDraftUpdater implements y3.c_2 {

    public final int kind;
    public final EpisodeDraft draft;
    /**
     * Receives each updated draft and is invoked exactly once per call.
     */
    public final Function1 next;

    public EpisodeDraftUpdater(int kind, EpisodeDraft draft, Function1 next) {
        this.kind = kind;
        this.next = next;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // A null value fails this check with an exception before next is called, and the
                // same holds in every branch.
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                EpisodeDraft current = this.draft;
                // Single-choice toggle: with durationBucket "a", choosing "a" yields null and
                // choosing "b" yields "b". The final int is the copy's default mask and is tied to
                // the argument slot that carries the new value. Moving the value to another slot
                // needs a matching mask, or copy keeps the old field.
                this.next.invoke(EpisodeDraft.copy$default(current, null, null, null, null, Intrinsics.areEqual(current.durationBucket, id) ? null : id, null, null, null, null, null, null, null, null, null, null, null, false, 262111));
                return Unit.INSTANCE;
            }
            case 1: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                EpisodeDraft current = this.draft;
                // Membership decides the direction: a present id is removed and an absent one is
                // appended at the end. This path never adds a duplicate and keeps selection order,
                // and minus drops only the first occurrence.
                boolean contains = current.coping.contains(id);
                List coping = current.coping;
                this.next.invoke(EpisodeDraft.copy$default(current, null, null, null, null, null, null, null, null, null, null, contains ? CollectionsKt.minus(coping, id) : CollectionsKt.plus(coping, id), null, null, null, null, null, false, 260095));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Free-text fields are replaced wholesale with the new string, an empty one
                // included.
                this.next.invoke(EpisodeDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, false, 258047));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.next.invoke(EpisodeDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, false, 261631));
                return Unit.INSTANCE;
            }
            case 4: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                EpisodeDraft current = this.draft;
                // Applies the same deselect-on-repeat rule as durationBucket, here to
                // fearedHappened.
                this.next.invoke(EpisodeDraft.copy$default(current, null, null, null, null, null, null, null, null, null, Intrinsics.areEqual(current.fearedHappened, id) ? null : id, null, null, null, null, null, null, false, 261119));
                return Unit.INSTANCE;
            }
            case 5: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                EpisodeDraft current = this.draft;
                boolean contains = current.safetySelected.contains(id);
                List safetySelected = current.safetySelected;
                // Toggles ids in safetySelected exactly as coping is toggled.
                this.next.invoke(EpisodeDraft.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, contains ? CollectionsKt.minus(safetySelected, id) : CollectionsKt.plus(safetySelected, id), null, null, null, false, 253951));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.next.invoke(EpisodeDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, false, 245759));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.next.invoke(EpisodeDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, false, 229375));
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 2, 3, 6, 7 and 8 differ only in which text slot and mask they use.
                this.next.invoke(EpisodeDraft.copy$default(this.draft, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, null, false, 262079));
                return Unit.INSTANCE;
            }
            case 9: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                EpisodeDraft current = this.draft;
                // Choosing the currently selected unexpected id again clears it to null.
                this.next.invoke(EpisodeDraft.copy$default(current, null, null, null, null, null, null, Intrinsics.areEqual(current.unexpected, id) ? null : id, null, null, null, null, null, null, null, null, null, false, 262015));
                return Unit.INSTANCE;
            }
            // Every kind not matched above, negative or larger values included, toggles symptoms.
            default: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                EpisodeDraft current = this.draft;
                boolean contains = current.symptoms.contains(id);
                List symptoms = current.symptoms;
                this.next.invoke(EpisodeDraft.copy$default(current, null, null, null, null, null, null, null, contains ? CollectionsKt.minus(symptoms, id) : CollectionsKt.plus(symptoms, id), null, null, null, null, null, null, null, null, false, 261887));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
