/*
 * Draws one of nineteen pieces of screen content, chosen by the integer given at construction, for
 * exposure, interoceptive, journal, tool-picker, study and attribution screens. The single method
 * i receives an optional modifier or padding, the composer and a flags number. Every branch first
 * checks those flags and composer.x() to decide whether to draw at all, and every branch returns
 * the same unit value. All branches read one shared state holder, each casting its value to its
 * own type. Most wrap the callbacks they pass down in the same build-once-and-store pattern around
 * composer.H() and composer.b0(), and no branch writes the state directly.
 */
package app.ui.screens;

import app.calm.ContentLambda;
import actions.StateAction;
import app.calm.StateUpdater;
import app.calm.TextContent;

import M.D2_2;
import M.E0_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.n5;

import app.quiz3.DefaultValueFactory;

import Q.R0_2;

import app.reading.StateSetter;

import app.home.CrisisHelpComposables;
import app.home.ScreenLambdas;
import app.home.ToolPicker;

import app.intero.CheckboxLambda;
import app.intero.InteroceptiveScreensKt;
import app.intero.SheetComposables;

import app.components.Controls;
import app.components.EmptyStates;

import app.lists.ListContent;
import app.report.DraftFieldUpdater;
import app.episode.EpisodeSections;
import app.study.FlagToggleAction;
import app.study.exam.ExamScreens;
import app.study.exam.TopicDraft;
import app.actions.StateItemAction;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

import androidx.compose.foundation.layout.FillElement;

import de.melromex.app.feature.cbt.exposure.ExposureItemDraft;
import de.melromex.app.feature.cbt.exposure.ExposureRun;
import de.melromex.app.feature.cbt.interoceptive.InteroRunState;
import de.melromex.app.feature.journal.EpisodeDraft;

import java.util.Iterator;
import java.util.List;

import u.p0_2;
import u.r0_2;

// Composable-Inhalte mehrerer Bildschirme; der Index wählt den Inhalt aus.
public final class ComposeScreenLambda2 implements y3.f_2 {
    /**
     * Selects the branch in i. Values 0 to 17 each have a case, and any other value, including 18
     * or a negative number, falls to the default text branch.
     */
    public final int variant;
    /**
     * Shared by every branch but read as a different type in each: an ExposureItemDraft in 0, an
     * ExposureRun in 1, an InteroRunState in 3, a list of strings in 6, a possibly null list in 7,
     * an EpisodeDraft in 8 and 9, a Boolean in 10 and default, a String in 12 and a list of
     * TopicDraft in 17. A holder of any other value type makes that branch throw
     * ClassCastException. Branches 2, 4, 5, 11 and 13 to 16 only pass the holder on to callbacks.
     */
    public final Q.X_2 state;

