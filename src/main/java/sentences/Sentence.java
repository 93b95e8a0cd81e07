/*
 * A helpful sentence: its text, the user's own wording if any, and whether it is a favourite.
 */
package sentences;

public final class Sentence {
    public final String text;
    public final String customText;
    private final boolean favorite;

    public Sentence(String text, String customText, boolean favorite) {
        this.text = text;
        this.customText = customText;
        this.favorite = favorite;
    }

    public boolean isFavorite() {
        return this.favorite;
    }
}
