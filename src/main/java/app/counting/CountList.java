/*
 * One list the counting game can count through, chosen on its picker screen; it is known by its id.
 */
package app.counting;

public final class CountList {
    public final String listId;

    public CountList(String listId) {
        this.listId = listId;
    }
}
