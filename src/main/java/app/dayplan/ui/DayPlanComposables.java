/*
 * Holds ten shared Y.b_2 wrappers, each created once when the class loads and pairing a fixed
 * integer key with one singleton callback and false. Go by the static block for what each field
 * wraps: emptyItemLambda wraps dayPlanScreen, which emits screen actions, and fallbackLambda wraps
 * emptyDayPlanItem, which emits the empty state.
 */
package app.dayplan.ui;

public abstract class DayPlanComposables {

    public static final Y.b_2 screenLambda;

    public static final Y.b_2 emptyItemLambda;

    public static final Y.b_2 dayPlanLambda;
    public static final Y.b_2 removeSlotLambda;
    public static final Y.b_2 editDialogLambda;
    public static final Y.b_2 viewAllLambda;
    public static final Y.b_2 editLambda;
    public static final Y.b_2 fillInLambda;
    public static final Y.b_2 scaffoldLambda;
    public static final Y.b_2 fallbackLambda;

    static {

        // screenLambda wraps kind 0, which emits nothing.
        screenLambda = new Y.b_2(-297220381, DayPlanScreenLambda.screenContent, false);

        emptyItemLambda = new Y.b_2(-66116945, DayPlanScreenLambda.dayPlanScreen, false);

        dayPlanLambda = new Y.b_2(-1561434681, PlanEditDialogLambda.planEditScreen, false);

        // Used as the content of the clear-window button in DayPlanEditorScreen.
        removeSlotLambda = new Y.b_2(-1167215828, DayPlanScreenLambda.removeSlotButton, false);

        editDialogLambda = new Y.b_2(-71456490, PlanEditDialogLambda.planEditTitle, false);

        viewAllLambda = new Y.b_2(1466765115, DayPlanScreenLambda.viewAllDaysButton, false);

        editLambda = new Y.b_2(-1249151443, DayPlanScreenLambda.editButton, false);

        fillInLambda = new Y.b_2(-557174620, DayPlanScreenLambda.fillInButton, false);

        scaffoldLambda = new Y.b_2(-1130549322, DayPlanScreenLambda.scaffoldContent, false);

        fallbackLambda = new Y.b_2(-236902778, DayPlanScreenLambda.emptyDayPlanItem, false);
    }

}
