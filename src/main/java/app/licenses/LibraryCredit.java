/*
 * One software library named on the licence screen: its name and what it is used for. Each gets
 * its own card there.
 */
package app.licenses;

public final class LibraryCredit {
    public final String name;
    public final String description;

    public LibraryCredit(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