    /**
     * Stores both values unchanged, and no check ties a variant to the value type its branch
     * expects, so the caller must keep that pairing.
     */
    public ComposeScreenLambda2(int variant, Q.X_2 state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * obj is used only by variants 3 and 4, as a modifier, and by variant 7, as padding. obj2 must
     * be the composer and obj3 a Number carrying change flags, or the casts throw. Every path
     * returns unit, whether it drew content or skipped.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch because branches 0, 9, 11 and 17 all build spacers or row
        // modifiers from it.
        c0.n_2 modifierCompanion = c0.n_2.a;
        // Compared by reference with what composer.H() returns. A match, or a true change check,
        // is the only thing that makes a branch build and store a new callback; otherwise the
        // object from composer.H() is reused.
        Q.S_2 empty = Q.l_2.a;
        l3.y_2 unit = l3.y_2.a;
        Q.X_2 state = this.state;
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Worked mask: 0x11 keeps bits 0x10 and 0x01, so changed 0x10 gives 16 and allows
                // the skip, while 0x11 or 0x01 forces drawing. Only when composer.x() also returns
                // true is composer.L() the sole call. Every branch that ignores obj opens with
                // this same test.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    E.u_2 saver = ExposureScreens2.draftSaver;
                    int anxiety = ((ExposureItemDraft) state.getValue()).anxiety;
                    composer.R(1749233020);
                    // The StateUpdater(9) callback is recreated only when composer.f(state) is
                    // true or the stored value is the empty marker, so repeated passes with the
                    // same holder hand LabeledSlider the same instance.
                    boolean changedState = composer.f(state);
                    Object remembered = composer.H();
                    if (changedState || remembered == empty) {
                        remembered = new StateUpdater(9, state);
                        composer.b0(remembered);
                    }
                    y3.c_2 onChange = (y3.c_2) remembered;
                    composer.p(false);
                    // The slider shows the current anxiety value with the question prompt and the
                    // end labels "keine" and "extrem". Changes go to the StateUpdater built above,
                    // not to the state directly.
                    Controls.LabeledSlider(anxiety, onChange, null, "Wie viel Angst erwartest du?", new E3.g_2(0, 100, 1), 5, "keine",
                            "extrem", null, false, composer, 14355456, 772);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    List items = ExposureSuggestions.SUGGESTIONS;
                    int level = ((ExposureItemDraft) state.getValue()).anxiety;
                    // The hint bands use inclusive upper bounds: 20 or less gives the easy text,
                    // 21 to 45 the second, 46 to 70 the third, and anything above 70 the last.
                    String hint = level <= 20 ? "Leicht – gut zum Aufwärmen."
                            : level <= 45 ? "Machbar mit etwas Mut – ideal zum Starten."
                            : level <= 70
                            ? "Herausfordernd – gut, wenn du schon ein paar Schritte geschafft hast."
                            : "Sehr schwer – vielleicht lässt er sich in kleinere Schritte aufteilen.";
                    K0.S_2 style = ((j6) composer.k(k6.a)).k;
                    c1.a_2.l(hint, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    E.u_2 saver = ExposureScreens.runSaver;
                    // A step equal to 2 labels the button "Beenden & auswerten"; every other step,
                    // such as 0 or 1, gives "Weitermachen".
                    c1.a_2.l(((ExposureRun) state.getValue()).step == 2 ? "Beenden & auswerten" : "Weitermachen", null, 0L,
                            0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-724156917);
                    // Branches 2, 3 and 4 share this shape. They differ only in the FlagSetter
                    // code (26, 27 or 28) given to the stored click callback, and in the label and
                    // fifth button argument.
                    boolean changedState = composer.f(state);
                    Object remembered = composer.H();
                    if (changedState || remembered == empty) {
                        remembered = new app.calm.FlagSetter(26, state);
                        composer.b0(remembered);
                    }
                    y3.a_2 onClick = (y3.a_2) remembered;
                    composer.p(false);
                    Controls.PrimaryButton("Starten", onClick, null, false, K.b_2.k(), composer, 6, 12);
                }
                return unit;
            }
            case 3: {
                c0.q_2 modifier = (c0.q_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When neither bit 0x02 nor bit 0x04 is set, one of them is added from
                // composer.f(modifier): 4 when it returns true, 2 otherwise. For example, changed
                // 0x10 with a false result becomes 0x12.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                // With mask 0x13 the skip needs 0x10 and 0x02 set and 0x01 clear. So 0x12 from the
                // example above can skip, while a modifier that added 4 gives 0x14 & 0x13 = 0x10
                // and always draws.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Object saver = InteroceptiveScreensKt.route;
                    // Paused picks "Weiter" with K.b_2.k() as the fifth argument, while running
                    // picks "Pause" with K.d_2.l(). Label and argument each read paused from state
                    // separately.
                    String label = ((InteroRunState) state.getValue()).paused ? "Weiter" : "Pause";
                    composer.R(-724146232);
                    boolean changedState = composer.f(state);
                    Object remembered = composer.H();
                    if (changedState || remembered == empty) {
                        remembered = new app.calm.FlagSetter(27, state);
                        composer.b0(remembered);
                    }
                    y3.a_2 onClick = (y3.a_2) remembered;
                    composer.p(false);
                    // Shifting changed left by 6 and masking with 0x380 moves bits 0x02 to 0x08 up
                    // to 0x80 to 0x200. For example, 0x12 becomes 0x480 & 0x380 = 0x80, and 0x14
                    // becomes 0x100.
                    Controls.SecondaryButton(label, onClick, modifier, false,
                            ((InteroRunState) state.getValue()).paused ? K.b_2.k() : K.d_2.l(), composer,
                            changed << 6 & 0x380, 8);
                }
                return unit;
            }
            case 4: {
                c0.q_2 modifier = (c0.q_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-724132081);
                    boolean changedState = composer.f(state);
                    Object remembered = composer.H();
                    if (changedState || remembered == empty) {
                        remembered = new app.calm.FlagSetter(28, state);
                        composer.b0(remembered);
                    }
                    y3.a_2 onClick = (y3.a_2) remembered;
                    composer.p(false);
                    // Uses the same flag shift as variant 3 with 6 ORed in, so changed 0x14 passes
                    // 0x106.
                    Controls.SecondaryButton("Beenden", onClick, modifier, false, K.d_2.u(), composer, changed << 6 & 0x380 | 6, 8);
                }
                return unit;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(326452302);
                    Object remembered = composer.H();
                    // Unlike most branches, the CheckboxLambda is built only when the stored value
                    // is the empty marker, with no composer.f(state) check. Once stored, it is
                    // reused even where such a check would report a change.
                    if (remembered == empty) {
                        remembered = new CheckboxLambda(1, state);
                        composer.b0(remembered);
                    }
                    y3.a_2 onClick = (y3.a_2) remembered;
                    composer.p(false);
                    D2_2.i(onClick, null, false, null, null, SheetComposables.iconButtonContent, composer, 196614, 30);
                    // The footer is always drawn after the icon button, with the fixed key
                    // "interoceptive".
                    c2.a_2.b("interoceptive", composer, 6);
                }
                return unit;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Draws one chip per string, in list order. An empty list draws nothing, and a
                    // null value throws NullPointerException from the for-each.
                    for (String text : (List<String>) state.getValue()) {
                        composer.R(1045719975);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            // DefaultValueFactory(5) is built from neither the text nor the state,
                            // so every chip in the loop gets the same kind of click callback.
                            remembered = new DefaultValueFactory(5);
                            composer.b0(remembered);
                        }
                        y3.a_2 onClick = (y3.a_2) remembered;
                        composer.p(false);
                        // Each chip label wraps TextContent(text, 5), so the label content is
                        // bound to its own string from the list.
                        Y.b_2 label = Y.c_2.b(132559270, new TextContent(text, 5), composer);
                        float chipDefault = n5.a;
                        R0_2 colorsLocal = P0_2.a;
                        E0_2.e(onClick, label, null, false, null, null,
                                n5.a(((N0_2) composer.k(colorsLocal)).c, ((N0_2) composer.k(colorsLocal)).d, composer),
                                null, null, null, composer, 54);
                    }
                }
                return unit;
            }
            case 7: {
                u.g0_2 padding = (u.g0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Applies the flag rule of variants 3 and 4 in one expression. The padding's
                // change check is added only when bits 0x06 are clear, and the skip still needs
                // the masked result to equal 18.
                if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    List list = (List) state.getValue();
                    // A null list leaves this area empty with no placeholder. An empty but
                    // non-null list still reaches the c2.c_2.g call with its padding.
                    if (list != null) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                        float horizontal = 20;
                        // Horizontal padding is fixed at 20 on both sides, while top and bottom
                        // add 8 and 32 to values read from padding. With padding.d() of 24 and
                        // padding.a() of 16, the result is 20, 32, 20, 48.
                        float top = padding.d() + 8;
                        float bottom = padding.a() + 32;
                        u.i0_2 contentPadding = new u.i0_2(horizontal, top, horizontal, bottom);
                        u.k_2 arrangement = u.n_2.g(12);
                        composer.R(-690466022);
                        // Uses composer.h(list) rather than composer.f(state), so ListContent(2,
                        // list) is rebuilt when the check on the list object itself reports true.
                        boolean changedList = composer.h(list);
                        Object remembered = composer.H();
                        if (changedList || remembered == empty) {
                            remembered = new ListContent(2, list);
                            composer.b0(remembered);
                        }
                        y3.c_2 content = (y3.c_2) remembered;
                        composer.p(false);
                        // The list is not walked here; its entries reach the call only through the
                        // stored ListContent callback.
                        c2.c_2.g(fillWidth, null, contentPadding, false, arrangement, null, null, false, content, composer, 24582, 234);
                    }
                }
                return unit;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The boxed Integer is handed on without unboxing, so a null intensity causes
                    // no exception in this branch.
                    Integer intensity = ((EpisodeDraft) state.getValue()).intensity;
                    composer.R(1086754019);
                    boolean changedState = composer.f(state);
                    Object remembered = composer.H();
                    if (changedState || remembered == empty) {
                        // The DraftFieldUpdater code differs per use: 1 here for IntensitySection,
                        // 2 in variant 9 for DraftSection, and 22 in variant 12 for the filter
                        // selection.
                        remembered = new DraftFieldUpdater(1, state);
                        composer.b0(remembered);
                    }
                    y3.c_2 onChange = (y3.c_2) remembered;
                    composer.p(false);
                    EpisodeSections.IntensitySection(intensity, onChange, composer, 0);
                }
                return unit;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The steps from here to composer.p(true) repeat, call for call, the setup
                    // done for each row in variant 17. DraftSection is called between composer.V()
                    // and that closing composer.p(true), so keep the two paired when changing the
                    // body.
                    u.y_2 measurePolicy = u.x_2.a(u.n_2.g(14), c0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    Q.h0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
                    B0.j_2 constructor = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                    Q.d_2.X(composer, locals, B0.k_2.e);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    // The key hash step runs when composer.O is true or when
                    // z3.j_2.b(composer.H(), keyHash) returns false; otherwise it is skipped.
                    if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                        K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    EpisodeDraft episodeDraft = (EpisodeDraft) state.getValue();
                    composer.R(1329600682);
                    boolean changedState = composer.f(state);
                    Object remembered = composer.H();
                    if (changedState || remembered == empty) {
                        remembered = new DraftFieldUpdater(2, state);
                        composer.b0(remembered);
                    }
                    y3.c_2 onChange = (y3.c_2) remembered;
                    composer.p(false);
                    // The whole current EpisodeDraft is passed, and DraftSection reports edits
                    // only through the DraftFieldUpdater(2) callback.
                    EpisodeSections.DraftSection(episodeDraft, onChange, composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 10: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // True shows "Liste ausblenden" and false shows "Text selbst auswählen". The
                    // Boolean is unboxed, so a null value throws NullPointerException.
                    c1.a_2.l(((Boolean) state.getValue()).booleanValue() ? "Liste ausblenden"
                            : "Text selbst auswählen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
            case 11: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R0_2 typographyLocal = k6.a;
                    // Draws, top to bottom, a title, the line listing the image uses, a caption
                    // line, a license link and a text button. Explicit spacers of 4, 10 and 4 sit
                    // between some of them.
                    c1.a_2.l("Fluent Emoji", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).h, composer, 6, 0,
                            65534);
                    float small = 4;
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, small));
                    K0.S_2 bodyStyle = ((j6) composer.k(typographyLocal)).k;
                    R0_2 colorsLocal = P0_2.a;
                    c1.a_2.l("Die Bilder der Ablenkspiele (Bilder-Wörter, Schattenbilder, Paare finden, Geschichten-Würfel, Koffer packen, Folge merken)",
                            null, ((N0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    float medium = 8;
                    // The caption style comes from the result of B0.F_2.f, which also receives the
                    // 8 value and the typography local, rather than from a direct composer.k
                    // lookup as above.
                    K0.S_2 captionStyle = ((j6) B0.F_2.f(modifierCompanion, medium, composer, composer, typographyLocal)).l;
                    c1.a_2.l("© Microsoft Corporation", null, ((N0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0, 0,
                            captionStyle, composer, 6, 0, 65530);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    CrisisHelpComposables.LinkText(6, 2, ((ExtendedColors) composer.k(AppTheme.localExtendedColors)).play, composer, null, "MIT-Lizenz");
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, small));
                    composer.R(960092058);
                    boolean changedState = composer.f(state);
                    Object remembered = composer.H();
                    if (changedState || remembered == empty) {
                        // StateSetter(9) is kept across passes unless composer.f(state) reports a
                        // change. The button gets 0, 8, 0, 8 through u.i0_2, in the same argument
                        // order used in variant 7.
                        remembered = new StateSetter(9, state);
                        composer.b0(remembered);
                    }
                    y3.a_2 onClick = (y3.a_2) remembered;
                    composer.p(false);
                    float none = 0;
                    D2_2.o(onClick, null, false, null, null, null, null, new u.i0_2(none, medium, none, medium), null,
                            ScreenLambdas.closeLambda, composer, 817889280, 382);
                }
                return unit;
            }
            case 12: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    List options = ToolPicker.toolOptions;
                    String value = (String) state.getValue();
                    composer.R(-599969247);
                    boolean changedState = composer.f(state);
                    Object remembered = composer.H();
                    if (changedState || remembered == empty) {
                        remembered = new DraftFieldUpdater(22, state);
                        composer.b0(remembered);
                    }
                    y3.c_2 onSelect = (y3.c_2) remembered;
                    // The reset callback, StateSetter(20), is rebuilt when n.J.o returns true for
                    // state. Only one composer.p(false) follows both callback lookups.
                    boolean changedAgain = n.J.o(composer, false, -599966687, state);
                    Object rememberedReset = composer.H();
                    if (changedAgain || rememberedReset == empty) {
                        rememberedReset = new StateSetter(20, state);
                        composer.b0(rememberedReset);
                    }
                    y3.a_2 onReset = (y3.a_2) rememberedReset;
                    composer.p(false);
                    // showToolPicker receives the current String selection and both callbacks; neither
                    // callback is invoked here.
                    ToolPicker.showToolPicker(value, onSelect, onReset, composer, 0);
                }
                return unit;
            }
            case 13: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p0.f_2 icon = K.d_2.r();
                    composer.R(-599922495);
                    boolean changedState = composer.f(state);
                    Object remembered = composer.H();
                    if (changedState || remembered == empty) {
                        remembered = new StateSetter(21, state);
                        composer.b0(remembered);
                    }
                    y3.a_2 onAction = (y3.a_2) remembered;
                    composer.p(false);
                    // The action button runs the StateSetter(21) callback built above, which is
                    // rebuilt only when composer.f(state) is true or nothing was stored.
                    EmptyStates.EmptyState(icon, "Hier ist noch nichts",
                            "Für diese Auswahl gibt es in deinen Bereichen noch keine Werkzeuge.", null,
                            "Alle Werkzeuge zeigen", onAction, composer, 25008, 8);
                }
                return unit;
            }
            case 14: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1780474590);
                    boolean changedState = composer.f(state);
                    Object remembered = composer.H();
                    if (changedState || remembered == empty) {
                        remembered = new FlagToggleAction(6, state);
                        composer.b0(remembered);
                    }
                    y3.a_2 onClick = (y3.a_2) remembered;
                    composer.p(false);
                    // Variants 14, 15 and 16 share this shape. They differ only in the
                    // FlagToggleAction code (6, 8 or 9), the label and the button kind, and 15 and
                    // 16 use the same label on a primary and a secondary button.
                    Controls.TertiaryButton("Karte hinzufügen", onClick, null, false, H3.r_2.x(), composer, 6, 12);
                }
                return unit;
            }
            case 15: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-120895147);
                    boolean changedState = composer.f(state);
                    Object remembered = composer.H();
                    if (changedState || remembered == empty) {
                        remembered = new FlagToggleAction(8, state);
                        composer.b0(remembered);
                    }
                    y3.a_2 onClick = (y3.a_2) remembered;
                    composer.p(false);
                    Controls.PrimaryButton("Eigenes Set anlegen", onClick, null, false, H3.r_2.x(), composer, 6, 12);
                }
                return unit;
            }
            case 16: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-120867243);
                    boolean changedState = composer.f(state);
                    Object remembered = composer.H();
                    if (changedState || remembered == empty) {
                        remembered = new FlagToggleAction(9, state);
                        composer.b0(remembered);
                    }
                    y3.a_2 onClick = (y3.a_2) remembered;
                    composer.p(false);
                    Controls.SecondaryButton("Eigenes Set anlegen", onClick, null, false, H3.r_2.x(), composer, 6, 12);
                }
                return unit;
            }
            case 17: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    E.u_2 saver = ExamScreens.defaultState;
                    // Entries are drawn in list order with index counting from 0. A null value
                    // throws NullPointerException at iterator().
                    Iterator iterator = ((List) state.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Indexüberlauf
                        if (index < 0) {
                            // index turns negative only after wrapping past Integer.MAX_VALUE
                            // entries. If m3.n_2.h0() returns, throw null still ends the loop with
                            // a NullPointerException.
                            m3.n_2.h0();
                            throw null;
                        }
                        TopicDraft topicDraft = (TopicDraft) next;
                        composer.R(-1618793102);
                        // Trennlinie vor jedem Eintrag außer dem ersten
                        if (index > 0) {
                            D2_2.h(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2), 0.0F,
                                    j0.u_2.b(0.5F, ((N0_2) composer.k(P0_2.a)).B), composer, 6, 2);
                        }
                        composer.p(false);
                        // Each entry's modifier chain is built and materialized again inside the
                        // loop, so every row gets its own setup sequence below.
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 52, 0.0F, 2), 16, 0.0F, 4, 0.0F, 10);
                        c0.h_2 verticalAlignment = c0.b_2.n;
                        p0_2 rowPolicy = u.n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                        Q.d_2.X(composer, locals, B0.k_2.e);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, materialized, B0.k_2.d);
                        r0_2 rowScope = r0_2.a;
                        String title = topicDraft.title;
                        K0.S_2 titleStyle = ((j6) composer.k(k6.a)).j;
                        // The title receives rowScope.a(modifierCompanion, 1.0F, true) instead of
                        // the plain companion, while the button after it gets no modifier.
                        c1.a_2.l(title, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65532);
                        composer.R(1042404024);
                        // The non-short-circuit | makes both composer.f calls run on every pass.
                        // The StateItemAction(state, 8, topicDraft) callback is then rebuilt when
                        // either check is true, so each row's callback is bound to its own draft.
                        boolean changedItem = composer.f(state) | composer.f(topicDraft);
                        Object remembered = composer.H();
                        if (changedItem || remembered == empty) {
                            remembered = new StateItemAction(state, 8, topicDraft);
                            composer.b0(remembered);
                        }
                        y3.a_2 onClick = (y3.a_2) remembered;
                        composer.p(false);
                        // The button content comes from ContentLambda(12, topicDraft), so each
                        // row's button content, like its click action, is built from its own
                        // entry.
                        D2_2.i(onClick, null, false, null, null, Y.c_2.b(224815660, new ContentLambda(12, topicDraft), composer), composer, 196608,
                                30);
                        // Ends this entry's sequence, which started at composer.V(), before index
                        // moves to the next entry.
                        composer.p(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // True shows "Ausblenden" and false shows "Anzeigen". As in variant 10, a null
                    // value throws when unboxed.
                    c1.a_2.l(((Boolean) state.getValue()).booleanValue() ? "Ausblenden" : "Anzeigen", null, 0L, 0L,
                            null, null, null, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
