/*
 * Renders fifteen small UI content blocks from one class: the constructor stores a variant number
 * and one captured object, and invoke(composer, flags) switches on the variant, casts the captured
 * object to the type that branch expects and emits that branch's content. Every branch uses the
 * same gate: when the low two bits of the flag argument equal 2 and the composer's x() returns
 * true, only L() is called and nothing is emitted. The branches cover icons with spoken labels,
 * plain text labels, cards that wrap nested lambdas, and single-node box setups. Each variant must
 * be constructed with the matching captured type.
 */
package app.calm;

import M.A5;
import M.b6;
import M.e6;
import M.j6;
import M.k6;

import app.navigation.TabItem;
import app.navigation.TabNavigator;
import app.reading.SkimViewModel;
import app.reading.ReadingBottomBarContent;
import app.reading.ReadingTrainerViewModel;
import app.reading.ReadingScreenContent3;
import app.reading.ReadingScreenLambda4;

import de.melromex.app.feature.focus.timer.FocusRun;

/**
 * Both fields are final and set only by the constructor, so one instance always renders the same
 * branch with the same object.
 */
public final class ContentLambda implements y3.e_2 {

    /**
     * Selects the branch in invoke. Values 0 to 13 have their own cases, and every other value,
     * negative ones included, falls to the default box branch.
     */
    public final int variant;
    /**
     * Each branch casts this to a different type. A mismatch with the variant throws
     * ClassCastException when invoke runs, not at construction. Only branch 3 turns a null value
     * into something usable, a single space.
     */
    public final Object captured;

