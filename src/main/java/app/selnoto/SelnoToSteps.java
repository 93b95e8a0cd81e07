/*
 * Runs a seven-step thought record, indexed 0 to 6 (situation, emotions, automatic thought,
 * distortions, evidence, balanced thought, next step), and turns the finished draft into a stored
 * SelnoToEntity. showSelnoToScreen owns all state: the ThoughtDraft in draftState, the
 * step index, the exit-dialog flag and the isSaving flag. It builds onUpdate over draftState; each
 * step renderer takes a draft and an onUpdate callback, only reads the draft, and reports every
 * edit through callbacks built on onUpdate. handleBackPress decides between leaving at once and
 * raising the exit dialog. saveSelnoTo needs a non-blank thought and launches
 * SelnoToSaver on the scope the screen passes to its bottom bar and save dialog.
 */
package app.selnoto;

import C.k0_2;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import Q.R0_2;
import Q.S_2;
import Q.X_2;
import Q.h0_2;
import Q.l0_2;

import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;

import app.calm.ActionHandler;
import app.calm.ActionInvoker;
import app.calm.ComposeScreenRenderer;
import app.calm.DeferredAction;
import app.calm.ParamForwarder;
import app.calm.StateUpdater;
import app.calm.ValueParser;


import app.coping.deck.ScreenContent2;
import app.coping.deck.TextActionRunner;

import app.di.AppContainer;
import app.di.AppContainerLocals;

import app.dialogs.DialogStateAction;

import app.lesson.content.CalloutStyle;

import app.navigation.NavigationLocals;
import app.navigation.TabNavigator;

import app.ui.screens.ExposureStateAction;
import app.ui.screens.CbtStateMapper;
import app.ui.screens.ContentLambda;
import app.ui.screens.RouteNavigateAction;
import app.ui.screens.ExposureDraftRestorer;
import app.ui.screens.ExposureDraftSaver;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.DefaultStateFactory;
import app.theme.ExtendedColors;

import app.ui2.ComponentsKt;
import app.ui2.StateSemanticsLambda;

import app.ui4.ChoiceOption;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import de.melromex.app.core.data.db.EmotionRating;
import de.melromex.app.core.data.db.SelnoToEntity;
import de.melromex.app.feature.cbt.thoughts.EmotionValue;
import de.melromex.app.feature.cbt.thoughts.ThoughtDraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import n.J;

import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;

/**
 * Thought record exercise: the screen, its steps and saving the record.
 */
public abstract class SelnoToSteps {
    /**
     * One instance shared by every screen instance, built once in the static block.
     * showSelnoToScreen passes it with the draft initializer to K.i_2.e1, and that call
     * yields draftState. No other state on the screen goes through a saver.
     */
    public static final E.u_2 draftSaver;

    static {
        // The save and restore wrappers get the same ThoughtDraft serializer and the same argument
        // 3, so they stay paired. Any change to ThoughtDraft's serialized form affects both sides
        // together.
        KSerializer serializer = ThoughtDraft.Companion.serializer();
        ExposureDraftSaver save = new ExposureDraftSaver(serializer, 3);
        ExposureDraftRestorer restore = new ExposureDraftRestorer(serializer, 3);
        E.u_2 defaultSaver = Z.m_2.a;
        draftSaver = new E.u_2(save, 17, restore);
    }

