/*
 * Maps an id to a generated question by calling FocusScreensKt.generateQuestion with the stored
 * repository and item list, and returns field a of the result. Both kind branches make the same
 * call, so kind never changes the outcome.
 */
package app.quiz3;

import app.distract.ExposureCatalogItem;
import app.quiz2.FocusScreensKt;
import java.util.List;
import y3.c_2;

public final class IdLookupAction implements c_2 {
    public final int kind;
    public final ExposureCatalogItem repository;
    public final List items;

    public IdLookupAction(ExposureCatalogItem repository, List items, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The argument must be a Long or null; any other type throws ClassCastException here.
        Long id = (Long) value;
        switch (kind) {
            case 0: return FocusScreensKt.generateQuestion(id, repository, items).a;
            default: return FocusScreensKt.generateQuestion(id, repository, items).a;
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