    public ContentLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Content is emitted unless the flag bits equal 2 and x() is true. For example,
                // flags 6 with x() true go to L(), while flags 3 or 0 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    VoiceGuidance voiceGuidance = (VoiceGuidance) this.captured;
                    p0.f_2 icon;
                    // Enabled guidance takes its icon from K.e_2.j() and the label "Vorlesen
                    // ausschalten". Disabled guidance uses the cached outlined icon and "Anleitung
                    // vorlesen".
                    if (voiceGuidance.isEnabled()) {
                        icon = K.e_2.j();
                    } else {
                        icon = K.f_2.e;
                        // Builds the outlined voice-over-off icon once and caches it.
                        if (icon == null) {
                            // The builder is named "Outlined.VoiceOverOff" and gets four size
                            // arguments of 24. The absolute path coordinates below stay within
                            // that 24-unit space.
                            p0.e_2 builder = new p0.e_2("Outlined.VoiceOverOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = p0.G_2.a;
                            graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
                            N2.Z0_2 path = B0.F_2.c(16.76F, 5.36F, -1.68F, 1.69F);
                            path.g(0.8F, 1.13F, 0.83F, 2.58F, 0.09F, 3.74F);
                            path.l(1.7F, 1.7F);
                            path.g(1.9F, -2.02F, 1.87F, -4.98F, -0.11F, -7.13F);
                            B0.F_2.w(path, 20.07F, 2.0F, -1.63F, 1.63F);
                            path.g(2.72F, 2.97F, 2.76F, 7.39F, 0.14F, 10.56F);
                            path.l(1.64F, 1.64F);
                            path.g(3.74F, -3.89F, 3.71F, -9.84F, -0.15F, -13.83F);
                            B0.F_2.w(path, 9.43F, 5.04F, 3.53F, 3.53F);
                            path.g(-0.2F, -1.86F, -1.67F, -3.33F, -3.53F, -3.53F);
                            B0.F_2.k(path, 4.41F, 2.86F, 3.0F, 4.27F);
                            path.l(2.62F, 2.62F);
                            path.e(5.23F, 7.5F, 5.0F, 8.22F, 5.0F, 9.0F);
                            path.g(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path.g(0.78F, 0.0F, 1.5F, -0.23F, 2.11F, -0.62F);
                            path.l(4.4F, 4.4F);
                            path.e(13.74F, 15.6F, 10.78F, 15.0F, 9.0F, 15.0F);
                            path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.s(2.0F);
                            path.i(16.0F);
                            path.s(-2.0F);
                            path.g(0.0F, -0.37F, -0.11F, -0.7F, -0.29F, -1.02F);
                            path.j(19.73F, 21.0F);
                            B0.F_2.t(path, 1.41F, -1.41F, 4.41F, 2.86F);
                            path.m(3.0F, 19.0F);
                            path.g(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            path.g(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            B0.F_2.s(path, 3.0F, 19.0F, 9.0F, 11.0F);
                            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.g(0.0F, -0.22F, 0.04F, -0.42F, 0.11F, -0.62F);
                            path.l(2.51F, 2.51F);
                            path.g(-0.2F, 0.07F, -0.4F, 0.11F, -0.62F, 0.11F);
                            path.d();
                            // Adds the closed path with the fill created from j0.u_2.b. Then b()
                            // builds the icon, which is stored in K.f_2.e so later calls skip this
                            // whole construction.
                            p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.b();
                            K.f_2.e = icon;
                        }
                    }
                    M.s2_2.a(icon, voiceGuidance.isEnabled() ? "Vorlesen ausschalten" : "Anleitung vorlesen", null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Shows only the ExposureSuggestion's title string; every other argument is
                    // null or zero.
                    c1.a_2.l(((app.ui.screens.ExposureSuggestion) this.captured).title, null, 0L, 0L, null, null, null, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Passes the catalog label, the style from field m of the j6 read through
                    // composer3.k(k6.a), then 1 and 0.7f. Variant 13 makes the same call with 0.6f
                    // and a style read from A5.a.
                    app.anxiety.util.TextBlocks.FitText(((app.distract.ExposureCatalogItem) this.captured).label, null, ((j6) composer3.k(k6.a)).m, 0L, null, 1, 0.7f, 0, false, composer3, 102432768, 154);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Builds a modifier from c0.n_2.a with the values 8 and 6, then sets up one
                    // node whose content is the captured character.
                    c0.q_2 padding = androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 8, 6);
                    z0.F_2 boxMeasurePolicy = u.s_2.e(c0.b_2.h, false);
                    int compositeKeyHash = composer4.P;
                    Q.h0_2 currentRecomposeScope = composer4.m();
                    c0.q_2 materializeModifier = c0.a_2.d(composer4, padding);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock = B0.k_2.b;
                    composer4.V();
                    // Exactly one of l(composeBlock) or e0() runs, chosen by composer4.O. The same
                    // O flag also forces the key step below.
                    if (composer4.O) {
                        composer4.l(composeBlock);
                    } else {
                        composer4.e0();
                    }
                    // Each property goes through Q.d_2.X with its own B0.k_2 setter, in a fixed
                    // order: measure policy, recompose scope, then the key and the modifier below.
                    Q.d_2.X(composer4, boxMeasurePolicy, B0.k_2.f);
                    Q.d_2.X(composer4, currentRecomposeScope, B0.k_2.e);
                    B0.i_2 composeNodeSetter = B0.k_2.g;
                    // The key step runs when O is set, or when the value read by H() differs from
                    // the composite key hash that was read from P before V() was called.
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), compositeKeyHash)) {
                        app.text.style.StringUtils.applyCompositeKey(compositeKeyHash, composer4, compositeKeyHash, composeNodeSetter);
                    }
                    Q.d_2.X(composer4, materializeModifier, B0.k_2.d);
                    Character ch = (Character) this.captured;
                    // A null character becomes a single space, so a text string is always
                    // produced; 'x' becomes "x".
                    String ch2 = ch != null ? ch.toString() : " ";
                    c1.a_2.l(ch2, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer4.k(k6.a)).g, composer4, 0, 0, 65534);
                    // p(true) follows the node's content, and the default branch ends the same way
                    // after its own content.
                    composer4.p(true);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // Wraps a ScreenContent5 of variant 7 holding the focus run in Y.c_2.b with a
                    // fixed integer key, then hands the result to FocusScreensKt.ContentCard.
                    // Variants 7 to 11 repeat this shape with QuizComposables.ContentCard, each
                    // with its own key and inner lambda.
                    app.quiz2.FocusScreensKt.ContentCard(Y.c_2.b(-1490406435, new ScreenContent5(7, (FocusRun) this.captured), composer5), composer5, 6);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    // Shows only the mood level's label, with all other arguments null or zero.
                    c1.a_2.l(((app.report.MoodLevel) this.captured).label, null, 0L, 0L, null, null, null, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                Q.p_2 composer7 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    // Between R(1164682439) and p(false), the click callback is looked up or
                    // stored.
                    composer7.R(1164682439);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.captured;
                    boolean changed = composer7.f(function1);
                    Object nextSlot = composer7.H();
                    // A new EventDispatcher is created and stored with b0 only when f(function1)
                    // reports true or the slot read by H() holds Q.l_2.a. Otherwise the stored
                    // dispatcher is reused, so the callback object stays the same across calls.
                    if (changed || nextSlot == Q.l_2.a) {
                        nextSlot = new EventDispatcher(12, (y3.c_2) function1);
                        composer7.b0(nextSlot);
                    }
                    composer7.p(false);
                    // The dispatcher is passed instead of function1 itself, because this argument
                    // of M.D2_2.i takes a Function0 while the captured callback is a Function1.
                    M.D2_2.i((kotlin.jvm.functions.Function0) nextSlot, null, false, null, null, app.ui.screens2.ChipSpecs.chipStyleC, composer7, 196608, 30);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            case 7:
                Q.p_2 composer8 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    // Variant 7 passes the tab navigator into a ScreenLambda of variant 9;
                    // variants 8 to 11 pass their view models the same way.
                    app.quiz2.QuizComposables.ContentCard(Y.c_2.b(-1207282131, new ScreenLambda((TabNavigator) this.captured, 9), composer8), composer8, 6);
                    break;
                } else {
                    composer8.L();
                    break;
                }
            case 8:
                Q.p_2 composer9 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    app.quiz2.QuizComposables.ContentCard(Y.c_2.b(1979896514, new app.reading.ReadingScreenLambda((app.reading.ReadingViewModel) this.captured, 1), composer9), composer9, 6);
                    break;
                } else {
                    composer9.L();
                    break;
                }
            case 9:
                Q.p_2 composer10 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    app.quiz2.QuizComposables.ContentCard(Y.c_2.b(-1292235159, new ReadingBottomBarContent((ReadingTrainerViewModel) this.captured, 1), composer10), composer10, 6);
                    break;
                } else {
                    composer10.L();
                    break;
                }
            case 10:
                Q.p_2 composer11 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.x()) {
                    app.quiz2.QuizComposables.ContentCard(Y.c_2.b(602929659, new ReadingScreenContent3((app.reading.QuizViewModel) this.captured, 1), composer11), composer11, 6);
                    break;
                } else {
                    composer11.L();
                    break;
                }
            case 11:
                Q.p_2 composer12 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.x()) {
                    app.quiz2.QuizComposables.ContentCard(Y.c_2.b(-1750963104, new ReadingScreenLambda4((SkimViewModel) this.captured, 1), composer12), composer12, 6);
                    break;
                } else {
                    composer12.L();
                    break;
                }
            case 12:
                Q.p_2 composer13 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.x()) {
                    p0.f_2 closeIcon = K.a_2.a();
                    app.study.exam.TopicDraft topicDraft = (app.study.exam.TopicDraft) this.captured;
                    // The content description is built from "Thema «", the draft title and "»
                    // entfernen", and goes alongside the icon from K.a_2.a().
                    M.s2_2.a(closeIcon, app.text.style.StringUtils.concatParts(new StringBuilder("Thema \u00ab"), topicDraft.title, "\u00bb entfernen"), null, 0L, composer13, 0, 12);
                    break;
                } else {
                    composer13.L();
                    break;
                }
            case 13:
                Q.p_2 composer14 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.x()) {
                    // Same call shape as variant 2, but with the tab label, a style read from
                    // A5.a, and 0.6f instead of 0.7f.
                    app.anxiety.util.TextBlocks.FitText(((TabItem) this.captured).label, null, (K0.S_2) composer14.k(A5.a), 0L, null, 1, 0.6f, 0, false, composer14, 102432768, 154);
                    break;
                } else {
                    composer14.L();
                    break;
                }
            default:
                Q.p_2 composer15 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.x()) {
                    // Follows the same node setup as variant 3. Here the modifier comes from
                    // layout.c_2.c with 1.0f instead of the values 8 and 6, and the content is
                    // b6.g with the captured e6.
                    c0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f);
                    z0.F_2 boxMeasurePolicy2 = u.s_2.e(c0.b_2.h, false);
                    int compositeKeyHash2 = composer15.P;
                    Q.h0_2 currentRecomposeScope2 = composer15.m();
                    c0.q_2 materializeModifier2 = c0.a_2.d(composer15, fillMaxSize);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock2 = B0.k_2.b;
                    composer15.V();
                    if (composer15.O) {
                        composer15.l(composeBlock2);
                    } else {
                        composer15.e0();
                    }
                    Q.d_2.X(composer15, boxMeasurePolicy2, B0.k_2.f);
                    Q.d_2.X(composer15, currentRecomposeScope2, B0.k_2.e);
                    B0.i_2 composeNodeSetter2 = B0.k_2.g;
                    if (composer15.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer15.H(), compositeKeyHash2)) {
                        app.text.style.StringUtils.applyCompositeKey(compositeKeyHash2, composer15, compositeKeyHash2, composeNodeSetter2);
                    }
                    Q.d_2.X(composer15, materializeModifier2, B0.k_2.d);
                    b6.g((e6) this.captured, null, null, 0, composer15, 0);
                    composer15.p(true);
                    break;
                } else {
                    composer15.L();
                    break;
                }
        }
        // Every branch breaks to this line, so Unit is returned whether content was emitted or
        // skipped.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
