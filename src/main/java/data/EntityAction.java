/*
 * Click actions that open an entity's screen through the navigator. Kind 2 opens an exam's detail
 * view ("exams/view/{id}"), as the exam list items do.
 */
package data;

import app.navigation.Routes;
import app.navigation.TabNavigator;

import de.melromex.app.feature.study.data.ExamEntity;

public final class EntityAction implements y3.a_2<Object> {
    public final TabNavigator navigator;
    public final Object entity;
    public final int kind;

    public EntityAction(TabNavigator navigator, Object entity, int kind) {
        this.navigator = navigator;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navigator.navigate(Routes.examRoute(((ExamEntity) entity).id));
        return kotlin.Unit.INSTANCE;
    }
}
