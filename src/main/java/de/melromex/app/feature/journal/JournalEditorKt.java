/*
 * Sections of the journal episode editor ("Angst-Moment"): the heading of the read-only view, the
 * heading with its encouraging hint while noting or editing, the choice between a panic attack and
 * strong anxiety, and the choice of how long it lasted. Each section shows the draft it is given
 * and hands changes back through its callback; the editor body (app.report.JournalEditorScreen)
 * keeps the draft.
 */
package de.melromex.app.feature.journal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.report.CheckInOptions;
import app.report.DurationBucket;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JournalEditorKt {
    private JournalEditorKt() {
    }

    private static void text(Composer composer, String text) {
        Nodes.leaf(composer, NodeInfo.text(text));
    }

    /** One selectable chip showing label; a tap runs onClick. */
    private static void chip(Composer composer, String label, boolean selected, Runnable onClick) {
        Nodes.start(composer, NodeInfo.select(selected, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }));
        text(composer, label);
        Nodes.end(composer);
    }

    /** Heading of an episode opened to read. */
    public static void JournalPreview(int changed, Composer composer) {
        text(composer, "Angst-Moment");
    }

    /** Heading while noting a new episode or editing one, with a short encouragement. */
    public static void StrengthHint(int changed, Composer composer, boolean editing) {
        Q.p_2 c = (Q.p_2) composer;
        c.R(editing ? 1401 : 1402);
        text(composer, editing ? "Angst-Moment bearbeiten" : "Angst-Moment notieren");
        c.p(false);
        text(composer, "Dass du den Moment festhältst, ist ein Zeichen von Stärke: So erkennst du mit der Zeit, was dir hilft.");
    }

    /** "Was war es?": panic attack or strong anxiety; onKind gets "panic" or "anxiety". */
    public static void EpisodeTypeSection(String kind, y3.c_2 onKind, Composer composer, int changed) {
        text(composer, "Was war es?");
        for (String key : new String[]{"panic", "anxiety"}) {
            chip(composer, CheckInOptions.kindLabel(key), key.equals(kind), () -> ((Function1) onKind).invoke(key));
        }
    }

    /**
     * "Wie lange hat es gedauert?": one chip per duration band. Choosing a band sets it in the
     * draft; choosing the selected band again clears it. onChange gets the changed draft.
     */
    public static void EpisodeDurationSection(EpisodeDraft draft, y3.c_2 onChange, Composer composer, int changed) {
        text(composer, "Wie lange hat es gedauert?");
        for (Object item : (List) CheckInOptions.durationBuckets) {
            DurationBucket bucket = (DurationBucket) item;
            boolean selected = bucket.bucketId.equals(draft.durationBucket);
            chip(composer, bucket.label, selected,
                    () -> ((Function1) onChange).invoke(withDuration(draft, selected ? null : bucket.bucketId)));
        }
    }

    private static EpisodeDraft withDuration(EpisodeDraft d, String durationBucket) {
        return new EpisodeDraft(d.initialized, d.kind, d.timeChoice, d.customTimestamp, d.intensity, durationBucket,
                d.situation, d.unexpected, d.symptoms, d.fearedOutcome, d.fearedHappened, d.coping, d.whatHelped,
                d.safetySelected, d.safetyOther, d.note, d.expanded, d.showAll);
    }
}
