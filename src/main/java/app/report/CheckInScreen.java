/*
 * Draws the body of the check-in screen: a not-found message with a back button, a progress
 * indicator, or the full form. The constructor stores the navigator, repository, context, option
 * lists and state holders, and i reads showNotFound, isReady and entry on every call to pick which
 * of these is drawn. The form shows a title and subtitle, one panel per rating metric, a checkbox
 * group, a note field and a save button. Each handler is taken from composer.H and replaced only
 * when a check on its inputs is true or H returns Q.l_2.a, and saving is delegated to
 * CheckInSaveAction.
 */
package app.report;

import M.j6;
import M.k6;

import android.content.Context;

import app.support.CheckInMetric;
import app.data.dao.CheckInDaoImpl;
import app.navigation.TabNavigator;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.SurfaceColors;
import app.quiz3.CardContent;
import app.quiz3.FieldUpdateHandler;
import app.ui.DateFormats;
import app.ui3.ComposeComponentsKt;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import de.melromex.app.core.data.db.CheckInEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CheckInScreen implements y3.f_2 {
    public final TabNavigator controller;

    /**
     * Chooses between the new-entry and edit texts for the title and button, and makes a missing
     * entry mean the form is still waiting rather than ready to fill in.
     */
    public final boolean isEditing;

    public final List ratings;

    public final Q.X_2 note;

    public final P3.c_2 onSave;

    /**
     * Holder of a map from metric id to Integer level, read for each rating panel and passed on to
     * the panels and the save action.
     */
    public final Q.X_2 intensities;

    public final List symptomOptions;

    /**
     * Holder of a list read once per call to build the selected set for the checkbox group; its
     * toggle handler and the save action both receive this holder.
     */
    public final Q.X_2 selectedStrategies;

    public final CheckInDaoImpl repository;

    public final Context context;

    /**
     * Checked before isReady, so a not-found result wins even if loading also finished.
     */
    public final Q.X_2 showNotFound;

    public final Q.X_2 isReady;

    /**
     * Holder of the loaded CheckInEntity or null; its timestamp feeds the subtitle.
     */
    public final Q.X_2 entry;

    /**
     * Holder whose true value disables the save button.
     */
    public final Q.X_2 isSaving;

    public CheckInScreen(TabNavigator controller, boolean isEditing, List ratings, Q.X_2 note, P3.c_2 onSave, Q.X_2 intensities, List symptomOptions, Q.X_2 selectedStrategies, CheckInDaoImpl repository, Context context, Q.X_2 showNotFound, Q.X_2 isReady, Q.X_2 entry, Q.X_2 isSaving) {
        this.controller = controller;
        this.isEditing = isEditing;
        this.ratings = ratings;
        this.note = note;
        this.onSave = onSave;
        this.intensities = intensities;
        this.symptomOptions = symptomOptions;
        this.selectedStrategies = selectedStrategies;
        this.repository = repository;
        this.context = context;
        this.showNotFound = showNotFound;
        this.isReady = isReady;
        this.entry = entry;
        this.isSaving = isSaving;
    }


    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        u.z_2 scope = (u.z_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(scope, "$this$AppScreen");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        }
        else if ((Boolean) this.showNotFound.getValue()) {
            composer.R(1870017322);
            p0.f_2 icon = SurfaceColors.notFoundIcon();
            composer.R(1870025243);
            TabNavigator controller = this.controller;
            boolean controllerChanged = composer.h(controller);
            // The back handler is reused from composer.H and built anew only when composer.h on
            // the controller is true or H returns Q.l_2.a; the new one is then passed to b0.
            Object backAction = composer.H();
            if (controllerChanged || backAction == Q.l_2.a) {
                // Refers to the navigator's back method by the name and descriptor strings given
                // here, so pressing the button calls controller.back().
                C0.o_2 backReference = new C0.o_2(0, controller, TabNavigator.class, "back", "back()V", 0, 23);
                composer.b0(backReference);
                backAction = backReference;
            }
            composer.p(false);
            GlassComponentsKt.IconTitledMessage(icon, "Eintrag nicht gefunden", "Dieser Check-in wurde vielleicht schon gelöscht.", null, "Zurück", (y3.a_2) backAction, composer, 25008, 8);
            composer.p(false);
        }
        else if ((Boolean) this.isReady.getValue()) {
            final Q.X_2 entry = this.entry;
            final boolean isEditing = this.isEditing;
            // In edit mode the form is not drawn until entry holds a value; a new check-in draws
            // it at once with an empty entry.
            if (isEditing && (CheckInEntity) entry.getValue() == null) {
                composer.R(1870028184);
                AbstractValueDecoder.showProgressIndicator(null, composer, 0);
                composer.p(false);
            }
            else {
                composer.R(2136406521);
                final c0.n_2 modifier = c0.n_2.a;
                u.h_2 arrangement = u.n_2.c;
                c0.g_2 alignment = c0.b_2.p;
                // Header column node
                u.y_2 measurePolicy = u.x_2.a(arrangement, alignment, composer, 0);
                int compositeKeyHash = composer.P;
                Q.h0_2 localMap = composer.m();
                c0.q_2 materializedModifier = c0.a_2.d(composer, modifier);
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.e0();
                }
                Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                Q.d_2.X(composer, localMap, B0.k_2.e);
                B0.i_2 setCompositeKeyHash = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash)) {
                    K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q.d_2.X(composer, materializedModifier, B0.k_2.d);
                String title = isEditing ? "So ging es dir" : "Wie geht es dir gerade?";
                c1.a_2.l(title, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).f, composer, 0, 0, 65534);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                CheckInEntity value = (CheckInEntity) entry.getValue();
                String subtitle;
                // With an entry the subtitle reads "Eintrag von " plus the formatted timestamp;
                // without one, or if the joined text comes back null, the neutral prompt is shown
                // instead.
                if (value == null || (subtitle = K0.m_2.j("Eintrag von ", DateFormats.formatDate(value.timestamp))) == null) {
                    subtitle = "Nimm dir einen Moment. Es gibt kein Richtig oder Falsch.";
                }
                AbstractValueDecoder.bodyText(subtitle, null, composer, 0);
                composer.p(true);
                composer.R(1870047824);
                for (final CheckInMetric metric : (Iterable<CheckInMetric>) this.ratings) {
                    Integer level = (Integer) ((Map) this.intensities.getValue()).get(metric.id);
                    // Metrics with no stored level start at 5, so a fresh check-in with an empty
                    // map shows every panel at 5.
                    int intensity = level != null ? level.intValue() : 5;
                    // Each panel's content is a CardContent built from this level, the shared
                    // intensities holder, the metric, the edit flag and the navigator.
                    GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(-2126538472, new CardContent(intensity, this.intensities, metric, this.isEditing, this.controller), composer), composer, 1572864, 63);
                }
                composer.p(false);
                // Tags and note column node
                u.y_2 measurePolicy2 = u.x_2.a(u.n_2.c, alignment, composer, 0);
                int compositeKeyHash2 = composer.P;
                Q.h0_2 localMap2 = composer.m();
                c0.q_2 materializedModifier2 = c0.a_2.d(composer, modifier);
                B0.j_2 nodeFactory2 = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory2);
                }
                else {
                    composer.e0();
                }
                Q.d_2.X(composer, measurePolicy2, B0.k_2.f);
                Q.d_2.X(composer, localMap2, B0.k_2.e);
                B0.i_2 setCompositeKeyHash2 = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash2)) {
                    K0.m_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                Q.d_2.X(composer, materializedModifier2, B0.k_2.d);
                c1.a_2.l("Was hat deinen Tag geprägt?", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).h, composer, 6, 0, 65534);
                AbstractValueDecoder.bodyText("Freiwillig – tippe an, was passt.", null, composer, 6);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                final Q.X_2 selectedStrategies = this.selectedStrategies;
                // The checkbox group gets a set built from the current list, while the toggle
                // handler receives the holder itself.
                final Set selectedSet = m3.m_2.f1((List) selectedStrategies.getValue());
                composer.R(957721544);
                final boolean strategiesChanged = composer.f(selectedStrategies);
                Object onToggle = composer.H();
                if (strategiesChanged || onToggle == Q.l_2.a) {
                    // FieldUpdateHandler serves both this group and the note field, told apart by
                    // its first argument.
                    onToggle = new FieldUpdateHandler(24, selectedStrategies);
                    composer.b0(onToggle);
                }
                composer.p(false);
                FormComponents.ChipSelector(this.symptomOptions, selectedSet, (y3.c_2) onToggle, null, composer, 0);
                composer.p(true);
                final Q.X_2 note = this.note;
                final String noteText = (String) note.getValue();
                composer.R(1870091545);
                final boolean noteChanged = composer.f(note);
                Object onNoteChange = composer.H();
                if (noteChanged || onNoteChange == Q.l_2.a) {
                    onNoteChange = new FieldUpdateHandler(25, note);
                    composer.b0(onNoteChange);
                }
                composer.p(false);
                // The field shows the current note and hands edits to the handler built just
                // above.
                FormComponents.TextInputField(noteText, (y3.c_2) onNoteChange, "Notiz (freiwillig)", null, "Was möchtest du festhalten?", null, 3, 0, null, null, composer, 1597824, 936);
                final String s = isEditing ? "Änderungen speichern" : "Speichern";
                composer.R(1870101906);
                final boolean editingChanged = composer.g(isEditing);
                final P3.c_2 onSave = this.onSave;
                // The save action captures every holder and service listed here, so it is rebuilt
                // when any check is true; the checks are joined with | rather than ||, so each one
                // runs on every call.
                final boolean invalid = editingChanged | composer.h(onSave) | composer.h(this.ratings) | composer.f(this.intensities) | composer.h(this.symptomOptions) | composer.f(selectedStrategies) | composer.f(note) | composer.h(this.repository) | composer.h(this.context) | composer.h(this.controller);
                Object saveAction = composer.H();
                if (invalid || saveAction == Q.l_2.a) {
                    // Receives the holders themselves rather than their current values, together
                    // with the repository, context and navigator.
                    saveAction = new CheckInSaveAction(this.isEditing, onSave, this.isSaving, entry, this.ratings, this.symptomOptions, this.repository, this.context, this.controller, this.intensities, selectedStrategies, note);
                    composer.b0(saveAction);
                }
                composer.p(false);
                // Enabled only while isSaving holds false.
                FormComponents.ActionButton(s, (y3.a_2) saveAction, null, !(Boolean) this.isSaving.getValue(), ComposeComponentsKt.getCheck(), composer, 0, 4);
                composer.p(false);
            }
        }
        else {
            // Reached while isReady is false; it draws the same indicator as the edit-mode wait
            // above.
            composer.R(1870028184);
            AbstractValueDecoder.showProgressIndicator(null, composer, 0);
            composer.p(false);
        }
        return l3.y_2.a;
    }
}
