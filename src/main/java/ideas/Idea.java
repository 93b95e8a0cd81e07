/*
 * One idea to pick from, filed under a category.
 */
package ideas;

public final class Idea {
    public final String category;
    public final String title;

    public Idea(String category, String title) {
        this.category = category;
        this.title = title;
    }
}
