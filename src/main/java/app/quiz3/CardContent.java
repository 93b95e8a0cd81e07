/*
 * Renders one of three card bodies through the single callback i, chosen by the variant that each
 * constructor fixes. Variant 0 is a completion header with the number of fields and the time
 * taken. Variant 1 is a slider for a check-in metric, which may be followed by a next-step card.
 * Variant 2 is a reading-text card with a title, a source line, word-count chips, a best result
 * and an optional label. The fields label, content and state hold different types per variant, so
 * each branch of i casts them back to what its own constructor took. Nothing is mutated between
 * calls, and every branch returns the same unit value.
 */
package app.quiz3;

import app.checkin.MetricChangeHandler;
import app.ui4.FormComponents;
import app.navigation.TabNavigator;
import app.reading.BestResult;
import app.reading.WordCountContent;
import app.support.CheckInMetric;
import focus.ui.NavigationCallbacks;
import texts.TextInfo;
import app.theme.AccentColor;
import app.ui.CommonUi;
import app.quiz2.AbstractValueDecoder;

public final class CardContent implements y3.f_2 {
    /**
     * Set to 0, 1 or 2, and only by the constructor used; i handles every value other than 0 and 1
     * as the reading-text case.
     */
    public final int variant;
    public final int fieldCount;
    /**
     * A Q.X_2 in variants 0 and 1, but a String that may be null in variant 2; content and state
     * also change type with the variant, so check the matching constructor before reading any of
     * the three.
     */
    public final Object label;
    public final Object content;
    public final boolean highlighted;
    public final Object state;

    /**
     * Variant 1: content is the CheckInMetric the slider shows, and state is the TabNavigator
     * handed to the next-step action.
     */
    public CardContent(int fieldCount, Q.X_2 label, CheckInMetric content, boolean highlighted, TabNavigator state) {
        variant = 1;
        this.fieldCount = fieldCount;
        this.label = label;
        this.content = content;
        this.highlighted = highlighted;
        this.state = state;
    }

    /**
     * Variant 0: label supplies the title, state supplies the elapsed seconds through g(), and
     * content is drawn under the header only when highlighted is true.
     */
    public CardContent(int fieldCount, boolean highlighted, Y.b_2 content, Q.X_2 label, Q.b0_2 state) {
        variant = 0;
        this.fieldCount = fieldCount;
        this.highlighted = highlighted;
        this.content = content;
        this.label = label;
        this.state = state;
    }

    /**
     * Variant 2: content may be null, and then no best line is drawn; label may be null, and then
     * no label line is drawn; state must be a non-null TextInfo because its fields are read
     * unconditionally.
     */
    public CardContent(BestResult content, String label, boolean highlighted, TextInfo state, int fieldCount) {
        variant = 2;
        this.content = content;
        this.label = label;
        this.highlighted = highlighted;
        this.state = state;
        this.fieldCount = fieldCount;
    }

