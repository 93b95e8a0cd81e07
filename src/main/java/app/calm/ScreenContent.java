/*
 * Supplies the bodies of several card and screen composables from one Function3, where the kind
 * field picks the branch that invoke runs. Each constructor fixes kind and stores its captured
 * values in first to fourth plus the enabled flag. invoke casts receiver$0 to the scope the branch
 * expects, obj to $composer and obj2 to the changed bit mask. It then emits one of seven things: a
 * chip row, a worry card, a task card with an animated image, a reveal button, an article with
 * related items, a reading-practice screen or an update card. Callbacks are built from the
 * captured values and stored through $composer, so they are recreated only when their inputs
 * report a change.
 */
package app.calm;

import M.j6;
import M.k6;
import M.o4_2;
import M.u4;
import M.v4;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.screens2.ArticleOpener;
import app.ui.screens2.BlockRendererKt;
import app.ui4.ChoiceOption;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import app.ui.Haptics;
import app.distract.game.GameSession;
import app.distract.game.GraphicsLayerBlock2;
import app.lesson.content.Article;
import app.navigation.TabNavigator;
import app.reading.AnswerButton;
import app.reading.ComposableSingletonsFirst;
import app.reading.PracticeText;
import app.reading.QuizViewModel2;
import app.reading.ReadingText;
import app.reading.ScanItem;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import app.settings.AppSettings;
import app.quiz3.AnimateToFullConditionally;
import app.quiz3.IndexedAction;
import app.quiz3.MemoryRevealAction;
import app.quiz3.PromptConfig;
import app.theme.AccentColor;
import app.theme.ExtendedColors;
import app.update.CacheEntry;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.update.UpdateUi;
import app.anxiety.util.ComposeUtilsKt;
import app.ui2.ComponentsKt;
import app.worry.ActionItem;
import app.quiz.WorryScreensKt;

import de.melromex.app.core.data.db.WorryEntity;

import l3.Unit;

import y3.Function0;
import y3.Function1;
import y3.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas for several cards and screens; {@code kind} selects which
 * content is emitted and how the captured values are interpreted.
 */
