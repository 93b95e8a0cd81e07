/*
 * Builds the screens of a timed worry session and the actions that move it forward and end it.
 * WorrySessionScreen loads the worries through WorryDaoImpl and holds one WorrySessionState in a
 * state object that is saved and restored with worrySessionSaver. From that state it derives the
 * time limit, the current worry and the done counts, and hands them, with the finish actions, to
 * WorrySessionContent inside a scaffold. The smaller composables (question, let-go exercise,
 * next-step form, still-relevant prompt, progress card, worry card, footer, summary) hold no state
 * and report choices only through their callbacks. advanceStep and checkSessionEnd write the
 * shared session state: the first replaces it with the next index or a completed copy, the second
 * saves once and then navigates back.
 */
package app.quiz;

import app.breathing.BreathingScreens;

import app.calm.ContentComposableWrapper;
import app.calm.SessionComposableWrapper;

import app.di.AppContainer;
import app.container.AppContainerProvider;

import app.coping.deck.EntityRenderer;
import app.coping.deck.ForwardingLambda;

import app.data.dao.WorryDaoImpl;

import app.lesson.content.CalloutStyle;

import app.navigation.NavigationLocals;
import app.navigation.TabNavigator;

import app.screen.ScreenSetupKt;

import app.settings.AppSettings;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

import app.ui.ActionHandler;
import app.ui.Haptics;

import app.ui.screens.ExposureDraftRestorer;
import app.ui.screens.ExposureDraftSaver;

import app.ui2.ComponentsKt;

import app.ui4.ChoiceOption;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import de.melromex.app.core.data.db.WorryEntity;
import de.melromex.app.feature.cbt.worry.WorrySessionState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import Q.R0_2;
import Q.X_2;
import Q.h0_2;
import Q.l0_2;

import u.i0_2;

public abstract class WorrySessionScreensKt {
    /**
     * The three time choices offered in NextStepForm. Each label becomes a ChoiceOption whose two
     * fields are the same string, so the selectedTime value passed around is exactly one of these
     * strings.
     */
    public static final List timeLabels = m3.n_2.a0(new String[]{"Heute", "Morgen", "Diese Woche"});
    /**
     * Shared by every WorrySessionScreen call and assigned only in the static block below.
     */
    public static final E.u_2 worrySessionSaver;

    static {
        // One WorrySessionState serializer feeds both the ExposureDraftSaver and the
        // ExposureDraftRestorer, so what one writes the other reads with the same type. The pair
        // is then wrapped in E.u_2.
        KSerializer serializer = WorrySessionState.Companion.serializer();
        ExposureDraftSaver exposureDraftSaver = new ExposureDraftSaver(serializer, 4);
        ExposureDraftRestorer exposureDraftRestorer = new ExposureDraftRestorer(serializer, 4);
        worrySessionSaver = new E.u_2(exposureDraftSaver, 17, exposureDraftRestorer);
    }