    /**
     * o, o1 and o2 are cast to a scope, the composer and an int of change flags in every branch,
     * so an argument of another type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object i(Object o, Object o1, Object o2) {
        c0.n_2 modifier = c0.n_2.a;
        l3.y_2 unit = l3.y_2.a;
        Object content = this.content;
        int fieldCount = this.fieldCount;
        boolean highlighted = this.highlighted;
        Object state = this.state;
        Object label = this.label;
        switch (this.variant) {
            case 0:
                {
                    u.z_2 scope = (u.z_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    z3.j_2.g(scope, "$this$HuntCentered");
                    // The body is skipped, with only L() called, when bits 0x11 of the flags equal
                    // 16 and composer.x() is true; for example flags 16 give 16 and may skip,
                    // while flags 17 give 17 and always draw.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        p0.f_2 icon = a.a_2.P();
                        float spacing = QuizDimens.spacing;
                        String value = (String) ((Q.X_2) label).getValue();
                        // An empty label value falls back to the fixed title "Geschafft!", and a
                        // non-empty one is used as is.
                        String title = value.length() == 0 ? "Geschafft!" : value;
                        int seconds = ((Q.b0_2) state).g();
                        // The time wording has three cases. Exactly 1 gives "1 Sekunde". Any other
                        // value below 60, including 0, goes through B0.F_2.i with " Sekunden". A
                        // value of 60 or more is split into minutes and remaining seconds: 75
                        // gives 75 / 60 = 1 and 75 % 60 = 15, so the text is "1:" plus
                        // H3.q_2.v0("15", 2) plus " Minuten". With fieldCount 25 and 1 second the
                        // line reads "Alle 25 Felder der Reihe nach – in 1 Sekunde."
                        AbstractValueDecoder.drawIconTitle(icon, title, null,
                                "Alle " + fieldCount + " Felder der Reihe nach \u2013 in " + (seconds == 1 ? "1 Sekunde"
                                : seconds < 60 ? B0.F_2.i(" Sekunden", seconds)
                                : seconds / 60 + ":" + H3.q_2.v0(String.valueOf(seconds % 60), 2) + " Minuten") + ".", composer, 0);
                        // content is invoked only for highlighted cards, after the header, with
                        // the fixed flags value 6.
                        if (highlighted) {
                            Integer changedFlags = 6;
                            ((Y.b_2) content).j(composer, changedFlags);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u.z_2 scope = (u.z_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    z3.j_2.g(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The MetricChangeHandler is kept in the composer between calls and is
                        // rebuilt only when f() reports a change for labelState or the metric, or
                        // when H() returns the value held in empty; the new handler is stored with
                        // b0 so later calls reuse it.
                        composer.R(-368533487);
                        Q.X_2 labelState = (Q.X_2) label;
                        boolean labelChanged = composer.f(labelState);
                        CheckInMetric metric = (CheckInMetric) content;
                        boolean invalid = labelChanged | composer.f(metric);
                        Object remembered = composer.H();
                        Q.S_2 empty = Q.l_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new MetricChangeHandler(metric, 11, labelState);
                            composer.b0(remembered);
                        }
                        y3.c_2 onValueChange = (y3.c_2) remembered;
                        composer.p(false);
                        String question = metric.question;
                        String lowLabel = metric.lowLabel;
                        String highLabel = metric.highLabel;
                        // this.fieldCount is the slider's first argument, so the slider receives
                        // the same number that gates the next-step card below.
                        FormComponents.SliderWithLabels(this.fieldCount, onValueChange, null, question, null, 0, lowLabel, highLabel, null, false, composer, 0, 820);
                        // The next-step card needs all three conditions: the card is not
                        // highlighted, the metric is not higherIsBetter, and fieldCount is at
                        // least 8; for example 7 shows no card, while 8 shows it below a spacer of
                        // 12.
                        if (!highlighted && !metric.higherIsBetter && fieldCount >= 8) {
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                            composer.R(-368519864);
                            TabNavigator navigator = (TabNavigator) state;
                            // Follows the same reuse rule as the handler above but is keyed only
                            // on h(navigator): a NavigationCallbacks(navigator, 9) (the SOS route) is created on a
                            // change or on the empty value, then reused as the click callback.
                            boolean navigatorChanged = composer.h(navigator);
                            Object rememberedAction = composer.H();
                            if (navigatorChanged || rememberedAction == empty) {
                                rememberedAction = new NavigationCallbacks(navigator, 9);
                                composer.b0(rememberedAction);
                            }
                            y3.a_2 onClick = (y3.a_2) rememberedAction;
                            composer.p(false);
                            QuizCards.NextStepCard(onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    u.z_2 scope = (u.z_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    z3.j_2.g(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Every container in this branch is emitted with the same sequence. It
                        // calls V(), then l(constructor) when O is true or e0() otherwise. X then
                        // stores the measure policy, locals and modifier, and the key hash is
                        // written only when O is true or H() differs from it. The row, its
                        // weighted column and the optional read-marker row all repeat this
                        // sequence, so a change to one copy usually belongs in all of them.
                        c0.h_2 rowAlignment = c0.b_2.m;
                        u.f_2 arrangement = u.n_2.a;
                        u.p0_2 rowPolicy = u.n0_2.b(arrangement, rowAlignment, composer, 48);
                        int keyHash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(composer, locals, setLocals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, rowModifier, setModifier);
                        c0.q_2 weighted = u.r0_2.a.a(modifier, 1.0F, true);
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        Q.d_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                            K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, columnModifier, setModifier);
                        TextInfo readingText = (TextInfo) state;
                        c1.a_2.l(readingText.title, null, 0L, 0L, null, null, null, 0, 0, M.D2_2.w(composer).h, composer, 0, 0, 65534);
                        String source = readingText.source != null ? readingText.source.name : null;
                        // A null source is replaced by a fixed name, so the meta line always has a
                        // first piece.
                        String sourceLabel = source == null ? "MelroMex" : source;
                        Integer count = readingText.level;
                        // count becomes text only when present; otherwise null is passed as the
                        // second piece, and both pieces go to E0 with " · " as the separator.
                        String meta = m3.m_2.E0(m3.n_2.b0(new String[]{sourceLabel, count != null ? count.toString() : null}), " \u00b7 ",
                                null, null, null, 62);
                        K0.S_2 metaStyle = M.D2_2.w(composer).k;
                        c1.a_2.l(meta, null, M.D2_2.u(composer).s, 0L, null, null, null, 0, 0, metaStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.R(-248079986);
                        // Only highlighted cards get this marker: a spacer of 8, a row holding the
                        // check icon at size 18 tinted with the accent color, a spacer of 4, and
                        // the text "gelesen" in that same accent color.
                        if (highlighted) {
                            // "read" marker with check icon
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                            u.p0_2 readRowPolicy = u.n0_2.b(arrangement, c0.b_2.n, composer, 48);
                            int readKeyHash = composer.P;
                            Q.h0_2 readLocals = composer.m();
                            c0.q_2 readModifier = c0.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, readRowPolicy, setMeasurePolicy);
                            Q.d_2.X(composer, readLocals, setLocals);
                            if (composer.O || !z3.j_2.b(composer.H(), readKeyHash)) {
                                K0.m_2.t(readKeyHash, composer, readKeyHash, setKeyHash);
                            }
                            Q.d_2.X(composer, readModifier, setModifier);
                            p0.f_2 checkIcon = B3.a_2.C();
                            AccentColor accent = app.quiz2.QuizComposablesParts.accentColor(composer);
                            M.s2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), accent.color, composer, 432, 0);
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                            K0.S_2 readStyle = M.D2_2.w(composer).n;
                            c1.a_2.l("gelesen", null, app.quiz2.QuizComposablesParts.accentColor(composer).color, 0L, null, null, null, 0, 0, readStyle, composer, 6, 0, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        float gap = 8;
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                        float chipSpacing = 6;
                        // The chips use spacing 6 for both arrangement arguments, and their
                        // content comes from a WordCountContent built with the reading text and
                        // fieldCount.
                        u.L_2.a(null, u.n_2.g(chipSpacing), u.n_2.g(chipSpacing), 0, 0, null,
                                Y.c_2.b(-106544827, new WordCountContent(readingText, fieldCount, 1), composer), composer, 1573296, 57);
                        composer.R(-1665276916);
                        BestResult best = (BestResult) content;
                        // The best line needs a non-null result with at least one of effective or
                        // wpm set, and effective wins when both are set: effective 180 with wpm
                        // 210 gives "Bestwert: 180 WPM effektiv", while effective null with wpm
                        // 210 gives "Bestes Tempo: 210 WPM".
                        if (best != null) {
                            Integer bestWpm = best.wpm;
                            Integer bestEff = best.effective;
                            if (bestEff != null || bestWpm != null) {
                                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                                String bestText = bestEff != null ? "Bestwert: " + bestEff + " WPM effektiv"
                                        : "Bestes Tempo: " + bestWpm + " WPM";
                                K0.S_2 bestStyle = M.D2_2.w(composer).m;
                                c1.a_2.l(bestText, null, M.D2_2.u(composer).a, 0L, null, null, null, 0, 0, bestStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.p(false);
                        // A non-null label is drawn last, after a spacer of 4, with style l and
                        // color s; a null label adds nothing.
                        if ((String) label != null) {
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                            K0.S_2 labelStyle = M.D2_2.w(composer).l;
                            long labelColor = M.D2_2.u(composer).s;
                            c1.a_2.l((String) label, null, labelColor, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65530);
                        }
                    }
                    return unit;
                }
        }
    }
}
