/*
 * Handles a tap on one of two boards, chosen by which constructor ran. Kind 0 starts a new word
 * round on a GameSession: it draws words, stores their labels, draws an opening and a constraint
 * index, clears the text and bumps a counter. Kind 1 gives a hint on a grid puzzle by choosing a
 * cell and passing its solution value to FocusScreensKt.processInput. The Object fields are shared
 * slots whose type depends on kind, so b() casts them back in each branch.
 */
package app.quiz3;

import app.distract.game.CallbackSelector;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.quiz2.FocusScreensKt;
import app.text.style.StringUtils;
import app.ui.Haptics;
import app.vocab.PictureWord;
import java.util.ArrayList;
import java.util.List;

public final class BoardUpdater implements y3.a_2 {
    /**
     * Set only by the constructors: 0 for the word-round form and 1 for the grid-hint form; b()
     * treats any value other than 0 as the grid form.
     */
    public final int kind;
    /**
     * Each Object slot holds one of two types depending on kind: a GameSession or the int[] cells,
     * the word list or the PageConfig, the constraint state or the ArrayList of candidate cell
     * indices, and the counter state or the GameSessionHolder.
     */
    public final Object sessionOrCells;
    public final Object wordsOrConfig;
    /**
     * In kind 0 this is the count passed to pickGames; in kind 1 it is the requested cell, and a
     * negative value makes b() choose a cell itself.
     */
    public final int number;
    public final Haptics haptics;
    /**
     * Holds the word-label list in kind 0 and the solved flag in kind 1.
     */
    public final Q.X_2 wordsOrSolvedState;
    public final Q.b0_2 indexState;
    public final Object constraintOrIndices;
    public final Q.X_2 textState;
    public final Object counterOrHolder;

    /**
     * openingState is stored in indexState and constraintState in the shared Object slot, so b()
     * writes the new opening and constraint indices into them.
     */
    public BoardUpdater(int number, Haptics haptics, GameSession session, Q.X_2 wordsState, Q.X_2 textState, Q.b0_2 openingState, Q.b0_2 constraintState, Q.b0_2 counterState, List words) {
        kind = 0;
        this.sessionOrCells = session;
        this.wordsOrConfig = words;
        this.number = number;
        this.haptics = haptics;
        this.wordsOrSolvedState = wordsState;
        indexState = openingState;
        this.constraintOrIndices = constraintState;
        this.textState = textState;
        this.counterOrHolder = counterState;
    }

    /**
     * cells and config.solution are indexed by the same cell numbers, and indices lists the cells
     * a hint may fall back to.
     */
    public BoardUpdater(int index, int[] cells, PageConfig config, ArrayList indices, GameSessionHolder holder, Q.X_2 solvedState, Q.X_2 textState, Q.b0_2 indexState, Haptics haptics) {
        kind = 1;
        number = index;
        this.sessionOrCells = cells;
        this.wordsOrConfig = config;
        this.constraintOrIndices = indices;
        this.counterOrHolder = holder;
        this.wordsOrSolvedState = solvedState;
        this.textState = textState;
        this.indexState = indexState;
        this.haptics = haptics;
    }

    @Override
    public final Object b() {
        l3.y_2 unit = l3.y_2.a;
        Object counterOrHolder = this.counterOrHolder;
        Object wordsOrConfig = this.wordsOrConfig;
        int index = number;
        Object constraintOrIndices = this.constraintOrIndices;
        Object sessionOrCells = this.sessionOrCells;
        switch (kind) {
            case 0:
                {
                    List openings = StoryPromptsKt.openings;
                    Q.X_2 wordsState = this.wordsOrSolvedState;
                    // A non-empty label list means a round is already showing, so it is closed
                    // with onRoundEnd(true) before new words are drawn; the first round closes
                    // nothing.
                    boolean empty = ((List) wordsState.getValue()).isEmpty();
                    GameSession session = (GameSession) sessionOrCells;
                    if (!empty) {
                        session.onRoundEnd(true);
                    }
                    CallbackSelector filter = new CallbackSelector(12);
                    // Only each picked word's label is kept, and the label list replaces the
                    // previous one in the state.
                    Iterable picked = session.pickGames(index, (List) wordsOrConfig, filter);
                    ArrayList labels = new ArrayList<>(m3.o_2.i0(picked, 10));
                    for (PictureWord word : (Iterable<PictureWord>) picked) {
                        labels.add(word.label);
                    }
                    wordsState.setValue(labels);
                    int openingCount = StoryPromptsKt.openings.size();
                    C3.d_2 random = session.random;
                    int opening = random.g(openingCount);
                    indexState.h(opening);
                    int constraint = random.g(StoryPromptsKt.constraints.size());
                    ((Q.b0_2) constraintOrIndices).h(constraint);
                    // The typed text is cleared for the new prompt, and the counter grows by 1 on
                    // every new round.
                    this.textState.setValue("");
                    StringUtils.increment((Q.b0_2) counterOrHolder, 1);
                    this.haptics.playSoftTap();
                    return unit;
                }
            default:
                {
                    Q.X_2 solvedState = this.wordsOrSolvedState;
                    // Once the solved flag is true, a hint tap changes nothing.
                    if (!(Boolean) solvedState.getValue()) {
                        int[] cells = (int[]) sessionOrCells;
                        ArrayList indices = (ArrayList) constraintOrIndices;
                        PageConfig config = (PageConfig) wordsOrConfig;
                        GameSessionHolder holder = (GameSessionHolder) counterOrHolder;
                        // Without a usable cell, pick a random empty one, else a random wrong one
                        if (index < 0 || cells[index] == config.solution[index]) {
                            ArrayList emptyCells = new ArrayList<>();
                            for (Object item : indices) {
                                if (cells[((Number) item).intValue()] == 0) {
                                    emptyCells.add(item);
                                }
                            }
                            ArrayList wrongCells = new ArrayList<>();
                            for (Object item : indices) {
                                int cellIndex = ((Number) item).intValue();
                                int value = cells[cellIndex];
                                if (value != 0 && value != config.solution[cellIndex]) {
                                    wrongCells.add(item);
                                }
                            }
                            // Example: with indices [2, 5, 7], cells[2] = 0, cells[5] already
                            // correct and cells[7] = 3 where the solution is 4, emptyCells is [2]
                            // and wrongCells is [7]. Because empty cells take priority, the choice
                            // is drawn from [2].
                            Integer chosen = (Integer) m3.m_2.P0(emptyCells.isEmpty() ? wrongCells : emptyCells, holder.session.random);
                            // When P0 yields null, index becomes -1 and the step below sends no
                            // input.
                            if (chosen != null) {
                                index = chosen;
                            } else {
                                index = -1;
                            }
                        }
                        if (index >= 0) {
                            // The hint sends the cell's solution value, which is exactly what a
                            // correct entry would supply.
                            int expected = config.solution[index];
                            Q.b0_2 selectedIndexState = indexState;
                            Haptics feedback = this.haptics;
                            FocusScreensKt.processInput(indices, solvedState, this.textState, selectedIndexState, feedback, holder, config, index, expected);
                        }
                    }
                    return unit;
                }
        }
    }
}
