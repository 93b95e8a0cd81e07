/*
 * The kind of a reading text. The texts in this build are all non-fiction (SACHTEXT).
 */
package model;

public enum TextType {
    SACHTEXT("Sachtext");

    public static final m3.e_2 entries = m3.e_2.of(values());

    /** The name shown in the kind filter. */
    public final String label;

    TextType(String label) {
        this.label = label;
    }
}
