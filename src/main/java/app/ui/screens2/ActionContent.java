/*
 * Column contents of the screens2 screens by kind; kind 0 is the body of ExerciseUiKt's text
 * screen: the text in the body style. The navigator is captured with it. The static icon
 * contents are the icon buttons of the screens2 specs (share, reminder, clear search, search,
 * delete answer), each an IconContentLambda.
 */
package app.ui.screens2;

import app.navigation.TabNavigator;

public final class ActionContent implements y3.f_2<Object, Object, Object, Object> {
    public static final IconContentLambda shareAction = new IconContentLambda(10);
    public static final IconContentLambda reminderContent = new IconContentLambda(11);
    public static final IconContentLambda clearSearchAction = new IconContentLambda(12);
    public static final IconContentLambda searchIcon = new IconContentLambda(9);
    public static final IconContentLambda deleteAnswerAction = new IconContentLambda(13);

    public final int kind;
    public final String body;
    public final TabNavigator navigator;

    public ActionContent(int kind, String body, TabNavigator navigator) {
        this.kind = kind;
        this.body = body;
        this.navigator = navigator;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        z3.j_2.g(scope, "$this$null");
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        K0.S_2 style = ((M.j6) composer.k(M.k6.a)).j;
        c1.a_2.l(body, null, 0L, 0L, null, null, null, 0, 0, style, composer, 0, 0, 65534);
        return l3.y_2.a;
    }
}
