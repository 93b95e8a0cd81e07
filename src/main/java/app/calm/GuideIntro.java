/*
 * The opening of a guide: its title and a short text.
 */
package app.calm;

public final class GuideIntro {
    public final String title;
    public final String text;

    public GuideIntro(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
