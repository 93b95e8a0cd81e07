/*
 * Builds the two composable bodies of a ten-question quiz round. One class serves both the
 * question screen and its bottom "next" button, and the integer tag set by the constructor picks
 * which one. The screen body reads the current question, the chosen answer index, progress, streak
 * and timer. It then emits hint chips, a header, a question card, the answer buttons (grid or
 * list) and, after reveal, a feedback banner. Each answer gets a FeedbackState from answerState
 * and a ClearBoardAction click handler; the bottom bar gets a LaunchPlanSyncAction that receives
 * every piece of round state.
 */
package app.quiz3;

import M.j6;
import M.k6;

import app.calm.ComposeScreenRenderer;
import app.calm.ScreenContent;
import app.chat.AiChatScreenRenderer3;
import app.distract.ExposureCatalogItem;
import app.distract.game.FeedbackState;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.distract.game.NudgeStyle;
import app.distract.game.Phrases;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.Backgrounds;
import app.theme.AccentColor;
import app.ui.Haptics;
import app.ui4.FormComponents;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the captured round state for both bodies. The Object-typed fields carry different types
 * depending on which constructor ran, so i must cast them only in the branch that matches
 * $r8$classId.
 */
public final class QuizScreenContent3 implements y3.f_2 {
    public final boolean $revealed;
    /**
     * In the screen body this is read as a Q.b0_2, and its g() value is treated as the index of
     * the answer the player picked.
     */
    public final Q.X_2 $roundIndex$delegate;
    public final Q.c0_2 $timer;
    public final Q.X_2 $solved$delegate;
    /**
     * Holds a Haptics in the screen variant and a Q.X_2 in the bottom-bar variant.
     */
    public final Object $st;
    public final Q.X_2 $streak$delegate;
    /**
     * Holds a PromptConfig for the screen and a Q.X_2 for the bottom bar.
     */
    public final Object $question;
    /**
     * In the screen variant this is the callback handed to AiChatScreenRenderer3 for hint chips;
     * in the bottom-bar variant it is a Q.X_2 passed on to LaunchPlanSyncAction.
     */
    public final Object $onSubmit;
    public final GameSession $palette;
    public final Object $holder;
    /**
     * Its g() value is the one-based question number: 1 turns on the hint chips and the
     * light-level note, and it also feeds the "Frage N von 10" header.
     */
    public final Q.b0_2 $progress$delegate;
    /**
     * Its g() value is the count of questions answered correctly, shown on the completion card.
     */
    public final Q.b0_2 $score;
    public final List $hints;
    /**
     * Holds a String (the currently selected hint) for the screen and a Q.X_2 for the bottom bar.
     */
    public final Object $thoughtIterator;
    /**
     * Enables hint chips on the screen and chooses the joke wording of the bottom button.
     */
    public final boolean $showHint;
    /**
     * The value 0 selects the question-screen body in i, and any other value selects the
     * bottom-bar body; it is fixed once per constructor.
     */
    public final int $r8$classId;

    /**
     * Screen variant: takes plain values for the hint, the callback, the question, the holder and
     * the haptics.
     */
    public QuizScreenContent3(boolean showHint, List hints, String thoughtIterator, y3.c_2 onSubmit, PromptConfig question,
            boolean revealed, GameSessionHolder holder, Q.b0_2 progress, Q.X_2 solved, Q.b0_2 score, Q.X_2 streak,
            Q.c0_2 timer, Q.b0_2 roundIndex, Haptics st, GameSession palette) {
        // Tag 0 makes i cast the Object fields to String, callback, PromptConfig,
        // GameSessionHolder and Haptics.
        this.$r8$classId = 0;
        this.$showHint = showHint;
        this.$hints = hints;
        this.$thoughtIterator = thoughtIterator;
        this.$onSubmit = onSubmit;
        this.$question = question;
        this.$revealed = revealed;
        this.$holder = holder;
        this.$progress$delegate = progress;
        this.$solved$delegate = solved;
        this.$score = score;
        this.$streak$delegate = streak;
        this.$timer = timer;
        this.$roundIndex$delegate = roundIndex;
        this.$st = st;
        this.$palette = palette;
    }

