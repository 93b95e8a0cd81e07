/*
 * A proverb question under the name the proverb builder gives it; it is a QuizItem (level, the
 * proverb with a gap, the missing word, an explanation and three wrong words).
 */
package model;

import app.vocab.QuizItem;

import java.util.List;

public final class IdiomItem extends QuizItem {
    public IdiomItem(int level, String question, String answer, String explanation, List<String> wrong) {
        super(level, question, answer, explanation, wrong);
    }
}
