/*
 * Holds shared Y.b_2 wrappers, each pairing a fixed numeric key with one static content instance
 * and a false flag, so callers reuse a single object per slot.
 */
package app.coping.deck;

public abstract class CopingMainLambdas {

    public static final Y.b_2 cbtScreenLambda = new Y.b_2(-496595615, CopingButtonContent.deckScreenBody, false);

    public static final Y.b_2 moreActionsLambda = new Y.b_2(854213197, CopingSheetContent.moreActionsIcon, false);

    public static final Y.b_2 editLambda = new Y.b_2(-674013867, CopingSheetContent.editLabel, false);

    public static final Y.b_2 iconLambda = new Y.b_2(-8278824, CopingSheetContent.actionIcon, false);

    public static final Y.b_2 deleteLambda = new Y.b_2(-311210612, CopingSheetContent.deleteLabel, false);

    public static final Y.b_2 deleteIconLambda = new Y.b_2(-489961393, CopingSheetContent.deleteIcon, false);

    /**
     * confirmLambda wraps applyButton, the "Übernehmen" button body.
     */
    public static final Y.b_2 confirmLambda = new Y.b_2(-60751248, CopingButtonContent.applyButton, false);
}
