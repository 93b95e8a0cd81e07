/*
 * A no-argument callback that resets a word game's form by handing the stored session and all of
 * its state holders to ExposureUiKt.resetForm. The holders are captured by reference at
 * construction, so the reset acts on whatever they hold when invoke runs. invoke itself returns
 * only Unit.a.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.quiz2.ExposureUiKt;
import java.util.List;
import l3.Unit;
import y3.Function0;

public final class NextWordAction implements y3.a_2 {
    public final int kind;
    public final GameSession state;
    public final Q.X_2 wordState;
    public final List options;
    public final Q.c0_2 hint;
    public final Q.X_2 currentWord;
    public final Q.b0_2 wordsTotal;
    public final Q.X_2 score;
    public final Q.X_2 answer;
    public final Q.X_2 extraHint;
    public final Q.b0_2 wordsRemaining;

    /**
     * ScreenContentLambda2 fills these parameters by position. Its words, callback list,
     * navigator, currentWord, wordList, selectedWord, index, wordCount and hint arrive here as
     * wordState, options, hint, currentWord, wordsTotal, score, answer, extraHint and
     * wordsRemaining.
     */
    public NextWordAction(GameSession state, Q.X_2 wordState, List options, Q.c0_2 hint, Q.X_2 currentWord, Q.b0_2 wordsTotal, Q.X_2 score, Q.X_2 answer, Q.X_2 extraHint, Q.b0_2 wordsRemaining, int kind) {
        this.kind = kind;
        this.state = state;
        this.wordState = wordState;
        this.options = options;
        this.hint = hint;
        this.currentWord = currentWord;
        this.wordsTotal = wordsTotal;
        this.score = score;
        this.answer = answer;
        this.extraHint = extraHint;
        this.wordsRemaining = wordsRemaining;
    }

    @Override
    public final Object b() {
        // Both branches make the same resetForm call, so every kind value behaves alike.
        switch (kind) {
            case 0: {
                GameSession state = this.state;
                Q.X_2 wordState = this.wordState;
                List options = this.options;
                Q.c0_2 hint = this.hint;
                Q.X_2 currentWord = this.currentWord;
                Q.b0_2 wordsTotal = this.wordsTotal;
                Q.X_2 score = this.score;
                Q.X_2 answer = this.answer;
                Q.X_2 extraHint = this.extraHint;
                Q.b0_2 wordsRemaining = this.wordsRemaining;
                // resetForm takes the holders in its own order, not the field order: currentWord,
                // score, answer and extraHint come before wordsTotal, wordsRemaining, hint and
                // options.
                ExposureUiKt.resetForm(state, wordState, currentWord, score, answer, extraHint, wordsTotal, wordsRemaining, hint, options);
                return Unit.a;
            }
            default: {
                GameSession state = this.state;
                Q.X_2 wordState = this.wordState;
                List options = this.options;
                Q.c0_2 hint = this.hint;
                Q.X_2 currentWord = this.currentWord;
                Q.b0_2 wordsTotal = this.wordsTotal;
                Q.X_2 score = this.score;
                Q.X_2 answer = this.answer;
                Q.X_2 extraHint = this.extraHint;
                Q.b0_2 wordsRemaining = this.wordsRemaining;
                ExposureUiKt.resetForm(state, wordState, currentWord, score, answer, extraHint, wordsTotal, wordsRemaining, hint, options);
                return Unit.a;
            }
        }
    }
}
