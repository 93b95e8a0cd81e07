/*
 * Stands in for the Compose layout helpers under the name app.layout.SpacerBox; same thing as
 * layout.SpacerBox, whose members it inherits.
 */
package app.layout;

public class SpacerBox extends layout.SpacerBox {
    protected SpacerBox() {
    }
}
