/*
 * Holds four shared Y.b_2 constants, one built from TextButtonContent.emptyContent and three from
 * ActionContent members, each with its own fixed key.
 */
package app.ui.screens2;

public abstract class ChipSpecs {
    public static final Y.b_2 chipStyleA = new Y.b_2(-2021799803, TextButtonContent.emptyContent, false);
    public static final Y.b_2 chipStyleB = new Y.b_2(-1530052527, ActionContent.reminderContent, false);
    public static final Y.b_2 chipStyleC = new Y.b_2(459283730, ActionContent.clearSearchAction, false);
    public static final Y.b_2 chipStyleD = new Y.b_2(1074487124, ActionContent.searchIcon, false);
}
