/*
 * The job started when an article is opened, in the form its callers launch it (a coroutine block
 * of container and article): runs refreshCourse, which marks the article read in the settings.
 */
package app.ui.screens2;

import app.di.AppContainer;
import app.lesson.content.Article;

public final class RefreshCourse extends r3.i_2 implements y3.e_2 {
    public final AppContainer container;
    public final Article article;
    private int label;

    public RefreshCourse(AppContainer container, Article article, p3.c_2 continuation) {
        super(2, continuation);
        this.container = container;
        this.article = article;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((RefreshCourse) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new RefreshCourse(this.container, this.article, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l3.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            if (RefreshCourseKt.refreshCourse(this.container, this.article, this) == suspended) {
                return suspended;
            }
        }
        return l3.y_2.a;
    }
}
