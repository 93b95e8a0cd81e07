/*
 * One font named on the licence screen under the SIL Open Font License: its name, a short
 * description and the address its link button opens.
 */
package app.licenses;

public final class FontCredit {
    public final String name;
    public final String description;
    public final String url;

    public FontCredit(String name, String description, String url) {
        this.name = name;
        this.description = description;
        this.url = url;
    }
}
