/*
 * Renders one of five screen bodies, and screenIndex picks which one `i` draws. Index 0 shows a
 * guided exercise's duration, intro and settings. Index 1 is a picker for the PMR variants. Index
 * 2 is an evening review that shows, prompts for or edits the day's entry. Index 3 is an
 * expandable header row with an animated body, and any other value is a finished-run summary with
 * best time, level and retry. The eight fields are untyped slots whose meaning depends on
 * screenIndex, so each body casts them to the types it expects, and every body stores its click
 * and change handlers in composer slots so they are rebuilt only when the values they capture
 * change.
 */
package app.calm;

import M.j6;
import M.k6;

import app.ui3.ComposeComponentsKt;
import app.dayplan.ui.ResetStateAction;
import app.dayplan.ui.DayPlanComposables;
import app.quiz3.FieldUpdateHandler;
import app.quiz2.ContentKt;
import app.reading.QuizViewModel3;
import app.reading.ReadingStats;
import app.reading.SchulteScreens;
import app.reading.ScreenContent;
import app.reading.SessionAction;
import app.reading.StudyScreenLambda;
import app.ui2.StateSemanticsLambda;
import app.lesson.content.CalloutStyle;
import app.text.TextComposables;
import app.theme.AccentColor;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import app.voice.VoiceGuidanceKt;

import de.melromex.app.feature.focus.data.DayPlanEntity;

import java.util.Iterator;
import java.util.List;

/**
 * Instances only hold the eight slots. Any state beyond them lives in the passed-in state objects
 * and in the composer slots that `i` reads and writes.
 */
public final class ExerciseScreenLambda implements y3.f_2 {
    /**
     * The typed constructors fix 0, 1 and 3. Index 2 and every other value can be set only through
     * the general constructor, and any value other than 0 to 3 falls to the finished-run summary.
     */
    public final int screenIndex;
    /**
     * Holds the GuidedExercise at 0, the currently selected PmrVariant at 1, the DayPlanEntity
     * with the saved review at 2, the row click callback at 3, and the nullable best time
     * otherwise.
     */
    public final Object content;
    /**
     * Holds the calm-scene toggle value at 0 and 1, whether a review is saved at 2, the expanded
     * state at 3, and otherwise the flag that, together with a best time, selects the "Neue
     * Bestzeit" title.
     */
    public final boolean visible;
    /**
     * Holds VoiceGuidance at 0 and 1, the editing flag state at 2, the title string at 3, and the
     * QuizViewModel3 otherwise.
     */
    public final Object state;
    /**
     * Holds BreathSettings at 0 and 1, the started flag state at 2, the nullable subtitle at 3,
     * and the nullable reference time otherwise.
     */
    public final Object tipText;
    /**
     * Holds the calm-scene toggle callback at 0 and 1, the went-well text state at 2, the
     * expandable body content at 3, and the nullable current time otherwise.
     */
    public final Object onToggle;
    /**
     * Holds the icon at 0 and 3, the variant selection callback at 1, the take-away text state at
     * 2, and the "Fertig" button callback otherwise.
     */
    public final Object onAction;
    /**
     * Holds the AccentColor at 0, 1 and 3, the save callback at 2, and the ReadingStats otherwise.
     */
    public final Object extras;

    /**
     * Stores every slot as given and takes screenIndex last. The objects must match the types the
     * chosen body casts to, or rendering fails with a ClassCastException.
     */
    public ExerciseScreenLambda(final boolean visible, final Object content, final Object state, final Object tipText, final Object onToggle, final Object onAction, final Object extras, final int screenIndex) {
        this.screenIndex = screenIndex;
        this.visible = visible;
        this.content = content;
        this.state = state;
        this.tipText = tipText;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.extras = extras;
    }

    /**
     * Builds body 0. onAction is drawn inside the tinted tile, whose colors come from extras.
     */
    public ExerciseScreenLambda(final GuidedExercise content, final VoiceGuidance state, final BreathSettings tipText, final boolean visible, final y3.c_2 onToggle, final p0.f_2 onAction, final AccentColor extras) {
        this.screenIndex = 0;
        this.content = content;
        this.state = state;
        this.tipText = tipText;
        this.visible = visible;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.extras = extras;
    }

