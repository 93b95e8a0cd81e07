package app.calm;

public abstract class ButtonColors {
    public static final Y.b_2 colorA = new Y.b_2(-178835661, ActionButtonsContent.pmrScreenFirst, false);
    public static final Y.b_2 colorB = new Y.b_2(1855412720, ActionButtonsContent.exitButtonThird, false);
    public static final Y.b_2 colorC = new Y.b_2(-1564068370, ActionButtonsContent.pmrScreen, false);
    public static final Y.b_2 colorD = new Y.b_2(1413319651, ActionButtonsContent.retryButtonSecond, false);
}
