/*
 * A composable content lambda that, when visible is true, emits a column built by
 * AbstractValueDecoder.withColumn. The column wraps a ScreenContentLambda2 holding the captured
 * session, list and state holders. visible is fixed at construction, so showing or hiding the
 * content takes a new instance rather than a state change.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.quiz2.AbstractValueDecoder;
import java.util.List;
import kotlin.Unit;
import y3.e_2;

public final class OptionalContent implements e_2 {
    public final boolean visible;
    public final Q.X_2 title;
    public final GameSession state;
    public final List items;
    public final Q.c0_2 modifier;
    public final Q.X_2 leading;
    public final Q.b0_2 actions;
    public final Q.X_2 subtitle;
    public final Q.X_2 trailing;
    public final Q.X_2 footer;
    public final Q.b0_2 extra;

    public OptionalContent(boolean visible, Q.X_2 title, GameSession state, List items, Q.c0_2 modifier, Q.X_2 leading, Q.b0_2 actions, Q.X_2 subtitle, Q.X_2 trailing, Q.X_2 footer, Q.b0_2 extra) {
        this.visible = visible;
        this.title = title;
        this.state = state;
        this.items = items;
        this.modifier = modifier;
        this.leading = leading;
        this.actions = actions;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.footer = footer;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() returns true, only
        // composer.L() is called and nothing below runs. For example, 6 has low bits 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.visible) {
            Q.X_2 subtitle = this.subtitle;
            Q.X_2 title = this.title;
            List items = this.items;
            Q.X_2 footer = this.footer;
            Q.b0_2 extra = this.extra;
            GameSession state = this.state;
            Q.c0_2 modifier = this.modifier;
            Q.X_2 leading = this.leading;
            Q.b0_2 actions = this.actions;
            Q.X_2 trailing = this.trailing;
            // ScreenContentLambda2 takes its arguments in a different order from the fields here
            // (state, title, leading, subtitle, trailing, footer, actions, extra, modifier,
            // items), so a new value must be slotted into that order.
            AbstractValueDecoder.withColumn(Y.c_2.b(-1859801141, new ScreenContentLambda2(state, title, leading, subtitle, trailing, footer, actions, extra, modifier, items), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
