/*
 * "Tipp" in the letter-ordering word game: places the next right letter. The placed letters are
 * replaced by the word's correct beginning, one letter longer than the hints gave so far (each
 * taken from an unused letter button with that letter), the hint cursor moves on and the "not
 * yet" nudge is cleared. When the hint completes the word, the round counts as solved.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.ui.Haptics;
import java.util.ArrayList;
import java.util.List;
import runtime.MutableIntState;
import runtime.MutableState;

public final class HintAction implements y3.a_2 {
    public final boolean revealed;
    public final String word;
    public final List letters;
    public final MutableIntState cursor;
    public final MutableState guessedLetters;
    public final MutableState attempt;
    public final Haptics haptics;
    public final GameSession session;
    public final MutableState solved;

    public HintAction(boolean revealed, String word, List letters, MutableIntState cursor, MutableState guessedLetters,
                      MutableState attempt, Haptics haptics, GameSession session, MutableState solved) {
        this.revealed = revealed;
        this.word = word;
        this.letters = letters;
        this.cursor = cursor;
        this.guessedLetters = guessedLetters;
        this.attempt = attempt;
        this.haptics = haptics;
        this.session = session;
        this.solved = solved;
    }

    private static char letterAt(Object letter) {
        String text = String.valueOf(letter);
        return text.isEmpty() ? 0 : Character.toUpperCase(text.charAt(0));
    }

    @Override
    public final Object b() {
        if (revealed || Boolean.TRUE.equals(solved.getValue())) {
            return l3.y_2.a;
        }
        int target = Math.min(word.length(), cursor.g() + 1);
        ArrayList prefix = new ArrayList();
        boolean[] used = new boolean[letters.size()];
        for (int i = 0; i < target; i++) {
            char wanted = Character.toUpperCase(word.charAt(i));
            for (int j = 0; j < letters.size(); j++) {
                if (!used[j] && letterAt(letters.get(j)) == wanted) {
                    used[j] = true;
                    prefix.add(Integer.valueOf(j));
                    break;
                }
            }
        }
        guessedLetters.setValue(prefix);
        cursor.h(prefix.size());
        attempt.setValue(Boolean.FALSE);
        if (prefix.size() >= word.length()) {
            solved.setValue(Boolean.TRUE);
        }
        return l3.y_2.a;
    }
}
