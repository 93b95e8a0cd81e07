/*
 * Small lambdas of the app's screens, by kind. For the update offer: 5 is the download bar's stop
 * mark (a drawing step; nothing is drawn here), 6, 7 and 8 mark the status lines (failure, check
 * result, progress) as a polite live region, so a screen reader announces their changes. For a
 * move that replaces the screen shown (TabNavigator.navigateReplacing): 27 pops that screen too.
 */
package h3;

public final class f_2 implements y3.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        switch (kind) {
            case 6:
            case 7:
            case 8:
                I0.v_2.f((I0.k_2) receiver);
                break;
            case 27:
                ((androidx.navigation.PopUpToBuilder) receiver).inclusive = true;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
