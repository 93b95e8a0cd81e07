/*
 * Draws the exposure editor content inside a backdrop, unless skipRender is set. The content is
 * shown only when forceShow is true or the current draft is initialized. All stored references are
 * passed unchanged into CbtScreenContent, which receives the draft, entity, container, dao,
 * navigator and result state.
 */
package app.ui.screens;

import app.di.AppContainer;
import app.ui2.ComponentsKt;
import app.coping.deck.CbtScreenContent;
import app.data.dao.ExposureItemDao;
import app.navigation.TabNavigator;

import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.feature.cbt.exposure.ExposureItemDraft;

public final class ExposureScreenContent implements y3.e_2 {
    public final boolean skipRender;
    public final boolean forceShow;
    public final Q.X_2 draftState;
    public final ExposureItemEntity entity;
    public final AppContainer repository;
    /**
     * Despite their names, navigator holds the ExposureItemDao and callback holds the
     * TabNavigator. Both go to CbtScreenContent in that order.
     */
    public final ExposureItemDao navigator;
    public final TabNavigator callback;
    public final Q.X_2 resultState;

    public ExposureScreenContent(boolean skipRender, boolean forceShow, Q.X_2 draftState, ExposureItemEntity entity, AppContainer repository, ExposureItemDao navigator, TabNavigator callback, Q.X_2 resultState) {
        this.skipRender = skipRender;
        this.forceShow = forceShow;
        this.draftState = draftState;
        this.entity = entity;
        this.repository = repository;
        this.navigator = navigator;
        this.callback = callback;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Q.p_2 p = (Q.p_2) composer;
        // When the low two bits of changed equal 2 and p.x() is true, drawing is skipped and p.L()
        // is called. Any other combination draws.
        if ((((Number) changed).intValue() & 3) != 2 || !p.x()) {
            if (!this.skipRender) {
                // skipRender overrides both checks. forceShow bypasses the draft's initialized flag.
                if (this.forceShow || ((ExposureItemDraft) this.draftState.getValue()).initialized) {
                    ComponentsKt.showBackdrop(Y.c_2.b(-1922127751, new CbtScreenContent(this.draftState, (Object) this.entity, (Object) this.repository, (Object) this.navigator, (Object) this.callback, (Object) this.resultState, 1), p), p, 6);
                }
            }
        } else {
            p.L();
        }
        return l3.y_2.a;
    }
}
