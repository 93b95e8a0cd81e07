/*
 * An item of the suitcase: its picture name and its text.
 */
package suitcase;

public final class SuitcaseItem {
    public final String image;
    public final String text;

    public SuitcaseItem(String image, String text) {
        this.image = image;
        this.text = text;
    }
}
