/*
 * Packages a GameSession, an ExposureCatalogItem, a List and eight Q state holders into a
 * no-argument callback. Invoking it passes all eleven, in field order, to
 * FocusScreensKt.resetState and returns Unit. The mode field is stored, but every value reaches
 * the same call.
 */
package app.quiz3;

import app.distract.ExposureCatalogItem;
import app.distract.game.GameSession;
import app.quiz2.FocusScreensKt;
import java.util.List;
import kotlin.Unit;
import y3.a_2;

public final class DispatchAction implements a_2 {
    public final int mode;
    public final GameSession state;
    public final ExposureCatalogItem repository;
    public final List items;
    public final Q.c0_2 modifier;
    public final Q.b0_2 leading;
    public final Q.X_2 title;
    public final Q.b0_2 body;
    public final Q.X_2 trailing;
    public final Q.X_2 footer;
    public final Q.X_2 header;
    public final Q.b0_2 extra;

    /**
     * mode comes last in the parameter list but is assigned first. Every other argument is kept
     * exactly as passed, with no null checks.
     */
    public DispatchAction(GameSession state, ExposureCatalogItem repository, List items, Q.c0_2 modifier, Q.b0_2 leading, Q.X_2 title, Q.b0_2 body, Q.X_2 trailing, Q.X_2 footer, Q.X_2 header, Q.b0_2 extra, int mode) {
        this.mode = mode;
        this.state = state;
        this.repository = repository;
        this.items = items;
        this.modifier = modifier;
        this.leading = leading;
        this.title = title;
        this.body = body;
        this.trailing = trailing;
        this.footer = footer;
        this.header = header;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case 0 and the default case make the identical resetState call, so any mode value
        // produces the same effect.
        switch (this.mode) {
            case 0:
                FocusScreensKt.resetState(this.state, this.repository, this.items, this.modifier, this.leading, this.title, this.body, this.trailing, this.footer, this.header, this.extra);
                return Unit.INSTANCE;
            default:
                FocusScreensKt.resetState(this.state, this.repository, this.items, this.modifier, this.leading, this.title, this.body, this.trailing, this.footer, this.header, this.extra);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
