/*
 * The content type of a screen that is lost from this build: its composable and every place that
 * built it are gone, and only the restart branch of app.quiz3.ScreenContentWrapper (kind for a
 * card screen) still names it. It has no members because nothing reads any.
 */
package cards;

public final class CardModel {
    private CardModel() {
    }
}
