/*
 * Builds the safety-plan screen: five fixed plan sections, a row for each saved entry, an editor
 * for adding or changing an entry, and a confirmation before deleting one. PlanScreen observes the
 * plan items from the container's plan DAO and keeps the editor in four saveable states (section
 * id, entry id, text, phone) plus a pending-delete id. startEditing fills those states to open the
 * editor and resetEditor empties them to close it. The section, row and editor composables receive
 * their data and callbacks from PlanScreen and own no plan state themselves.
 */
package app.ui.screens2;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import app.calm.ActionHandler;
import app.calm.DeferredAction2;
import app.di.AppContainer;
import app.container.AppContainerProvider;
import app.coping.deck.CbtScreenContent;
import app.coping.deck.ScreenContent;
import app.coping.deck.ScreenRenderer;
import app.feature.ui.UiCallback;
import app.intero.InteroContentLambda;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.quiz3.GuessHandler;
import app.report.DraftFieldUpdater;
import app.report.JournalStateReset;
import app.report.NavigationCallback;
import app.report.ScreenRestart;
import app.report.ScrollState;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.selnoto.ThoughtActionRunner;
import app.selnoto.ThoughtFieldsContent;
import app.ui.screens.TaskScreenContent;
import app.ui2.ContentLambda2;
import app.ui4.GlassComponentsKt;
import focus.ui.ButtonRowContent;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.s2_2;
import M.u4;
import M.v4;

import N2.Z0_2;

import Q.R0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import de.melromex.app.core.data.db.PlanItemEntity;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the section list and the composables and state helpers that share the
 * editor state layout described for startEditing.
 */
public abstract class PlanScreensKt {

    /**
     * The five plan sections in display order, built once at class load. PlanScreen looks a
     * section up here by its id string, so the ids must stay unique and must match the cases in
     * PlanSection's colour switch.
     */
    public static final List sections;

