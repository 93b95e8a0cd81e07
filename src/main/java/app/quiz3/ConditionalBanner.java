/*
 * Wraps $content in GameComponents.withColumn and draws it only while $showBanner is true and
 * $finished is false; in every other case nothing is drawn.
 */
package app.quiz3;

import app.screens.ComposableContent;
import app.ui.GameComponents;

public final class ConditionalBanner implements y3.e_2 {
    public final boolean $showBanner;
    public final boolean $finished;
    public final Y.b_2 $content;

    public ConditionalBanner(boolean $showBanner, boolean $finished, Y.b_2 $content) {
        this.$showBanner = $showBanner;
        this.$finished = $finished;
        this.$content = $content;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        Q.p_2 composer = (Q.p_2) p0;
        // When the flags masked with 3 equal 2 and x() is true, L() is called instead. For
        // example, flags 2 can take that branch and flags 3 cannot.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.$showBanner && !this.$finished) {
            GameComponents.withColumn(Y.c_2.b(1829373707, new ComposableContent(this.$content, 3), composer), composer, 6);
        }
        return l3.y_2.a;
    }
}
