/*
 * Holds four shared Y.b_2 constants, three built from TextButtonContent members and one from
 * ActionContent, each created once with a distinct fixed key and false.
 */
package app.ui.screens2;

public abstract class DetailSpecs {
    public static final Y.b_2 detailStyleA = new Y.b_2(1772474872, TextButtonContent.markUnansweredButton, false);
    public static final Y.b_2 detailStyleB = new Y.b_2(574620306, ActionContent.deleteAnswerAction, false);
    public static final Y.b_2 detailStyleC = new Y.b_2(410644750, TextButtonContent.overviewButton, false);
    public static final Y.b_2 detailStyleD = new Y.b_2(-1430544055, TextButtonContent.notDoneButton, false);
}