    static {
        // Each spec takes an id, a position number, a title, a question, a hint, an input example,
        // an add label, a second label, an icon and a flag. The flag is true only for "people" and
        // "professionals".
        p0.f_2 visibilityIcon = K.i_2.S0();
        PlanSectionSpec warningSigns = new PlanSectionSpec("warning_signs", 1, "Warnzeichen", "Woran merke ich, dass es schwer wird?", "Gedanken, Gefühle, Körpersignale oder Situationen, die dir zeigen: Es wird gerade zu viel.", "z. B. Ich schlafe schlecht und ziehe mich zurück", "Warnzeichen hinzufügen", "Woran ich merke, dass es schwer wird", visibilityIcon, false);
        p0.f_2 helpIcon = K.d_2.t();
        PlanSectionSpec helpsMe = new PlanSectionSpec("helps_me", 2, "Was mir hilft", "Was kann ich selbst tun?", "Dinge, die dir guttun oder dich etwas runterbringen – auch ganz kleine.", "z. B. Ruhig atmen, rausgehen, Musik hören", "Etwas hinzufügen, das hilft", "Was ich selbst tun kann", helpIcon, false);
        p0.f_2 peopleIcon = K.e_2.r;
        if (peopleIcon == null) {
            // Outlined.People icon, built on first use and cached
            p0.e_2 builder = new p0.e_2("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p0.G_2.a;
            long black = j0.u_2.b;
            graphics.T_2 fill = new graphics.T_2(black);
            Z0_2 path = B0.F_2.b(9.0F, 13.75F);
            path.g(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            path.j(2.0F, 19.0F);
            path.i(14.0F);
            path.s(-1.75F);
            path.g(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
            path.d();
            path.m(4.34F, 17.0F);
            path.g(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
            path.p(3.82F, 0.67F, 4.66F, 1.25F);
            B0.F_2.s(path, 4.34F, 17.0F, 9.0F, 12.0F);
            path.g(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            path.o(10.93F, 5.0F, 9.0F, 5.0F);
            path.o(5.5F, 6.57F, 5.5F, 8.5F);
            path.o(7.07F, 12.0F, 9.0F, 12.0F);
            path.d();
            path.m(9.0F, 7.0F);
            path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.o(9.83F, 10.0F, 9.0F, 10.0F);
            path.p(-1.5F, -0.67F, -1.5F, -1.5F);
            path.o(8.17F, 7.0F, 9.0F, 7.0F);
            path.d();
            path.m(16.04F, 13.81F);
            path.g(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
            path.j(18.0F, 19.0F);
            path.i(4.0F);
            path.s(-1.75F);
            path.g(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
            path.d();
            path.m(15.0F, 12.0F);
            path.g(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            path.o(16.93F, 5.0F, 15.0F, 5.0F);
            path.g(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
            path.g(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
            path.p(-0.37F, 2.26F, -1.0F, 3.15F);
            path.g(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
            path.d();
            // Adds the finished path to the builder with the black fill created above; every other
            // argument is a fixed constant shared with the second icon below.
            p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            // Stores the built icon in the cache slot and in the local variable, so the spec below
            // and any later reader get the same instance.
            peopleIcon = K.e_2.r = builder.b();
        }
        // Uses the cached or freshly built icon and sets the flag to true, as does the
        // "professionals" spec.
        PlanSectionSpec people = new PlanSectionSpec("people", 3, "Menschen", "Wen kann ich anrufen?", "Menschen, die dir guttun und die du erreichen kannst – Familie, Freundinnen und Freunde, jemand aus dem Lehrbetrieb.", "z. B. Mama, mein Bruder, meine Freundin Lea", "Person hinzufügen", "Menschen, die ich anrufen kann", peopleIcon, true);
        p0.f_2 professionalIcon = K.d_2.j();
        PlanSectionSpec professionals = new PlanSectionSpec("professionals", 4, "Fachleute & Anlaufstellen", "Wer unterstützt mich professionell?", "Zum Beispiel deine Hausarztpraxis, deine Psychotherapeutin oder dein Psychotherapeut, die Schulsozialarbeit oder die Lernendenberatung.", "z. B. Hausarztpraxis, Lernendenberatung", "Anlaufstelle hinzufügen", "Fachleute & Anlaufstellen", professionalIcon, true);
        p0.f_2 favoriteIcon = K.c_2.g;
        if (favoriteIcon == null) {
            // Outlined.FavoriteBorder icon, built on first use and cached
            p0.e_2 builder = new p0.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p0.G_2.a;
            long black = j0.u_2.b;
            graphics.T_2 fill = new graphics.T_2(black);
            Z0_2 path = B0.F_2.b(16.5F, 3.0F);
            path.g(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
            path.e(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
            path.e(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
            path.g(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
            path.j(12.0F, 21.35F);
            path.l(1.45F, -1.32F);
            path.e(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
            path.e(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
            B0.F_2.w(path, 12.1F, 18.55F, -0.1F, 0.1F);
            path.l(-0.1F, -0.1F);
            path.e(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
            path.e(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
            path.g(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
            path.i(1.87F);
            path.e(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
            path.g(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
            path.g(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
            path.d();
            p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            favoriteIcon = K.c_2.g = builder.b();
        }
        // The fifth spec, "reasons", is created inline. It has no case of its own in PlanSection's
        // switch, so it gets the default accent colour.
        sections = m3.n_2.a0(new PlanSectionSpec[]{warningSigns, helpsMe, people, professionals,
                new PlanSectionSpec("reasons", 5, "Was mir wichtig ist", "Wofür lohnt es sich?", "Menschen, Pläne und Dinge, die dir etwas bedeuten – sie geben Halt, wenn es schwer wird.", "z. B. meine Familie, mein Hund, meine Lehre abschliessen", "Hinzufügen, was dir wichtig ist", "Was mir wichtig ist", favoriteIcon, false)});
    }

    /**
     * Renders the entry editor for one section. PlanScreen passes withPhone as true when no saved
     * item matches the edited id, so the flag marks a new entry. onSave runs GuessHandler,
     * onDismiss runs the delete request (null for new entries), and onDismissRequest clears the
     * editor state.
     */
    public static final void PlanEntryEditorSheet(PlanSectionSpec spec, boolean withPhone, String entryText, y3.c_2 onEntryChange, String draftPhone, y3.c_2 onPhoneChange, y3.a_2 onSave, y3.a_2 onDismiss, y3.a_2 onDismissRequest, Q.p_2 composer, int changed) {
        composer.T(-1245216779);
        int i3;
        // Each parameter has three change bits, starting at bit 1. A slot the caller left at zero
        // is filled from the composer: 4 if the value differs from the last composition, 2 if it
        // is the same. For example, an unchanged spec ORs 2 into bits 1–2.
        if ((changed & 6) == 0) {
            i3 = (composer.f(spec) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.g(withPhone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composer.f(entryText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= composer.h(onEntryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i3 |= composer.f(draftPhone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i3 |= composer.h(onPhoneChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i3 |= composer.h(onSave) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i3 |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        // After this, every parameter slot is set. The skip test below requires all nine slots to
        // read "same" (pattern 010) and bit 0 to be clear, and only then reuses the previous
        // output.
        int i4 = (0x6000000 & changed) == 0 ? i3 | (composer.h(onDismissRequest) ? 67108864 : 33554432) : i3;
        // skip when no parameter changed
        if ((i4 & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            composer.R(-663211232);
            // The focus requester is remembered with the empty sentinel test, so every
            // recomposition of this editor uses the same instance.
            Object objRememberedValue2 = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new h0.n_2();
                composer.b0(objRememberedValue2);
            }
            h0.n_2 focusRequester = (h0.n_2) objRememberedValue2;
            boolean bothBlank = false;
            composer.p(false);
            composer.R(-663210033);
            // For a new entry, an effect keyed on the Unit constant starts once when the editor
            // enters composition. Its block is the remembered ReleaseAfterDelay holding the focus
            // requester; editing an existing entry starts no effect.
            if (withPhone) {
                l3.y_2 unit = l3.y_2.a;
                composer.R(-663208737);
                Object objRememberedValue3 = composer.H();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new ReleaseAfterDelay(focusRequester, null);
                    composer.b0(objRememberedValue3);
                }
                y3.e_2 effect = (y3.e_2) objRememberedValue3;
                composer.p(false);
                Q.d_2.f(composer, unit, effect);
            }
            composer.p(false);
            // The second property argument is true only when H3.q_2.q0 holds for both the entry
            // text and the draft phone; otherwise it stays false.
            Z0.o_2 properties = new Z0.o_2(5, H3.q_2.q0(entryText) && H3.q_2.q0(draftPhone) ? true : bothBlank);
            // The last state flags come from onDismissRequest's change bits. That slot sits at
            // bits 25–26; shifting right by 24 and masking with 0xe moves it to bits 1–2, the
            // first-parameter position of D2_2.a, where onDismissRequest is passed.
            D2_2.a(onDismissRequest, Y.c_2.b(-597117379, new CalmButtons(1, entryText, onSave), composer), null,
                    Y.c_2.b(-605116353, new ButtonRowContent(onDismiss, onDismissRequest, 1), composer), null,
                    Y.c_2.b(-613115327, new ItemHeaderContent(0, spec, withPhone), composer),
                    Y.c_2.b(1530368834, new ThoughtFieldsContent(spec, focusRequester, entryText, onEntryChange, draftPhone, onPhoneChange, onSave), composer), null, 0L, 0L, 0L, 0L, 0.0F, properties,
                    composer, i4 >> 24 & 0xe | 0x1b0c30, 0, 8084);
        }
        // Registers a restart lambda holding the same arguments and the original flags, so this
        // scope can be recomposed on its own without its caller.
        Q.l0_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new EntryEditorContent(spec, withPhone, entryText, onEntryChange, draftPhone, onPhoneChange, onSave, onDismiss, onDismissRequest, changed);
        }
    }

    /**
     * Draws one saved plan item as a clickable row. The text column sits on the left, and on the
     * right is either a delete button or a small icon. Clicking anywhere on the row calls onEdit.
     */
    public static final void PlanEntryRow(PlanItemEntity plan, boolean edit, y3.a_2 onEdit, y3.a_2 onDelete, Q.p_2 composer, int changed) {
        composer.T(-2038633121);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.f(plan) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.g(edit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.h(onEdit) ? 256 : 128;
        }
        // onDelete's flags occupy bits 10–11. The skip test on the next line needs the four slots
        // to read "same" and bit 0 to be clear (0x493 masked, equal to 0x492).
        int i3 = (changed & 0xc00) == 0 ? i2 | (composer.h(onDelete) ? 2048 : 1024) : i2;
        if ((i3 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            N0_2 localAppColors = (N0_2) composer.k(P0_2.a);
            // The phone line and the delete button appear only when edit is true and H3.q_2.q0
            // does not hold for the item's phone. Otherwise the row shows the text and the
            // trailing icon alone.
            boolean z10 = edit && !H3.q_2.q0(plan.phone);
            c0.n_2 companion = c0.n_2.a;
            // The modifier fills the width, clips to a shape from the v4 local, paints background
            // colour F and is clickable with the label "Bearbeiten". Because the whole row calls
            // onEdit, the delete button in it is a separate target.
            c0.q_2 modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c2.a_2.o(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), ((u4) composer.k(v4.a)).b), localAppColors.F, graphics.L_2.a), false, "Bearbeiten", new I0.h_2(0), onEdit, 1);
            float f11 = 6;
            // Padding runs start 14, top 6, end 4, bottom 6. The end is smaller so the trailing
            // button or icon keeps its own spacing.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierClickable, 14, f11, 4, f11);
            c0.h_2 verticalCenterVertically = c0.b_2.n;
            u.p0_2 measurePolicyRowMeasurePolicy = u.n0_2.b(u.n_2.a, verticalCenterVertically, composer, 48);
            int compoundKeyHash = composer.P;
            Q.h0_2 compositionLocalMap = composer.m();
            c0.q_2 modifierMaterializeModifier = c0.a_2.d(composer, paddedModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // This begins an inline layout node. When the composer is inserting, the node is
            // created from the constructor; otherwise the existing node is reused. Measure policy,
            // locals, key hash and modifier are then written onto it in that order.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            B0.i_2 setResolvedCompositionLocals = B0.k_2.e;
            Q.d_2.X(composer, compositionLocalMap, setResolvedCompositionLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash, which avoids a redundant update on every recomposition.
            if (composer.O || !z3.j_2.b(composer.H(), compoundKeyHash)) {
                K0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, modifierMaterializeModifier, setModifier);
            // The text column takes all remaining width (weight 1, fill true) with 6 vertical
            // padding, pushing the trailing element to the row's end.
            c0.q_2 modifierWeight = androidx.compose.foundation.layout.a_2.l(u.r0_2.a.a(companion, 1.0F, true), 0.0F, f11, 1);
            u.y_2 measurePolicyColumnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int compoundKeyHash2 = composer.P;
            Q.h0_2 compositionLocalMap2 = composer.m();
            c0.q_2 modifierMaterializeModifier2 = c0.a_2.d(composer, modifierWeight);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Q.d_2.X(composer, compositionLocalMap2, setResolvedCompositionLocals);
            if (composer.O || !z3.j_2.b(composer.H(), compoundKeyHash2)) {
                K0.m_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Q.d_2.X(composer, modifierMaterializeModifier2, setModifier);
            String text = plan.text;
            R0_2 localTypography = k6.a;
            c1.a_2.l(text, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).j, composer, 0, 0, 65534);
            composer.R(1721114880);
            // The phone is drawn in colour a with a smaller style, directly under the entry text
            // inside the same column.
            if (z10) {
                K0.S_2 phoneStyle = ((j6) composer.k(localTypography)).k;
                c1.a_2.l(plan.phone, null, localAppColors.a, 0L, null, null, null, 0, 0, phoneStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // The delete button's content draws from ContentLambda2 with the plan and colours.
            // onDelete's change bits are moved to the first slot with the same shift-and-mask
            // trick used in the editor.
            if (z10) {
                composer.R(554714450);
                D2_2.i(onDelete, null, false, null, null, Y.c_2.b(-1344740221, new ContentLambda2(plan, 6, localAppColors), composer), composer,
                        i3 >> 9 & 0xe | 0x30000, 30);
                composer.p(false);
            } else {
                // The else branch draws an 18-unit icon from K.c_2.d(), tinted with colour s and
                // padded 12 at the start. It has no click handler, so only the row's onEdit
                // applies.
                composer.R(554900450);
                s2_2.a(K.c_2.d(), null,
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(companion, 12, 0.0F,
                        2), 18), localAppColors.s, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart lambda captures the row's arguments and flags so the row can be recomposed
        // without the list around it.
        Q.l0_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new InteroContentLambda(plan, edit, onEdit, onDelete, changed, 5);
        }
    }

    /**
     * The first argument carries the change flags and the second is the composer. Any nonzero flag
     * value, or a composer that cannot skip, forces the body to run.
     */
    public static final void PlanScreen(int screenId, Q.p_2 changed) {
        changed.T(-292062055);
        if (screenId != 0 || !changed.x()) {
            TabNavigator tabNavigator = (TabNavigator) changed.k(AppIcons.icons);
            AppContainer appContainer = (AppContainer) changed.k(AppContainerProvider.local);
            Context context = (Context) changed.k(AndroidCompositionLocals_androidKt.b);
            // The exercise catalog entry "plan" supplies the screen title. If it is missing or has
            // no title, the fixed German title below is used.
            Exercise byId = ExerciseCatalog.findById("plan");
            Country countryDetectRegion = K.j_2.C1(changed);
            changed.R(1838092179);
            // The DAO flow is recreated only when the container instance changes. Otherwise the
            // same flow is kept, so collection is not restarted on every recomposition.
            boolean zChanged = changed.f(appContainer);
            Object objRememberedValue = changed.H();
            Q.S_2 empty = Q.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = appContainer.repositories.planDao().observe();
                changed.b0(objRememberedValue);
            }
            kotlinx.coroutines.flow.Flow planFlow = (kotlinx.coroutines.flow.Flow) objRememberedValue;
            changed.p(false);
            // The flow is collected with lifecycle awareness, starting from m3.u_2.d until the
            // first emission. Later code casts this value to a List of PlanItemEntity.
            Q.X_2 mutableStateCollectAsStateWithLifecycle = c2.c_2.u(planFlow, m3.u_2.d, changed, 48);
            Object[] objArr = new Object[0];
            changed.R(1838100053);
            Object objRememberedValue2 = changed.H();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ScrollState(11);
                changed.b0(objRememberedValue2);
            }
            y3.a_2 initialSection = (y3.a_2) objRememberedValue2;
            changed.p(false);
            // This is the editor's section id. Its initial value comes from the remembered
            // ScrollState(11) supplier. A null or unknown id closes the editor, because the lookup
            // below then finds no section.
            Q.X_2 mutableStateRememberSaveable2 = (Q.X_2) K.i_2.f1(objArr, null, null, initialSection, changed, 3072, 6);
            Object[] objArr2 = new Object[0];
            changed.R(1838102446);
            Object objRememberedValue3 = changed.H();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ScrollState(12);
                changed.b0(objRememberedValue3);
            }
            y3.a_2 initialId = (y3.a_2) objRememberedValue3;
            changed.p(false);
            // This is the edited entry id as a long state. Zero means a new entry; the item lookup
            // skips id 0 even if an item had it.
            Q.c0_2 mutableLongStateRememberSaveable2 = (Q.c0_2) K.i_2.f1(objArr2, null, null, initialId, changed, 3072, 6);
            Object[] objArr3 = new Object[0];
            changed.R(1838104554);
            Object objRememberedValue4 = changed.H();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ScrollState(13);
                changed.b0(objRememberedValue4);
            }
            y3.a_2 initialText = (y3.a_2) objRememberedValue4;
            changed.p(false);
            Q.X_2 mutableStateRememberSaveable22 = (Q.X_2) K.i_2.f1(objArr3, null, null, initialText, changed, 3072, 6);
            Object[] objArr4 = new Object[0];
            changed.R(1838106570);
            Object objRememberedValue5 = changed.H();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ScrollState(14);
                changed.b0(objRememberedValue5);
            }
            y3.a_2 initialPhone = (y3.a_2) objRememberedValue5;
            changed.p(false);
            Q.X_2 mutableStateRememberSaveable23 = (Q.X_2) K.i_2.f1(objArr4, null, null, initialPhone, changed, 3072, 6);
            Object[] objArr5 = new Object[0];
            changed.R(1838108723);
            Object objRememberedValue6 = changed.H();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new ScrollState(15);
                changed.b0(objRememberedValue6);
            }
            y3.a_2 initialDeleteId = (y3.a_2) objRememberedValue6;
            changed.p(false);
            // This is the id of the item waiting for delete confirmation. Null, or an id not in
            // the current list, means no confirmation is shown.
            Q.X_2 mutableStateRememberSaveable24 = (Q.X_2) K.i_2.f1(objArr5, null, null, initialDeleteId, changed, 3072, 6);
            changed.R(1838122473);
            // The DeferredAction2 callback is rebuilt when the context, the collected items or the
            // country value changes, so it always sees current data.
            boolean zChanged2 = changed.h(context) | changed.f(mutableStateCollectAsStateWithLifecycle) | changed.f(countryDetectRegion);
            Object objRememberedValue7 = changed.H();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new DeferredAction2(context, countryDetectRegion, mutableStateCollectAsStateWithLifecycle, 24);
                changed.b0(objRememberedValue7);
            }
            y3.a_2 function0 = (y3.a_2) objRememberedValue7;
            changed.p(false);
            String title;
            if (byId == null || (title = byId.title) == null) {
                title = "Mein Plan für schwere Momente";
            }
            changed.R(1838132387);
            boolean zChangedNavigator = changed.h(tabNavigator);
            Object objRememberedValueBack = changed.H();
            if (zChangedNavigator || objRememberedValueBack == empty) {
                // The back callback is a bound reference to TabNavigator.back, recreated only when
                // the navigator instance changes.
                NavigationCallback backReference = new NavigationCallback(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 7);
                changed.b0(backReference);
                objRememberedValueBack = backReference;
            }
            z3.h_2 onBack = (z3.h_2) objRememberedValueBack;
            changed.p(false);
            // The page content receives all four editor states, the context, the items and the
            // DeferredAction2 callback. Section add and edit clicks inside it can therefore open
            // the editor drawn further down.
            ExerciseUiKt.showScreenScaffold(title, (y3.a_2) onBack, Y.c_2.b(600225228, new TaskScreenContent(2, mutableStateCollectAsStateWithLifecycle, function0), changed), true, 0.0F,
                    Y.c_2.b(2077463991, new ScreenContent(mutableStateRememberSaveable2, mutableLongStateRememberSaveable2, mutableStateRememberSaveable22, mutableStateRememberSaveable23, context, mutableStateCollectAsStateWithLifecycle, function0), changed), changed, 200064, 16);
            Object found;
            // The open section is found by a linear search over the five specs. The first spec
            // whose id equals the section state wins; a null state matches none.
            Iterator it = sections.iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                } else {
                    found = it.next();
                    if (((PlanSectionSpec) found).sectionId.equals((String) mutableStateRememberSaveable2.getValue())) {
                        break;
                    }
                }
            }
            PlanSectionSpec planSectionSpec = (PlanSectionSpec) found;
            changed.R(1838192063);
            // The editor is composed only while a section is selected. Clearing the section state
            // removes it on the next recomposition.
            if (planSectionSpec != null) {
                Object foundItem;
                Iterator it2 = ((List) mutableStateCollectAsStateWithLifecycle.getValue()).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        foundItem = null;
                        break;
                    } else {
                        foundItem = it2.next();
                        // A match needs a nonzero edited id equal to an item id. For example, with
                        // id 0 nothing matches and the editor opens as new. A stale id whose item
                        // has left the list also yields null and is treated as new.
                        if (((PlanItemEntity) foundItem).id == mutableLongStateRememberSaveable2.g() && mutableLongStateRememberSaveable2.g() != 0L) {
                            break;
                        }
                    }
                }
                PlanItemEntity planItemEntity = (PlanItemEntity) foundItem;
                // This is true when no saved item matched, and it is passed as the editor's
                // withPhone argument.
                boolean z10 = planItemEntity == null;
                String entryText = (String) mutableStateRememberSaveable22.getValue();
                changed.R(1838199431);
                boolean zChanged3 = changed.f(mutableStateRememberSaveable22);
                Object objRememberedValue8 = changed.H();
                if (zChanged3 || objRememberedValue8 == empty) {
                    // The change callbacks write straight into the saveable draft states. They are
                    // rebuilt only when those state objects change.
                    objRememberedValue8 = new DraftFieldUpdater(8, mutableStateRememberSaveable22);
                    changed.b0(objRememberedValue8);
                }
                y3.c_2 function1 = (y3.c_2) objRememberedValue8;
                changed.p(false);
                String phoneText = (String) mutableStateRememberSaveable23.getValue();
                changed.R(1838202056);
                boolean zChanged4 = changed.f(mutableStateRememberSaveable23);
                Object objRememberedValue9 = changed.H();
                if (zChanged4 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new DraftFieldUpdater(9, mutableStateRememberSaveable23);
                    changed.b0(objRememberedValue9);
                }
                y3.c_2 onPhoneChange = (y3.c_2) objRememberedValue9;
                // closes the previous group, opens the next one and checks the text state
                boolean zChanged5 = n.J.o(changed, false, 1838204106, mutableStateRememberSaveable22) | changed.f(planSectionSpec) | changed.f(mutableStateRememberSaveable23) | changed.f(planItemEntity) | changed.f(mutableStateCollectAsStateWithLifecycle)
                        | changed.h(appContainer) | changed.f(mutableStateRememberSaveable2) | changed.f(mutableLongStateRememberSaveable2);
                Object objRememberedValue10 = changed.H();
                if (zChanged5 || objRememberedValue10 == empty) {
                    // The save callback is rebuilt whenever any captured value changes, including
                    // the matched item and the collected list. This keeps it from saving against
                    // an outdated item or section.
                    objRememberedValue10 = new GuessHandler(planSectionSpec, planItemEntity, appContainer, mutableStateRememberSaveable22, mutableStateRememberSaveable23, mutableStateCollectAsStateWithLifecycle, mutableStateRememberSaveable2, mutableLongStateRememberSaveable2);
                    changed.b0(objRememberedValue10);
                }
                y3.a_2 function02 = (y3.a_2) objRememberedValue10;
                changed.p(false);
                changed.R(1838226785);
                y3.a_2 function03;
                // A new entry gets no onDismiss callback. An existing one gets UiCallback, which
                // holds the item and the pending-delete state.
                if (planItemEntity == null) {
                    function03 = null;
                } else {
                    changed.R(-265428208);
                    boolean zChanged6 = changed.f(mutableStateRememberSaveable24) | changed.f(planItemEntity);
                    Object objRememberedValue11 = changed.H();
                    if (zChanged6 || objRememberedValue11 == empty) {
                        objRememberedValue11 = new UiCallback(planItemEntity, mutableStateRememberSaveable24, 6);
                        changed.b0(objRememberedValue11);
                    }
                    function03 = (y3.a_2) objRememberedValue11;
                    changed.p(false);
                }
                boolean zChanged7 = n.J.o(changed, false, 1838229029, mutableStateRememberSaveable2) | changed.f(mutableLongStateRememberSaveable2) | changed.f(mutableStateRememberSaveable22) | changed.f(mutableStateRememberSaveable23);
                Object objRememberedValue12 = changed.H();
                if (zChanged7 || objRememberedValue12 == empty) {
                    // The dismiss-request callback captures the four editor states, the same set
                    // that resetEditor clears.
                    objRememberedValue12 = new ActionHandler(mutableStateRememberSaveable2, mutableLongStateRememberSaveable2, mutableStateRememberSaveable22, mutableStateRememberSaveable23, 23);
                    changed.b0(objRememberedValue12);
                }
                y3.a_2 object = (y3.a_2) objRememberedValue12;
                changed.p(false);
                PlanEntryEditorSheet(planSectionSpec, z10, entryText, function1, phoneText, onPhoneChange, function02, function03, object, changed, 0);
            }
            changed.p(false);
            Object pendingDelete = null;
            // The item named by the pending-delete id is searched for in the current list. The
            // delete id is reread for every candidate, and the first match ends the search.
            Iterator it3 = ((List) mutableStateCollectAsStateWithLifecycle.getValue()).iterator();
            while (it3.hasNext()) {
                Object candidate = it3.next();
                long candidateId = ((PlanItemEntity) candidate).id;
                Long deleteId = (Long) mutableStateRememberSaveable24.getValue();
                if (deleteId != null && candidateId == deleteId.longValue()) {
                    pendingDelete = candidate;
                    break;
                }
            }
            PlanItemEntity planItemEntity2 = (PlanItemEntity) pendingDelete;
            if (planItemEntity2 != null) {
                // The message quotes the item's text inside guillemets, for example «Musik hören»
                // wird aus deinem Plan entfernt.
                String str3 = "«" + planItemEntity2.text + "» wird aus deinem Plan entfernt.";
                changed.R(1838241062);
                boolean zChanged8 = changed.f(mutableStateRememberSaveable24) | changed.f(mutableStateRememberSaveable2) | changed.f(mutableLongStateRememberSaveable2) | changed.f(mutableStateRememberSaveable22) | changed.f(mutableStateRememberSaveable23) | changed.h(appContainer) | changed.f(planItemEntity2);
                Object objRememberedValue13 = changed.H();
                if (zChanged8 || objRememberedValue13 == empty) {
                    // The confirm callback holds the container, all five editor and delete states,
                    // and the item being deleted.
                    objRememberedValue13 = new ThoughtActionRunner(appContainer, mutableStateRememberSaveable24, mutableStateRememberSaveable2, mutableLongStateRememberSaveable2, mutableStateRememberSaveable22, mutableStateRememberSaveable23, planItemEntity2);
                    changed.b0(objRememberedValue13);
                }
                y3.a_2 function04 = (y3.a_2) objRememberedValue13;
                boolean zChanged9 = n.J.o(changed, false, 1838247438, mutableStateRememberSaveable24);
                Object objRememberedValue14 = changed.H();
                if (zChanged9 || objRememberedValue14 == empty) {
                    // Cancelling runs JournalStateReset, which is built over the pending-delete
                    // state alone.
                    objRememberedValue14 = new JournalStateReset(16, mutableStateRememberSaveable24);
                    changed.b0(objRememberedValue14);
                }
                y3.a_2 function05 = (y3.a_2) objRememberedValue14;
                changed.p(false);
                // Shows the confirmation with the title "Eintrag löschen?", the message and the
                // confirm label "Löschen", wiring in the confirm and cancel callbacks.
                c1.a_2.b("Eintrag löschen?", str3, "Löschen", function04, function05, null, true, changed, 1573254, 32);
            }
        } else {
            // The skip path leaves the previous output untouched, including any open editor or
            // confirmation.
            changed.L();
        }
        Q.l0_2 scopeUpdateScopeEndRestartGroup = changed.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda keeps the original flags so this screen scope can recompose by
            // itself.
            scopeUpdateScopeEndRestartGroup.d = new ScreenRestart(screenId, 8);
        }
    }

    /**
     * Closes the editor. The section becomes null, so the section lookup fails; the id becomes 0
     * and both drafts become empty strings, so the next editor session starts clean.
     */
    public static final void resetEditor(Q.X_2 mutableState, Q.c0_2 mutableListState, Q.X_2 mutableState2, Q.X_2 mutableState3) {
        mutableState.setValue(null);
        mutableListState.h(0L);
        mutableState2.setValue("");
        mutableState3.setValue("");
    }

    /**
     * resetEditor for callers holding the form state under its plain state types: the same four
     * writes (no section, id 0, empty drafts).
     */
    public static final void resetForm(state.MutableState section, state.MutableListState editingId, state.MutableState draftText, state.MutableState draftPhone) {
        section.setValue(null);
        editingId.setLongValue(0L);
        draftText.setValue("");
        draftPhone.setValue("");
    }

    /** The section card under the name the deck renderer calls; hands on to PlanSection. */
    public static final void SectionContent(PlanSectionSpec spec, List list, y3.a_2 onAdd, y3.c_2 onEdit, y3.c_2 onDelete, Q.p_2 composer, int changed) {
        PlanSection(spec, list, onAdd, onEdit, onDelete, composer, changed);
    }

    /**
     * Draws one section card inside a glass panel. The item list and the add, edit and delete
     * callbacks are handed unchanged to CbtScreenContent, tinted with the section's accent colour.
     */
    public static final void PlanSection(PlanSectionSpec spec, List list, y3.a_2 onAdd, y3.c_2 onEdit, y3.c_2 onDelete, Q.p_2 composer, int changed) {
        composer.T(-2108958057);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.f(spec) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.h(onAdd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.h(onEdit) ? 2048 : 1024;
        }
        // Five slots are checked here; the fifth, onDelete, is filled inline. The body is skipped
        // only when every slot reads "same" (mask 0x2493 against 0x2492) and the composer allows
        // skipping.
        if ((((changed & 0x6000) == 0 ? i2 | (composer.h(onDelete) ? 16384 : 8192) : i2) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            ExtendedColors localAppColors = (ExtendedColors) composer.k(AppTheme.localAppColors);
            String sectionId = spec.sectionId;
            // each section has its own accent colour
            AccentColor accent;
            // Maps each known section id to an extended colour. Only these four ids have cases, so
            // a new section id added to the list falls through to courage.
            switch (sectionId) {
                case "people":
                    accent = localAppColors.calm;
                    break;
                case "helps_me":
                    accent = localAppColors.relax;
                    break;
                case "professionals":
                    accent = localAppColors.support;
                    break;
                case "warning_signs":
                    accent = localAppColors.mind;
                    break;
                // "reasons" has no case, so it lands here, as does any id not listed above.
                default:
                    accent = localAppColors.courage;
                    break;
            }
            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(-195242297, new CbtScreenContent(list, spec, onAdd, accent, onEdit, onDelete), composer), composer,
                    1572864, 63);
        }
        Q.l0_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures spec, list, callbacks and flags for recomposing this
            // card alone.
            scopeUpdateScopeEndRestartGroup.d = new ScreenRenderer(spec, list, onAdd, onEdit, onDelete, changed, 5);
        }
    }

    /**
     * Opens the editor for a section. A null plan starts a new entry: id 0, empty text and empty
     * phone. A given plan copies its id, text and phone, with a null text or phone stored as "".
     */
    public static final void startEditing(Q.X_2 mutableState, Q.c0_2 mutableListState, Q.X_2 mutableState2, Q.X_2 mutableState3, String sectionId, PlanItemEntity plan) {
        mutableState.setValue(sectionId);
        // Zero is the new-entry marker. PlanScreen's item lookup never matches id 0, so the editor
        // opens as new.
        mutableListState.h(plan != null ? plan.id : 0L);
        String text = plan != null ? plan.text : null;
        mutableState2.setValue(text == null ? "" : text);
        String str = plan != null ? plan.phone : null;
        mutableState3.setValue(str != null ? str : "");
    }
}
