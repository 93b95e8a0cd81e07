/*
 * Holds four shared Y.b_2 constants built from one ActionContent member and three
 * TextButtonContent members, each tagged with its own fixed integer key.
 */
package app.ui.screens2;

public abstract class ToggleSpecs {
    public static final Y.b_2 toggleStyleA = new Y.b_2(-1136473388, ActionContent.shareAction, false);
    public static final Y.b_2 toggleStyleB = new Y.b_2(-297804102, TextButtonContent.saveButtonAlt, false);
    public static final Y.b_2 toggleStyleC = new Y.b_2(955537659, TextButtonContent.deleteButtonLabel, false);
    public static final Y.b_2 toggleStyleD = new Y.b_2(765157728, TextButtonContent.cancelButtonLabel, false);
}
