/*
 * Draws the body of the journal episode editor inside an AppScreen column and picks one of three
 * views on each pass. When the loading state holds true, it shows a not-found message with a back
 * button. While the draft is uninitialized, or an edited episode has not arrived, it shows a
 * progress indicator. Otherwise it lays out the form: every section reads the shared draftState,
 * and the closing column holds the save button, whose EpisodeSaveAction gets all collaborators at
 * once. readOnly switches between a shorter view with optional details and the full field list.
 */
package app.report;

import M.D2_2;
import M.j6;
import M.k6;
import android.content.Context;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.data.dao.EpisodeDao;
import app.navigation.TabNavigator;
import app.quiz.EpisodeDropdownContent;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.SurfaceColors;
import app.quiz3.FieldUpdateHandler;
import app.references.BackReference;
import app.ui.screens.ComposeScreenLambda2;
import app.ui3.ComposeComponentsKt;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.feature.journal.EpisodeDraft;
import de.melromex.app.feature.journal.JournalEditorKt;
import java.util.List;

/**
 * Invoked with three arguments: the column scope, the composer and an int of flags. All
 * constructor values are held in final fields, so changing any input needs a new instance.
 */
public final class JournalEditorScreen implements y3.f_2 {
    public final TabNavigator controller;
    public final boolean editing;
    /**
     * draftState, episode, loading and saveInProgress are read through getValue() on each pass.
     * draftState is also the one value passed to every field handler and section.
     */
    public final Q.X_2 draftState;
    public final List<String> fieldNames;
    public final Q.X_2 episode;
    public final P3.c_2 onSave;
    public final boolean autoClose;
    public final EpisodeDao repository;
    public final Context context;
    public final Q.X_2 saveInProgress;
    public final boolean readOnly;
    public final Q.X_2 loading;