    /**
     * Evidence step, index 4: shows the automatic thought for reference, an input for evidence
     * for, a callout built from CognitiveDistortions.reflectionQuestions, and an input for evidence
     * against. Every renderer here shares one bit layout in changed: mask 6 holds draft's state
     * and mask 0x30 holds onUpdate's.
     */
    public static final void renderEvidenceStep(ThoughtDraft draft, y3.c_2 onUpdate, Q.p_2 composer, int changed) {
        composer.T(-1377666176);
        int dirty;
        // When the caller leaves draft's bits at zero, the state comes from composer.h(draft): 4
        // when it returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onUpdate gets the same treatment, using 32 or 16. Example: both bits unreported and
        // composer.h false for both gives dirty1 = 2 | 16 = 18.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onUpdate) ? 32 : 16) : dirty;
        // The body is skipped only when 18 remains after masking with 0x13 and composer.x()
        // returns true. If draft reports a change, dirty1 = 4 | 16 = 20 and 20 & 0x13 = 16, so the
        // step is drawn. Any bit of value 1 in changed also survives the mask and forces the body.
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AccentColor accentColor = ((ExtendedColors) composer.k(AppTheme.localExtendedColors)).mind;
            ComponentsKt.showHeadline("Den Gedanken prüfen",
                    "Schau wie eine Detektivin oder ein Detektiv auf die Fakten – nicht nur auf das Gefühl.",
                    B3.a_2.F(), null, composer, 54, 8);
            composer.R(-1606132524);
            // The thought card appears only when H3.q_2.q0 returns false for draft.thought. A user
            // who skipped step 2 sees the inputs without it.
            if (!H3.q_2.q0(draft.thought)) {
                ComponentsKt.showTitledItem(draft.thought, accentColor, null, "Dein Gedanke", composer, 3072, 4);
            }
            composer.p(false);
            composer.R(-1606126822);
            // updateBits isolates onUpdate's bits. Only the value 32 counts as a change; 16 and
            // every other pattern reuse the cached callback.
            int updateBits = dirty1 & 0x70;
            boolean updateChanged = updateBits == 32;
            Object cached = composer.H();
            S_2 empty = Q.l_2.a;
            // A new callback is built only when onUpdate changed or composer.H() returns the empty
            // marker Q.l_2.a. composer.b0 stores it, so later passes with the same onUpdate get
            // back the same object.
            if (updateChanged || cached == empty) {
                cached = new ValueParser(7, onUpdate);
                composer.b0(cached);
            }
            y3.c_2 onEvidenceForChange = (y3.c_2) cached;
            composer.p(false);
            FormComponents.textInput(draft.evidenceFor, onEvidenceForChange, "Was spricht dafür?", null,
                    "Nur Fakten – was würde vor Gericht zählen?", null, 3, 0, null, null, composer, 1597824,
                    936);
            List prompts = CognitiveDistortions.reflectionQuestions;
            composer.R(-1606118631);
            Object cachedFormat = composer.H();
            // formatPrompt captures no argument, so it is built only when the slot holds the empty
            // marker, and then kept for every later pass.
            if (cachedFormat == empty) {
                cachedFormat = new CbtStateMapper(9);
                composer.b0(cachedFormat);
            }
            y3.c_2 formatPrompt = (y3.c_2) cachedFormat;
            composer.p(false);
            GlassComponentsKt.callout(m3.m_2.E0(prompts, "\n", null, null, formatPrompt, 30), null, CalloutStyle.TIP,
                    "Hilfsfragen", composer, 3456, 2);
            composer.R(-1606113314);
            // This repeats the onUpdate check for the second input. Its callback sits in its own
            // cache slot with its own tag, so evidence for and evidence against never share a
            // handler.
            boolean updateChanged1 = updateBits == 32;
            Object cachedAgainst = composer.H();
            if (updateChanged1 || cachedAgainst == empty) {
                cachedAgainst = new ValueParser(8, onUpdate);
                composer.b0(cachedAgainst);
            }
            y3.c_2 onEvidenceAgainstChange = (y3.c_2) cachedAgainst;
            composer.p(false);
            FormComponents.textInput(draft.evidenceAgainst, onEvidenceAgainstChange, "Was spricht dagegen?", null,
                    "Erfahrungen, Fakten, andere Erklärungen", null, 3, 0, null, null, composer, 1597824, 936);
        }
        // composer.r() may return null, and then nothing is registered. Otherwise its d field gets
        // a ThoughtDraftComposable that holds draft, onUpdate and the original changed value, not
        // dirty1.
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ThoughtDraftComposable(draft, onUpdate, changed, 5);
        }
    }

    /**
     * Emotions step, index 1: choice chips for predefined and custom names, a row for adding a
     * custom name, and one intensity card per selected emotion, in draft.emotions order. Selection
     * and custom names live in draft. Only the text typed into the custom field is local state.
     */
    public static final void renderEmotionsStep(ThoughtDraft draft, y3.c_2 onUpdate, Q.p_2 composer, int changed) {
        composer.T(1225084556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onUpdate) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ComponentsKt.showHeadline("Was hast du gefühlt?",
                    "Wähle ein oder mehrere Gefühle und schätze ein, wie stark sie waren.", K.c_2.h(),
                    null, composer, 54, 8);
            // Predefined emotions plus the user's own ones, without duplicates
            Iterable emotionNames = m3.m_2.t0(m3.m_2.M0(CognitiveDistortions.emotionNames, draft.customEmotions));
            // Each distinct name becomes a ChoiceOption, with the name passed as both constructor
            // arguments.
            ArrayList options = new ArrayList<>(m3.o_2.i0(emotionNames, 10));
            for (String name : (Iterable<String>) emotionNames) {
                options.add(new ChoiceOption(name, name));
            }
            List emotions;
            // Chips are matched by name. Two EmotionValue entries with the same name in
            // draft.emotions collapse into one entry of the selected set and light one chip.
            ArrayList selectedNames = new ArrayList<>(m3.o_2.i0(emotions = draft.emotions, 10));
            Iterator iterator = emotions.iterator();
            while (iterator.hasNext()) {
                selectedNames.add(((EmotionValue) iterator.next()).name);
            }
            Set selected = m3.m_2.f1(selectedNames);
            composer.R(1493367255);
            int updateBits = dirty1 & 0x70;
            boolean updateChanged = updateBits == 32;
            Object cached = composer.H();
            S_2 empty = Q.l_2.a;
            // onToggle is rebuilt only when onUpdate's bits equal 32 or the slot is empty.
            if (updateChanged || cached == empty) {
                cached = new ValueParser(4, onUpdate);
                composer.b0(cached);
            }
            y3.c_2 onToggle = (y3.c_2) cached;
            composer.p(false);
            FormComponents.multiSelectChips(options, selected, onToggle, null, composer, 0);
            Object[] noInputs = new Object[0];
            composer.R(1493370080);
            Object cachedInit = composer.H();
            // initCustomEmotion captures nothing, so it is created once. The custom-text state
            // returned by K.i_2.f1 is initialised from it.
            if (cachedInit == empty) {
                cachedInit = new DefaultStateFactory(27);
                composer.b0(cachedInit);
            }
            y3.a_2 initCustomEmotion = (y3.a_2) cachedInit;
            composer.p(false);
            X_2 customEmotion = (X_2) K.i_2.f1(noInputs, null, null, initCustomEmotion, composer, 3072, 6);
            composer.R(1493372517);
            // onAdd captures both onUpdate and customEmotion. It is rebuilt when
            // composer.f(customEmotion) returns true or onUpdate's bits equal 32.
            boolean addChanged = composer.f(customEmotion) | updateBits == 32;
            Object cachedAdd = composer.H();
            if (addChanged || cachedAdd == empty) {
                cachedAdd = new TextActionRunner(onUpdate, customEmotion, 1);
                composer.b0(cachedAdd);
            }
            y3.a_2 onAdd = (y3.a_2) cachedAdd;
            composer.p(false);
            // The row opened from here holds the custom-emotion field, a spacer and the add
            // button. It is closed by composer.p(true) after the button; everything in between is
            // its content.
            c0.h_2 verticalAlignment = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setCompositeKey = B0.k_2.g;
            // The composite key is written again only when composer.O is set or the value read
            // from composer.H() differs from compositeKey.
            if (composer.O || !z3.j_2.b(composer.H(), compositeKey)) {
                K0.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.X(composer, materializedModifier, B0.k_2.d);
            r0_2 rowScope = r0_2.a;
            String customText = (String) customEmotion.getValue();
            composer.R(-1202874568);
            // onCustomChange writes into customEmotion, so it depends only on that state and
            // ignores onUpdate.
            boolean customChanged = composer.f(customEmotion);
            Object cachedSet = composer.H();
            if (customChanged || cachedSet == empty) {
                cachedSet = new StateUpdater(18, customEmotion);
                composer.b0(cachedSet);
            }
            y3.c_2 onCustomChange = (y3.c_2) cachedSet;
            composer.p(false);
            // Only the text field takes its modifier from rowScope. The spacer and the button are
            // built from the plain modifier.
            c0.q_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
            C.l0_2 keyboardOptions = new C.l0_2(3, null, 0, 7, 118);
            composer.R(-1202864104);
            // onDone captures onAdd and is rebuilt whenever onAdd is. The keyboard action handed
            // over in k0_2 therefore follows the same onAdd as the button.
            boolean addActionChanged = composer.f(onAdd);
            Object cachedDone = composer.H();
            if (addActionChanged || cachedDone == empty) {
                cachedDone = new ActionInvoker(onAdd, 3);
                composer.b0(cachedDone);
            }
            y3.c_2 onDone = (y3.c_2) cachedDone;
            composer.p(false);
            FormComponents.textInput(customText, onCustomChange, "Anderes Gefühl", fieldModifier, null, null, 0, 0,
                    keyboardOptions, new k0_2(onDone, null, null, null, 62), composer, 100663680, 240);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            // The add button is enabled only when H3.q_2.q0 returns false for the value read from
            // customEmotion here. Blank input leaves it disabled.
            boolean canAdd = !H3.q_2.q0((String) customEmotion.getValue());
            D2_2.g(onAdd, androidx.compose.foundation.layout.c_2.l(modifier, 56), canAdd, null, null, null,
                    SelnoToComposables.addIcon, composer, 1572912, 56);
            composer.p(true);
            // The intensity section appears only when at least one emotion is selected. Each card
            // captures its own EmotionValue together with onUpdate.
            if (!emotions.isEmpty()) {
                c1.a_2.l("Wie stark war das Gefühl?", null, 0L, 0L, null, null, null, 0, 0,
                        ((j6) composer.k(k6.a)).h, composer, 6, 0, 65534);
                for (EmotionValue emotion : (List<EmotionValue>) emotions) {
                    float padding = 16;
                    GlassComponentsKt.glassCard(null, null, 0L, 0L, null, new i0_2(padding, padding, padding, padding),
                            Y.c_2.b(-1156025556, new ComposeScreenRenderer(emotion, 8, onUpdate), composer), composer,
                            1769472, 31);
                }
            }
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ThoughtDraftComposable(draft, onUpdate, changed, 1);
        }
    }

    /**
     * Next-step step, index 6, the last one: an optional text input for draft.nextStep and a tip.
     * In showSelnoToScreen the filled check for this index looks only at nextStep.
     */
    public static final void renderActionStep(ThoughtDraft draft, y3.c_2 onUpdate, Q.p_2 composer, int changed) {
        composer.T(-1158883341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onUpdate) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ComponentsKt.showHeadline("Ein kleiner nächster Schritt",
                    "Gibt es etwas, das du tun möchtest? Das ist freiwillig – manchmal reicht es schon, den Gedanken geprüft zu haben.",
                    K.d_2.g(), null, composer, 54, 8);
            String nextStep = draft.nextStep;
            composer.R(-1134308102);
            // onNextStepChange is rebuilt only when onUpdate's bits equal 32. Otherwise the object
            // from composer.H() is kept, unless that is the empty marker.
            boolean updateChanged = (dirty1 & 0x70) == 32;
            Object cached = composer.H();
            if (updateChanged || cached == Q.l_2.a) {
                cached = new ValueParser(9, onUpdate);
                composer.b0(cached);
            }
            y3.c_2 onNextStepChange = (y3.c_2) cached;
            composer.p(false);
            FormComponents.textInput(nextStep, onNextStepChange, "Mein nächster Schritt (optional)", null,
                    "z. B. Die Präsentation heute Abend einmal laut üben", null, 2, 0, null, null, composer,
                    1597824, 936);
            GlassComponentsKt.callout("Kleine, konkrete Schritte klappen am besten: **was** genau und **wann**.", null,
                    CalloutStyle.TIP, null, composer, 390, 10);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ThoughtDraftComposable(draft, onUpdate, changed, 6);
        }
    }

    /**
     * Balanced-thought step, index 5: an input for draft.alternative, a card with
     * BeliefRatingContent tagged 0, and one re-rating card per originally chosen emotion. The loop
     * runs over draft.emotions, so a name that appears only in emotionsAfter never gets a card
     * here.
     */
    public static final void renderBalancedThoughtStep(ThoughtDraft draft, y3.c_2 onUpdate, Q.p_2 composer, int changed) {
        composer.T(-582980590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onUpdate) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ComponentsKt.showHeadline("Eine ausgewogenere Sicht",
                    "Was wäre ein fairer, hilfreicher Gedanke? Er muss nicht positiv sein – nur realistischer.",
                    K.f_2.I0(), null, composer, 54, 8);
            String balancedThought = draft.alternative;
            composer.R(-818124948);
            // The balanced-thought callback follows the same rule as every other step: rebuilt
            // only when onUpdate's bits equal 32 or the slot is empty.
            boolean updateChanged = (dirty1 & 0x70) == 32;
            Object cached = composer.H();
            if (updateChanged || cached == Q.l_2.a) {
                cached = new ValueParser(5, onUpdate);
                composer.b0(cached);
            }
            y3.c_2 onBalancedThoughtChange = (y3.c_2) cached;
            composer.p(false);
            FormComponents.textInput(balancedThought, onBalancedThoughtChange, "Mein ausgewogener Gedanke", null,
                    "z. B. Ich bin nervös, und das ist okay. Ich habe mich vorbereitet und gehe es Schritt für Schritt an.",
                    null, 3, 0, null, null, composer, 1597824, 936);
            R0_2 localTypography = k6.a;
            c1.a_2.l("Und jetzt?", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(localTypography)).h,
                    composer, 6, 0, 65534);
            float padding = 16;
            GlassComponentsKt.glassCard(null, null, 0L, 0L, null, new i0_2(padding, padding, padding, padding),
                    Y.c_2.b(-1535509022, new BeliefRatingContent(draft, onUpdate, 0), composer), composer, 1769472, 31);
            List emotions = draft.emotions;
            if (!emotions.isEmpty()) {
                c1.a_2.l("Wie stark sind deine Gefühle jetzt?", null, 0L, 0L, null, null, null, 0, 0,
                        ((j6) composer.k(localTypography)).h, composer, 6, 0, 65534);
                // Names are compared with z3.j_2.b, and the first matching entry in emotionsAfter
                // wins. With n chosen emotions and m later ratings the search costs up to n·m
                // comparisons.
                for (EmotionValue initialEmotion : (List<EmotionValue>) emotions) {
                    // Start from the new rating if there is one, else from the first rating
                    Iterator iterator = draft.emotionsAfter.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!z3.j_2.b(((EmotionValue) match).name, initialEmotion.name));
                    EmotionValue emotionAfter = (EmotionValue) match;
                    // Example: emotions [Angst 80] with emotionsAfter [Angst 40] starts the card
                    // at 40. With emotionsAfter empty it starts at 80.
                    int intensity = emotionAfter != null ? emotionAfter.intensity : initialEmotion.intensity;
                    GlassComponentsKt.glassCard(null, null, 0L, 0L, null, new i0_2(padding, padding, padding, padding),
                            Y.c_2.b(-1075432590, new app.ui.screens.CardContent(intensity, onUpdate, initialEmotion, 1),
                                    composer), composer, 1769472, 31);
                }
            }
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ThoughtDraftComposable(draft, onUpdate, changed, 2);
        }
    }

    /**
     * Situation step, index 0: one input for draft.situation and a short hint text below it. The
     * hint takes its style from k6.a and its color from P0_2.a.
     */
    public static final void renderSituationStep(ThoughtDraft draft, y3.c_2 onUpdate, Q.p_2 composer, int changed) {
        composer.T(101885046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onUpdate) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ComponentsKt.showHeadline("Was ist passiert?", "Beschreib kurz die Situation: Wo warst du, wann war es, was ist passiert?",
                    K.a_2.m(), null, composer, 54, 8);
            String situation = draft.situation;
            composer.R(-811906322);
            // onSituationChange is rebuilt only when onUpdate's bits equal 32 or the slot is
            // empty.
            boolean updateChanged = (dirty1 & 0x70) == 32;
            Object cached = composer.H();
            if (updateChanged || cached == Q.l_2.a) {
                cached = new ValueParser(3, onUpdate);
                composer.b0(cached);
            }
            y3.c_2 onSituationChange = (y3.c_2) cached;
            composer.p(false);
            FormComponents.textInput(situation, onSituationChange, "Situation", null,
                    "z. B. Montagmorgen im Zug zur Berufsfachschule, kurz vor der Prüfung", null, 3, 0, null, null,
                    composer, 1597824, 936);
            K0.S_2 hintStyle = ((j6) composer.k(k6.a)).k;
            c1.a_2.l("Ein paar Stichworte reichen.", null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0,
                    hintStyle, composer, 6, 0, 65530);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ThoughtDraftComposable(draft, onUpdate, changed, 0);
        }
    }

    /**
     * Screen entry point. It reads the navigator from NavigationLocals.localNavigator and the
     * container from AppContainerLocals.localContainer, builds the four pieces of screen state,
     * derives the bottom-bar label, and shows the exit dialog when its flag is set.
     */
    public static final void showSelnoToScreen(int changed, Q.p_2 composer) {
        composer.T(-2019041264);
        // The whole changed value is tested here, not masked bits. Any nonzero changed forces the
        // body; zero skips it only when composer.x() returns true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            TabNavigator navigator = (TabNavigator) composer.k(NavigationLocals.localNavigator);
            AppContainer container = (AppContainer) composer.k(AppContainerLocals.localContainer);
            Object cachedScope = composer.H();
            S_2 empty = Q.l_2.a;
            // The scope comes from the cached Q.x_2 in this slot. Only when the slot holds the
            // empty marker is a new one made through K0.m_2.d. This one scope is passed both to
            // the bottom bar (ThoughtFormContent) and to the save dialog's confirm button (ThoughtFieldsContent).
            P3.c_2 coroutineScope = ((Q.x_2) (cachedScope == empty ? K0.m_2.d(Q.d_2.B(composer), composer) : cachedScope)).d;
            Exercise exercise = ExerciseCatalog.find("thought_record");
            String title;
            // The title falls back to the fixed text both when no catalogue entry "thought_record"
            // exists and when its title is null.
            if (exercise == null || (title = exercise.title) == null) {
                title = "Gedanken prüfen";
            }
            Object[] noInputs = new Object[0];
            composer.R(2002265645);
            Object cachedDraftInit = composer.H();
            if (cachedDraftInit == empty) {
                cachedDraftInit = new DefaultStateFactory(26);
                composer.b0(cachedDraftInit);
            }
            y3.a_2 initDraft = (y3.a_2) cachedDraftInit;
            composer.p(false);
            // draftState is the only state built with draftSaver. stepIndex and showExitDialog go
            // through K.i_2.f1 without a saver, and isSaving lives only in the composer cache.
            X_2 draftState = K.i_2.e1(noInputs, draftSaver, initDraft, composer, 3072);
            Object[] noInputs1 = new Object[0];
            composer.R(2002269361);
            Object cachedStepInit = composer.H();
            if (cachedStepInit == empty) {
                cachedStepInit = new DefaultStateFactory(28);
                composer.b0(cachedStepInit);
            }
            y3.a_2 initStep = (y3.a_2) cachedStepInit;
            composer.p(false);
            // stepIndex is read with g() and compared against 0 to 6 below.
            Q.b0_2 stepIndex = (Q.b0_2) K.i_2.f1(noInputs1, null, null, initStep, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.R(2002271346);
            Object cachedDialogInit = composer.H();
            if (cachedDialogInit == empty) {
                cachedDialogInit = new DefaultStateFactory(29);
                composer.b0(cachedDialogInit);
            }
            y3.a_2 initExitDialog = (y3.a_2) cachedDialogInit;
            composer.p(false);
            X_2 showExitDialog = (X_2) K.i_2.f1(noInputs2, null, null, initExitDialog, composer, 3072, 6);
            composer.R(2002272763);
            Object cachedSaving = composer.H();
            if (cachedSaving == empty) {
                // isSaving starts as FALSE and is created only once. saveSelnoTo sets it to
                // TRUE before launching the save and does nothing while it is TRUE, so repeated
                // taps do not start a second save.
                cachedSaving = Q.d_2.P(Boolean.FALSE, S_2.i);
                composer.b0(cachedSaving);
            }
            X_2 isSaving = (X_2) cachedSaving;
            // onUpdate captures draftState. It is rebuilt when J.o returns true for draftState or
            // the slot is empty.
            boolean draftChanged = J.o(composer, false, 2002274850, draftState);
            Object cachedUpdate = composer.H();
            if (draftChanged || cachedUpdate == empty) {
                cachedUpdate = new StateUpdater(19, draftState);
                composer.b0(cachedUpdate);
            }
            y3.c_2 onUpdate = (y3.c_2) cachedUpdate;
            // onSystemBack captures showExitDialog, stepIndex, navigator and draftState, and a
            // change in any of the four rebuilds it. It is handed to c1.a_2.a with false as the
            // first argument.
            boolean backChanged = B0.F_2.n(composer, false, 2002298387, stepIndex) | composer.f(draftState)
                    | composer.f(showExitDialog) | composer.h(navigator);
            Object cachedBack = composer.H();
            if (backChanged || cachedBack == empty) {
                ActionHandler backHandler = new ActionHandler(8, showExitDialog, stepIndex, navigator, draftState);
                composer.b0(backHandler);
                cachedBack = backHandler;
            }
            y3.a_2 onSystemBack = (y3.a_2) cachedBack;
            composer.p(false);
            c1.a_2.a(false, onSystemBack, composer, 0, 1);
            boolean isLastStep;
            // Index 6 is the last step. Only there does the label become Speichern, and isLastStep
            // goes to the bottom bar.
            if (stepIndex.g() == 6) {
                isLastStep = true;
            } else {
                isLastStep = false;
            }
            ThoughtDraft draft = (ThoughtDraft) draftState.getValue();
            // Whether the current step already has input
            boolean stepFilled;
            // Emotions and distortions count as filled when non-empty, and evidence when either
            // field is. Step 5 counts when any of balancedThought, beliefAfter or emotionsAfter is
            // set. Every index above 5 falls to the nextStep check.
            switch (stepIndex.g()) {
                case 0:
                    stepFilled = !H3.q_2.q0(draft.situation);
                    break;
                case 1:
                    stepFilled = !draft.emotions.isEmpty();
                    break;
                case 2:
                    stepFilled = !H3.q_2.q0(draft.thought);
                    break;
                case 3:
                    stepFilled = !draft.distortions.isEmpty();
                    break;
                case 4:
                    stepFilled = !H3.q_2.q0(draft.evidenceFor) || !H3.q_2.q0(draft.evidenceAgainst);
                    break;
                case 5:
                    stepFilled = !H3.q_2.q0(draft.alternative) || draft.beliefAfter != null
                            || !draft.emotionsAfter.isEmpty();
                    break;
                default:
                    stepFilled = !H3.q_2.q0(draft.nextStep);
                    break;
            }
            // Example: step 4 with both evidence fields blank gets Überspringen, and the same step
            // with one field written gets Weiter. Step 2 with a blank thought still gets Weiter,
            // never Überspringen, matching saveSelnoTo's refusal to store a blank thought.
            String nextLabel = isLastStep ? "Speichern" : stepIndex.g() != 2 && !stepFilled ? "Überspringen" : "Weiter";
            composer.P(2002312046, stepIndex.g());
            composer.R(2002313258);
            // onBack captures navigator, draftState and showExitDialog but not stepIndex. Unlike
            // onSystemBack, it is not rebuilt when the step changes.
            boolean navigationChanged = composer.f(draftState) | composer.f(showExitDialog) | composer.h(navigator);
            Object cachedNavigateBack = composer.H();
            if (navigationChanged || cachedNavigateBack == empty) {
                cachedNavigateBack = new ExposureStateAction(navigator, draftState, showExitDialog, 2);
                composer.b0(cachedNavigateBack);
            }
            y3.a_2 onBack = (y3.a_2) cachedNavigateBack;
            composer.p(false);
            Y.b_2 headerAction = SelnoToComposables.headerAction;
            // The bottom bar receives every piece of screen state, including container, navigator,
            // scope and isSaving. stepFilled and nextLabel are passed together, so they always
            // describe the same step.
            ThoughtFormContent bottomBar = new ThoughtFormContent(nextLabel, isLastStep, draftState, stepIndex,
                    coroutineScope, container, navigator, stepFilled, onUpdate, isSaving);
            ComponentsKt.showStepScaffold(title, onBack, null, headerAction, null, Y.c_2.b(-8147794, bottomBar, composer),
                    null, 0.0F, Y.c_2.b(-466274757, new ScreenContent2(onUpdate, stepIndex, draftState, 5), composer),
                    composer, 100862976, 212);
            composer.p(false);
            // The dialog is chosen with the same thought test that saveSelnoTo applies. A
            // save button is offered only when a save could go ahead.
            if ((Boolean) showExitDialog.getValue()) {
                if (!H3.q_2.q0(((ThoughtDraft) draftState.getValue()).thought)) {
                    // A thought was entered: offer to save before leaving
                    composer.R(1943498229);
                    composer.R(2002357357);
                    boolean dialogChanged = composer.f(showExitDialog);
                    Object cachedDismiss = composer.H();
                    if (dialogChanged || cachedDismiss == empty) {
                        cachedDismiss = new DialogStateAction(4, showExitDialog);
                        composer.b0(cachedDismiss);
                    }
                    y3.a_2 onDismiss = (y3.a_2) cachedDismiss;
                    composer.p(false);
                    // The confirm button (ThoughtFieldsContent) gets the same isSaving, draftState, stepIndex,
                    // container, navigator and scope as the bottom bar, so both save paths share
                    // one isSaving guard. The dismiss content gets showExitDialog and navigator.
                    D2_2.a(onDismiss,
                            Y.c_2.b(-954532830, new ThoughtFieldsContent(coroutineScope, showExitDialog, draftState,
                                    isSaving, stepIndex, container, navigator), composer), null,
                            Y.c_2.b(-591066332, new DismissButtonContent(showExitDialog, 4, navigator), composer), null,
                            SelnoToComposables.saveDialogTitle, SelnoToComposables.saveDialogText, null, 0L,
                            0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                    composer.p(false);
                } else {
                    // This branch covers drafts that have input but no thought. Example: only a
                    // situation was typed, so handleBackPress raises the dialog, and since the
                    // thought is blank the discard dialog appears here instead of the save dialog.
                    composer.R(1944276453);
                    composer.R(2002388182);
                    boolean discardChanged = composer.f(showExitDialog) | composer.h(navigator);
                    Object cachedDiscard = composer.H();
                    if (discardChanged || cachedDiscard == empty) {
                        cachedDiscard = new RouteNavigateAction(navigator, showExitDialog, 1);
                        composer.b0(cachedDiscard);
                    }
                    y3.a_2 onDiscard = (y3.a_2) cachedDiscard;
                    // onKeepEditing depends only on showExitDialog, while onDiscard above also
                    // depends on navigator.
                    boolean dialogChanged = J.o(composer, false, 2002392045, showExitDialog);
                    Object cachedKeepEditing = composer.H();
                    if (dialogChanged || cachedKeepEditing == empty) {
                        cachedKeepEditing = new DialogStateAction(5, showExitDialog);
                        composer.b0(cachedKeepEditing);
                    }
                    y3.a_2 onKeepEditing = (y3.a_2) cachedKeepEditing;
                    composer.p(false);
                    c1.a_2.b("Eingaben verwerfen?", "Was du bisher eingegeben hast, wird nicht gespeichert.",
                            "Verwerfen", onDiscard, onKeepEditing, "Weiter ausfüllen", true, composer, 1769910, 0);
                    composer.p(false);
                }
            }
        }
        // The registered restart lambda (app.ui.ActionHandler 12) captures only changed, because this screen takes no other
        // arguments.
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.ActionHandler(changed, 12);
        }
    }

    /**
     * Writes the flag into the shared dialog state; handleBackPress calls it with true.
     */
    public static final void setExitDialogVisible(X_2 showExitDialog, boolean visible) {
        showExitDialog.setValue(visible);
    }

    /**
     * Only the text fields, emotions and distortion ids are inspected; beliefBefore, beliefAfter
     * and emotionsAfter are not. Example: a draft with just a belief rating counts as empty and
     * leaves through navigator.back() without a dialog. That path leaves draftState and
     * showExitDialog as they are.
     */
    public static final void handleBackPress(X_2 draftState, X_2 showExitDialog, TabNavigator navigator) {
        ThoughtDraft draft = (ThoughtDraft) draftState.getValue();
        // Leave right away when nothing was entered, otherwise ask first
        if (H3.q_2.q0(draft.situation) && draft.emotions.isEmpty() && H3.q_2.q0(draft.thought)
                && draft.distortions.isEmpty() && H3.q_2.q0(draft.evidenceFor)
                && H3.q_2.q0(draft.evidenceAgainst) && H3.q_2.q0(draft.alternative)
                && H3.q_2.q0(draft.nextStep)) {
            navigator.back();
        } else {
            setExitDialogVisible(showExitDialog, true);
        }
    }

    /**
     * Automatic-thought step, index 2: an input for draft.thought, a tip, and a card with
     * BeliefRatingContent tagged 1. The thought is the one field saveSelnoTo requires, and a
     * blank thought sends the user back to this index.
     */
    public static final void renderAutomaticThoughtStep(ThoughtDraft draft, y3.c_2 onUpdate, Q.p_2 composer, int changed) {
        composer.T(605087633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onUpdate) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ComponentsKt.showHeadline("Was ging dir durch den Kopf?",
                    "Schreib den Gedanken auf, der dir am meisten Angst gemacht hat – so, wie er dir gekommen ist.",
                    K.d_2.n(), null, composer, 54, 8);
            String thought = draft.thought;
            composer.R(1743642727);
            // The thought callback is rebuilt only when onUpdate's bits equal 32 or the slot is
            // empty.
            boolean updateChanged = (dirty1 & 0x70) == 32;
            Object cached = composer.H();
            if (updateChanged || cached == Q.l_2.a) {
                cached = new ValueParser(6, onUpdate);
                composer.b0(cached);
            }
            y3.c_2 onThoughtChange = (y3.c_2) cached;
            composer.p(false);
            FormComponents.textInput(thought, onThoughtChange, "Mein Gedanke", null,
                    "z. B. Ich bekomme gleich Panik und blamiere mich vor allen.", null,
                    3, 0, null, null, composer, 1597824, 936);
            GlassComponentsKt.callout("Was wäre das Schlimmste, das passieren könnte?", null, CalloutStyle.TIP,
                    "Hilfsfrage", composer, 3462, 2);
            float padding = 16;
            GlassComponentsKt.glassCard(null, null, 0L, 0L, null, new i0_2(padding, padding, padding, padding),
                    Y.c_2.b(-347440799, new BeliefRatingContent(draft, onUpdate, 1), composer), composer, 1769472, 31);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ThoughtDraftComposable(draft, onUpdate, changed, 3);
        }
    }

    /**
     * Draws one selectable distortion card. It uses three argument slots: distortion at mask 6,
     * selected at 0x30 and onClick at 0x180. distortion is checked with composer.f, selected with
     * composer.g and onClick with composer.h.
     */
    public static final void renderDistortionChip(ThinkingTrap distortion, boolean selected, y3.a_2 onClick,
            Q.p_2 composer, int changed) {
        composer.T(1185130485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(distortion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // With no argument reported as changed, the bits are 2 | 16 | 128 = 146, and 146 & 0x93 =
        // 146. That lets the body be skipped when composer.x() returns true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AccentColor accentColor = ((ExtendedColors) composer.k(AppTheme.localExtendedColors)).mind;
            c0.n_2 modifier = c0.n_2.a;
            composer.R(-1268305588);
            // The semantics callback captures only selected, so only a change in selected's bits,
            // 32, rebuilds it.
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object cached = composer.H();
            if (selectedChanged || cached == Q.l_2.a) {
                cached = new StateSemanticsLambda(1, selected);
                composer.b0(cached);
            }
            y3.c_2 semantics = (y3.c_2) cached;
            composer.p(false);
            c0.q_2 chipModifier = I0.m_2.b(modifier, false, semantics);
            // A selected chip gets the accent container background, the onContainer content color
            // and a border of 2 in the primary accent color. An unselected one gets j0.u_2.g, the
            // q color from P0_2.a and no border.
            long background = selected ? accentColor.container : j0.u_2.g;
            composer.R(-1268296694);
            long contentColor = selected ? accentColor.onContainer : ((N0_2) composer.k(P0_2.a)).q;
            composer.p(false);
            p.v_2 border;
            if (selected) {
                border = c2.b_2.b(2, accentColor.primary);
            } else {
                border = null;
            }
            float padding = 16;
            // dirty >> 3 & 0x70 moves onClick's bits from 0x180 down to 0x30, the slot of
            // glassCard's second parameter, which receives onClick. Example: onClick changed gives
            // 256 >> 3 = 32, and 32 & 0x70 = 32.
            GlassComponentsKt.glassCard(chipModifier, onClick, background, contentColor, border,
                    new i0_2(padding, padding, padding, padding),
                    Y.c_2.b(-324224987, new ContentLambda(selected, accentColor, distortion, 2), composer), composer,
                    dirty >> 3 & 0x70 | 0x1b0000, 0);
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ParamForwarder stores the original changed value together with the three arguments.
            recomposeScope.d = new ParamForwarder(distortion, selected, onClick, changed, 1);
        }
    }

    /**
     * Distortion step, index 3: one chip per entry of CognitiveDistortions.distortions, in
     * catalogue order. A chip is selected when its id is in draft.distortions; ids in the draft
     * that are not in the catalogue get no chip.
     */
    public static final void renderCognitiveDistortionStep(ThoughtDraft draft, y3.c_2 onUpdate, Q.p_2 composer, int changed) {
        composer.T(1870103134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These are the same bits as in the other steps, set with |= on dirty instead of a second
        // variable.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onUpdate) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AccentColor accentColor = ((ExtendedColors) composer.k(AppTheme.localExtendedColors)).mind;
            ComponentsKt.showHeadline("Erkennst du eine Denkfalle?",
                    "Denkfallen sind typische Abkürzungen des Gehirns. Alle Menschen tappen hinein – unter Stress besonders oft. Wähle aus, was passt.",
                    K.b_2.e(), null, composer, 54, 8);
            composer.R(-1428104590);
            if (!H3.q_2.q0(draft.thought)) {
                ComponentsKt.showTitledItem(draft.thought, accentColor, null, "Dein Gedanke", composer, 3072, 4);
            }
            composer.p(false);
            for (ThinkingTrap distortion : (List<ThinkingTrap>) CognitiveDistortions.distortions) {
                String id = distortion.id;
                boolean selected = draft.distortions.contains(id);
                // Each iteration opens a group with the same key and caches its own click
                // callback. That callback captures onUpdate and the distortion, and it is rebuilt
                // when onUpdate's bits equal 32 or composer.f(distortion) returns true.
                composer.R(-1141841945);
                boolean clickChanged = (dirty & 0x70) == 32 | composer.f(distortion);
                Object cached = composer.H();
                if (clickChanged || cached == Q.l_2.a) {
                    cached = new DeferredAction(onUpdate, 12, distortion);
                    composer.b0(cached);
                }
                y3.a_2 onClick = (y3.a_2) cached;
                composer.p(false);
                // changed is passed as 0, so the chip computes the state of all three of its
                // arguments itself.
                renderDistortionChip(distortion, selected, onClick, composer, 0);
            }
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ThoughtDraftComposable(draft, onUpdate, changed, 4);
        }
    }

    /**
     * Three outcomes: while isSaving is TRUE nothing happens; with a blank thought stepIndex.h(2)
     * is called with the automatic-thought index; otherwise the entity is built and the saver
     * launched. The record gets id 0L, and one currentTimeMillis reading serves both as timestamp
     * and as end point of the duration.
     */
    public static final void saveSelnoTo(P3.c_2 coroutineScope, X_2 isSaving, X_2 draftState, Q.b0_2 stepIndex,
            AppContainer container, TabNavigator navigator) {
        if (!(Boolean) isSaving.getValue()) {
            if (!H3.q_2.q0(((ThoughtDraft) draftState.getValue()).thought)) {
                isSaving.setValue(Boolean.TRUE);
                long currentTimeMillis = System.currentTimeMillis();
                ThoughtDraft draft = (ThoughtDraft) draftState.getValue();
                Iterable distortions = CognitiveDistortions.distortions;
                // All catalogue ids are collected first so that the selected ones come out in
                // catalogue order. Example: catalogue [a, b, c] with draft.distortions {c, a}
                // gives [a, c]. Ids unknown to the catalogue are dropped.
                ArrayList allDistortionIds = new ArrayList<>(m3.o_2.i0(distortions, 10));
                for (ThinkingTrap distortion : (Iterable<ThinkingTrap>) distortions) {
                    allDistortionIds.add(distortion.id);
                }
                // Each text field passes through H3.q_2.N0 and toString before storing.
                // beliefBefore and beliefAfter are stored as they are, and beliefAfter may be
                // null, as the null check in showSelnoToScreen shows.
                String situation = H3.q_2.N0(draft.situation).toString();
                Iterable emotions;
                // emotionRatings keeps draft.emotions order and any repeated names.
                ArrayList emotionRatings = new ArrayList<>(m3.o_2.i0(emotions = draft.emotions, 10));
                for (EmotionValue emotion : (Iterable<EmotionValue>) emotions) {
                    emotionRatings.add(new EmotionRating(emotion.name, emotion.intensity));
                }
                String thought = H3.q_2.N0(draft.thought).toString();
                // Selected distortions in catalogue order
                ArrayList selectedDistortions = new ArrayList<>();
                for (Object id : allDistortionIds) {
                    if (draft.distortions.contains((String) id)) {
                        selectedDistortions.add(id);
                    }
                }
                String evidenceFor = H3.q_2.N0(draft.evidenceFor).toString();
                String evidenceAgainst = H3.q_2.N0(draft.evidenceAgainst).toString();
                String balancedThought = H3.q_2.N0(draft.alternative).toString();
                // New ratings, only for emotions that were rated again
                ArrayList ratingsAfter = new ArrayList<>();
                Iterator iterator = emotions.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // rating is reset to null on every round, so an emotion without a later rating
                    // adds nothing to ratingsAfter.
                    EmotionRating rating = null;
                    if (!hasNext) {
                        break;
                    }
                    EmotionValue emotion = (EmotionValue) iterator.next();
                    Iterator afterIterator = draft.emotionsAfter.iterator();
                    Object match;
                    do {
                        if (!afterIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = afterIterator.next();
                    } while (!z3.j_2.b(((EmotionValue) match).name, emotion.name));
                    EmotionValue emotionAfter = (EmotionValue) match;
                    if (emotionAfter != null) {
                        rating = new EmotionRating(emotionAfter.name, emotionAfter.intensity);
                    }
                    if (rating != null) {
                        ratingsAfter.add(rating);
                    }
                }
                String nextStep = H3.q_2.N0(draft.nextStep).toString();
                SelnoToEntity entity = new SelnoToEntity(0L, currentTimeMillis, situation, emotionRatings,
                        thought, draft.beliefBefore, selectedDistortions, evidenceFor, evidenceAgainst,
                        balancedThought, draft.beliefAfter, ratingsAfter, nextStep);
                // Time spent on the record in seconds, at most three hours
                int durationSeconds = j4.d_2.x(
                        (int) ((currentTimeMillis - ((ThoughtDraft) draftState.getValue()).startedAt) / 1000L), 0, 10800);
                // SelnoToSaver receives container, entity, durationSeconds and navigator and
                // is launched on coroutineScope. isSaving stays TRUE after the launch; the return
                // keeps the step reset below from running.
                K3.y_2.r(coroutineScope, null, null,
                        new SelnoToSaver(container, entity, durationSeconds, navigator, null), 3);
                return;
            }
            // Reached only when isSaving was FALSE and the thought was blank.
            stepIndex.h(2);
        }
    }
}
