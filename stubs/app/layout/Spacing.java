/*
 * Stands in for the Compose layout helpers under the name app.layout.Spacing; same thing as
 * layout.Spacing, whose members it inherits.
 */
package app.layout;

public class Spacing extends layout.Spacing {
    protected Spacing() {
    }
}