    /**
     * Bottom-bar variant: every Object field receives a Q.X_2 holder, so the button action can
     * work with them later.
     */
    public QuizScreenContent3(boolean showHint, Q.X_2 solved, GameSession palette, List hints, Q.b0_2 progress,
            Q.X_2 streak, Q.X_2 thoughtIterator, Q.X_2 onSubmit, Q.X_2 question, Q.X_2 holder, Q.X_2 roundIndex,
            boolean revealed, Q.c0_2 timer, Q.X_2 st, Q.b0_2 score) {
        // Tag 1 sends i to the default branch, which casts these fields back to Q.X_2.
        this.$r8$classId = 1;
        this.$showHint = showHint;
        this.$solved$delegate = solved;
        this.$palette = palette;
        this.$hints = hints;
        this.$progress$delegate = progress;
        this.$streak$delegate = streak;
        this.$thoughtIterator = thoughtIterator;
        this.$onSubmit = onSubmit;
        this.$question = question;
        this.$holder = holder;
        this.$roundIndex$delegate = roundIndex;
        this.$revealed = revealed;
        this.$timer = timer;
        this.$st = st;
        this.$score = score;
    }

    /**
     * Decides how answer index is drawn. The third parameter's g() value is taken as the chosen
     * index, and callers pass the round-index state. For example, with correctIndex 2 and a choice
     * of 1 after reveal, index 2 gives SOLUTION, index 1 gives WRONG, and indexes 0 and 3 give
     * DIMMED; had the choice been 2, index 2 would give CORRECT.
     */
    public static final FeedbackState answerState(boolean revealed, PromptConfig question, Q.b0_2 progress, int index) {
        FeedbackState state;
        // Before reveal every answer is IDLE, whatever was chosen.
        if (!revealed) {
            state = FeedbackState.IDLE;
        } else {
            // Only an answer that is both correct and chosen returns CORRECT early; a correct
            // answer that was not chosen falls through to SOLUTION.
            if (index == question.correctIndex) {
                Object instance = QuizScreensKt2.INSTANCE;
                if (index == progress.g()) {
                    return FeedbackState.CORRECT;
                }
            }
            if (index == question.correctIndex) {
                state = FeedbackState.SOLUTION;
            } else {
                Object instance = QuizScreensKt2.INSTANCE;
                // A wrong answer is marked WRONG only when it is the picked one; all other wrong
                // answers are DIMMED.
                state = index == progress.g() ? FeedbackState.WRONG : FeedbackState.DIMMED;
            }
        }
        return state;
    }

