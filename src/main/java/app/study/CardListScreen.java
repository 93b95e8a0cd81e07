/*
 * The caption over a group of card sets in the study list, under the name the list gives it: the
 * same composable bodies as ExamSectionContent (variant 0 is the DeckGroup caption).
 */
package app.study;

public final class CardListScreen extends ExamSectionContent {
    public CardListScreen(int variant, Object data) {
        super(variant, data);
    }
}
