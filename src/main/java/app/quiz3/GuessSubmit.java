/*
 * Checks a typed guess against a Riddle's answer, the answer's article-stripped form and its
 * aliases, accepting small typos scaled to the candidate's length. A correct guess sets solved,
 * clears feedback and ends the round as won. A wrong guess only sets a retry message and plays a
 * click, without ending the round. The input is cleared after every guess that gets checked.
 */
package app.quiz3;

import androidx.compose.runtime.MutableState;
import app.distract.game.AnswerText;
import app.distract.game.GameSession;
import app.ui.Haptics;
import app.vocab.Riddle;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import y3.a_2;

public final class GuessSubmit implements a_2 {

    public final boolean locked;

    public final Riddle riddle;

    public final Haptics haptics;

    public final GameSession gameSession;

    public final MutableState input;

    public final MutableState solved;

    public final MutableState feedback;

    public GuessSubmit(boolean locked, Riddle riddle, Haptics haptics, GameSession gameSession, MutableState input, MutableState solved, MutableState feedback) {
        this.locked = locked;
        this.riddle = riddle;
        this.haptics = haptics;
        this.gameSession = gameSession;
        this.input = input;
        this.solved = solved;
        this.feedback = feedback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        List list = QuizUi.articles;
        MutableState mutableState = this.input;
        String guess = H3.q_2.N0((String) mutableState.getValue()).toString();
        // An empty guess or a locked riddle leaves everything untouched, including the input.
        if (guess.length() != 0 && !this.locked) {
            List articles = AnswerText.articles;
            Riddle riddle = this.riddle;
            String[] names = new String[2];
            names[0] = riddle.answer;
            names[1] = QuizUi.stripArticle(names[0]);
            List<String> candidates = m3.m_2.M0(m3.n_2.a0(names), riddle.aliases);
            String normalizedGuess = AnswerText.normalizeForSearch(guess);
            // With an empty normalized guess or no candidates there is nothing to compare, so the
            // guess is rejected at once.
            if (normalizedGuess.length() == 0 || candidates.isEmpty()) {
                this.feedback.setValue("‹" + guess + "› ist es nicht. Versuch es nochmal – oder hol dir einen Tipp.");
                this.haptics.playClick();
            } else {
                Iterator<String> it = candidates.iterator();
                while (true) {
                    if (it.hasNext()) {
                        String normalizedCandidate = AnswerText.normalizeForSearch(it.next());
                        // Candidates that normalize to an empty string are skipped. If every
                        // candidate is skipped or too far off, the loop ends in the rejection
                        // branch.
                        if (normalizedCandidate.length() > 0) {
                            // allowed edit distance grows with the length of the answer
                            if (!normalizedCandidate.equals(normalizedGuess) && AnswerText.levenshteinDistance(normalizedCandidate, normalizedGuess) > ((normalizedCandidate.length() <= 3 ? 0 : normalizedCandidate.length() <= 7 ? 1 : 2))) {
                                // A candidate of up to 3 characters needs an exact match, 4 to 7
                                // characters allow one edit, and 8 or more allow two. A
                                // 6-character candidate accepts a guess one substitution away but
                                // not two. Equal strings skip the distance computation.
                                continue;
                            }
                            this.solved.setValue(Boolean.TRUE);
                            this.feedback.setValue(null);
                            this.haptics.playDoubleClick();
                            this.gameSession.onRoundEnd(true);
                            break;
                        }
                    } else {
                        this.feedback.setValue("‹" + guess + "› ist es nicht. Versuch es nochmal – oder hol dir einen Tipp.");
                        this.haptics.playClick();
                        break;
                    }
                }
            }
            // Runs after both outcomes, so the field empties whether the guess was right or wrong.
            mutableState.setValue("");
        }
        return unit;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