    /**
     * Asks whether a step is within reach and routes the answer to onYes or onNo; it renders only
     * text and two buttons, so every decision stays with the caller.
     */
    public static final void ControllabilityQuestion(final y3.a_2 onYes, final y3.a_2 onNo, final Q.p_2 composer, final int changed) {
        composer.T(-1693180757);
        int dirty;
        // Each parameter owns a slot of flag bits: onYes the low slot (2 or 4, bits 0x6), onNo the
        // next one (16 or 32, bits 0x30). A slot already set in changed is kept; otherwise
        // composer.h decides, giving 4 or 32 when it returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onYes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onNo) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and bits 1 and 4, and 18 is bits 1 and 4. So both slots must hold their
        // lower values 2 and 16, and bit 0 must be clear, before composer.x() is even consulted
        // for the composer.L() path.
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            R0_2 typography = k6.a;
            c1.a_2.l("Kannst du etwas tun?", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).f, composer, 6, 0, 65534);
            K0.S_2 bodyStyle = ((j6) composer.k(typography)).j;
            c1.a_2.l("Gibt es einen Schritt, der in deiner Hand liegt \u2013 auch einen kleinen?", null,
                    ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // dirty2 << 3 & 0x70 moves onYes's slot from bits 1–2 to bits 4–5, PrimaryButton's
            // second-argument slot: 4 becomes 32 and 2 becomes 16. The 6 fills the first slot,
            // which belongs to the literal label.
            FormComponents.PrimaryButton("Ja, ich kann etwas tun", onYes, null, false, null, composer, dirty2 << 3 & 0x70 | 6, 28);
            // onNo already sits in bits 4–5, so dirty2 & 0x70 passes it unshifted into
            // SecondaryButton's second slot.
            FormComponents.SecondaryButton("Nein, das liegt nicht in meiner Hand", onNo, null, false, null, composer, dirty2 & 0x70 | 6, 28);
        }
        // composer.r() may return null. Only when it returns an object is a
        // DualActionRestartLambda stored in its d field, built from both callbacks and the raw
        // changed value rather than dirty2. Variant 0 is used here; LetGoExercise uses 1.
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualActionRestartLambda(onYes, onNo, changed, 0);
        }
    }

    /**
     * Renders the let-go step: heading, explanation, a card in the theme's relax colors, a
     * breathing paragraph, a primary button for onRelease and a full-width text button for
     * onContinue.
     */
    public static final void LetGoExercise(final y3.a_2 onRelease, final y3.a_2 onContinue, final Q.p_2 composer, final int changed) {
        composer.T(1684783526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRelease) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onContinue) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Read once and used for both the card's container and content colors.
            AccentColor relax = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).relax;
            R0_2 typography = k6.a;
            c1.a_2.l("Loslassen \u00fcben", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).f, composer, 6, 0, 65534);
            K0.S_2 bodyStyle = ((j6) composer.k(typography)).j;
            c1.a_2.l("Manches l\u00e4sst sich nicht l\u00f6sen oder sicher wissen. Das ist unangenehm \u2013 und du kannst es aushalten.",
                    null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, bodyStyle, composer, 6, 0, 65530);
            Y.b_2 cardContent = WorrySessionSingletons.letGoCardContent;
            GlassComponentsKt.GlassCard(null, null, relax.container, relax.onContainer, null, null, cardContent, composer, 1572864, 51);
            c1.a_2.l("Atme langsam aus. Stell dir vor, wie die Sorge auf einem Blatt den Fluss hinuntertreibt. Du musst ihr nicht folgen. Wenn sie wiederkommt, ist das normal \u2013 lass sie einfach wieder ziehen.",
                    null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).j, composer, 6, 0, 65534);
            // Same shift as in ControllabilityQuestion: onRelease's bits 1–2 move to
            // PrimaryButton's second slot, and the icon comes from BreathingScreens.releaseIcon().
            FormComponents.PrimaryButton("F\u00fcr heute loslassen", onRelease, null, false, BreathingScreens.releaseIcon(), composer, dirty2 << 3 & 0x70 | 6, 12);
            // dirty2 >> 3 & 0xe shifts onContinue's slot from bits 4–5 down to bits 1–2, the
            // first-argument slot of D2_2.o: 32 becomes 4 and 16 becomes 2.
            D2_2.o(onContinue, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F), false, null, null, null, null, null,
                    null, WorrySessionSingletons.letGoTextButtonContent, composer, dirty2 >> 3 & 0xe | 0x30000030, 508);
        }
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualActionRestartLambda(onRelease, onContinue, changed, 1);
        }
    }

    /**
     * Collects a concrete next step as three controlled values (step text, chosen time label,
     * optional time detail), each paired with a change callback. The form stores none of them, so
     * the caller must feed each updated value back for the inputs to change.
     */
    public static final void NextStepForm(String stepText, y3.c_2 onStepTextChange, String selectedTime, y3.c_2 onSelectedTimeChange,
            String timeDetail, y3.c_2 onTimeDetailChange, y3.a_2 onSave, y3.a_2 onSkip, Q.p_2 composer, int changed) {
        composer.T(-940808930);
        int dirty;
        // Eight parameters fill eight three-bit slots: stepText at 0x6, onStepTextChange at 0x30,
        // selectedTime at 0x180, and so on up to onSkip at 0xc00000. Strings are checked with
        // composer.f and callbacks with composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(stepText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStepTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectedTimeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(timeDetail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTimeDetailChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSave) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.h(onSkip) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the middle bit of all eight slots, and the mask 0x492493 also takes
        // in bit 0. So every slot must carry its lower value and bit 0 must be clear.
        if ((dirty2 & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            R0_2 typography = k6.a;
            c1.a_2.l("Dein n\u00e4chster Schritt", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).f, composer, 6, 0,
                    65534);
            K0.S_2 bodyStyle = ((j6) composer.k(typography)).j;
            c1.a_2.l("Je konkreter, desto leichter f\u00e4llt es: Was genau tust du \u2013 und wann?", null,
                    ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // stepText and onStepTextChange already occupy the first two slots, matching
            // TextInput's first two arguments, so dirty2 & 0xe and dirty2 & 0x70 pass them in
            // place.
            FormComponents.TextInput(stepText, onStepTextChange, "Was genau tust du?", null,
                    "z. B. Meine Berufsbildnerin fragen, wie die Pr\u00fcfung abl\u00e4uft", null, 2, 0, null, null, composer,
                    dirty2 & 0xe | 0x186180 | dirty2 & 0x70, 936);
            c1.a_2.l("Wann?", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).i, composer, 6, 0, 65534);
            Iterable labels = timeLabels;
            // options is presized from timeLabels and filled in list order, so the chips keep the
            // order Heute, Morgen, Diese Woche.
            ArrayList options = new ArrayList<>(m3.o_2.i0(labels, 10));
            for (String label : (Iterable<String>) labels) {
                options.add(new ChoiceOption(label, label));
            }
            // dirty2 >> 3 & 0x3f0 moves selectedTime from 0x180 to 0x30 and onSelectedTimeChange
            // from 0xc00 to 0x180. These are the second and third slots, matching ChoiceChips'
            // argument order; options gets no flags.
            FormComponents.singleSelectChips(options, selectedTime, onSelectedTimeChange, null, composer, dirty2 >> 3 & 0x3f0);
            // Shifting by 12 brings timeDetail from 0x6000 to 0x6 and onTimeDetailChange from
            // 0x30000 to 0x30, the first two slots of the second TextInput.
            int shifted = dirty2 >> 12;
            FormComponents.TextInput(timeDetail, onTimeDetailChange, "Oder genauer (optional)", null, "z. B. Dienstag in der Mittagspause", null, 0, 0, null,
                    null, composer, shifted & 0xe | 0x6180 | shifted & 0x70, 1000);
            // The fourth argument is the negation of H3.q_2.q0(stepText), so it depends on the
            // step text alone; selectedTime and timeDetail play no part. onSave's slot 0x180000
            // shifted right by 15 lands at 0x30.
            FormComponents.PrimaryButton("Schritt festhalten", onSave, null, !H3.q_2.q0(stepText), a.a_2.S(), composer, dirty2 >> 15 & 0x70 | 6, 4);
            // >> 21 & 0xe moves onSkip from 0xc00000 to 0x6, the first slot of D2_2.o.
            D2_2.o(onSkip, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F), false, null, null, null, null, null,
                    null, WorrySessionSingletons.nextStepTextButtonContent, composer, dirty2 >> 21 & 0xe | 0x30000030, 508);
        }
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // All eight original arguments and the raw changed value are captured, so the stored
            // object refers to the same callbacks the caller passed.
            endRestartGroup.d = new WorryRouteContent(stepText, onStepTextChange, selectedTime, onSelectedTimeChange, timeDetail,
                    onTimeDetailChange, onSave, onSkip, changed);
        }
    }

    /**
     * Closing screen: a badge, praise text, a row of counters from state, a card built from
     * summaryValue, a tip callout and a finish button. Only onFinish reacts to input.
     */
    public static final void SessionSummary(final WorrySessionState state, final int summaryValue, final y3.a_2 onFinish, final Q.p_2 composer, final int changed) {
        composer.T(-1862894427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(summaryValue) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onFinish) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ExtendedColors theme = (ExtendedColors) composer.k(AppTheme.LocalAppColors);
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(c0.n_2.a,
                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            c0.g_2 horizontalAlignment = c0.b_2.q;
            // The measure policy from u.n_2.g(12) and c0.b_2.q serves the block that ends at
            // composer.p(true); only the icon badge and the two texts are emitted between
            // composer.V() and that call.
            u.y_2 measurePolicy = u.x_2.a(u.n_2.g(12), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            p0.f_2 icon = K.d_2.q();
            AccentColor relax = theme.relax;
            GlassComponentsKt.IconBadge(icon, relax.container, relax.onContainer, null, 80, 40, null, composer, 221184, 72);
            R0_2 typography = k6.a;
            K0.S_2 titleStyle = ((j6) composer.k(typography)).e;
            c1.a_2.l("Gut gemacht", null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, titleStyle, composer, 6, 0, 65022);
            K0.S_2 bodyStyle = ((j6) composer.k(typography)).j;
            c1.a_2.l("Du hast dir Zeit f\u00fcr deine Sorgen genommen \u2013 und ihnen eine Grenze gegeben.", null, 0L,
                    0L, null, null, new V0.i_2(3), 0, 0, bodyStyle, composer, 6, 0, 65022);
            composer.p(true);
            // Only counts above zero get an entry in the stats row
            int plannedSteps = state.planned;
            l3.i_2 plannedEntry;
            if (plannedSteps > 0) {
                // Example: plannedSteps 1 gives ("1", "Schritt geplant") and 3 gives ("3",
                // "Schritte geplant"); 0 or a negative count leaves the entry null.
                String label = plannedSteps == 1 ? "Schritt geplant" : "Schritte geplant";
                plannedEntry = new l3.i_2(String.valueOf(plannedSteps), label);
            } else {
                plannedEntry = null;
            }
            int releasedCount = state.letGo;
            l3.i_2 releasedEntry;
            if (releasedCount > 0) {
                // Released and resolved counts use one fixed label each, with no singular form.
                releasedEntry = new l3.i_2(String.valueOf(releasedCount), "losgelassen");
            } else {
                releasedEntry = null;
            }
            int resolvedCount = state.done;
            l3.i_2 resolvedEntry = null;
            if (resolvedCount > 0) {
                resolvedEntry = new l3.i_2(String.valueOf(resolvedCount), "erledigt");
            }
            // All three slots are passed, nulls included, in the fixed order planned, released,
            // resolved. They are drawn in the theme's mind accent while the cards around them use
            // relax.
            ComponentsKt.showKeyValueList(m3.n_2.b0(new l3.i_2[]{plannedEntry, releasedEntry, resolvedEntry}), theme.mind, composer, 0);
            AccentColor cardColor = theme.relax;
            // summaryValue reaches the screen only through the summary card
            // (WorrySessionCards); no other part of this method reads it.
            Y.b_2 cardContent = Y.c_2.b(454994133, WorrySessionCards.summary(summaryValue), composer);
            GlassComponentsKt.GlassCard(null, null, cardColor.container, cardColor.onContainer, null, null, cardContent, composer, 1572864, 51);
            GlassComponentsKt.Callout("Taucht eine Sorge sp\u00e4ter wieder auf? Notiere sie kurz und verschiebe sie auf deine n\u00e4chste Sorgen-Zeit.",
                    null, CalloutStyle.TIP, null, composer, 390, 10);
            // dirty2 >> 3 & 0x70 moves onFinish from its 0x180 slot to 0x30, PrimaryButton's
            // second slot.
            FormComponents.PrimaryButton("Fertig", onFinish, null, false, a.a_2.S(), composer, dirty2 >> 3 & 0x70 | 6, 12);
        }
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // SessionComposableWrapper captures state, summaryValue, onFinish and the raw changed
            // value.
            endRestartGroup.d = new SessionComposableWrapper(state, summaryValue, onFinish, changed);
        }
    }

    /**
     * Offers three outcomes for a worry: still relevant (onKeep), settled (onDismiss) or moved
     * (onMove), each wired to exactly one button.
     */
    public static final void ThoughtDismissal(final y3.a_2 onKeep, final y3.a_2 onDismiss, final y3.a_2 onMove, final Q.p_2 composer, final int changed) {
        composer.T(-170779768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onKeep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onMove) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            c1.a_2.l("Ist diese Sorge noch aktuell?", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).f, composer, 6,
                    0, 65534);
            FormComponents.PrimaryButton("Ja, sie besch\u00e4ftigt mich noch", onKeep, null, false, null, composer, dirty2 << 3 & 0x70 | 6, 28);
            FormComponents.SecondaryButton("Nein, hat sich erledigt", onDismiss, null, false, K.a_2.t(), composer, dirty2 & 0x70 | 6, 12);
            // >> 6 & 0xe moves onMove from 0x180 to 0x6, the first slot of D2_2.o.
            D2_2.o(onMove, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F), false, null, null, null, null, null,
                    null, WorrySessionSingletons.thoughtDismissalTextButtonContent, composer, dirty2 >> 6 & 0xe | 0x30000030, 508);
        }
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // WorryStillRelevantLambda is used with variant 0 and all three callbacks.
            endRestartGroup.d = new WorryStillRelevantLambda(onKeep, onDismiss, onMove, changed, 0);
        }
    }

    /**
     * A single-callback card in the relax colors; onPrimary reaches its body only through
     * the footer card (WorrySessionCards).
     */
    public static final void SessionFooter(final y3.a_2 onPrimary, final Q.p_2 composer, final int changed) {
        composer.T(-2057811142);
        // The one-slot version of the check: the flag word is computed inline and, masked with 3,
        // must equal 2 before composer.x() is consulted.
        if ((((changed & 6) == 0 ? (composer.h(onPrimary) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AccentColor relax = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).relax;
            Y.b_2 cardContent = Y.c_2.b(1955025770, WorrySessionCards.footer(onPrimary), composer);
            GlassComponentsKt.GlassCard(null, null, relax.container, relax.onContainer, null, null, cardContent, composer, 1572864, 51);
        }
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ForwardingLambda(changed, 1, onPrimary);
        }
    }

    /**
     * Shows done out of total as a card in the mind accent. The counts, the paused flag, the
     * derived completion flag and onTap are all handed to ProgressCardContent.
     */
    public static final void ProgressIndicator(final int done, final int total, final boolean paused, final y3.a_2 onTap, final Q.p_2 composer, final int changed) {
        composer.T(-2010757123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(paused) ? 256 : 128;
        }
        // 1170 is 0x492, the middle bits of the four slots for done, total, paused and onTap; the
        // 0x493 mask also requires bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onTap) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            AccentColor mind = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).mind;
            // Uses >=, so total 0 counts as completed even with done 0, and a done count above
            // total counts too: 3 of 3 and 4 of 3 both give true.
            boolean completed = done >= total;
            // The same 12 is passed in the second and fourth positions of i0_2, between 16 and 4.
            float horizontalPadding = 12;
            GlassComponentsKt.GlassCard(null, null, 0L, 0L, null, new i0_2(16, horizontalPadding, 4, horizontalPadding),
                    Y.c_2.b(1331681741, new ProgressCardContent(completed, onTap, paused, total, done, mind), composer), composer, 1572864, 31);
        }
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentComposableWrapper(done, total, paused, onTap, changed);
        }
    }

    /**
     * Renders one WorryEntity in a card in the mind colors through WorrySessionCards.
     * The entity is checked with composer.f, the check used here for strings as well.
     */
    public static final void WorryItem(final WorryEntity worry, final Q.p_2 composer, final int changed) {
        composer.T(-756802891);
        if ((((changed & 6) == 0 ? (composer.f(worry) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AccentColor mind = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).mind;
            Y.b_2 cardContent = Y.c_2.b(2144878309, WorrySessionCards.worry(worry), composer);
            GlassComponentsKt.GlassCard(null, null, mind.container, mind.onContainer, null, null, cardContent, composer, 1572864, 51);
        }
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EntityRenderer(worry, changed, 3);
        }
    }

    /**
     * Entry composable for the session. It reads the navigator, container, haptics and settings,
     * loads the worries, keeps the session state, sets up the list, timer, time-up and
     * current-worry effects, and hands everything to WorrySessionContent inside the scaffold.
     */
    public static final void WorrySessionScreen(final int id, final Q.p_2 composer) {
        composer.T(958839837);
        if (id == 0 && composer.x()) {
            composer.L();
        } else {
            ScreenSetupKt.ScreenSetup(0, composer);
            TabNavigator tabNavigator = (TabNavigator) composer.k(NavigationLocals.LocalTabNavigator);
            AppContainer container = (AppContainer) composer.k(AppContainerProvider.LocalAppContainer);
            Haptics haptics = BreathingScreens.rememberHaptics(composer);
            AppSettings settings = ScreenSetupKt.rememberSettings(composer);
            WorryDaoImpl worryDao = container.database.worryDao();
            Object[] loadInputs = new Object[0];
            // Each block between composer.R and composer.p(false) follows one pattern. It reads
            // the held object with composer.H(), rebuilds it only when a check on its inputs
            // returns true or the held value is the empty marker, and stores the new object with
            // composer.b0. Here the WorryLoader depends on worryDao alone.
            composer.R(-809866896);
            boolean daoChanged = composer.h(worryDao);
            Object loaderValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (daoChanged || loaderValue == empty) {
                loaderValue = new WorryLoader(worryDao, 1);
                composer.b0(loaderValue);
            }
            y3.a_2 loadWorries = (y3.a_2) loaderValue;
            composer.p(false);
            // worries may be null; the map building below replaces a null list with m3.u_2.d.
            List worries = (List) ComponentsKt.rememberDerivedValue(loadInputs, null, loadWorries, composer);
            Object[] stateInputs = new Object[0];
            composer.R(-809864221);
            Object initialValue = composer.H();
            // No input check here, only the empty marker, so the InitialStateFactory(3) built on
            // the first pass is never replaced.
            if (initialValue == empty) {
                initialValue = new InitialStateFactory(3);
                composer.b0(initialValue);
            }
            y3.a_2 initialState = (y3.a_2) initialValue;
            composer.p(false);
            // sessionState is the one object that every effect, action and child below reads from
            // or writes to.
            X_2 sessionState = K.i_2.e1(stateInputs, worrySessionSaver, initialState, composer, 3072);
            // Session length from the settings, clamped to 5..60 minutes, in seconds
            int limitSeconds = j4.d_2.x(settings.worryTimeDurationMinutes, 5, 60) * 60;
            composer.R(-809859406);
            boolean worriesChanged = composer.h(worries) | composer.f(sessionState);
            Object worriesEffectValue = composer.H();
            if (worriesChanged || worriesEffectValue == empty) {
                // OpenWorriesLoader receives both the loaded list and sessionState, and it is handed
                // to Q.d_2.f with worries as the key argument.
                worriesEffectValue = new OpenWorriesLoader(worries, (Q.MutableState) sessionState, null);
                composer.b0(worriesEffectValue);
            }
            y3.e_2 worriesEffect = (y3.e_2) worriesEffectValue;
            composer.p(false);
            Q.d_2.f(composer, worries, worriesEffect);
            // The session clock: the first-commit WorrySessionTicker counts elapsed seconds while the
            // session runs.
            WorrySessionTickerKt.WorrySessionTicker((androidx.compose.runtime.MutableState) sessionState, composer, 0);
            // With a 300-second limit, 299 elapsed seconds gives false and 300 gives true. The
            // boxed timeUpKey, not sessionState, is the value passed to Q.d_2.f with SessionStopper.
            boolean timeUp = ((WorrySessionState) sessionState.getValue()).elapsed >= limitSeconds;
            Boolean timeUpKey = timeUp;
            composer.R(-809840060);
            boolean timeUpChanged = composer.g(timeUp) | composer.f(sessionState) | composer.h(haptics);
            Object timeUpEffectValue = composer.H();
            if (timeUpChanged || timeUpEffectValue == empty) {
                timeUpEffectValue = new SessionStopper(timeUp, haptics, (Q.MutableState) sessionState, null);
                composer.b0(timeUpEffectValue);
            }
            y3.e_2 timeUpEffect = (y3.e_2) timeUpEffectValue;
            composer.p(false);
            Q.d_2.f(composer, timeUpKey, timeUpEffect);
            Iterable loadedWorries;
            // Iterating m3.u_2.d on null lets the map be built without a separate null branch.
            if (worries == null) {
                loadedWorries = m3.u_2.d;
            } else {
                loadedWorries = worries;
            }
            int expectedSize = m3.A_2.b0(m3.o_2.i0(loadedWorries, 10));
            // The capacity never drops below 16; expectedSize is derived from loadedWorries
            // through m3.A_2.b0 and m3.o_2.i0.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            LinkedHashMap worriesById = new LinkedHashMap<>(capacity);
            // Keys are WorryEntity.id. If two entities share an id, the later one replaces the
            // earlier value while the key keeps its first insertion position, as LinkedHashMap.put
            // does.
            for (Object item : loadedWorries) {
                worriesById.put(((WorryEntity) item).id, item);
            }
            List worryIds = ((WorrySessionState) sessionState.getValue()).ids;
            // currentWorry is null when currentId is null or when no loaded entity has that id.
            Long currentId = (Long) m3.m_2.A0(((WorrySessionState) sessionState.getValue()).index, worryIds);
            WorryEntity currentWorry = currentId != null ? (WorryEntity) worriesById.get(Long.valueOf(currentId.longValue())) : null;
            // Example: 2 planned and 1 released give handledCount 3, and with 1 resolved totalDone
            // is 4. Both finish actions receive totalDone, not handledCount.
            int handledCount = ((WorrySessionState) sessionState.getValue()).planned + ((WorrySessionState) sessionState.getValue()).letGo;
            int totalDone = ((WorrySessionState) sessionState.getValue()).done + handledCount;
            composer.R(-809812877);
            boolean currentChanged = composer.f(sessionState) | composer.h(worries) | composer.f(currentId) | composer.h(worriesById) | composer.d(limitSeconds);
            Object currentEffectValue = composer.H();
            if (currentChanged || currentEffectValue == empty) {
                // MissingEntryResolver is rebuilt when any of its five checks returns true,
                // limitSeconds included, so a changed duration setting yields a new effect object.
                composer.b0(currentEffectValue = new MissingEntryResolver(worries, currentId, worriesById, (Q.MutableState) sessionState, limitSeconds, null));
            }
            y3.e_2 currentEffect = (y3.e_2) currentEffectValue;
            composer.p(false);
            Q.d_2.h(currentId, worries, currentEffect, composer);
            composer.R(-809789593);
            // onBack and onClose are two FinishSessionAction objects built from the same four
            // inputs. They differ only in the last argument: 0 for the one passed to c1.a_2.a, 1
            // for the scaffold's close action.
            boolean backChanged = composer.f(sessionState) | composer.d(totalDone) | composer.h(container) | composer.h(tabNavigator);
            Object backValue = composer.H();
            if (backChanged || backValue == empty) {
                FinishSessionAction finishAction = new FinishSessionAction(totalDone, container, tabNavigator, sessionState, 0);
                composer.b0(finishAction);
                backValue = finishAction;
            }
            y3.a_2 onBack = (y3.a_2) backValue;
            composer.p(false);
            c1.a_2.a(false, onBack, composer, 0, 1);
            // The value given to composer.P is built from currentIndex, step and completed. The
            // matching composer.p(false) comes after the scaffold, so the whole scaffold call sits
            // between them.
            composer.P(-809782877,
                    composer.z(composer.z(((WorrySessionState) sessionState.getValue()).index, ((WorrySessionState) sessionState.getValue()).phase),
                    ((WorrySessionState) sessionState.getValue()).finished));
            composer.R(-809783033);
            boolean closeChanged = composer.f(sessionState) | composer.d(totalDone) | composer.h(container) | composer.h(tabNavigator);
            Object closeValue = composer.H();
            if (closeChanged || closeValue == empty) {
                FinishSessionAction finishAction = new FinishSessionAction(totalDone, container, tabNavigator, sessionState, 1);
                composer.b0(finishAction);
                closeValue = finishAction;
            }
            y3.a_2 onClose = (y3.a_2) closeValue;
            composer.p(false);
            // WorrySessionContent receives the raw worries list (possibly null), the derived
            // currentWorry, totalDone, limitSeconds and timeUp, the finish inputs, haptics and
            // worryDao.
            ComponentsKt.ScreenScaffold("Sorgen-Zeit", onClose, null, WorrySessionSingletons.scaffoldSlotContent, null, null, null, 0.0F,
                    Y.c_2.b(1849961298, new WorrySessionContent(worries, sessionState, totalDone, container, tabNavigator, currentWorry,
                            limitSeconds, timeUp, haptics, worryDao), composer), composer, 100666374, 244);
            composer.p(false);
        }
        l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ActionHandler captures only id, with variant 17.
            endRestartGroup.d = new ActionHandler(id, 17);
        }
    }

    /**
     * Always ends with back(), whether or not a save happens. Example: handledCount 0 and 45
     * seconds skips the save; handledCount 0 at 60 seconds, or one handled step at 5 seconds,
     * saves.
     */
    public static final void checkSessionEnd(int handledCount, final AppContainer container, final TabNavigator tabNavigator, final X_2 sessionState) {
        // Saves the session once, if anything was handled or at least a minute went by
        if (!((WorrySessionState) sessionState.getValue()).logged && (handledCount > 0 || ((WorrySessionState) sessionState.getValue()).elapsed >= 60)) {
            // elapsedSeconds is captured before the state is replaced, and SaveSessionJob receives
            // this captured number together with container. The state copy is written before the
            // job is handed to K3.y_2.r with container.scope.
            int elapsedSeconds = ((WorrySessionState) sessionState.getValue()).elapsed;
            sessionState.setValue(WorrySessionState.copy$default((WorrySessionState) sessionState.getValue(), false, null, 0, 0, null, null, null, 0,
                    false, false, false, 0, 0, 0, 0, true, 32767));
            K3.y_2.r(container.scope, null, null, new SaveSessionJob(container, elapsedSeconds, null), 3);
        }
        tabNavigator.back();
    }

    /**
     * Builds an updated copy of worry with newText, newNote and a fresh timestamp, and hands an
     * UpdateWorryJob for worryDao to K3.y_2.r with container.scope. The session state is not
     * touched.
     */
    public static final void saveWorryEdit(final AppContainer container, final WorryDaoImpl worryDao, final WorryEntity worry, final String newText, final String newNote) {
        // The timestamp is System.currentTimeMillis() at the moment of the call, in milliseconds.
        WorryEntity updated = WorryEntity.copy$default(worry, newText, newNote, System.currentTimeMillis(), 7);
        UpdateWorryJob job = new UpdateWorryJob(worryDao, updated, null);
        K3.y_2.r(container.scope, null, null, job, 3);
    }

    /**
     * onAdvance first maps the current state to a new one. The copy of that result then passes
     * currentIndex read from the state before onAdvance plus 1, and "" for two string arguments.
     */
    public static final void advanceStep(X_2 sessionState, y3.c_2 onAdvance, int limitSeconds) {
        WorrySessionState next = WorrySessionState.copy$default((WorrySessionState) onAdvance.n((WorrySessionState) sessionState.getValue()),
                false, null, ((WorrySessionState) sessionState.getValue()).index + 1, 0, "", null, "", 0, false, false, false, 0, 0,
                0, 0, false, 65411);
        // size is read from next. Example: with three worryIds and currentIndex 2, the next index
        // 3 >= 3 completes the session; with currentIndex 0 but 400 elapsed seconds against a
        // 300-second limit it completes as well.
        int size = next.ids.size();
        // The session completes when no worry is left or the time is up
        sessionState.setValue(next.index >= size || next.elapsed >= limitSeconds
                ? WorrySessionState.copy$default(next, false, null, 0, 0, null, null, null, 0, false, true, false, 0, 0, 0, 0,
                false, 65023) : next);
    }
}
