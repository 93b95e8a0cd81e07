/*
 * Sections of the journal episode editor ("Angst-Moment"): the heading of the read-only view, the
 * heading with its encouraging hint while noting or editing, the choice between a panic attack and
 * strong anxiety, and the choice of how long it lasted. Each section shows the draft it is given
 * and hands changes back through its callback; the editor body (app.report.JournalEditorScreen)
 * keeps the draft. DraftEditor asks when it was; DraftFieldSections holds the optional details, one
 * section per key that opens and closes on a tap (FearSection and HelpedSection among them).
 * EpisodeEditor is the editor's route: it keeps the draft and the loaded episode
 * and frames the body in the app's screen scaffold.
 */
package de.melromex.app.feature.journal;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.report.CheckInOptions;
import app.report.DurationBucket;
import app.report.EpisodeDraftSections;
import app.report.TimeAgoOptions;
import app.ui4.FormComponents;
import app.report.JournalEditorScreen;
import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import app.data.dao.EpisodeDao;
import app.di.AppContainer;
import app.di.AppContainerProvider;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.ui4.ChoiceOption;
import java.util.ArrayList;
import java.util.LinkedHashSet;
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
        c.T(1400);
        c.R(editing ? 1401 : 1402);
        text(composer, editing ? "Angst-Moment bearbeiten" : "Angst-Moment notieren");
        c.p(false);
        text(composer, "Dass du den Moment festhältst, ist ein Zeichen von Stärke: So erkennst du mit der Zeit, was dir hilft.");
        restartWith(c, new app.report.JournalToggleAction(changed, 0, editing));
    }

    /** Gives the restart group opened by the caller its restart lambda and closes it. */
    private static void restartWith(Q.p_2 c, y3.e_2 restart) {
        Q.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = restart;
        }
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
    public static void EpisodeDurationSection(EpisodeDraft draft, Function1 onChange, Composer composer, int changed) {
        ((Q.p_2) composer).T(1403);
        text(composer, "Wie lange hat es gedauert?");
        for (Object item : (List) CheckInOptions.durationBuckets) {
            DurationBucket bucket = (DurationBucket) item;
            boolean selected = bucket.bucketId.equals(draft.durationBucket);
            chip(composer, bucket.label, selected,
                    () -> ((Function1) onChange).invoke(withDuration(draft, selected ? null : bucket.bucketId)));
        }
        restartWith((Q.p_2) composer, new app.report.JournalEditorAction(draft, onChange, changed, 0));
    }

    private static EpisodeDraft withDuration(EpisodeDraft d, String durationBucket) {
        return new EpisodeDraft(d.initialized, d.kind, d.timeChoice, d.customTimestamp, d.intensity, durationBucket,
                d.situation, d.unexpected, d.symptoms, d.fearedOutcome, d.fearedHappened, d.coping, d.whatHelped,
                d.safetySelected, d.safetyOther, d.note, d.expanded, d.showAll);
    }

    /** "Wann war es?": now or how long ago (TimeAgoOptions); onChange gets the draft with the choice. */
    public static void DraftEditor(EpisodeDraft draft, y3.c_2 onChange, Composer composer, int changed) {
        ((Q.p_2) composer).T(1404);
        text(composer, "Wann war es?");
        // No choice yet is saved as now (SaveEpisodeContinuation: an unknown choice is no offset).
        String current = draft.timeChoice == null ? "now" : draft.timeChoice;
        for (Object item : (List) TimeAgoOptions.options) {
            l3.o_2 option = (l3.o_2) item;
            String key = (String) option.d;
            chip(composer, (String) option.e, key.equals(current), () -> ((Function1) onChange).invoke(
                    copy(draft, key, draft.fearedOutcome, draft.fearedHappened, draft.coping, draft.whatHelped,
                            draft.expanded)));
        }
        restartWith((Q.p_2) composer, new app.report.JournalEditorAction(draft, (Function1) onChange, changed, 1));
    }

    /**
     * The optional details, one section per key (situation, body, fear, helped, safety, note): a
     * tap on its title opens or closes it (draft.expanded holds the open keys). options are what
     * may have helped. onChange gets the changed draft.
     */
    public static void DraftFieldSections(EpisodeDraft draft, y3.c_2 onChange, List keys, List options,
            Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        List expanded = draft.expanded == null ? new ArrayList() : draft.expanded;
        for (Object item : keys) {
            String key = (String) item;
            boolean open = expanded.contains(key);
            chip(composer, sectionTitle(key), open, () -> {
                ArrayList next = new ArrayList(expanded);
                if (open) {
                    next.remove(key);
                } else {
                    next.add(key);
                }
                ((Function1) onChange).invoke(copy(draft, draft.timeChoice, draft.fearedOutcome, draft.fearedHappened,
                        draft.coping, draft.whatHelped, next));
                return;
            });
            if (!open) {
                continue;
            }
            c.R(key.hashCode());
            switch (key) {
                case "safety":
                    new EpisodeDraftSections(0, draft, (Function1) onChange).invoke(composer, 0);
                    break;
                case "note":
                    new EpisodeDraftSections(1, draft, (Function1) onChange).invoke(composer, 0);
                    break;
                case "situation":
                    new EpisodeDraftSections(2, draft, (Function1) onChange).invoke(composer, 0);
                    break;
                case "body":
                    new EpisodeDraftSections(3, draft, (Function1) onChange).invoke(composer, 0);
                    break;
                case "fear":
                    FearSection(draft, onChange, composer, 0);
                    break;
                default:
                    HelpedSection(draft, onChange, options, composer, 0);
                    break;
            }
            c.p(false);
        }
    }

    private static String sectionTitle(String key) {
        switch (key) {
            case "situation":
                return "Situation";
            case "body":
                return "Körper";
            case "fear":
                return "Befürchtung";
            case "helped":
                return "Was geholfen hat";
            case "safety":
                return "Sicherheitsverhalten";
            default:
                return "Notiz";
        }
    }

    /** What was feared, and whether it happened (yes, partly, no). */
    public static void FearSection(EpisodeDraft draft, y3.c_2 onChange, Composer composer, int changed) {
        FormComponents.TextInputField(draft.fearedOutcome, (Function1) value -> ((Function1) onChange).invoke(
                copy(draft, draft.timeChoice, (String) value, draft.fearedHappened, draft.coping, draft.whatHelped,
                        draft.expanded)), "Was hast du befürchtet?", null, null, null, 2, 0, null, null, composer, 0, 952);
        text(composer, "Ist es eingetreten?");
        FormComponents.YesNoSelector(draft.fearedHappened, (Function1) value -> ((Function1) onChange).invoke(
                copy(draft, draft.timeChoice, draft.fearedOutcome, (String) value, draft.coping, draft.whatHelped,
                        draft.expanded)), null, composer, 0);
    }

    /** What may have helped: the options (a tap picks or drops one), and a note in own words. */
    public static void HelpedSection(EpisodeDraft draft, y3.c_2 onChange, List options, Composer composer, int changed) {
        LinkedHashSet picked = draft.coping == null ? new LinkedHashSet() : new LinkedHashSet(draft.coping);
        FormComponents.ChipSelector(options, picked, (Function1) id -> {
            LinkedHashSet next = new LinkedHashSet(picked);
            if (!next.remove(id)) {
                next.add(id);
            }
            return ((Function1) onChange).invoke(copy(draft, draft.timeChoice, draft.fearedOutcome,
                    draft.fearedHappened, new ArrayList(next), draft.whatHelped, draft.expanded));
        }, null, composer, 0);
        FormComponents.TextInputField(draft.whatHelped, (Function1) value -> ((Function1) onChange).invoke(
                copy(draft, draft.timeChoice, draft.fearedOutcome, draft.fearedHappened, draft.coping, (String) value,
                        draft.expanded)), "Was hat sonst geholfen?", null, null, null, 2, 0, null, null, composer, 0,
                952);
    }

    private static EpisodeDraft copy(EpisodeDraft d, String timeChoice, String fearedOutcome, String fearedHappened,
            List coping, String whatHelped, List expanded) {
        return new EpisodeDraft(d.initialized, d.kind, timeChoice, d.customTimestamp, d.intensity, d.durationBucket,
                d.situation, d.unexpected, d.symptoms, fearedOutcome, fearedHappened, coping, whatHelped,
                d.safetySelected, d.safetyOther, d.note, expanded, d.showAll);
    }

    /**
     * The episode editor: a new episode when episodeId is null, else the stored one to edit (loaded
     * by EpisodeLoader, which also seeds the draft). fromSos opens a new episode from the SOS
     * screen: the short form, saved with the current time, that offers the details on request.
     */
    public static void EpisodeEditor(Long episodeId, boolean fromSos, Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.R(-1468216911);
        AppContainer container = (AppContainer) c.k(AppContainerProvider.LocalAppContainer);
        TabNavigator navigator = (TabNavigator) c.k(AppIcons.icons);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        EpisodeDao dao = container.database.episodeDao();
        boolean editing = episodeId != null;
        boolean quick = fromSos && !editing;
        Object scopeSlot = c.H();
        Q.x_2 scopeHolder = (Q.x_2) (scopeSlot == Q.l_2.a ? K0.m_2.d(Q.d_2.B(composer), composer) : scopeSlot);
        // A new draft is ready at once; one for an edited episode waits for the loader.
        Object draftSlot = c.H();
        if (draftSlot == Q.l_2.a) {
            EpisodeDraft draft = new EpisodeDraft(!editing, fromSos ? "panic" : "anxiety", null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, 262140);
            draftSlot = Q.d_2.P(draft, Q.S_2.i);
            c.b0(draftSlot);
        }
        Q.X_2 draftState = (Q.X_2) draftSlot;
        Q.X_2 episodeState = rememberState(c, null);
        Q.X_2 notFoundState = rememberState(c, Boolean.FALSE);
        Q.X_2 savingState = rememberState(c, Boolean.FALSE);
        Object optionsSlot = c.H();
        if (optionsSlot == Q.l_2.a) {
            optionsSlot = copingOptions();
            c.b0(optionsSlot);
        }
        List options = (List) optionsSlot;
        EpisodeLoader loader = new EpisodeLoader(episodeId, dao, (uistate.MutableValue) episodeState,
                (uistate.MutableValue) notFoundState, (uistate.MutableValue) draftState);
        Q.d_2.f(composer, episodeId, (scope, continuation) -> loader.invoke((kotlin.coroutines.Continuation) continuation));
        JournalEditorScreen body = new JournalEditorScreen(navigator, editing, quick, draftState, options, notFoundState,
                episodeState, scopeHolder.d, fromSos, dao, context, savingState);
        kotlin.jvm.functions.Function0 onBack = () -> {
            navigator.back();
            return kotlin.Unit.INSTANCE;
        };
        c2.d_2.d("Angst-Moment", null, onBack, null, null, null, false, 0.0f, 0.0f,
                Y.c_2.b(-1147301265, body, composer), composer, 0, 0);
        c.p(false);
    }

    private static Q.X_2 rememberState(Q.p_2 c, Object initial) {
        Object slot = c.H();
        if (slot == Q.l_2.a) {
            slot = Q.d_2.P(initial, Q.S_2.i);
            c.b0(slot);
        }
        return (Q.X_2) slot;
    }

    /** What may have helped: the app's tools (by catalog name), then the other relief options. */
    private static List copingOptions() {
        ArrayList options = new ArrayList();
        for (Object key : (List) CheckInOptions.toolKeys) {
            Exercise exercise = ExerciseCatalog.find((String) key);
            if (exercise != null) {
                options.add(new ChoiceOption(exercise.id, exercise.name));
            }
        }
        options.addAll((List) CheckInOptions.reliefOptions);
        return options;
    }
}