    /**
     * Parameters arrive in a different order from the field declarations (readOnly third, loading
     * sixth, saveInProgress last), so callers must follow this list.
     */
    public JournalEditorScreen(TabNavigator controller, boolean editing, boolean readOnly, Q.X_2 draftState, List<String> fieldNames, Q.X_2 loading, Q.X_2 episode, P3.c_2 onSave, boolean autoClose, EpisodeDao repository, Context context, Q.X_2 saveInProgress) {
        this.controller = controller;
        this.editing = editing;
        this.readOnly = readOnly;
        this.draftState = draftState;
        this.fieldNames = fieldNames;
        this.loading = loading;
        this.episode = episode;
        this.onSave = onSave;
        this.autoClose = autoClose;
        this.repository = repository;
        this.context = context;
        this.saveInProgress = saveInProgress;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.z_2 columnScope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(columnScope, "$this$AppScreen");
        // Skip recomposition when the inputs are unchanged
        if ((intValue & 17) != 16 || !composer.x()) {
            Q.p_2 composer2 = composer;
            // A true loading value leads to the not-found message, not to a spinner; the spinner
            // is chosen by the next condition.
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                composer2.R(-803582528);
                p0.f_2 cacheStore = SurfaceColors.cacheStore();
                composer2.R(-803574483);
                boolean zChanged = composer2.h(this.controller);
                Object objRememberedValue = composer2.H();
                // The back handler bound to controller is rebuilt only when composer.h(controller)
                // reports a change or the stored value is still Q.l_2.a. Otherwise the instance
                // read back from H() is reused across passes.
                if (zChanged || objRememberedValue == Q.l_2.a) {
                    BackReference backReference = new BackReference(0, this.controller, TabNavigator.class, "back", "back()V", 0, 28);
                    composer2.b0(backReference);
                    objRememberedValue = backReference;
                }
                composer2.p(false);
                // The title says the entry was not found and the body says it may already have
                // been deleted. The button is labelled Zurück (back) and calls the handler above.
                GlassComponentsKt.IconTitledMessage(cacheStore, "Eintrag nicht gefunden", "Dieser Angst-Moment wurde vielleicht schon gelöscht.", null, "Zurück", (y3.a_2) ((z3.h_2) objRememberedValue), composer2, 25008, 8);
                composer2.p(false);
            } else if (!((EpisodeDraft) this.draftState.getValue()).initialized || (this.editing && (EpisodeEntity) this.episode.getValue() == null)) {
                composer2.R(-803571350);
                AbstractValueDecoder.showProgressIndicator(null, composer2, 0);
                composer2.p(false);
            } else {
                composer2.R(859243766);
                // readOnly picks JournalPreview; otherwise StrengthHint is shown, and it also gets
                // the editing flag.
                if (this.readOnly) {
                    composer2.R(-803569208);
                    JournalEditorKt.JournalPreview(0, composer2);
                } else {
                    composer2.R(-803568689);
                    JournalEditorKt.StrengthHint(0, composer2, this.editing);
                }
                composer2.p(false);
                String kind = ((EpisodeDraft) this.draftState.getValue()).kind;
                Q.X_2 mutableState = this.draftState;
                composer2.R(-803566081);
                // Same reuse rule as the back handler, keyed on draftState through composer.f. The
                // four FieldUpdateHandler sites differ only in their first argument, 26 to 29.
                boolean zChangedValue = composer2.f(mutableState);
                Object objRememberedValue2 = composer2.H();
                if (zChangedValue || objRememberedValue2 == Q.l_2.a) {
                    objRememberedValue2 = new FieldUpdateHandler(26, mutableState);
                    composer2.b0(objRememberedValue2);
                }
                composer2.p(false);
                JournalEditorKt.EpisodeTypeSection(kind, (y3.c_2) objRememberedValue2, composer2, 0);
                composer2.R(-803564375);
                // DraftEditor and its handler exist only when readOnly is false.
                if (!this.readOnly) {
                    EpisodeDraft value = (EpisodeDraft) this.draftState.getValue();
                    composer2.R(-803562516);
                    boolean zChangedValue2 = composer2.f(this.draftState);
                    Object objRememberedValue3 = composer2.H();
                    if (zChangedValue2 || objRememberedValue3 == Q.l_2.a) {
                        objRememberedValue3 = new FieldUpdateHandler(27, this.draftState);
                        composer2.b0(objRememberedValue3);
                    }
                    y3.c_2 function1 = (y3.c_2) objRememberedValue3;
                    composer2.p(false);
                    JournalEditorKt.DraftEditor(value, function1, composer2, 0);
                }
                composer2.p(false);
                // composer and composer2 are the same object, so passing either one here reaches
                // the same composer.
                GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(-1277037310, new ComposeScreenLambda2(8, this.draftState), composer), composer2, 1572864, 63);
                composer2.R(-803557512);
                // The duration section is hidden only when readOnly is true and showAll is false.
                // For example, readOnly with showAll true still shows it.
                if (!this.readOnly || ((EpisodeDraft) this.draftState.getValue()).showAll) {
                    EpisodeDraft value2 = (EpisodeDraft) this.draftState.getValue();
                    composer2.R(-803555188);
                    boolean zChangedValue3 = composer2.f(this.draftState);
                    Object objRememberedValue4 = composer2.H();
                    if (zChangedValue3 || objRememberedValue4 == Q.l_2.a) {
                        objRememberedValue4 = new FieldUpdateHandler(28, this.draftState);
                        composer2.b0(objRememberedValue4);
                    }
                    y3.c_2 function12 = (y3.c_2) objRememberedValue4;
                    composer2.p(false);
                    JournalEditorKt.EpisodeDurationSection(value2, function12, composer2, 0);
                }
                composer2.p(false);
                // readOnly adds two more panels, the second built from draftState and fieldNames.
                // It then shows either the detail sections, when showAll is true, or a button
                // handled by JournalStateReset.
                if (this.readOnly) {
                    composer2.R(859689980);
                    GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(994860078, new ComposeScreenLambda2(9, this.draftState), composer), composer2, 1572864, 63);
                    GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(-2040857321, new EpisodeDropdownContent(this.draftState, this.fieldNames), composer), composer2, 1572864, 63);
                    if (((EpisodeDraft) this.draftState.getValue()).showAll) {
                        composer2.R(860314940);
                        // Only four keys are offered here; the editable layout also lists fear and
                        // helped.
                        List listListOf = m3.n_2.a0(new String[]{"situation", "body", "safety", "note"});
                        EpisodeDraft value3 = (EpisodeDraft) this.draftState.getValue();
                        composer2.R(-803528180);
                        boolean zChangedValue4 = composer2.f(this.draftState);
                        Object objRememberedValue5 = composer2.H();
                        if (zChangedValue4 || objRememberedValue5 == Q.l_2.a) {
                            objRememberedValue5 = new FieldUpdateHandler(29, this.draftState);
                            composer2.b0(objRememberedValue5);
                        }
                        composer2.p(false);
                        JournalEditorKt.DraftFieldSections(value3, (y3.c_2) objRememberedValue5, listListOf, this.fieldNames, composer, 384);
                        composer2.p(false);
                    } else {
                        composer2.R(860862803);
                        composer2.R(-803513052);
                        Q.X_2 mutableState2 = this.draftState;
                        boolean zChangedValue5 = composer2.f(mutableState2);
                        Object objRememberedValue6 = composer2.H();
                        if (zChangedValue5 || objRememberedValue6 == Q.l_2.a) {
                            // The button's handler is a JournalStateReset built on draftState and
                            // reused under the same rule as the field handlers.
                            objRememberedValue6 = new JournalStateReset(0, mutableState2);
                            composer2.b0(objRememberedValue6);
                        }
                        composer2.p(false);
                        D2_2.o((y3.a_2) objRememberedValue6, null, false, null, null, null, null, null, null, ButtonLambdas.addDetailsLambda, composer2, 805306368, 510);
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else {
                    composer2.R(861267229);
                    // Column node with the "more details" heading
                    u.y_2 measurePolicyMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer2, 0);
                    // compoundKeyHash is read from composer.P before the node starts. K0.m_2.t
                    // runs when composer.O is true or when H() no longer equals that hash.
                    int compoundKeyHash = composer2.P;
                    Q.h0_2 recomposeScopeCurrentRecomposeScope = composer2.m();
                    c0.q_2 modifierMaterialize = c0.a_2.d(composer2, c0.n_2.a);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock = B0.k_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeBlock);
                    } else {
                        composer2.e0();
                    }
                    Q.d_2.X(composer2, measurePolicyMeasurePolicy, B0.k_2.f);
                    Q.d_2.X(composer2, recomposeScopeCurrentRecomposeScope, B0.k_2.e);
                    B0.i_2 composeNodeSetter = B0.k_2.g;
                    if (composer2.O || !z3.j_2.b(composer2.H(), Integer.valueOf(compoundKeyHash))) {
                        K0.m_2.t(compoundKeyHash, composer2, compoundKeyHash, composeNodeSetter);
                    }
                    Q.d_2.X(composer2, modifierMaterialize, B0.k_2.d);
                    c1.a_2.l("Mehr festhalten", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer2.k(k6.a)).h, composer2, 6, 0, 65534);
                    AbstractValueDecoder.bodyText("Alles freiwillig – öffne nur, was du ausfüllen magst.", null, composer2, 6);
                    composer2.p(true);
                    // Six keys are used in the editable layout; the same fieldNames list is passed
                    // in both layouts.
                    List listListOf2 = m3.n_2.a0(new String[]{"situation", "body", "fear", "helped", "safety", "note"});
                    EpisodeDraft value4 = (EpisodeDraft) this.draftState.getValue();
                    composer2.R(-803490612);
                    boolean zChangedValue6 = composer2.f(this.draftState);
                    Object objRememberedValue7 = composer2.H();
                    if (zChangedValue6 || objRememberedValue7 == Q.l_2.a) {
                        // Unlike the read-only path, this layout updates fields through
                        // DraftFieldUpdater rather than FieldUpdateHandler.
                        objRememberedValue7 = new DraftFieldUpdater(0, this.draftState);
                        composer2.b0(objRememberedValue7);
                    }
                    y3.c_2 function13 = (y3.c_2) objRememberedValue7;
                    composer2.p(false);
                    JournalEditorKt.DraftFieldSections(value4, function13, listListOf2, this.fieldNames, composer, 384);
                    composer2.p(false);
                }
                // A second column, built the same way, holds the footer for both layouts: an
                // intensity prompt, the save button and, in readOnly, a back button.
                u.y_2 measurePolicyMeasurePolicy2 = u.x_2.a(u.n_2.c, c0.b_2.p, composer2, 0);
                int compoundKeyHash2 = composer2.P;
                Q.h0_2 recomposeScopeCurrentRecomposeScope2 = composer2.m();
                c0.q_2 modifierMaterialize2 = c0.a_2.d(composer2, c0.n_2.a);
                B0.l_2.a.getClass();
                B0.j_2 composeBlock2 = B0.k_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(composeBlock2);
                } else {
                    composer2.e0();
                }
                Q.d_2.X(composer2, measurePolicyMeasurePolicy2, B0.k_2.f);
                Q.d_2.X(composer2, recomposeScopeCurrentRecomposeScope2, B0.k_2.e);
                B0.i_2 composeNodeSetter2 = B0.k_2.g;
                if (composer2.O || !z3.j_2.b(composer2.H(), Integer.valueOf(compoundKeyHash2))) {
                    K0.m_2.t(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeSetter2);
                }
                Q.d_2.X(composer2, modifierMaterialize2, B0.k_2.d);
                composer2.R(1086840047);
                // While intensity is null, the prompt asks how strong the fear was and notes that
                // the rest is optional, followed by a spacer. It vanishes once a value is set.
                if (((EpisodeDraft) this.draftState.getValue()).intensity == null) {
                    AbstractValueDecoder.bodyText("Wähle noch, wie stark die Angst war – alles andere ist freiwillig.", null, composer2, 6);
                    u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 10));
                }
                composer2.p(false);
                boolean editing = this.editing;
                // Editing labels the button as saving changes; a new entry is labelled just as
                // saving.
                String str = editing ? "Änderungen speichern" : "Speichern";
                composer2.R(1086851491);
                // The single | keeps every check running on each pass instead of stopping at the
                // first true one. saveInProgress and episode go into the action but not into this
                // check.
                boolean zChangedValue7 = composer2.f(this.draftState) | composer2.g(editing) | composer2.h(this.onSave) | composer2.g(this.autoClose) | composer2.h(this.repository) | composer2.h(this.context) | composer2.h(this.controller);
                Object objRememberedValue8 = composer2.H();
                if (zChangedValue7 || objRememberedValue8 == Q.l_2.a) {
                    objRememberedValue8 = new EpisodeSaveAction(editing, this.onSave, this.saveInProgress, this.draftState, this.episode, this.autoClose, this.repository, this.context, this.controller);
                    composer2.b0(objRememberedValue8);
                }
                composer2.p(false);
                // Example: intensity set and saveInProgress false enables the button. Either a
                // null intensity or a true saveInProgress disables it.
                FormComponents.ActionButton(str, (y3.a_2) ((z3.h_2) objRememberedValue8), null, ((EpisodeDraft) this.draftState.getValue()).intensity != null && !((Boolean) this.saveInProgress.getValue()).booleanValue(), ComposeComponentsKt.getCheck(), composer2, 0, 4);
                composer2.R(1086857254);
                // Only readOnly gets the extra back button, aligned by HorizontalAlignElement and
                // labelled by notNowLambda.
                if (this.readOnly) {
                    composer2.R(1086859020);
                    boolean zChanged2 = composer2.h(this.controller);
                    Object objRememberedValue9 = composer2.H();
                    if (zChanged2 || objRememberedValue9 == Q.l_2.a) {
                        BackReference backReference2 = new BackReference(0, this.controller, TabNavigator.class, "back", "back()V", 0, 29);
                        composer2.b0(backReference2);
                        objRememberedValue9 = backReference2;
                    }
                    composer2.p(false);
                    D2_2.o((y3.a_2) ((z3.h_2) objRememberedValue9), new HorizontalAlignElement(c0.b_2.q), false, null, null, null, null, null, null, ButtonLambdas.notNowLambda, composer2, 805306368, 508);
                }
                K0.m_2.u(composer2, false, true, false);
            }
        } else {
            // Reached only when the flags and composer.x() allow skipping; nothing is drawn on
            // this pass.
            composer.L();
        }
        return l3.y_2.a;
    }
}