    /**
     * Called with the column scope, the composer and the change flags. Both branches return the
     * same unit value and differ only in what they emit.
     */
    @Override
    public final Object i(Object receiver, Object composerObj, Object flags) {
        l3.y_2 unit = l3.y_2.a;
        // Compared by identity with the stored value, to detect that nothing has been stored yet
        // at a slot.
        Q.S_2 empty = Q.l_2.a;
        Q.b0_2 score = this.$score;
        Q.c0_2 timer = this.$timer;
        boolean revealed = $revealed;
        Object onSubmit = this.$onSubmit;
        Q.Q0_2 streak = $streak$delegate;
        Q.b0_2 progress = $progress$delegate;
        GameSession palette = $palette;
        boolean showHint = $showHint;
        Object holder = this.$holder;
        Object st = this.$st;
        Q.X_2 roundIndex = this.$roundIndex$delegate;
        Object question = this.$question;
        Object thoughtIterator = $thoughtIterator;
        // Branches on the tag fixed at construction; the casts inside each case rely on the
        // matching constructor's argument types.
        switch (this.$r8$classId) {
            case 0:
                {
                    u.z_2 columnScope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    z3.j_2.g(columnScope, "$this$GameScreen");
                    // When the flag bits masked by 0x11 equal 16 and composer.x() holds, nothing
                    // below is emitted and only composer.L() runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(476743616);
                        // The solved value shows both the completion card and, together with
                        // showHint, the hint chips once the round is done.
                        Q.Q0_2 solved = $solved$delegate;
                        // Hint chips on the first question and once the round is finished
                        if (showHint && (progress.g() == 1 || (Boolean) solved.getValue())) {
                            List hints = $hints;
                            // A null hint list is replaced by m3.u_2.d, so singleSelectChips never
                            // receives null.
                            List list = hints == null ? m3.u_2.d : hints;
                            composer.R(476747604);
                            String selectedHint = (String) thoughtIterator;
                            boolean hintChanged = composer.f(selectedHint);
                            y3.c_2 submit = (y3.c_2) onSubmit;
                            // The hint callback is rebuilt when the composer check on either the
                            // selected hint or the submit callback is true. Otherwise the stored
                            // instance is reused, so the chips get the same object across
                            // recompositions.
                            boolean invalid = hintChanged | composer.f(submit);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                // Built from the selected hint, the constant 7 and the submit
                                // callback; picking a chip goes through this object.
                                cached = new AiChatScreenRenderer3(selectedHint, 7, submit);
                                composer.b0(cached);
                            }
                            y3.c_2 onHint = (y3.c_2) cached;
                            composer.p(false);
                            FormComponents.singleSelectChips(list, (String) thoughtIterator, onHint, null, composer, 0);
                        }
                        composer.p(false);
                        composer.R(476749465);
                        // A solved round replaces the whole question area with the completion
                        // card, and the header, answers and feedback are skipped.
                        if ((Boolean) solved.getValue()) {
                            AbstractValueDecoder.completionCard(Backgrounds.roundComplete(), "Runde geschafft", null,
                                    K0.m_2.h(score.g(), "10 Fragen – ",
                                    " davon wusstest du. Und bei den anderen hast du etwas Neues erfahren."), composer, 48);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            // The total of 10 is written into this text and into the completion
                            // card text, so a round of a different length would still show 10.
                            String header = K0.m_2.h(progress.g(), "Frage ", " von 10");
                            PromptConfig current = (PromptConfig) question;
                            String category = current.category;
                            GameSessionHolder sessionHolder = (GameSessionHolder) holder;
                            // The category is only shown when it differs from the session's title
                            AbstractValueDecoder.progressHeader(header, null,
                                    !z3.j_2.b(category, sessionHolder.session.definition.title) ? category : null, composer, 0, 2);
                            // Joins question number, streak value and timer into one string such
                            // as "3|abc|2". It is passed to the question card and to every
                            // answer's scaleOnChange, so a change in any part produces a different
                            // key.
                            String key = progress.g() + "|" + (String) streak.getValue() + "|" + timer.g();
                            String media = current.media;
                            // Media takes priority over caption: a question with both shows only
                            // the media content.
                            if (media != null) {
                                composer.R(1895234156);
                                AccentColor accent = AbstractValueDecoder.currentAccent(composer);
                                K0.S_2 style = ((j6) composer.k(k6.a)).g;
                                boolean revealedNow = $revealed;
                                PromptConfig shown = (PromptConfig) $question;
                                // The ScreenContent receives the key, the reveal flag and the
                                // question, so the media view follows the same reveal state as the
                                // answers.
                                Y.b_2 content = Y.c_2.b(1191434562, new ScreenContent(key, revealedNow, shown, media, accent), composer);
                                QuizCards.questionCard(current.text, null, null, null, style, true, 0, 0, key, content, composer,
                                        805502976, 206);
                                composer.p(false);
                            } else {
                                String caption = current.caption;
                                if (caption != null) {
                                    composer.R(1898057512);
                                    K0.S_2 style = ((j6) composer.k(k6.a)).g;
                                    // The caption view receives the session holder along with the
                                    // caption text.
                                    Y.b_2 content = Y.c_2.b(1698412281, new ComposeScreenRenderer(sessionHolder, 13, caption), composer);
                                    QuizCards.questionCard(current.text, null, null, null, style, true, 0, 0, key, content,
                                            composer, 805502976, 206);
                                    composer.p(false);
                                } else {
                                    composer.R(1899021178);
                                    // Plain questions pass no style and no content, and pass false
                                    // for the flag that the other two branches set to true.
                                    QuizCards.questionCard(current.text, null, null, null, null, false, 0, 0, key, null,
                                            composer, 0, 766);
                                    composer.p(false);
                                }
                            }
                            c0.g_2 start = c0.b_2.p;
                            List answers = current.answers;
                            c0.n_2 modifier = c0.n_2.a;
                            boolean grid = current.gridLayout;
                            // The grid choice also changes the wrong-answer message below, because
                            // the grid text does not name the correct answer.
                            if (grid) {
                                // Answers laid out two per row
                                composer.R(1899471639);
                                // Both layouts start with an outer column that fills the width
                                // with 10 units of spacing. The setup calls that follow bind its
                                // policy, locals and modifier before any children are emitted.
                                c0.q_2 fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                float spacing = 10;
                                u.y_2 columnPolicy = u.x_2.a(u.n_2.g(spacing), start, composer, 6);
                                int hash = composer.P;
                                Q.h0_2 locals = composer.m();
                                c0.q_2 materialized = c0.a_2.d(composer, fill);
                                B0.l_2.a.getClass();
                                B0.j_2 factory = B0.k_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.e0();
                                }
                                Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                                Q.d_2.X(composer, locals, B0.k_2.e);
                                B0.i_2 setHash = B0.k_2.g;
                                if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                                    K0.m_2.t(hash, composer, hash, setHash);
                                }
                                Q.d_2.X(composer, materialized, B0.k_2.d);
                                composer.R(734926459);
                                // Each row is a list of Number values used as indexes into
                                // answers, so index-based state and notes stay aligned with the
                                // original answer order.
                                Iterator rows = m3.m_2.r0(m3.n_2.Y(answers), 2).iterator();
                                while (rows.hasNext()) {
                                    Iterable row = (List) rows.next();
                                    c0.q_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                    u.p0_2 rowPolicy = u.n0_2.b(u.n_2.g(spacing), c0.b_2.m, composer, 6);
                                    int rowHash = composer.P;
                                    Q.h0_2 rowLocals = composer.m();
                                    c0.q_2 rowMaterialized = c0.a_2.d(composer, rowFill);
                                    B0.l_2.a.getClass();
                                    B0.j_2 rowFactory = B0.k_2.b;
                                    composer.V();
                                    if (composer.O) {
                                        composer.l(rowFactory);
                                    } else {
                                        composer.e0();
                                    }
                                    Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                                    Q.d_2.X(composer, rowLocals, B0.k_2.e);
                                    B0.i_2 rowSetHash = B0.k_2.g;
                                    if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                                        K0.m_2.t(rowHash, composer, rowHash, rowSetHash);
                                    }
                                    Q.d_2.X(composer, rowMaterialized, B0.k_2.d);
                                    u.r0_2 rowScope = u.r0_2.a;
                                    composer.R(709202140);
                                    // Inside a row, rowScope.a gives every button a weight of 1,
                                    // so the answers in a row share its width.
                                    for (Number number : (Iterable<Number>) row) {
                                        int index = number.intValue();
                                        String answer = (String) answers.get(index);
                                        List notes = current.answerNotes;
                                        // Notes are optional; when answerNotes is null the button
                                        // gets no note.
                                        String note = notes != null ? (String) m3.m_2.A0(index, notes) : null;
                                        boolean revealedNow = $revealed;
                                        Q.b0_2 selected = (Q.b0_2) roundIndex;
                                        // The round-index state is used as the selected answer,
                                        // matching answerState's third parameter.
                                        FeedbackState state = answerState(revealedNow, current, selected, index);
                                        composer.R(2137508225);
                                        // The composer checks on reveal flag, selection, question,
                                        // score, haptics, session and index are OR-ed together. If
                                        // any is true or nothing is stored yet, a new
                                        // ClearBoardAction is built, so a stored handler is never
                                        // reused after one of these inputs changes.
                                        boolean invalid = composer.g(revealedNow) | composer.f(selected) | composer.h(current);
                                        Q.b0_2 scoreState = this.$score;
                                        boolean invalid1 = invalid | composer.f(scoreState);
                                        Haptics haptics = (Haptics) st;
                                        boolean invalid2 = invalid1 | composer.h(haptics);
                                        GameSession session = $palette;
                                        boolean invalid3 = invalid2 | composer.f(session) | composer.d(index);
                                        Object cached = composer.H();
                                        if (invalid3 || cached == empty) {
                                            // The final argument 0 marks the grid form of the
                                            // action; the list layout passes 1.
                                            cached = new ClearBoardAction(index, revealedNow, current, haptics, session, selected, scoreState, 0);
                                            composer.b0(cached);
                                        }
                                        y3.a_2 onClick = (y3.a_2) cached;
                                        composer.p(false);
                                        // scaleOnChange gets index * 55 + 90, so answer 0 gets 90,
                                        // answer 1 gets 145 and answer 3 gets 255. This value
                                        // grows with each answer and is passed together with the
                                        // key.
                                        QuizScreensKt2.AnswerButton(index, answer, note, revealedNow, state, onClick,
                                                QuizCards.scaleOnChange(rowScope.a(modifier, 1.0F, true), key, index * 55 + 90, 0.0F, 0.0F,
                                                composer, 0, 12), composer, 0);
                                    }
                                    composer.p(false);
                                    composer.p(true);
                                }
                                // Closes the row and column structure opened for the grid with a
                                // single call.
                                K0.m_2.u(composer, false, true, false);
                            } else {
                                composer.R(1900466522);
                                c0.q_2 fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                u.y_2 columnPolicy = u.x_2.a(u.n_2.g(10), start, composer, 6);
                                int hash = composer.P;
                                Q.h0_2 locals = composer.m();
                                c0.q_2 materialized = c0.a_2.d(composer, fill);
                                B0.l_2.a.getClass();
                                B0.j_2 factory = B0.k_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.e0();
                                }
                                Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                                Q.d_2.X(composer, locals, B0.k_2.e);
                                B0.i_2 setHash = B0.k_2.g;
                                if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                                    K0.m_2.t(hash, composer, hash, setHash);
                                }
                                Q.d_2.X(composer, materialized, B0.k_2.d);
                                composer.R(734960257);
                                // The list layout counts position by hand alongside the iterator,
                                // so each answer keeps its index in answers.
                                Iterator items = answers.iterator();
                                int position = 0;
                                while (items.hasNext()) {
                                    Object item = items.next();
                                    int next = position + 1;
                                    // position can only become negative if the int counter
                                    // overflows; that path throws instead of drawing.
                                    if (position < 0) {
                                        m3.n_2.h0();
                                        throw null;
                                    }
                                    String answer = (String) item;
                                    boolean revealedNow = $revealed;
                                    Q.b0_2 selected = (Q.b0_2) roundIndex;
                                    // The running position plays the same role here as the grid's
                                    // index taken from the row.
                                    FeedbackState state = answerState(revealedNow, current, selected, position);
                                    composer.R(-598767773);
                                    boolean invalid = composer.g(revealedNow) | composer.f(selected) | composer.h(current);
                                    Q.b0_2 scoreState = this.$score;
                                    boolean invalid1 = invalid | composer.f(scoreState);
                                    Haptics haptics = (Haptics) st;
                                    boolean invalid2 = invalid1 | composer.h(haptics);
                                    GameSession session = $palette;
                                    boolean invalid3 = invalid2 | composer.f(session) | composer.d(position);
                                    Object cached = composer.H();
                                    if (invalid3 || cached == empty) {
                                        // This is the same handler as in the grid, built with
                                        // variant 1.
                                        cached = new ClearBoardAction(position, revealedNow, current, haptics, session, selected, scoreState, 1);
                                        composer.b0(cached);
                                    }
                                    y3.a_2 onClick = (y3.a_2) cached;
                                    composer.p(false);
                                    // Unlike the grid, these rows get no note, and their modifier
                                    // carries no weight.
                                    QuizCards.answerRow(answer, state, onClick,
                                            QuizCards.scaleOnChange(modifier, key, position * 55 + 90, 0.0F, 0.0F, composer, 6, 12),
                                            composer, 0);
                                    position = next;
                                }
                                K0.m_2.u(composer, false, true, false);
                            }
                            // After reveal a feedback banner appears; before reveal there is
                            // either the light-level hint text or nothing.
                            if (revealed) {
                                composer.R(1901045602);
                                // Read from the round-index holder, which is the same value
                                // answerState compares.
                                int chosen = ((Q.b0_2) roundIndex).g();
                                int correct = current.correctIndex;
                                int right;
                                // right is 1 only when the chosen index equals correctIndex.
                                if (chosen == correct) {
                                    right = 1;
                                } else {
                                    right = 0;
                                }
                                composer.R(476969115);
                                String message;
                                if (right != 0) {
                                    int round = progress.g();
                                    composer.R(476970025);
                                    // The praise is stored keyed on the question number. It stays
                                    // the same while one question is recomposed and is picked anew
                                    // for the next question.
                                    boolean roundChanged = composer.d(round);
                                    Object cached = composer.H();
                                    // A new praise phrase is picked once per question
                                    if (roundChanged || cached == empty) {
                                        List phrases = Phrases.correctPhrases;
                                        // The phrase is drawn with the session's random source.
                                        cached = Phrases.randomCorrectPhrase(palette.random);
                                        composer.b0(cached);
                                    }
                                    message = (String) cached;
                                    composer.p(false);
                                } else {
                                    // The list form quotes the correct answer's text through
                                    // correctIndex, so correctIndex must be a valid index into
                                    // answers.
                                    message = grid ? "Nicht ganz – die richtige ist grün markiert."
                                            : "Nicht ganz – richtig ist: " + answers.get(correct);
                                }
                                composer.p(false);
                                // The question's explanation is shown in both cases; the style is
                                // RIGHT for a correct pick and GENTLE otherwise.
                                AbstractValueDecoder.messageBubble(message, right != 0 ? NudgeStyle.RIGHT : NudgeStyle.GENTLE, null,
                                        current.explanation, null, true, composer, 196608, 20);
                                composer.p(false);
                            } else if (sessionHolder.session.wordSource == ExposureCatalogItem.LIGHT && progress.g() == 1) {
                                composer.R(1901665416);
                                K0.S_2 hintStyle = ((j6) composer.k(k6.a)).k;
                                // Says there is no time pressure and guessing is allowed, using
                                // the theme text style read through k6.a.
                                c1.a_2.l("Kein Zeitdruck. Raten ist erlaubt.", null, ((M.N0_2) composer.k(M.P0_2.a)).s, 0L,
                                        null, null, null, 0, 0, hintStyle, composer, 6, 0, 65530);
                                composer.p(false);
                            } else {
                                composer.R(1901882602);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Bottom-bar body: a single button whose label and action come from the Q.X_2 holders
            // given to the second constructor.
            default:
                {
                    u.z_2 columnScope = (u.z_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    z3.j_2.g(columnScope, "$this$GameBottomBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label;
                        // The joke wording follows the same showHint flag that turns on the hint
                        // chips on the screen.
                        if (showHint) {
                            label = "Nächster Witz";
                        } else {
                            label = "Nächstes Rätsel";
                        }
                        composer.R(-82391222);
                        Q.X_2 solved = $solved$delegate;
                        // The button action depends on all captured holders plus the reveal flag.
                        // If any composer check among them is true, a new LaunchPlanSyncAction is
                        // built.
                        boolean invalid = composer.f(solved);
                        boolean invalid1 = composer.f(palette) | invalid;
                        List hints = $hints;
                        boolean invalid2 = invalid1 | composer.h(hints);
                        boolean invalid3 = composer.f(progress) | invalid2;
                        boolean invalid4 = composer.f(streak) | invalid3 | composer.f((Q.X_2) thoughtIterator);
                        Q.X_2 submitState = (Q.X_2) onSubmit;
                        boolean invalid5 = invalid4 | composer.f(submitState) | composer.f((Q.X_2) question) | composer.f((Q.X_2) holder);
                        boolean invalid6 = composer.f(roundIndex) | invalid5 | composer.g(revealed) | composer.f(timer)
                                | composer.f((Q.X_2) st) | composer.f(score);
                        Object cached = composer.H();
                        if (invalid6 || cached == empty) {
                            Q.X_2 roundState = this.$roundIndex$delegate;
                            Q.c0_2 timerState = this.$timer;
                            boolean revealedNow = $revealed;
                            GameSession session = $palette;
                            Q.b0_2 progressState = $progress$delegate;
                            Q.X_2 streakState = $streak$delegate;
                            Q.X_2 hintState = (Q.X_2) thoughtIterator;
                            Q.X_2 questionState = (Q.X_2) question;
                            Q.X_2 holderState = (Q.X_2) holder;
                            Q.X_2 stState = (Q.X_2) st;
                            Q.b0_2 scoreState = this.$score;
                            // The action receives every holder, so it can read and update the
                            // whole round state; the final 0 selects its variant.
                            cached = new LaunchPlanSyncAction(revealedNow, session, solved, hints, progressState, streakState, hintState,
                                    submitState, questionState, holderState, roundState, timerState, stState, scoreState, 0);
                            composer.b0(cached);
                        }
                        y3.a_2 onNext = (y3.a_2) cached;
                        composer.p(false);
                        // The button receives the label and the stored action.
                        FormComponents.primaryButton(label, onNext, null, false, null, composer, 0, 28);
                    }
                    // Like the screen body, this returns the unit value whether or not the button
                    // was emitted.
                    return unit;
                }
        }
    }
}
