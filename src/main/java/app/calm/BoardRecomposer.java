/*
 * The restart block of the story-prompt board (StoryPromptsKt.PromptBoard): recomposes the board
 * with the arguments and change flags of the call it was made in.
 */
package app.calm;

import app.quiz3.StoryPromptsKt;
import java.util.ArrayList;
import java.util.List;

public final class BoardRecomposer implements y3.e_2 {
    private final int round;
    private final int changed;
    private final ArrayList items;
    private final List selection;
    private final y3.c_2 onItemClick;
    private final boolean revealed;

    public BoardRecomposer(int round, int changed, ArrayList items, List selection, y3.c_2 onItemClick, boolean revealed) {
        this.round = round;
        this.changed = changed;
        this.items = items;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.revealed = revealed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        StoryPromptsKt.PromptBoard(items, selection, round, revealed, onItemClick, (Q.p_2) composer, Q.d_2.b0(changed | 1));
        return l3.y_2.a;
    }
}
