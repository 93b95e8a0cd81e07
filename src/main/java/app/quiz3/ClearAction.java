/*
 * "Leeren" in the letter-ordering word game: takes back every placed letter except the ones the
 * hints placed (the first cursor entries) and clears the "not yet" nudge.
 */
package app.quiz3;

import java.util.ArrayList;
import java.util.List;
import runtime.MutableIntState;
import runtime.MutableState;

public final class ClearAction implements y3.a_2 {
    public final MutableState guessedLetters;
    public final MutableIntState cursor;
    public final MutableState attempt;

    public ClearAction(MutableState guessedLetters, MutableIntState cursor, MutableState attempt) {
        this.guessedLetters = guessedLetters;
        this.cursor = cursor;
        this.attempt = attempt;
    }

    @Override
    public final Object b() {
        List placed = (List) guessedLetters.getValue();
        int keep = Math.max(0, Math.min(cursor.g(), placed.size()));
        guessedLetters.setValue(new ArrayList(placed.subList(0, keep)));
        attempt.setValue(Boolean.FALSE);
        return l3.y_2.a;
    }
}
