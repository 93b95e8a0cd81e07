/*
 * Stands in for the Compose layout helpers under the name app.layout.RowLayout; same thing as
 * layout.RowLayout, whose members it inherits.
 */
package app.layout;

public class RowLayout extends layout.RowLayout {
    protected RowLayout() {
    }
}
