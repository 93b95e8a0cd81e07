/*
 * A tap on a tile of the suitcase game's recall board (the tile's label comes in). An item of the
 * suitcase (where the order counts: the next one in packing order) is found and joins placed;
 * anything else is a mistake, and a tile that is not in the suitcase at all is marked (tapped).
 * A shown hint (labelInput, set with its item in tappedOrder and three taps to live in
 * roundRemaining by the "Tipp" action) goes once its item is found or its taps are used up.
 * Once every item is found the round ends: the help it took (mistakes and hints, in remaining)
 * decides whether it counts as solved, a perfect round gets a praise line as its answer, and the
 * game shows the result (phase 2).
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;
import app.hints.HintContext;

import java.util.ArrayList;
import java.util.List;

public final class SuitcaseAnswerCallback implements y3.c_2 {
    /** Praise lines of a round without help. */
    static final String[] PRAISE = {"Super gemerkt!", "Alles dabei!", "Starkes Gedächtnis!", "Nichts vergessen!"};

    public final List items;
    public final boolean inOrder;
    public final GameSessionHolder holder;
    public final HintContext feedback;
    public final C3.e_2 random;
    public final Q.b0_2 phase;
    public final Q.X_2 placed;
    public final Q.X_2 tapped;
    public final Q.b0_2 hintTaps;
    public final Q.X_2 hintItem;
    public final Q.X_2 hintLabel;
    public final Q.b0_2 mistakes;
    public final Q.X_2 answer;
    public final Q.b0_2 hintsUsed;

    public SuitcaseAnswerCallback(List items, boolean inOrder, GameSessionHolder holder, HintContext feedback, C3.e_2 random,
            Q.b0_2 phase, Q.X_2 placed, Q.X_2 tapped, Q.b0_2 hintTaps, Q.X_2 hintItem, Q.X_2 hintLabel, Q.b0_2 mistakes,
            Q.X_2 answer, Q.b0_2 hintsUsed) {
        this.items = items;
        this.inOrder = inOrder;
        this.holder = holder;
        this.feedback = feedback;
        this.random = random;
        this.phase = phase;
        this.placed = placed;
        this.tapped = tapped;
        this.hintTaps = hintTaps;
        this.hintItem = hintItem;
        this.hintLabel = hintLabel;
        this.mistakes = mistakes;
        this.answer = answer;
        this.hintsUsed = hintsUsed;
    }

    @Override
    public final Object n(Object value) {
        String label = (String) value;
        List found = (List) placed.getValue();
        if (phase.g() != 1 || found.contains(label)) {
            return l3.y_2.a;
        }
        boolean inSuitcase = items.contains(label);
        boolean right = inOrder ? found.size() < items.size() && label.equals(items.get(found.size())) : inSuitcase;
        if (right) {
            ArrayList next = new ArrayList(found);
            next.add(label);
            placed.setValue(next);
            found = next;
            feedback.right();
            if (label.equals(hintItem.getValue())) {
                hintItem.setValue("");
                hintLabel.setValue("");
                hintTaps.h(0);
            }
        } else {
            mistakes.h(mistakes.g() + 1);
            List wrong = (List) tapped.getValue();
            if (!inSuitcase && !wrong.contains(label)) {
                ArrayList marked = new ArrayList(wrong);
                marked.add(label);
                tapped.setValue(marked);
            }
            feedback.wrong();
        }
        if (hintTaps.g() > 0) {
            hintTaps.h(hintTaps.g() - 1);
            if (hintTaps.g() == 0) {
                hintLabel.setValue("");
            }
        }
        if (found.size() >= items.size()) {
            mistakes.h(mistakes.g() + hintsUsed.g());
            boolean perfect = mistakes.g() == 0;
            answer.setValue(perfect ? PRAISE[random.g(PRAISE.length)] : "");
            feedback.done();
            holder.session.onRoundEnd(perfect);
            phase.h(2);
        }
        return l3.y_2.a;
    }
}