    /**
     * Builds body 1. content is the current selection, which is matched by id against every entry
     * of PmrVariants.all.
     */
    public ExerciseScreenLambda(final VoiceGuidance state, final BreathSettings tipText, final boolean visible, final y3.c_2 onToggle, final PmrVariant content, final y3.c_2 onAction, final AccentColor extras) {
        this.screenIndex = 1;
        this.state = state;
        this.tipText = tipText;
        this.visible = visible;
        this.onToggle = onToggle;
        this.content = content;
        this.onAction = onAction;
        this.extras = extras;
    }

    /**
     * Builds body 3. The argument order differs from the field order, so check which string lands
     * in state (the title) and which lands in tipText (the subtitle).
     */
    public ExerciseScreenLambda(final y3.a_2 content, final boolean visible, final p0.f_2 onAction, final AccentColor extras, final String state, final String tipText, final Y.b_2 onToggle) {
        this.screenIndex = 3;
        this.content = content;
        this.visible = visible;
        this.onAction = onAction;
        this.extras = extras;
        this.state = state;
        this.tipText = tipText;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (this.screenIndex) {
            case 0: {
                final u.z_2 columnScope = (u.z_2)scopeArg;
                final Q.p_2 composer = (Q.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // The bits under 0x6 are filled from composer.f(columnScope) only when the caller
                // left them clear, so flags supplied by the caller are kept.
                if ((changed & 0x6) == 0) {
                    changed |= (composer.f(columnScope) ? 4 : 2);
                }
                // Only when the masked flags equal 0x12 and composer.x() returns true does
                // composer.L() run instead of the body. Every other combination renders the whole
                // body.
                if ((changed & 0x13) == 0x12 && composer.x()) {
                    composer.L();
                }
                else {
                    final GuidedExercise guidedExercise = (GuidedExercise)this.content;
                    // Row: icon, then a weighted column with the duration
                    final c0.h_2 centerVertically = c0.b_2.n;
                    final c0.n_2 modifier = c0.n_2.a;
                    final u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
                    // Both the row and the nested column are opened the same way: composer.V(),
                    // then a node via composer.l(nodeFactory) when composer.O is set or
                    // composer.e0() otherwise, then measure policy, locals, key hash and modifier
                    // through the B0.k_2 setters in that order.
                    final int rowKeyHash = composer.P;
                    final Q.h0_2 rowLocals = composer.m();
                    final c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                    final B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }
                    final B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                    final B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.X(composer, rowLocals, setLocals);
                    final B0.i_2 setKeyHash = B0.k_2.g;
                    // The key hash is written on the first pass, or whenever the value read back
                    // from composer.H() differs from rowKeyHash.
                    if (composer.O || !z3.j_2.b(composer.H(), rowKeyHash)) {
                        K0.m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    final B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(composer, rowModifier, setModifier);
                    final u.r0_2 rowScope = u.r0_2.a;
                    final AccentColor accentColor = (AccentColor)this.extras;
                    final long container = accentColor.container;
                    // The tile uses the accent's container and onContainer colors; body 3 uses
                    // content and onContent instead.
                    GlassComponentsKt.TintedIcon((p0.f_2)this.onAction, container, accentColor.onContainer, null, 56, 28, null, composer, 221184, 72);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                    // The inner column gets the weighted modifier built from rowScope with 1.0f
                    // and true, so the duration texts sit beside the icon and its 14 spacer.
                    final c0.q_2 weighted = rowScope.a(modifier, 1.0f, true);
                    final u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                    final int columnKeyHash = composer.P;
                    final Q.h0_2 columnLocals = composer.m();
                    final c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.X(composer, columnLocals, setLocals);
                    if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                        K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.X(composer, columnModifier, setModifier);
                    final K0.S_2 labelStyle = ((j6)composer.k(k6.a)).m;
                    TextComposables.StyledText("Dauer", null, ((M.N0_2)composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, labelStyle, composer, 6, 0, 65530);
                    // The duration is the sum of every step's seconds, so an exercise with no
                    // steps yields 0.
                    final Iterator iterator = guidedExercise.steps.iterator();
                    int totalSeconds = 0;
                    while (iterator.hasNext()) {
                        totalSeconds += ((GuidedStep)iterator.next()).seconds;
                    }
                    // For example, steps of 90, 120 and 60 seconds sum to 270, so 4.5 goes to
                    // B3.a_2.N. Any result below 1 is raised to 1, so very short exercises still
                    // read "ca. 1 Min.".
                    final int round = B3.a_2.N(totalSeconds / 60.0);
                    final StringBuilder sb = new StringBuilder("ca. ");
                    int shownMinutes;
                    if (round < 1) {
                        shownMinutes = 1;
                    }
                    else {
                        shownMinutes = round;
                    }
                    sb.append(shownMinutes);
                    sb.append(" Min.");
                    final Q.R0_2 typography = k6.a;
                    TextComposables.StyledText(sb.toString(), null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(typography)).g, composer, 0, 0, 65534);
                    // These two calls match the two composer.V() calls above, the column's and
                    // then the row's. The intro and everything after it follow the row.
                    composer.p(true);
                    composer.p(true);
                    final K0.S_2 bodyStyle = ((j6)composer.k(typography)).j;
                    TextComposables.StyledText(guidedExercise.intro, null, 0L, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0, 65534);
                    // Each composer.R in this body is matched by the composer.p(false) after its
                    // conditional, and both run whether or not the condition holds, so keep them
                    // paired when moving a block.
                    composer.R(-1780922056);
                    // The outline panel appears only when the outline is non-empty. Its content is
                    // a ComposeScreenRenderer built from the exercise and the accent color.
                    if (!guidedExercise.outline.isEmpty()) {
                        GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(1193610548, new ComposeScreenRenderer(guidedExercise, 1, accentColor), composer), composer, 1572864, 63);
                    }
                    composer.p(false);
                    composer.R(-1780907873);
                    final String note = guidedExercise.note;
                    // A null note draws no banner. When a note is present, its banner style comes
                    // from the exercise's noteStyle.
                    if (note != null) {
                        GlassComponentsKt.StatusBanner(note, null, guidedExercise.noteStyle, null, composer, 0, 10);
                    }
                    composer.p(false);
                    // Masking with 0xE forwards only the bits that were computed for columnScope
                    // at the top of this body.
                    VoiceGuidanceKt.VoiceGuidanceSection(columnScope, (VoiceGuidance)this.state, composer, changed & 0xE);
                    CalmSettingRows.VibrationFeedbackSetting((BreathSettings)this.tipText, "Ein sanfter Tick, wenn ein neuer Schritt beginnt \u2013 so kannst du die Augen schliessen.", null, composer, 48);
                    composer.R(-1780899044);
                    // The toggle is offered only for exercises whose id is in
                    // AccentIcons.accentIds (the exercises with a picture). It receives visible as its value and onToggle as
                    // its callback.
                    if (AccentIcons.accentIds.contains(guidedExercise.id)) {
                        ComposeComponentsKt.CalmSceneToggle(this.visible, (y3.c_2)this.onToggle, null, null, null, composer, 0, 28);
                    }
                    composer.p(false);
                    final K0.S_2 hintStyle = ((j6)composer.k(typography)).k;
                    TextComposables.StyledText("Die Schritte wechseln von selbst. Du kannst jederzeit pausieren, zur\u00fcckgehen oder \u00fcberspringen.", null, ((M.N0_2)composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle, composer, 6, 0, 65530);
                }
                return l3.y_2.a;
            }
            case 1: {
                final u.z_2 columnScope = (u.z_2)scopeArg;
                final Q.p_2 composer = (Q.p_2)composerArg;
                final int changedIn = ((Number)changedArg).intValue();
                int changed = changedIn;
                // This is the same skip check as body 0, except that changedIn keeps the caller's
                // original flags.
                if ((changedIn & 0x6) == 0x0) {
                    changed = (changedIn | (composer.f(columnScope) ? 4 : 2));
                }
                if ((changed & 0x13) == 0x12 && composer.x()) {
                    composer.L();
                }
                else {
                    TextComposables.StyledText("Du spannst nacheinander einzelne Muskelgruppen sanft an, l\u00e4sst los und sp\u00fcrst den Unterschied. So lernst du, Anspannung fr\u00fch zu bemerken und abzubauen.", null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(k6.a)).j, composer, 6, 0, 65534);
                    GlassComponentsKt.CaptionedText("Version", null, null, null, composer, 6, 14);
                    composer.R(-972575065);
                    // Draws one card per entry of PmrVariants.all, in list order. selected
                    // compares ids, so variants sharing an id would all be marked selected at
                    // once.
                    for (final PmrVariant pmrVariant : (List<PmrVariant>)PmrVariants.all) {
                        final boolean selected = pmrVariant.id.equals(((PmrVariant)this.content).id);
                        composer.R(-1001134760);
                        final y3.c_2 onSelect = (y3.c_2)this.onAction;
                        // The click handler wraps onSelect and this variant in a DeferredAction.
                        // It is rebuilt when either reports a change or the slot still holds the
                        // empty value.
                        final boolean invalid = composer.f(onSelect) | composer.h(pmrVariant);
                        Object selectAction = composer.H();
                        final Q.S_2 empty = Q.l_2.a;
                        if (invalid || selectAction == empty) {
                            selectAction = new DeferredAction(onSelect, 4, pmrVariant);
                            composer.b0(selectAction);
                        }
                        final y3.a_2 onClick = (y3.a_2)selectAction;
                        composer.p(false);
                        // The length sums the seconds of the segments in the variant's lazyValue
                        // list. For example, 12 segments of 25 seconds give 300, and 5.0 goes to
                        // B3.a_2.N. Unlike body 0, the result is not raised to a minimum.
                        final Iterator iterator = ((List)pmrVariant.lazyValue.getValue()).iterator();
                        int totalSeconds = 0;
                        while (iterator.hasNext()) {
                            totalSeconds += ((PmrSegment)iterator.next()).seconds;
                        }
                        final int minutes = B3.a_2.N(totalSeconds / 60.0);
                        final List groups = pmrVariant.groups;
                        // For example, a result of 5 with 7 groups reads "ca. 5 Min. · 7
                        // Muskelgruppen".
                        final String summary = "ca. " + minutes + " Min. \u00b7 " + groups.size() + " Muskelgruppen";
                        composer.R(-1001127476);
                        // ExerciseType(22) is stored once per slot and only replaced when the slot
                        // holds the empty value, because it captures nothing from this call.
                        Object groupLabel = composer.H();
                        if (groupLabel == empty) {
                            groupLabel = new ExerciseType(22);
                            composer.b0(groupLabel);
                        }
                        final y3.c_2 labelOf = (y3.c_2)groupLabel;
                        composer.p(false);
                        // groupList comes from m3.m_2.E0 given the groups, the " · " separator and
                        // labelOf. It goes on its own line after the variant description.
                        final String groupList = m3.m_2.E0(groups, " \u00b7 ", null, null, labelOf, 30);
                        final String string = pmrVariant.description + "\n" + groupList;
                        final AccentColor accentColor = (AccentColor)this.extras;
                        ComposeComponentsKt.ActionCard(selected, onClick, pmrVariant.title, accentColor, null, summary, string, composer, 0);
                    }
                    composer.p(false);
                    final CalloutStyle tip = CalloutStyle.TIP;
                    // The same CalloutStyle.TIP value serves both the safety banner here and the
                    // closing banner at the end.
                    GlassComponentsKt.StatusBanner("Spanne nur sanft an \u2013 etwa halb so stark, wie du k\u00f6nntest. Schmerzende Stellen l\u00e4sst du einfach aus.", null, tip, null, composer, 390, 10);
                    VoiceGuidanceKt.VoiceGuidanceSection(columnScope, (VoiceGuidance)this.state, composer, changed & 0xE);
                    CalmSettingRows.VibrationFeedbackSetting((BreathSettings)this.tipText, "Zwei kurze Impulse beim Anspannen, ein langer beim Loslassen \u2013 so kannst du die Augen schliessen.", null, composer, 48);
                    // Unlike body 0, this toggle is always shown, and it receives two explanation
                    // texts in place of the nulls.
                    ComposeComponentsKt.CalmSceneToggle(this.visible, (y3.c_2)this.onToggle, null, "Ein Ring um die Sekunden zieht sich beim Anspannen zusammen und weitet sich beim Loslassen.", "Weil Animationen auf deinem Ger\u00e4t aus sind, wechselt er ohne Bewegung.", composer, 27648, 4);
                    GlassComponentsKt.StatusBanner("Am meisten bringt die \u00dcbung, wenn du regelm\u00e4ssig \u00fcbst \u2013 auch an ruhigen Tagen. Mit der Zeit gelingt das Loslassen immer schneller.", null, tip, null, composer, 390, 10);
                }
                return l3.y_2.a;
            }
            case 2: {
                final Q.p_2 composer = (Q.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                // This body never reads scopeArg. Its skip check compares the mask 0x11 with 0x10
                // and gives no scope bits.
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    final Q.R0_2 typography = k6.a;
                    TextComposables.StyledText("R\u00fcckblick am Abend", null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(typography)).h, composer, 6, 0, 65534);
                    final c0.n_2 modifier = c0.n_2.a;
                    // smallGap separates the header from the content and the two saved lines.
                    // largeGap frames the form.
                    final float smallGap = 4;
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                    final Q.S_2 empty = Q.l_2.a;
                    final boolean hasReview = this.visible;
                    // The three views follow from hasReview, editing and started. A saved review
                    // that is not being edited shows the stored text and an edit button.
                    // Otherwise, when neither started nor editing is set, a prompt and start
                    // button appear. Every other combination shows the form; for example,
                    // hasReview true with editing true shows the form.
                    final Q.X_2 editing = (Q.X_2)this.state;
                    // Saved review is shown unless it is being edited
                    if (hasReview && !((Boolean)editing.getValue())) {
                        composer.R(1233999445);
                        composer.R(-652929990);
                        final DayPlanEntity dayPlanEntity = (DayPlanEntity)this.content;
                        // Each saved line is shown only when q0 returns false for its text. The
                        // small gap precedes only the take-away line, so a review with just a
                        // take-away starts with that gap.
                        if (!H3.q_2.q0(dayPlanEntity.wentWell)) {
                            TextComposables.MarkdownText("**Gut ging:** " + dayPlanEntity.wentWell, null, ((j6)composer.k(typography)).j, 0L, null, composer, 0, 26);
                        }
                        composer.p(false);
                        composer.R(-652925578);
                        final String takeAway = dayPlanEntity.takeAway;
                        if (!H3.q_2.q0(takeAway)) {
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                            TextComposables.MarkdownText("**F\u00fcr morgen:** " + takeAway, null, ((j6)composer.k(typography)).j, 0L, null, composer, 0, 26);
                        }
                        // invalid comes from n.J.o given the composer, a key and editing. Together
                        // with the empty value, it decides whether a new ResetStateAction over
                        // editing replaces the stored one.
                        final boolean invalid = n.J.o(composer, false, -652917834, editing);
                        Object editAction = composer.H();
                        if (invalid || editAction == empty) {
                            editAction = new ResetStateAction(3, editing);
                            composer.b0(editAction);
                        }
                        final y3.a_2 onEdit = (y3.a_2)editAction;
                        composer.p(false);
                        M.D2_2.o(onEdit, null, false, null, null, null, null, null, null, DayPlanComposables.editLambda, composer, 805306368, 510);
                        composer.p(false);
                    }
                    else {
                        final Q.X_2 started = (Q.X_2)this.tipText;
                        if (!((Boolean)started.getValue()) && !((Boolean)editing.getValue())) {
                            composer.R(1234487199);
                            final K0.S_2 hintStyle = ((j6)composer.k(typography)).k;
                            TextComposables.StyledText("Heute Abend schaust du kurz zur\u00fcck: Was ging gut?", null, ((M.N0_2)composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle, composer, 6, 0, 65530);
                            composer.R(-652905577);
                            // The start handler is a ResetStateAction with 4 over started. It is
                            // rebuilt only when started reports a change or the slot holds the
                            // empty value.
                            final boolean invalid = composer.f(started);
                            Object startAction = composer.H();
                            if (invalid || startAction == empty) {
                                startAction = new ResetStateAction(4, started);
                                composer.b0(startAction);
                            }
                            final y3.a_2 onStart = (y3.a_2)startAction;
                            composer.p(false);
                            M.D2_2.o(onStart, null, false, null, null, null, null, null, null, DayPlanComposables.fillInLambda, composer, 805306368, 510);
                            composer.p(false);
                        }
                        else {
                            composer.R(1234886882);
                            final K0.S_2 hintStyle = ((j6)composer.k(typography)).k;
                            TextComposables.StyledText("Ein freundlicher Blick zur\u00fcck, ohne Bewertung. Was offen bleibt, darf auf morgen.", null, ((M.N0_2)composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle, composer, 6, 0, 65530);
                            final float largeGap = 12;
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                            final Q.X_2 wentWellState = (Q.X_2)this.onToggle;
                            final String s = (String)wentWellState.getValue();
                            composer.R(-652889003);
                            // Each text field gets its own FieldUpdateHandler over its own state,
                            // with 12 here and 13 for the take-away. Each handler is rebuilt only
                            // when its state object changes.
                            final boolean wentWellChanged = composer.f(wentWellState);
                            Object wentWellUpdate = composer.H();
                            if (wentWellChanged || wentWellUpdate == empty) {
                                wentWellUpdate = new FieldUpdateHandler(12, wentWellState);
                                composer.b0(wentWellUpdate);
                            }
                            final y3.c_2 onWentWellChange = (y3.c_2)wentWellUpdate;
                            composer.p(false);
                            final Q.Q0_2 wentWell = wentWellState;
                            // The went-well field passes 2 where the take-away field passes 0, and
                            // their flag arguments differ as well.
                            FormComponents.TextInputField(s, onWentWellChange, "Was ging heute gut?", null, "z. B. Ich habe mit Mathe angefangen.", null, 2, 0, null, null, composer, 1597824, 936);
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                            final Q.X_2 takeAwayState = (Q.X_2)this.onAction;
                            final String s2 = (String)takeAwayState.getValue();
                            composer.R(-652877899);
                            final boolean takeAwayChanged = composer.f(takeAwayState);
                            Object takeAwayUpdate = composer.H();
                            if (takeAwayChanged || takeAwayUpdate == empty) {
                                takeAwayUpdate = new FieldUpdateHandler(13, takeAwayState);
                                composer.b0(takeAwayUpdate);
                            }
                            final y3.c_2 onTakeAwayChange = (y3.c_2)takeAwayUpdate;
                            composer.p(false);
                            final Q.Q0_2 takeAway = takeAwayState;
                            FormComponents.TextInputField(s2, onTakeAwayChange, "Was nimmst du mit? (optional)", null, "z. B. Morgen zuerst das Handy weglegen.", null, 0, 0, null, null, composer, 24960, 1000);
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                            // Saving needs at least one filled field
                            final boolean canSave = !H3.q_2.q0((String)wentWell.getValue()) || !H3.q_2.q0((String)takeAway.getValue());
                            composer.R(-652864650);
                            final boolean editingChanged = composer.f(editing);
                            final y3.e_2 onSave = (y3.e_2)this.extras;
                            // ActionHandler captures onSave, editing and both text states with 14,
                            // so it is rebuilt when any of those four changes or the slot holds
                            // the empty value.
                            final boolean invalid = editingChanged | composer.f(onSave) | composer.f(wentWell) | composer.f(takeAway);
                            Object saveAction = composer.H();
                            if (invalid || saveAction == empty) {
                                saveAction = new ActionHandler(onSave, editing, wentWell, takeAway, 14);
                                composer.b0(saveAction);
                            }
                            final y3.a_2 onClick = (y3.a_2)saveAction;
                            composer.p(false);
                            FormComponents.ActionButton("R\u00fcckblick speichern", onClick, null, canSave, null, composer, 6, 20);
                            // This call pairs with composer.R(1234886882); the prompt branch
                            // closes its own group at its own composer.p(false).
                            composer.p(false);
                        }
                    }
                }
                return l3.y_2.a;
            }
            case 3: {
                final u.z_2 columnScope = (u.z_2)scopeArg;
                final Q.p_2 composer = (Q.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 0x6) == 0) {
                    changed |= (composer.f(columnScope) ? 4 : 2);
                }
                if ((changed & 0x13) == 0x12 && composer.x()) {
                    composer.L();
                }
                else {
                    final c0.n_2 modifier = c0.n_2.a;
                    // The row modifier chains two c_2 layout calls and then
                    // androidx.compose.foundation.a_2.e, which receives content as the click
                    // callback for the whole header.
                    final c0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 64, 0.0f, 2), false, null, null, (y3.a_2)this.content, 7);
                    composer.R(940334963);
                    final boolean expanded = this.visible;
                    // The semantics block captures expanded, so it is rebuilt only when composer.g
                    // reports that the boolean changed or the slot holds the empty value.
                    final boolean expandedChanged = composer.g(expanded);
                    Object semanticsBlock = composer.H();
                    if (expandedChanged || semanticsBlock == Q.l_2.a) {
                        semanticsBlock = new StateSemanticsLambda(7, expanded);
                        composer.b0(semanticsBlock);
                    }
                    final y3.c_2 semantics = (y3.c_2)semanticsBlock;
                    composer.p(false);
                    // Semantics are attached to the clickable modifier before the 16 and 12
                    // padding is added, so both apply to the padded area's inner modifier chain.
                    final c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(I0.m_2.b(clickable, false, semantics), 16, 12);
                    final c0.h_2 centerVertically = c0.b_2.n;
                    final u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, centerVertically, composer, 48);
                    final int rowKeyHash = composer.P;
                    final Q.h0_2 rowLocals = composer.m();
                    final c0.q_2 rowModifier = c0.a_2.d(composer, padded);
                    final B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }
                    final B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                    final B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.X(composer, rowLocals, setLocals);
                    final B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), rowKeyHash)) {
                        K0.m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    final B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(composer, rowModifier, setModifier);
                    final u.r0_2 rowScope = u.r0_2.a;
                    final AccentColor accentColor2 = (AccentColor)this.extras;
                    // The header icon is smaller than body 0's (40 and 22 rather than 56 and 28)
                    // and takes the accent's content and onContent colors.
                    GlassComponentsKt.TintedIcon((p0.f_2)this.onAction, accentColor2.content, accentColor2.onContent, null, 40, 22, null, composer, 221184, 72);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                    final c0.q_2 weighted = rowScope.a(modifier, 1.0f, true);
                    final u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                    final int columnKeyHash = composer.P;
                    final Q.h0_2 columnLocals = composer.m();
                    final c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.X(composer, columnLocals, setLocals);
                    if (composer.O || !z3.j_2.b(composer.H(), columnKeyHash)) {
                        K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.X(composer, columnModifier, setModifier);
                    final Q.R0_2 typography = k6.a;
                    final K0.S_2 titleStyle = ((j6)composer.k(typography)).h;
                    TextComposables.StyledText((String)this.state, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
                    composer.R(-1321904542);
                    final String subtitle = (String)this.tipText;
                    // The subtitle is only shown while collapsed
                    if (subtitle != null && !H3.q_2.q0(subtitle) && !expanded) {
                        final K0.S_2 hintStyle = ((j6)composer.k(typography)).k;
                        // This text passes 2 and 2 where the title passes 0 and 0, and it uses
                        // different flag values.
                        TextComposables.StyledText(subtitle, null, ((M.N0_2)composer.k(M.P0_2.a)).s, 0L, null, null, null, 2, 2, hintStyle, composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The trailing icon switches between K.c_2.e() and K.d_2.e() depending on
                    // expanded. It is emitted after the column's composer.p(true) and before the
                    // row's.
                    M.s2_2.a(expanded ? K.c_2.e() : K.d_2.e(), null, null, ((M.N0_2)composer.k(M.P0_2.a)).s, composer, 48, 4);
                    composer.p(true);
                    // Enter and exit each combine two transitions built from o.d_2.s. Entering
                    // uses 200 and 220, leaving uses 150 and 180.
                    final n.G_2 enter = n.B_2.b(o.d_2.s(200, 0, null, 6), 0.0f, 2).a(n.B_2.a(o.d_2.s(220, 0, null, 6), 14));
                    final n.H exit = n.B_2.c(o.d_2.s(150, 0, null, 6), 2).a(n.B_2.d(o.d_2.s(180, 0, null, 6), 14));
                    // onToggle is wrapped in ScreenSlotContent with 8 and becomes the animated
                    // content. It is passed this.visible, the same value as expanded.
                    final Y.b_2 slot = Y.c_2.b(811226534, new ScreenSlotContent((Y.b_2)this.onToggle, 8), composer);
                    // This runs after the row is closed, so the animated body follows the header
                    // inside columnScope. changed & 0xE forwards the scope bits, combined with the
                    // constant 0x186c00.
                    androidx.compose.animation.a_2.b(columnScope, this.visible, null, enter, exit, null, slot, composer, changed & 0xE | 0x186c00, 18);
                }
                return l3.y_2.a;
            }
            default: {
                final Q.p_2 composer = (Q.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                // Like body 2, this body ignores scopeArg and skips on the 0x11 mask equalling
                // 0x10.
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    final boolean visible = this.visible;
                    final Double bestTime = (Double)this.content;
                    String title;
                    // When visible is true but the best time is null, the title still reads
                    // "Geschafft"; "Neue Bestzeit" needs both.
                    if (visible && bestTime != null) {
                        title = "Neue Bestzeit";
                    }
                    else {
                        title = "Geschafft";
                    }
                    final Q.R0_2 typography = k6.a;
                    TextComposables.StyledText(title, null, 0L, 0L, null, null, null, 0, 0, ((j6)composer.k(typography)).f, composer, 0, 0, 65534);
                    final QuizViewModel3 quizViewModel3 = (QuizViewModel3)this.state;
                    final Q.b0_2 level = quizViewModel3.questionCount;
                    // The label combines the level value from level.g() with hintsActive from the
                    // same view model.
                    final String levelLabel = SchulteScreens.formatLevelLabel(level.g(), quizViewModel3.hintsActive);
                    final K0.S_2 bodyStyle = ((j6)composer.k(typography)).j;
                    final Q.R0_2 colors = M.P0_2.a;
                    TextComposables.StyledText(levelLabel, null, ((M.N0_2)composer.k(colors)).s, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // ScreenContent receives the view model with 5 and the best time, which may be
                    // null.
                    ContentKt.contentColumn(null, Y.c_2.b(92040063, new ScreenContent(quizViewModel3, 5, bestTime), composer), composer, 48);
                    composer.R(-671483627);
                    final int currentLevel = level.g();
                    final ReadingStats readingStats = (ReadingStats)this.extras;
                    // Below level 7 a faster time than the reference gets an extra panel
                    if (currentLevel < 7) {
                        final Double referenceTime = (Double)this.tipText;
                        if (referenceTime != null) {
                            final Double currentTime = (Double)this.onToggle;
                            // For example, level 3 with a reference of 42.0 and a current time of
                            // 38.5 shows the panel. An equal time, a null on either side, or level
                            // 7 and above shows nothing.
                            if (currentTime != null && currentTime < referenceTime) {
                                // The container color and the content color each come from their
                                // own call to ContentKt.currentContentColor.
                                final AccentColor panelColor = ContentKt.currentContentColor(composer);
                                final AccentColor panelContentColor = ContentKt.currentContentColor(composer);
                                final Y.b_2 panelContent = Y.c_2.b(1719772738, new StudyScreenLambda(quizViewModel3, currentTime, readingStats, 3), composer);
                                GlassComponentsKt.GlassPanel(null, null, panelColor.container, panelContentColor.onContainer, null, null, panelContent, composer, 1572864, 51);
                            }
                        }
                    }
                    composer.p(false);
                    final K0.S_2 hintStyle = ((j6)composer.k(typography)).k;
                    TextComposables.StyledText("Zeiten schwanken mit Tagesform und Konzentration. Hier z\u00e4hlt nur der Vergleich mit dir selbst.", null, ((M.N0_2)composer.k(colors)).s, 0L, null, null, null, 0, 0, hintStyle, composer, 6, 0, 65530);
                    // The "Fertig" button receives onAction directly, with no composer slot in
                    // between.
                    FormComponents.ActionButton("Fertig", (y3.a_2)this.onAction, null, false, null, composer, 6, 28);
                    final p0.f_2 retryIcon = K.d_2.p();
                    composer.R(-671445640);
                    // SessionAction captures the view model and the stats with 0. It is rebuilt
                    // when composer.h reports a change in either of them, or when the slot holds
                    // the empty value.
                    final boolean invalid = composer.h(quizViewModel3) | composer.h(readingStats);
                    Object retryAction = composer.H();
                    if (invalid || retryAction == Q.l_2.a) {
                        retryAction = new SessionAction(quizViewModel3, readingStats, 0);
                        composer.b0(retryAction);
                    }
                    final y3.a_2 onRetry = (y3.a_2)retryAction;
                    composer.p(false);
                    FormComponents.OutlinedActionButton("Nochmals", onRetry, null, false, retryIcon, composer, 6, 12);
                    // The stats summary always comes last, below both buttons, and uses the same
                    // ReadingStats the retry handler captured.
                    SchulteScreens.showBestTimeStats(readingStats, (Q.Composer) composer, 0);
                }
                return l3.y_2.a;
            }
        }
    }
}
