/*
 * Renders one screen of a backward-counting drill as a composable lambda: a title naming the step
 * size, a step counter, and then either a finished summary or the current prompt with an answer
 * field and number pad. Every mutable value arrives as a state object captured at construction.
 * The pad's submit handler is a AnswerCheckAction built from those same states, so the screen and
 * the action share one set of state. Handlers are cached in the composer's slots and rebuilt only
 * when a value they capture changes.
 */
package app.quiz3;

import M.j6;
import M.k6;
import app.calm.StateUpdater;
import app.distract.game.GameSession;
import app.intero.CheckboxLambda;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.Backgrounds;
import app.text.StringsCompat;
import app.text.style.StringUtils;
import app.ui.Haptics;

public final class BackwardStepsScreen implements y3.f_2 {
    public final boolean $committed;
    public final StepLayoutMetrics $state;
    public final int $target;
    /**
     * Holds the text shown in the answer field; the key and delete handlers both act on it, and
     * its length decides the flag passed to showNumberPad.
     */
    public final Q.X_2 $wrongKey$delegate;
    /**
     * Holds the feedback string read when the prompt is built; null means only the instruction
     * message is shown.
     */
    public final Q.X_2 $input$delegate;
    public final Q.X_2 $hintVisible$delegate;
    public final int $seed;
    public final GameSession $chain;
    public final Haptics $onAdvance;
    public final Q.b0_2 $step$delegate;
    public final Q.b0_2 $solvedFirst$delegate;

