/*
 * Stand-in for a shrinker-made outline holder under the name common.InlineHelpers (the quiz
 * screens call it): the start of a vector icon path, a move followed by two relative lines, the
 * end-group / replace-group / changed check of a remembered value, and a number with a text after it.
 */
package common;

import androidx.compose.runtime.Composer;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** A new icon path that moves to (x0, y0) and draws a line to (x1, y1). */
    public static app.quiz3.IconPathBuilder startPath(float x0, float y0, float x1, float y1) {
        app.quiz3.IconPathBuilder path = new app.quiz3.IconPathBuilder();
        path.moveTo(x0, y0);
        path.lineTo(x1, y1);
        return path;
    }

    /** Moves path to (x, y), then draws dx across and dy down, both relative. */
    public static void moveThenLines(app.quiz3.IconPathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** Ends the current group (a node when endNode), starts a replace group under key and reports whether value changed. */
    public static boolean endAndChanged(Composer composer, boolean endNode, int key, Object value) {
        return n.J.o((Q.p_2) composer, endNode, key, value);
    }

    /** As endAndChanged, comparing value by instance. */
    public static boolean endAndChangedInstance(Composer composer, boolean endNode, int key, Object value) {
        Q.p_2 c = (Q.p_2) composer;
        c.p(endNode);
        c.R(key);
        return composer.changedInstance(value);
    }

    /** The number followed by the text. */
    public static String prefixInt(String suffix, int number) {
        return number + suffix;
    }
}