public final class ScreenContent implements y3.f_2 {
    /**
     * Shared flag whose meaning depends on kind. In kind 0 it enables every chip; in kind 1 it
     * chooses the let-go versus done status; in kind 2 it decides, with prompt.required, whether
     * the image starts hidden. Kinds 3, 4 and the default branch only pass it on. In kind 5 false
     * leaves the answer buttons clickable, and true shows the verdict and next button.
     */
    public final boolean enabled;
    /**
     * Branch selector read only in invoke: 0 to 5 select their own cases, and every other value,
     * including the 6 set by the update constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The four captured values are untyped and cast in invoke to whatever the branch expects, so a
     * value stored under the wrong kind fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * General constructor, the only way to build kinds 0 and 1. For kind 0, first is the option
     * list, second the selected key, third the color scheme and fourth the select callback. For
     * kind 1, first and second are the park and delete callbacks, third the WorryEntity and fourth
     * the ExtendedColors.
     */
    public ScreenContent(int kind, Object first, Object second, Object third, Object fourth, boolean enabled) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
    }

    /**
     * Article screen (kind 4): related articles go to second, settings to third and the navigator
     * to fourth, while enabled is forwarded to KnowledgeArticle.
     */
    public ScreenContent(Article article, boolean z, List<Article> list, AppSettings appSettings, TabNavigator tabNavigator) {
        this.kind = 4;
        this.first = article;
        this.enabled = z;
        this.second = list;
        this.third = appSettings;
        this.fourth = tabNavigator;
    }

    /**
     * Task card (kind 2): the parameters are not stored in order. The String str becomes second
     * and serves as the task key, the PromptConfig becomes first, and str2 becomes third, the
     * image name passed to LoadIllustration.
     */
    public ScreenContent(String str, boolean z, PromptConfig promptConfig, String str2, AccentColor accentColor) {
        this.kind = 2;
        this.second = str;
        this.enabled = z;
        this.first = promptConfig;
        this.third = str2;
        this.fourth = accentColor;
    }

    /**
     * Game bottom bar (kind 3): the two states, the session and the haptics are only handed on,
     * together with enabled, to MemoryRevealAction.
     */
    public ScreenContent(boolean z, Q.X_2 mutableState, Q.X_2 mutableState2, GameSession gameSession, Haptics haptics) {
        this.kind = 3;
        this.enabled = z;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = gameSession;
        this.fourth = haptics;
    }

    /**
     * Reading practice (kind 5): the text style is used both for each paragraph and to derive the
     * spacing between paragraphs.
     */
    public ScreenContent(K0.S_2 textStyle, QuizViewModel2 quizViewModel2, ScanItem scanItem, PracticeText practiceText, boolean z) {
        this.kind = 5;
        this.first = textStyle;
        this.second = quizViewModel2;
        this.third = scanItem;
        this.fourth = practiceText;
        this.enabled = z;
    }

    /**
     * Update card (kind 6, served by the default branch): third holds the tile colors, and fourth
     * holds the cache entry whose version appears in the title.
     */
    public ScreenContent(UpdateState updateState, UpdateManager updateManager, boolean z, AccentColor accentColor, CacheEntry cacheEntry) {
        this.kind = 6;
        this.first = updateState;
        this.second = updateManager;
        this.enabled = z;
        this.third = accentColor;
        this.fourth = cacheEntry;
    }

    /**
     * Every branch returns Unit and first tests the changed mask. With mask 0x10, (0x10 & 0x11) ==
     * 16 holds, and if $composer.x() is also true only L() runs. Mask 0x11 gives 17, so content is
     * always emitted.
     */
    @Override // y3.Function3
    public final Object invoke(Object receiver$0, Object obj, Object obj2) {
        // Shared values read once for all branches: rowScope supplies the weighted modifiers used
        // inside rows, a stored value equal to empty forces a callback to be built, and modifier
        // is the base every modifier chain starts from.
        u.r0_2 rowScope = u.r0_2.a;
        Q.S_2 empty = Q.l_2.a;
        c0.n_2 modifier = c0.n_2.a;
        boolean enabled = this.enabled;
        Unit unit = Unit.a;
        Object first = this.first;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (this.kind) {
            case 0: {
                // Kind 0 lays out one selectable chip per ChoiceOption inside a FlowRow; the list
                // in first is cast to ArrayList, so any other List type fails here.
                u.T_2 flowRowScope = (u.T_2) receiver$0;
                Q.p_2 $composer = (Q.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    for (ChoiceOption option : (ArrayList<ChoiceOption>) first) {
                        boolean selected = Intrinsics.areEqual(option.key, (String) second);
                        B.d_2 shape = B.e_2.a;
                        float defaultBorderWidth = M.k2_2.a;
                        M.N0_2 colorScheme = (M.N0_2) third;
                        long labelColor = colorScheme.p;
                        long selectedContainerColor = colorScheme.a;
                        o4_2 chipColors = M.k2_2.b(labelColor, colorScheme.q, colorScheme.c, colorScheme.d,
                                selectedContainerColor, $composer, 2428);
                        // The disabled border color is derived from colorScheme.a with the factor
                        // 0.4F, the same color passed as the selected container color, while the
                        // regular border uses colorScheme.B at width 1.
                        long disabledBorderColor = j0.u_2.b(0.4F, colorScheme.a);
                        float borderWidth = 1;
                        long borderColor = colorScheme.B;
                        boolean chipEnabled;
                        // One enabled flag drives both the border and the chip itself, so all
                        // chips in the row enable or disable together.
                        boolean containerEnabled = chipEnabled = this.enabled;
                        p.v_2 border = M.k2_2.a(chipEnabled, selected, borderColor, disabledBorderColor, borderWidth,
                                borderWidth, $composer, 48);
                        // Only the selected chip gets QuestionState.selectedIcon as its leading
                        // icon; every other chip passes null.
                        Y.b_2 leadingIcon = selected ? app.ui.screens2.ExerciseUiSingletons.checkIcon : null;
                        $composer.R(-543292446);
                        Function1 onSelect = (Function1) fourth;
                        boolean invalid = $composer.f(onSelect) | $composer.f(option);
                        Object onClickValue = $composer.H();
                        // The click callback is rebuilt when onSelect or the option reports a
                        // change, or when the stored value is still empty; otherwise the earlier
                        // SetStringAction is reused unchanged.
                        if (invalid || onClickValue == empty) {
                            onClickValue = new SetStringAction(onSelect, option, 0);
                            $composer.b0(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        $composer.p(false);
                        // The chip label comes from ContentWrapper, which receives the option and
                        // its selected flag; the chip shares the fixed shape B.e_2.a with all its
                        // siblings.
                        M.E0_2.c(selected, onClick, Y.c_2.b(1221639129, new ContentWrapper(option, selected, 0), $composer),
                                null, containerEnabled, leadingIcon, null, shape, chipColors, null, border, null, $composer,
                                384, 0, 2632);
                    }
                }
                return unit;
            }

            case 1: {
                // Kind 1 renders a worry card. A row holds a weighted text column with the worry,
                // an optional step line and a status label. The collapsible list of two actions
                // follows inside the same row, after that column.
                u.z_2 columnScope = (u.z_2) receiver$0;
                Q.p_2 $composer = (Q.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    c0.h_2 centerVertically = c0.b_2.m;
                    u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, $composer, 48);
                    // Each nested layout opens with the same fixed sequence. It calls V(), then
                    // l(constructor) when $composer.O is true or e0() otherwise, then the measure
                    // policy, local map, hash and modifier setters. It is closed later by one
                    // $composer.p(true); this branch opens two such layouts.
                    int hash = $composer.P;
                    Q.h0_2 localMap = $composer.m();
                    c0.q_2 materialized = c0.a_2.d($composer, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X($composer, rowPolicy, setMeasurePolicy);
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.d_2.X($composer, localMap, setLocalMap);
                    B0.i_2 setHash = B0.k_2.g;
                    // The hash setter runs only when $composer.O is true or the value read back
                    // differs from hash, so an unchanged hash is not written a second time.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), hash)) {
                        K0.m_2.t(hash, $composer, hash, setHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X($composer, materialized, setModifier);
                    c0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(modifier, 1.0F, true),
                            0.0F, 4, 0.0F, 0.0F, 13);
                    u.y_2 columnPolicy = u.x_2.a(u.n_2.g(6), c0.b_2.p, $composer, 6);
                    int hash2 = $composer.P;
                    Q.h0_2 localMap2 = $composer.m();
                    c0.q_2 materialized2 = c0.a_2.d($composer, textColumnModifier);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    Q.d_2.X($composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.X($composer, localMap2, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), hash2)) {
                        K0.m_2.t(hash2, $composer, hash2, setHash);
                    }
                    Q.d_2.X($composer, materialized2, setModifier);
                    WorryEntity worry = (WorryEntity) third;
                    String worryText = worry.text;
                    Q.R0_2 localTypography = k6.a;
                    c1.a_2.l(worryText, null, 0L, 0L, null, null, null, 0, 0, ((j6) $composer.k(localTypography)).j,
                            $composer, 0, 0, 65534);
                    $composer.R(477286955);
                    String actionStep = worry.actionStep;
                    // The step line is emitted only when H3.q_2.q0 returns false for actionStep;
                    // it reads "Schritt: " followed by the step, in the typography's l style with
                    // colorScheme.s.
                    if (!H3.q_2.q0(actionStep)) {
                        String stepText = "Schritt: ".concat(actionStep);
                        K0.S_2 stepStyle = ((j6) $composer.k(localTypography)).l;
                        c1.a_2.l(stepText, null, ((M.N0_2) $composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0,
                                stepStyle, $composer, 0, 0, 65530);
                    }
                    $composer.p(false);
                    // enabled picks both the label and its palette: true gives "Losgelassen" on
                    // the mind colors, and false gives "Erledigt" on the relax colors.
                    String text = enabled ? "Losgelassen" : "Erledigt";
                    ExtendedColors ex2 = (ExtendedColors) fourth;
                    ComponentsKt.showIconText(0, 24, (enabled ? ex2.mind : ex2.relax).container,
                            (enabled ? ex2.mind : ex2.relax).onContainer, $composer, null, text, null);
                    // Closes the text column only; the row stays open so the action list lands
                    // beside it, and the second p(true) after the list closes the row.
                    $composer.p(true);
                    // Action order is fixed: index 0 re-parks with the callback from first, and
                    // index 1 deletes with the callback from second.
                    ActionItem[] actions = new ActionItem[2];
                    p0.f_2 parkIcon = K.a_2.o();
                    Function0 onPark = (Function0) first;
                    actions[0] = new ActionItem("Wieder parken", parkIcon, onPark);
                    p0.f_2 deleteIcon = K.c_2.c();
                    Function0 onDelete = (Function0) second;
                    actions[1] = new ActionItem("Löschen", deleteIcon, onDelete);
                    WorryScreensKt.CollapsibleList(m3.n_2.a0(actions), $composer, 0);
                    $composer.p(true);
                }
                return unit;
            }

            case 2: {
                // Kind 2 renders the image area of a task card. An animated value, anim, decides
                // which of two illustration layers are drawn: a tinted shadow layer for a required
                // prompt still in progress, and the picture layer.
                u.z_2 columnScope = (u.z_2) receiver$0;
                Q.p_2 $composer = (Q.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TaskCard");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    u.g_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    boolean animationsDisabled = ComposeUtilsKt.rememberAnimationsDisabled($composer);
                    $composer.R(734807537);
                    String taskKey = (String) second;
                    boolean keyChanged = $composer.f(taskKey);
                    Object animValue = $composer.H();
                    PromptConfig prompt = (PromptConfig) first;
                    // anim is created only when taskKey changes or nothing is stored yet. It
                    // starts at 0 for a required prompt that is not enabled and at 1 otherwise. So
                    // a new task resets it, while toggling enabled alone keeps the current value.
                    if (keyChanged || animValue == empty) {
                        animValue = o.d_2.a(prompt.required && !enabled ? 0.0F : 1.0F);
                        $composer.b0(animValue);
                    }
                    o.c_2 anim = (o.c_2) animValue;
                    $composer.p(false);
                    Boolean effectKey = enabled;
                    $composer.R(734815094);
                    boolean invalid = $composer.g(enabled) | $composer.h(anim) | $composer.g(animationsDisabled);
                    Object blockValue = $composer.H();
                    // The effect block is rebuilt when enabled, anim or animationsDisabled
                    // changes, and the effect is keyed by taskKey and enabled, so flipping enabled
                    // starts AnimateToFullConditionally again with the current flags.
                    if (invalid || blockValue == empty) {
                        blockValue = new AnimateToFullConditionally(anim, null, enabled, animationsDisabled);
                        $composer.b0(blockValue);
                    }
                    Function2 block = (Function2) blockValue;
                    $composer.p(false);
                    Q.d_2.h(taskKey, effectKey, block, $composer);
                    c0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 176);
                    Boolean pressKeyEnabled = enabled;
                    // Press feedback is keyed by the pair of task key and enabled, takes the
                    // arguments 1.07F and 250, and is active only for an enabled prompt that is
                    // required.
                    c0.q_2 pressModifier = FocusScreensKt.pressFeedbackModifier(cardModifier,
                            new l3.i_2(taskKey, pressKeyEnabled), enabled && prompt.required, 1.07F, 250, false, $composer,
                            27654, 16);
                    z0.F_2 boxPolicy = u.s_2.e(c0.b_2.h, false);
                    int hash = $composer.P;
                    Q.h0_2 localMap = $composer.m();
                    c0.q_2 materialized = c0.a_2.d($composer, pressModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    Q.d_2.X($composer, boxPolicy, B0.k_2.f);
                    Q.d_2.X($composer, localMap, B0.k_2.e);
                    B0.i_2 setHash = B0.k_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), hash)) {
                        K0.m_2.t(hash, $composer, hash, setHash);
                    }
                    Q.d_2.X($composer, materialized, B0.k_2.d);
                    String description;
                    // The description is "Ein Schatten" while a required prompt is not enabled;
                    // otherwise it is "Bild: " plus the entry of prompt.choices at index
                    // prompt.maxLength, which must lie inside that list or get throws.
                    if (!enabled && prompt.required) {
                        description = "Ein Schatten";
                    } else {
                        description = "Bild: " + prompt.choices.get(prompt.maxLength);
                    }
                    $composer.R(-598891953);
                    boolean required = prompt.required;
                    String imageName = (String) third;
                    // The shadow layer is drawn only for a required prompt while anim is below 1,
                    // tinted with the accent's onContainer color and given GraphicsLayerBlock2
                    // with mode 2.
                    if (required && ((Number) anim.d()).floatValue() < 1.0F) {
                        c0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.d(modifier, 168));
                        $composer.R(-598882701);
                        boolean animChanged = $composer.h(anim);
                        Object layerValue = $composer.H();
                        if (animChanged || layerValue == empty) {
                            layerValue = new GraphicsLayerBlock2(anim, 2);
                            $composer.b0(layerValue);
                        }
                        Function1 layerBlock = (Function1) layerValue;
                        $composer.p(false);
                        c0.q_2 shadowModifier = androidx.compose.ui.graphics.a_2.a(imageModifier, layerBlock);
                        long tint = ((AccentColor) fourth).onContainer;
                        QuizComposables.LoadIllustration(imageName, shadowModifier, description, new androidx.compose.ui.graphics.Color(tint),
                                (androidx.compose.runtime.ComposerImpl) $composer, 0, 0);
                    }
                    $composer.p(false);
                    $composer.R(-598875154);
                    // The picture layer is drawn whenever anim is above 0, with mode 3 and no
                    // tint. At anim 0.5 on a required prompt both layers are present, and the
                    // picture then gets a null description, so only the shadow layer carries one.
                    if (((Number) anim.d()).floatValue() > 0.0F) {
                        c0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.d(modifier, 168));
                        $composer.R(-598866610);
                        boolean animChanged = $composer.h(anim);
                        Object layerValue = $composer.H();
                        if (animChanged || layerValue == empty) {
                            layerValue = new GraphicsLayerBlock2(anim, 3);
                            $composer.b0(layerValue);
                        }
                        Function1 layerBlock = (Function1) layerValue;
                        $composer.p(false);
                        QuizComposables.LoadIllustration(imageName, androidx.compose.ui.graphics.a_2.a(imageModifier, layerBlock),
                                prompt.required && ((Number) anim.d()).floatValue() < 1.0F ? null : description, null,
                                (androidx.compose.runtime.ComposerImpl) $composer, 0, 8);
                    }
                    // Closes the group around the picture layer, then the box opened for the press
                    // modifier.
                    $composer.p(false);
                    $composer.p(true);
                }
                return unit;
            }

            case 3: {
                // Kind 3 emits a single "Pointe zeigen" action button with a fixed icon in the
                // game's bottom bar.
                u.z_2 columnScope = (u.z_2) receiver$0;
                Q.p_2 $composer = (Q.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GameBottomBar");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    p0.f_2 icon = K.e_2.l();
                    $composer.R(-82385268);
                    // The reveal callback depends on all five captured values, so a change to any
                    // one of them, including enabled, rebuilds MemoryRevealAction before the
                    // button is emitted.
                    boolean invalid = $composer.g(enabled) | $composer.f((Q.X_2) first) | $composer.f((Q.X_2) second)
                            | $composer.f((GameSession) third) | $composer.h((Haptics) fourth);
                    Object revealValue = $composer.H();
                    if (invalid || revealValue == empty) {
                        GameSession session = (GameSession) third;
                        Haptics haptics = (Haptics) fourth;
                        boolean revealEnabled = this.enabled;
                        Q.X_2 firstState = (Q.X_2) first;
                        Q.X_2 secondState = (Q.X_2) second;
                        revealValue = new MemoryRevealAction(revealEnabled, session, haptics, firstState, secondState, 0);
                        $composer.b0(revealValue);
                    }
                    Function0 onReveal = (Function0) revealValue;
                    $composer.p(false);
                    FormComponents.ActionButton("Pointe zeigen", onReveal, null, false, icon, $composer, 6, 12);
                }
                return unit;
            }

            case 4: {
                // Kind 4 renders a readable article: the header, the content blocks and the source
                // list always, then a related section only when the list in second is not empty.
                u.z_2 columnScope = (u.z_2) receiver$0;
                Q.p_2 $composer = (Q.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ReadableScreen");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Article article = (Article) first;
                    FocusScreensKt.KnowledgeArticle(article, enabled, $composer, 0);
                    BlockRendererKt.renderBlocks(article.blocks, null, $composer, 0);
                    BlockRendererKt.renderSources(article.sourceIds, null, $composer, 0);
                    List related = (List) second;
                    // With an empty related list nothing more is emitted, neither the "Passend
                    // dazu" caption nor its column, so no p(true) is needed on that path.
                    if (!related.isEmpty()) {
                        GlassComponentsKt.CaptionedText("Passend dazu", null, null, null, $composer, 6, 14);
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.g(10), c0.b_2.p, $composer, 6);
                        int hash = $composer.P;
                        Q.h0_2 localMap = $composer.m();
                        c0.q_2 materialized = c0.a_2.d($composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        Q.d_2.X($composer, columnPolicy, B0.k_2.f);
                        Q.d_2.X($composer, localMap, B0.k_2.e);
                        B0.i_2 setHash = B0.k_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), hash)) {
                            K0.m_2.t(hash, $composer, hash, setHash);
                        }
                        Q.d_2.X($composer, materialized, B0.k_2.d);
                        $composer.R(1889376664);
                        // Each related card is marked read when the settings' readArticleIds
                        // contains its id. Each card gets its own ArticleOpener, rebuilt when the
                        // navigator or that article changes.
                        for (Article relatedArticle : (List<Article>) related) {
                            AppSettings settings = (AppSettings) third;
                            String articleId = relatedArticle.id;
                            boolean isRead = settings.readArticleIds.contains(articleId);
                            $composer.R(-623077012);
                            TabNavigator navigator = (TabNavigator) fourth;
                            boolean invalid = $composer.h(navigator) | $composer.h(relatedArticle);
                            Object openValue = $composer.H();
                            if (invalid || openValue == empty) {
                                openValue = new ArticleOpener(navigator, relatedArticle, 0);
                                $composer.b0(openValue);
                            }
                            Function0 onOpen = (Function0) openValue;
                            $composer.p(false);
                            QuizComposables.ActionCard(relatedArticle, isRead, onOpen, (androidx.compose.runtime.ComposerImpl) $composer, 0);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                }
                return unit;
            }

            case 5: {
                // Kind 5 renders a full reading-practice screen inside the given padding. It shows
                // a glass panel with the question, a scrolling text column and a grid of answer
                // buttons. Below these it adds either a verdict with a next button or an optional
                // hint with a skip button.
                u.g0_2 padding = (u.g0_2) receiver$0;
                Q.p_2 $composer = (Q.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Unlike the other branches, this one folds padding into the mask. When bits 6 are
                // unset, it adds 4 if $composer.f(padding) is true and 2 otherwise. For example,
                // mask 0x10 with f false gives 0x12, and 0x12 & 0x13 is 18, so the skip path below
                // runs if x() holds. With f true it gives 0x14 and 16, so content is emitted.
                if (((($changed & 6) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x13) != 18
                        || !$composer.x()) {
                    c0.q_2 screenModifier = u.g_2.l(u.B0_2.a(
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding),
                            padding));
                    u.h_2 top = u.n_2.c;
                    c0.g_2 start = c0.b_2.p;
                    u.y_2 columnPolicy = u.x_2.a(top, start, $composer, 0);
                    int hash = $composer.P;
                    Q.h0_2 localMap = $composer.m();
                    c0.q_2 materialized = c0.a_2.d($composer, screenModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X($composer, columnPolicy, setMeasurePolicy);
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.d_2.X($composer, localMap, setLocalMap);
                    B0.i_2 setHash = B0.k_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), hash)) {
                        K0.m_2.t(hash, $composer, hash, setHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X($composer, materialized, setModifier);
                    u.z_2 columnScope = u.z_2.a;
                    float horizontalPadding = 16;
                    c0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
                    // currentContentColor is read twice, once for the panel's container color and
                    // once for its onContainer color.
                    AccentColor panelColors = QuizComposables.currentContentColor($composer);
                    AccentColor panelColors2 = QuizComposables.currentContentColor($composer);
                    QuizViewModel2 viewModel = (QuizViewModel2) second;
                    ScanItem item = (ScanItem) third;
                    // The panel content is the reading ScreenContent kind 3 for the view model and the current
                    // ScanItem, created with mode 3.
                    Y.b_2 panelContent = Y.c_2.b(51389499, new app.reading.ScreenContent(viewModel, 3, item), $composer);
                    GlassComponentsKt.GlassPanel(panelModifier, null, panelColors.container, panelColors2.onContainer, null,
                            null, panelContent, $composer, 1572870, 50);
                    // The text column is sized through columnScope.b with fill 1.0F, scrolls with
                    // ComposeUtilsKt.verticalScroll and a remembered scroll state, and receives
                    // the values 20 and 12 from a_2.k.
                    c0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(ComposeUtilsKt.verticalScroll(
                            androidx.compose.foundation.layout.c_2.c(columnScope.b(modifier, true), 1.0F),
                            ComposeUtilsKt.rememberScrollState($composer)), 20, 12);
                    K0.S_2 textStyle = (K0.S_2) first;
                    // Paragraph spacing derives from the style: the value W0.m_2.c reads from
                    // textStyle.a.b is multiplied by 0.8F, so 20 becomes 16 and 15 becomes 12.
                    u.y_2 textPolicy = u.x_2.a(u.n_2.g(W0.m_2.c(textStyle.a.b) * 0.8F), start, $composer, 0);
                    int hash2 = $composer.P;
                    Q.h0_2 localMap2 = $composer.m();
                    c0.q_2 materialized2 = c0.a_2.d($composer, textModifier);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    Q.d_2.X($composer, textPolicy, setMeasurePolicy);
                    Q.d_2.X($composer, localMap2, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), hash2)) {
                        K0.m_2.t(hash2, $composer, hash2, setHash);
                    }
                    Q.d_2.X($composer, materialized2, setModifier);
                    $composer.R(-972042852);
                    // Each paragraph becomes its own text element in the same style; paragraphs is
                    // cast to ArrayList<String>, so another list type fails here.
                    for (String paragraph : (ArrayList<String>) ((PracticeText) fourth).paragraphs) {
                        c1.a_2.l(paragraph, null, 0L, 0L, null, null, null, 0, 0, textStyle, $composer, 0, 0, 65534);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    float gap = 8;
                    c0.q_2 answersModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, gap);
                    u.y_2 answersPolicy = u.x_2.a(u.n_2.g(gap), start, $composer, 6);
                    int hash3 = $composer.P;
                    Q.h0_2 localMap3 = $composer.m();
                    c0.q_2 materialized3 = c0.a_2.d($composer, answersModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor2 = B0.k_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor2);
                    } else {
                        $composer.e0();
                    }
                    Q.d_2.X($composer, answersPolicy, B0.k_2.f);
                    Q.d_2.X($composer, localMap3, B0.k_2.e);
                    B0.i_2 setHash2 = B0.k_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), hash3)) {
                        K0.m_2.t(hash3, $composer, hash3, setHash2);
                    }
                    Q.d_2.X($composer, materialized3, B0.k_2.d);
                    $composer.R(-972034381);
                    // options are laid out two per row; answerIndex is the option's position in the flat list
                    Iterator rows = m3.m_2.r0(item.options, 2).iterator();
                    // rowIndex counts rows from 0 and advances through nextRowIndex only after the
                    // whole row has been emitted, so it stays correct for every button in that
                    // row.
                    int rowIndex = 0;
                    Q.e0_2 selectedAnswer;
                    while (true) {
                        boolean hasNext = rows.hasNext();
                        // selectedAnswer is read on every pass, including the final one that
                        // breaks out, so it is set for the verdict below even when item.options is
                        // empty.
                        selectedAnswer = viewModel.selectedAnswer;
                        if (!hasNext) {
                            break;
                        }
                        Object rowValue = rows.next();
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            m3.n_2.h0();
                            throw null;
                        }
                        List row = (List) rowValue;
                        u.p0_2 rowPolicy = u.n0_2.b(u.n_2.g(gap), c0.b_2.m, $composer, 6);
                        int rowHash = $composer.P;
                        Q.h0_2 rowLocalMap = $composer.m();
                        c0.q_2 rowMaterialized = c0.a_2.d($composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 rowConstructor = B0.k_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(rowConstructor);
                        } else {
                            $composer.e0();
                        }
                        Q.d_2.X($composer, rowPolicy, B0.k_2.f);
                        Q.d_2.X($composer, rowLocalMap, B0.k_2.e);
                        B0.i_2 rowSetHash = B0.k_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), rowHash)) {
                            K0.m_2.t(rowHash, $composer, rowHash, rowSetHash);
                        }
                        Q.d_2.X($composer, rowMaterialized, B0.k_2.d);
                        $composer.R(-420904739);
                        Iterator options = row.iterator();
                        int column = 0;
                        while (options.hasNext()) {
                            Object optionValue = options.next();
                            int nextColumn = column + 1;
                            if (column < 0) {
                                m3.n_2.h0();
                                throw null;
                            }
                            String option = (String) optionValue;
                            // With two options per row, row 1 column 1 gives answerIndex 3. The
                            // button is correct when this equals item.correct, and selected when
                            // it equals the non-null value in selectedAnswer.
                            int answerIndex = rowIndex * 2 + column;
                            boolean isCorrect = answerIndex == item.correct;
                            Integer selected = (Integer) selectedAnswer.getValue();
                            boolean isSelected;
                            if (selected == null || answerIndex != selected.intValue()) {
                                isSelected = false;
                            } else {
                                isSelected = true;
                            }
                            // Answer buttons are clickable only while enabled is false; once it is
                            // true they stay visible but inert, and AnswerButton also receives
                            // enabled, isCorrect and isSelected.
                            boolean answerable = !enabled;
                            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier, 1.0F, true),
                                    52, 0.0F, 2);
                            B.d_2 buttonShape = ((u4) $composer.k(v4.a)).b;
                            $composer.R(-78940570);
                            // Each IndexedAction is keyed by the view model and its own index, so
                            // buttons at different positions keep distinct callbacks, each tied to
                            // its answerIndex.
                            boolean invalid = $composer.h(viewModel) | $composer.d(answerIndex);
                            Object answerValue = $composer.H();
                            if (invalid || answerValue == empty) {
                                answerValue = new IndexedAction(viewModel, answerIndex, 5);
                                $composer.b0(answerValue);
                            }
                            Function0 onAnswer = (Function0) answerValue;
                            $composer.p(false);
                            M.D2_2.l(onAnswer, buttonModifier, answerable, buttonShape, null, null, null, null, null,
                                    Y.c_2.b(151731753, new AnswerButton(option, enabled, isCorrect, isSelected), $composer),
                                    $composer, 805306368, 496);
                            column = nextColumn;
                        }
                        $composer.p(false);
                        $composer.R(-420862043);
                        // A row with one option gets a spacer made with the same rowScope.a call
                        // as a button, so with five options the last button keeps the width of the
                        // buttons above it.
                        if (row.size() == 1) {
                            u.g_2.b($composer, rowScope.a(modifier, 1.0F, true));
                        }
                        $composer.p(false);
                        $composer.p(true);
                        rowIndex = nextRowIndex;
                    }
                    $composer.p(false);
                    if (enabled) {
                        $composer.R(-66715411);
                        // The verdict is "Gefunden" when G0 of answerCorrect equals TRUE.
                        // Otherwise it is "Übersprungen" when no answer is selected and "Nicht
                        // ganz" when one is; a null result counts as not correct.
                        String verdict = Intrinsics.areEqual(m3.m_2.G0(viewModel.answerCorrect), Boolean.TRUE) ? "Gefunden"
                                : (Integer) selectedAnswer.getValue() == null ? "\u00dcbersprungen" : "Nicht ganz";
                        // The time after the separator is G0 of answerTimes divided by 1000.0, or
                        // 0 when that is null; for example, 2500 becomes 2.5 before
                        // ReadingText.formatSeconds formats it.
                        Long lastTime = (Long) m3.m_2.G0(viewModel.answerTimes);
                        c1.a_2.l(K0.m_2.k(verdict, " \u00b7 ",
                                ReadingText.formatSeconds((lastTime != null ? lastTime.longValue() : 0L) / 1000.0)), null,
                                0L, 0L, null, null, null, 0, 0, ((j6) $composer.k(k6.a)).h, $composer, 0, 0, 65534);
                        // The label is "Nächste Aufgabe" while another question follows. Index 3
                        // of 5 questions gives 4 < 5, while index 4 gives 5 < 5, false, and
                        // therefore "Zur Auswertung".
                        String nextLabel = viewModel.questionIndex.g() + 1 < ((List) viewModel.questions.getValue()).size()
                                ? "N\u00e4chste Aufgabe" : "Zur Auswertung";
                        $composer.R(-971967551);
                        boolean changed = $composer.h(viewModel);
                        Object nextValue = $composer.H();
                        if (changed || nextValue == empty) {
                            // next is wrapped as a function reference bound to viewModel and
                            // rebuilt only when viewModel changes.
                            nextValue = new app.reading.ActionRef(0, viewModel, QuizViewModel2.class, "next", "next()V", 0, 25);
                            $composer.b0(nextValue);
                        }
                        z3.h_2 nextReference = (z3.h_2) nextValue;
                        $composer.p(false);
                        FormComponents.ActionButton(nextLabel, (Function0) nextReference, null, false, null, $composer, 0, 28);
                        $composer.p(false);
                    } else {
                        $composer.R(-66172136);
                        // The hint appears once stopwatch.elapsed reaches 60000; at 59999 it is
                        // still hidden, while the skip button below is always shown on this path.
                        boolean showHint = ((Q.c0_2) viewModel.stopwatch.elapsedState).g() >= 60000L;
                        $composer.R(-971962368);
                        if (showHint) {
                            K0.S_2 hintStyle = ((j6) $composer.k(k6.a)).k;
                            c1.a_2.l("Lass dir Zeit \u2013 oder \u00fcberspring die Aufgabe.", null,
                                    ((M.N0_2) $composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle, $composer,
                                    6, 0, 65530);
                        }
                        $composer.p(false);
                        $composer.R(-971950868);
                        boolean changed = $composer.h(viewModel);
                        Object skipValue = $composer.H();
                        if (changed || skipValue == empty) {
                            // The skip button runs ExerciseStep mode 1 (a skipped answer) on the view model and is
                            // aligned to the end of the column through HorizontalAlignElement.
                            skipValue = new app.reading.ExerciseStep(viewModel, 1);
                            $composer.b0(skipValue);
                        }
                        Function0 onSkip = (Function0) skipValue;
                        $composer.p(false);
                        c0.g_2 end = c0.b_2.r;
                        M.D2_2.o(onSkip, new HorizontalAlignElement(end), false, null, null, null, null, null, null,
                                ComposableSingletonsFirst.buttonContent, $composer, 805306368, 508);
                        $composer.p(false);
                    }
                    $composer.p(true);
                    $composer.p(true);
                    return unit;
                }
                // Reached only when the mask test allows skipping and x() is true; nothing is
                // emitted on this path.
                $composer.L();
                return unit;
            }

            default: {
                // The default branch, taken for kind 6 and any unknown kind, renders the update
                // card. A top-aligned row holds an icon tile and a text column, and the update
                // actions follow below.
                u.z_2 columnScope = (u.z_2) receiver$0;
                Q.p_2 $composer = (Q.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    c0.h_2 top = c0.b_2.n;
                    u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, top, $composer, 48);
                    int hash = $composer.P;
                    Q.h0_2 localMap = $composer.m();
                    c0.q_2 materialized = c0.a_2.d($composer, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X($composer, rowPolicy, setMeasurePolicy);
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.d_2.X($composer, localMap, setLocalMap);
                    B0.i_2 setHash = B0.k_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), hash)) {
                        K0.m_2.t(hash, $composer, hash, setHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X($composer, materialized, setModifier);
                    // the icon is built once and cached in its static field
                    p0.f_2 updateIcon = K.e_2.B;
                    if (updateIcon == null) {
                        p0.e_2 builder = new p0.e_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = p0.G_2.a;
                        long black = j0.u_2.b;
                        graphics.T_2 fill = new graphics.T_2(black);
                        N2.Z0_2 path = B0.F_2.p(17.0F, 1.01F, 7.0F, 1.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(18.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(10.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(19.0F, 3.0F);
                        path.g(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        B0.F_2.k(path, 17.0F, 19.0F, 7.0F, 19.0F);
                        B0.F_2.v(path, 7.0F, 5.0F, 10.0F, 14.0F);
                        path.m(16.0F, 13.0F);
                        path.i(-3.0F);
                        path.j(13.0F, 8.0F);
                        path.i(-2.0F);
                        path.s(5.0F);
                        path.j(8.0F, 13.0F);
                        B0.F_2.q(path, 4.0F, 4.0F, 4.0F, -4.0F);
                        p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        // The icon built from the single filled path above is assigned both to the
                        // local and to K.e_2.B, which later calls read before the null check.
                        updateIcon = K.e_2.B = builder.b();
                    }
                    AccentColor colors = (AccentColor) third;
                    // The tile uses the accent's content and onContent colors from third, with the
                    // values 44 and 22.
                    GlassComponentsKt.IconTile(updateIcon, colors.content, colors.onContent, null, 44, 22, null, $composer,
                            221184, 72);
                    float spacing = 14;
                    // The same spacing of 14 is passed to both spacer calls: one between tile and
                    // text inside the row, one between the row and the actions.
                    u.g_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                    c0.q_2 textColumnModifier = rowScope.a(modifier, 1.0F, true);
                    u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, $composer, 0);
                    int hash2 = $composer.P;
                    Q.h0_2 localMap2 = $composer.m();
                    c0.q_2 materialized2 = c0.a_2.d($composer, textColumnModifier);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    Q.d_2.X($composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.X($composer, localMap2, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), hash2)) {
                        K0.m_2.t(hash2, $composer, hash2, setHash);
                    }
                    Q.d_2.X($composer, materialized2, setModifier);
                    // The title places the CacheEntry version between "Neue Fassung " and " ist
                    // da".
                    String title = K0.m_2.z("Neue Fassung ", ((CacheEntry) fourth).version, " ist da");
                    Q.R0_2 localTypography = k6.a;
                    c1.a_2.l(title, null, 0L, 0L, null, null, null, 0, 0, ((j6) $composer.k(localTypography)).h,
                            $composer, 0, 0, 65534);
                    K0.S_2 bodyStyle = ((j6) $composer.k(localTypography)).k;
                    c1.a_2.l("Du kannst MelroMex jetzt aktualisieren. Deine Eintr\u00e4ge bleiben erhalten.",
                            null, ((M.N0_2) $composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, bodyStyle, $composer,
                            6, 0, 65530);
                    // Closes the text column and then the row, so the spacer and updateContent
                    // below sit outside the row.
                    $composer.p(true);
                    $composer.p(true);
                    u.g_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    UpdateManager updateManager = (UpdateManager) second;
                    // enabled is forwarded to updateContent together with the state from first and
                    // the manager from second.
                    UpdateUi.updateContent((UpdateState) first, updateManager, enabled, $composer, 0);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
