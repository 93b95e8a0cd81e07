/*
 * Checks a picked word against an ordered list of suggestions and advances a guessing round. A
 * pick counts only while stepState is 1 and the word is neither selected nor excluded. It is then
 * compared with the first suggestion not yet selected, either exactly or by membership. Hits grow
 * selected and clear the hint state, and the last hit ends the round; misses count an attempt, may
 * exclude the word and show the expected candidate.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;
import app.distract.game.Phrases;
import app.ui.Haptics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SuggestionPickHandler implements y3.c_2 {
    public final List suggestions;
    /**
     * When true, picks must follow the list order; when false, any remaining suggestion counts.
     */
    public final boolean exactMatch;
    public final GameSessionHolder navigator;
    public final Haptics controller;
    public final C3.e_2 random;
    public final Q.b0_2 stepState;
    public final Q.X_2 selected;
    public final Q.X_2 excluded;
    public final Q.b0_2 hintCounter;
    public final Q.X_2 currentText;
    public final Q.X_2 lastValue;
    public final Q.b0_2 attemptCounter;
    public final Q.X_2 statusText;
    public final Q.b0_2 refreshToken;

    public SuggestionPickHandler(List suggestions, boolean exactMatch, GameSessionHolder navigator, Haptics controller, C3.e_2 random, Q.b0_2 stepState, Q.X_2 selected, Q.X_2 excluded, Q.b0_2 hintCounter, Q.X_2 currentText, Q.X_2 lastValue, Q.b0_2 attemptCounter, Q.X_2 statusText, Q.b0_2 refreshToken) {
        this.suggestions = suggestions;
        this.exactMatch = exactMatch;
        this.navigator = navigator;
        this.controller = controller;
        this.random = random;
        this.stepState = stepState;
        this.selected = selected;
        this.excluded = excluded;
        this.hintCounter = hintCounter;
        this.currentText = currentText;
        this.lastValue = lastValue;
        this.attemptCounter = attemptCounter;
        this.statusText = statusText;
        this.refreshToken = refreshToken;
    }

    @Override
    public final Object n(Object arg) {
        String it = (String) arg;
        z3.j_2.g(it, "it");
        Q.b0_2 stepState = this.stepState;
        if (stepState.g() != 1) {
            return l3.y_2.a;
        }
        Q.X_2 selected = this.selected;
        if (((List) selected.getValue()).contains(it)) {
            return l3.y_2.a;
        }
        Q.X_2 excluded = this.excluded;
        if (((List) excluded.getValue()).contains(it)) {
            return l3.y_2.a;
        }
        List list = this.suggestions;
        // First suggestion that has not been picked yet
        Iterator iterator = list.iterator();
        String candidate;
        while (true) {
            if (iterator.hasNext()) {
                candidate = (String) iterator.next();
                if (!((List) selected.getValue()).contains(candidate)) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }
        // Every suggestion is already selected, so nothing remains to match and the pick is
        // dropped.
        if (candidate == null) {
            return l3.y_2.a;
        }
        // Example: suggestions [a, b, c] with selected [a] make b the candidate; picking c misses
        // with exactMatch and hits without it.
        boolean matches = this.exactMatch ? it.equals(candidate) : list.contains(it);
        Q.b0_2 hintCounter = this.hintCounter;
        Q.X_2 currentText = this.currentText;
        Q.X_2 matchText = this.lastValue;
        Q.b0_2 attemptCounter = this.attemptCounter;
        int hintLevel = 2;
        if (matches) {
            ArrayList newList = m3.m_2.N0((List) selected.getValue(), it);
            selected.setValue(newList);
            hintCounter.h(0);
            currentText.setValue("");
            matchText.setValue("");
            // The round ends once selected is as long as suggestions; because a word already in
            // selected is rejected above, this requires the suggestions to be distinct.
            if (newList.size() >= list.size()) {
                // perfect means no miss was counted in this round, and it selects a random phrase
                // from Phrases instead of the fixed text.
                boolean perfect = attemptCounter.g() == 0;
                navigator.session.onRoundEnd(perfect);
                controller.playHeartbeat();
                String text;
                if (perfect) {
                    List finishPhrases = Phrases.finishPhrases;
                    text = Phrases.randomFinishPhrase(this.random);
                } else {
                    text = "Alles im Koffer";
                }
                this.statusText.setValue(text);
                // Setting stepState to 2 makes later picks return at the first check.
                stepState.h(2);
            }
        } else {
            attemptCounter.h(attemptCounter.g() + 1);
            if (!list.contains(it)) {
                excluded.setValue(m3.m_2.N0((List) excluded.getValue(), it));
            }
            // The hint counter becomes 1 for a word outside the list and 2 for a listed word
            // picked out of turn.
            hintCounter.h(!list.contains(it) ? 1 : hintLevel);
            // Both text states show the expected candidate after a miss.
            currentText.setValue(candidate);
            matchText.setValue(candidate);
            K0.m_2.v(this.refreshToken, 1);
        }
        return l3.y_2.a;
    }
}
