/*
 * Handles a tap in a word quiz as a no-argument Kotlin function, in one of two modes set by the
 * constructor used: kind 0 checks a picked word against a Riddle's answer, and kind 1 places the
 * next letter tile of a word being spelled. Both modes do nothing while locked is true. Results go
 * out through the Compose state objects passed in, through Haptics and through GameSession, so
 * callers must pass the same state objects their UI reads.
 */
package app.quiz3;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.distract.game.GameSession;
import app.quiz2.ExposureUiKt;
import app.ui.Haptics;
import app.vocab.Riddle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import y3.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class WordGuessTask implements a_2 {
    public final int kind;
    public final String word;

    /**
     * Holds the Riddle in kind 0 and the List of Character tiles in kind 1; invoke casts it
     * according to kind, so the two must match.
     */
    public final Object source;

    public final Haptics haptics;

    public final GameSession gameSession;

    public final MutableState choice;

    public final MutableState feedback;

    public final MutableState solved;

    /**
     * In kind 0 this is a Boolean flag set on a wrong answer; in kind 1 it is the MutableIntState
     * index of the next character to spell, which invoke casts back.
     */
    public final MutableState status;

    public final boolean locked;

    public WordGuessTask(String word, boolean locked, Riddle riddle, Haptics haptics, GameSession gameSession, MutableState choice, MutableState feedback, MutableState solved, MutableState status) {
        this.kind = 0;
        this.word = word;
        this.locked = locked;
        this.source = riddle;
        this.haptics = haptics;
        this.gameSession = gameSession;
        this.choice = choice;
        this.feedback = feedback;
        this.solved = solved;
        this.status = status;
    }

    public WordGuessTask(boolean locked, String word, List letters, MutableIntState position, MutableState choice, MutableState feedback, Haptics haptics, GameSession gameSession, MutableState solved) {
        this.kind = 1;
        this.locked = locked;
        this.word = word;
        this.source = letters;
        this.status = position;
        this.choice = choice;
        this.feedback = feedback;
        this.haptics = haptics;
        this.gameSession = gameSession;
        this.solved = solved;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean locked = this.locked;
        Haptics haptics = this.haptics;
        MutableState solved = this.solved;
        MutableState feedback = this.feedback;
        MutableState status = this.status;
        MutableState choice = this.choice;
        GameSession gameSession = this.gameSession;
        switch (this.kind) {
            case 0:
                List list = QuizUi.articles;
                Object source = this.source;
                if (!locked) {
                    String word = this.word;
                    choice.setValue(word);
                    feedback.setValue(null);
                    // Intrinsics.areEqual tolerates null on either side. A wrong pick sets status
                    // instead of solved, but it still ends the round, reporting false.
                    if (Intrinsics.areEqual(word, ((Riddle) source).answer)) {
                        solved.setValue(Boolean.TRUE);
                        haptics.playDoubleClick();
                        gameSession.onRoundEnd(true);
                    } else {
                        status.setValue(Boolean.TRUE);
                        haptics.playClick();
                        gameSession.onRoundEnd(false);
                    }
                }
                return unit;
            default:
                if (!locked) {
                    MutableIntState position = (MutableIntState) status;
                    // Guards the charAt call below. Once position reaches the word length, every
                    // character is placed and further taps are ignored.
                    if (position.getIntValue() < this.word.length()) {
                        List placed = m3.m_2.W0((List) choice.getValue(), position.getIntValue());
                        List<Character> letters = (List) this.source;
                        String word = this.word;
                        char expected = word.charAt(position.getIntValue());
                        // first letter tile not yet placed that matches the next character
                        Object match = null;
                        Iterator it = m3.n_2.Y(letters).iterator();
                        while (it.hasNext()) {
                            Object candidate = it.next();
                            int index = ((Number) candidate).intValue();
                            // Example: for the word "hut" at position 1, expected is 'u'. With
                            // letters [t, u, h], index 0 fails because 't' is not 'u', and index 1
                            // matches as long as it is not already in placed. An index in placed
                            // is never picked again, so each tile fills only one slot.
                            if (!placed.contains(index) && letters.get(index).charValue() == expected) {
                                match = candidate;
                                break;
                            }
                        }
                        Integer matchIndex = (Integer) match;
                        // When no free matching tile exists, nothing changes and the tap has no
                        // effect.
                        if (matchIndex != null) {
                            ArrayList updated = m3.m_2.N0(placed, matchIndex);
                            // Choice and position advance before validateInput runs, so validation
                            // sees the state that includes this tile; in the example, position
                            // goes from 1 to 2.
                            choice.setValue(updated);
                            position.setIntValue(position.getIntValue() + 1);
                            ExposureUiKt.setFlag((Q.X_2) feedback, false);
                            ExposureUiKt.validateInput(word, haptics, gameSession, (Q.X_2) feedback, letters, (Q.X_2) solved, updated);
                        }
                    }
                }
                return unit;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