    public BackwardStepsScreen(StepLayoutMetrics state, boolean committed, int target, Q.X_2 wrongKey, int seed, Q.X_2 hintVisible, Q.X_2 input, GameSession chain, Q.b0_2 solvedFirst, Haptics onAdvance, Q.b0_2 step) {
        this.$state = state;
        this.$committed = committed;
        this.$target = target;
        this.$wrongKey$delegate = wrongKey;
        this.$seed = seed;
        this.$hintVisible$delegate = hintVisible;
        this.$input$delegate = input;
        this.$chain = chain;
        this.$solvedFirst$delegate = solvedFirst;
        this.$onAdvance = onAdvance;
        this.$step$delegate = step;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        Q.p_2 composer = (Q.p_2) o1;
        int changed = ((Number) o2).intValue();
        // With bit 0x10 set, bit 0x01 clear and composer.x() true, the lambda only calls
        // composer.L() and emits nothing; otherwise the whole screen is built.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            StepLayoutMetrics state = this.$state;
            StringBuilder builder = new StringBuilder("R\u00fcckw\u00e4rts in ");
            int stepSize = state.stepSize;
            String title = StringUtils.appendAndBuild(builder, stepSize, "er-Schritten");
            boolean committed = this.$committed;
            Q.b0_2 step = this.$step$delegate;
            // The counter is 1-based: a step value of 0 shows "Schritt 1 von 10" and 9 shows
            // "Schritt 10 von 10"; once committed, the counter is null.
            AbstractValueDecoder.labeledRow(title, null, committed ? null : StringUtils.formatText(step.g() + 1, "Schritt ", " von 10"), composer, 0, 2);
            // Each branch below calls composer.p(false) exactly once after this call, so the pair
            // balances whichever branch runs.
            composer.R(1406799915);
            Q.b0_2 solvedFirst = this.$solvedFirst$delegate;
            if (committed) {
                p0.f_2 icon = Backgrounds.cacheStore();
                int start = state.start;
                // Ten steps always end at the start minus ten step sizes: a start of 100 with step
                // size 7 reports 30.
                AbstractValueDecoder.drawIconTitle(icon, StringUtils.formatText(start - stepSize * 10, "Bei ", " angekommen"), null,
                        StringsCompat.formatSummary(start, solvedFirst.g(), "10 Schritte von ", " aus \u2013 ",
                        " davon auf Anhieb. Dein Kopf hatte gut zu tun."), composer, 0);
                composer.p(false);
            } else {
                composer.p(false);
                boolean hidesLast = state.hidesLast;
                Q.Q0_2 hintVisible = this.$hintVisible$delegate;
                // 0 once the previous number is hidden and has to be kept in mind
                int showFullTask = hidesLast && step.g() != 0 && ((Boolean) hintVisible.getValue()).booleanValue() ? 0 : 1;
                String message;
                // Uses the same three checks as showFullTask, with step above 0, so the
                // hidden-number note goes with the shortened prompt.
                if (hidesLast && step.g() > 0 && (Boolean) hintVisible.getValue()) {
                    message = "Die letzte Zahl ist ausgeblendet \u2013 du hast sie im Kopf.";
                } else {
                    message = "Tipp die n\u00e4chste Zahl ein.";
                }
                int target = this.$target;
                // With target 93 and step size 7 the full prompt reads "93 − 7 = ?"; the short
                // form "Wieder − 7 = ?" leaves out the number the player must remember.
                String prompt = showFullTask != 0 ? target + " \u2212 " + stepSize + " = ?" : StringUtils.formatText(stepSize, "Wieder \u2212 ", " = ?");
                Q.Q0_2 input = this.$input$delegate;
                String feedback = (String) input.getValue();
                // A non-null feedback string is shown as it is, unless hintVisible is true; then
                // it is bolded with a check mark and followed by the message. A null string shows
                // only the message.
                if (feedback != null) {
                    if ((Boolean) hintVisible.getValue()) {
                        feedback = "**\u2713 " + feedback + "** " + message;
                    }
                    if (feedback == null) {
                        feedback = message;
                    }
                } else {
                    feedback = message;
                }
                AbstractValueDecoder.StyledTextLabel(prompt, null, null, feedback, ((j6) composer.k(k6.a)).e, true, 0, 2, null, null, composer, 12779520, 838);
                Q.X_2 wrongKey = this.$wrongKey$delegate;
                AbstractValueDecoder.showAnswerField(0, composer, null, (String) wrongKey.getValue(), null);
                composer.R(1406837942);
                boolean keyChanged = composer.f(wrongKey);
                Object keyHandler = composer.H();
                Q.S_2 empty = Q.l_2.a;
                // The slot returns the cached handler, or the sentinel Q.l_2.a on first use; a new
                // StateUpdater is stored only when wrongKey changed or nothing is cached.
                if (keyChanged || keyHandler == empty) {
                    keyHandler = new StateUpdater(28, wrongKey);
                    composer.b0(keyHandler);
                }
                y3.c_2 onKey = (y3.c_2) keyHandler;
                boolean deleteChanged = n.J.o(composer, false, 1406840383, wrongKey);
                Object deleteHandler = composer.H();
                if (deleteChanged || deleteHandler == empty) {
                    deleteHandler = new CheckboxLambda(21, wrongKey);
                    composer.b0(deleteHandler);
                }
                y3.a_2 onDelete = (y3.a_2) deleteHandler;
                // AnswerCheckAction captures all of these values, so a change in any of them stores
                // a fresh action; otherwise the cached one would keep an old seed, target or
                // state.
                boolean submitChanged = n.J.o(composer, false, 1406842094, wrongKey) | composer.d(this.$seed) | composer.f(hintVisible) | composer.f(input) | composer.f(this.$chain) | composer.d(target)
                        | composer.f(state) | composer.f(solvedFirst) | composer.h(this.$onAdvance) | composer.f(step);
                Object submitHandler = composer.H();
                if (submitChanged || submitHandler == empty) {
                    Q.X_2 hintState = this.$hintVisible$delegate;
                    Q.X_2 inputState = this.$input$delegate;
                    int seed = this.$seed;
                    GameSession chain = this.$chain;
                    int targetValue = this.$target;
                    Haptics onAdvance = this.$onAdvance;
                    Q.X_2 keyState = this.$wrongKey$delegate;
                    Q.b0_2 solvedState = this.$solvedFirst$delegate;
                    Q.b0_2 stepState = this.$step$delegate;
                    AnswerCheckAction action = new AnswerCheckAction(seed, chain, targetValue, state, onAdvance, keyState, hintState, inputState, solvedState, stepState);
                    composer.b0(action);
                    submitHandler = action;
                }
                y3.a_2 onSubmit = (y3.a_2) submitHandler;
                composer.p(false);
                // The fifth argument is true only while the wrongKey text holds at least one
                // character.
                AbstractValueDecoder.showNumberPad(onKey, onDelete, onSubmit, null, ((String) wrongKey.getValue()).length() > 0, null, composer, 0);
            }
        }
        return l3.y_2.a;
    }
}
