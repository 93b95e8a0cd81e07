/*
 * The order of the listing game's word sets (QuizComposables.showAnswerList sorts them with it):
 * sets whose level the chosen difficulty allows come first, the others after them; within each
 * part the sets keep their order. The first constructor argument is the case number the merged
 * lambda class had.
 */
package app.filters;

import app.vocab.CollectList;
import java.util.Comparator;
import java.util.Set;

public final class LevelFilter implements Comparator<Object> {
    public final int kind;
    public final Set allowedLevels;

    public LevelFilter(int kind, Set allowedLevels) {
        this.kind = kind;
        this.allowedLevels = allowedLevels;
    }

    private int rank(Object set) {
        return allowedLevels.contains(Integer.valueOf(((CollectList) set).level)) ? 0 : 1;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(rank(a), rank(b));
    }
}
