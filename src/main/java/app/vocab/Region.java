/*
 * Fixed set of five continental regions, each carrying a German display label.
 */
package app.vocab;

public enum Region {
    EUROPE("Europa"), AMERICAS("Amerika"), AFRICA("Afrika"), ASIA("Asien"), OCEANIA("Ozeanien");

    public final String label;

    Region(String label) {
        this.label = label;
    }
}
