/*
 * Two sections of the journal episode editor, in the style of JournalEditorKt's: the intensity of
 * the anxiety (0 to 10, a slider; onChange gets the new value as an Integer), and the read view of
 * a stored episode's details: each field the draft holds, as a label and its value, and a toggle
 * that shows the remaining sections too (onChange gets the draft with showAll flipped).
 */
package app.episode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import app.report.CheckInOptions;
import app.report.DurationBucket;

import de.melromex.app.feature.journal.EpisodeDraft;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class EpisodeSections {
    private EpisodeSections() {
    }

    private static void text(Composer composer, String text) {
        Nodes.leaf(composer, NodeInfo.text(text));
    }

    /** "Wie stark war die Angst?": 0 to 10; an unset intensity shows as 0 until moved. */
    public static void IntensitySection(Integer intensity, y3.c_2 onChange, Q.p_2 composer, int changed) {
        int value = intensity != null ? intensity : 0;
        text(composer, "Wie stark war die Angst? " + (intensity != null ? value + " von 10" : "–"));
        Nodes.leaf(composer, NodeInfo.range(value, 0f, 10f, v -> {
            onChange.n(Math.round((Float) v));
            return Unit.INSTANCE;
        }));
    }

    /** A label and its value, when the value is not empty. */
    private static void field(Q.p_2 composer, int key, String label, String value) {
        boolean shown = value != null && !value.trim().isEmpty();
        composer.R(shown ? key : -key);
        if (shown) {
            text(composer, label + ": " + value.trim());
        }
        composer.p(false);
    }

    private static String joined(List items, boolean symptoms) {
        if (items == null || items.isEmpty()) {
            return null;
        }
        List<String> labels = new ArrayList<>();
        for (Object item : items) {
            labels.add(symptoms ? CheckInOptions.symptomLabel(String.valueOf(item)) : String.valueOf(item));
        }
        return String.join(", ", labels);
    }

    /** The read view of a stored episode: what it was, how strong and long, and the notes. */
    public static void DraftSection(EpisodeDraft draft, y3.c_2 onChange, Q.p_2 composer, int changed) {
        composer.T(1405);
        field(composer, 1, "Was war es", draft.kind != null ? CheckInOptions.kindLabel(draft.kind) : null);
        field(composer, 2, "Stärke", draft.intensity != null ? draft.intensity + " von 10" : null);
        DurationBucket bucket = null;
        for (Object item : (List) CheckInOptions.durationBuckets) {
            if (((DurationBucket) item).bucketId.equals(draft.durationBucket)) {
                bucket = (DurationBucket) item;
            }
        }
        field(composer, 3, "Dauer", bucket != null ? bucket.label : null);
        field(composer, 4, "Situation", draft.situation);
        field(composer, 5, "Körper", joined(draft.symptoms, true));
        field(composer, 6, "Befürchtet", draft.fearedOutcome);
        field(composer, 7, "Eingetreten", draft.fearedHappened);
        field(composer, 8, "Geholfen", draft.whatHelped);
        field(composer, 9, "Notiz", draft.note);
        boolean showAll = draft.showAll;
        Nodes.start(composer, NodeInfo.click(() -> {
            onChange.n(new EpisodeDraft(draft.initialized, draft.kind, draft.timeChoice, draft.customTimestamp, draft.intensity,
                    draft.durationBucket, draft.situation, draft.unexpected, draft.symptoms, draft.fearedOutcome,
                    draft.fearedHappened, draft.coping, draft.whatHelped, draft.safetySelected, draft.safetyOther, draft.note,
                    draft.expanded, !showAll));
            return Unit.INSTANCE;
        }, true, null, null));
        text(composer, showAll ? "Weniger zeigen" : "Alle Angaben zeigen");
        Nodes.end(composer);
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.report.JournalEditorAction(draft, (kotlin.jvm.functions.Function1) onChange, changed, 2);
        }
    }
}
