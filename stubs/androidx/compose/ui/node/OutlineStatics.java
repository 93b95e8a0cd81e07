/*
 * Stand-in for the outline class the shrinker made from repeated snippets of library code
 * (B0.F_2, and the same snippets under the readable HashUtils/InlineShortcuts/PathOutlines
 * names): hash-combine steps of data-class hashCode, number-and-text concatenation, group
 * switches with a changed check, a Spacer followed by a local read, vector path runs, and the
 * argument checks of a navigation composable. Every holder name extends this class.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import N2.Z0_2;

public class OutlineStatics {
    protected OutlineStatics() {}

    // ---- hashCode steps: (h + hash(value)) * multiplier ----
    public static int a(int h, int multiplier, Object value) {
        return (h + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int h, int m, Object v) { return a(h, m, v); }
    public static int mixString(int h, int m, Object v) { return a(h, m, v); }
    public static int hash(int h, int m, Object v) { return a(h, m, v); }
    public static int hashString(int h, int m, Object v) { return a(h, m, v); }
    public static int combineString(int h, int m, Object v) { return a(h, m, v); }
    public static int combineHash(int h, int m, Object v) { return a(h, m, v); }
    public static int innerTransform(int h, int m, Object v) { return a(h, m, v); }
    public static int addString(int h, int m, Object v) { return a(h, m, v); }

    // ---- text ----
    /** The number followed by the text. */
    public static String i(String suffix, int number) {
        return number + suffix;
    }

    public static String withSuffix(String suffix, int n) { return i(suffix, n); }
    public static String appendToNumber(String suffix, int n) { return i(suffix, n); }
    public static String prependNumber(String suffix, int n) { return i(suffix, n); }
    public static String prependInt(String suffix, int n) { return i(suffix, n); }
    public static String numberWithSuffix(String suffix, int n) { return i(suffix, n); }
    public static String labelWithCount(String suffix, int n) { return i(suffix, n); }

    /** The text followed by the number: concat("\u00d7", 3) gives "\u00d73". */
    public static String concat(String prefix, int number) {
        return prefix + number;
    }

    /** prefix + a + middle + b. */
    public static String g(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String message(int a, int b, String prefix, String middle) { return g(a, b, prefix, middle); }

    /** prefix + a + middle + b + suffix. */
    public static String h(int a, int b, String prefix, String middle, String suffix) {
        return prefix + a + middle + b + suffix;
    }

    public static String joinWithSeparators(int a, int b, String prefix, String middle, String suffix) {
        return h(a, b, prefix, middle, suffix);
    }

    // ---- group switches ----
    /** Ends the open group, starts a replace group and checks x by identity. */
    public static boolean n(Composer composer, boolean isNode, int key, Object x) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(x);
    }

    /** Ends the open group, starts a replace group and checks x by equality. */
    public static boolean o(Composer composer, boolean isNode, int key, Object x) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changed(x);
    }

    public static boolean o(Composer composer, boolean isNode, int key, int x) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changed(x);
    }

    public static boolean nextGroupChanged(Composer c, boolean isNode, int key, Object x) { return n(c, isNode, key, x); }
    public static boolean nextReplaceGroupChanged(Composer c, boolean isNode, int key, Object x) { return n(c, isNode, key, x); }

    /** Starts two nested replace groups and checks x. */
    public static boolean m(Composer composer, int key1, int key2, Object x) {
        composer.startReplaceGroup(key1);
        composer.startReplaceGroup(key2);
        return composer.changed(x);
    }

    public static boolean startGroupsChanged(Composer c, int k1, int k2, Object x) { return m(c, k1, k2, x); }
    public static boolean changedPair(Composer c, int k1, int k2, Object x) { return m(c, k1, k2, x); }

    // ---- Spacer(height) then a local read ----
    public static Object f(Modifier modifier, float height, Composer composer, Composer composer2, CompositionLocal<?> local) {
        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        return ((androidx.compose.runtime.ComposerCore) composer2).consumeLocal(local);
    }

    public static Object spacerThenConsume(Modifier m, float h, Composer c, Composer c2, CompositionLocal<?> l) { return f(m, h, c, c2, l); }
    public static Object readLocal(Modifier m, float h, Composer c, Composer c2, CompositionLocal<?> l) { return f(m, h, c, c2, l); }
    public static Object provideTypography(Modifier m, float h, Composer c, Composer c2, CompositionLocal<?> l) { return f(m, h, c, c2, l); }

    // ---- vector paths ----
    /** A new path at (x, y) (made as app.quiz3.ChartPoint, the PathBuilder's other name). */
    public static app.quiz3.ChartPoint b(float x, float y) {
        app.quiz3.ChartPoint p = new app.quiz3.ChartPoint();
        p.m(x, y);
        return p;
    }

    /** The same, as the PathBuilder name app.quiz3.ChartPoint. */
    public static app.quiz3.ChartPoint pathFrom(float x, float y) {
        app.quiz3.ChartPoint p = new app.quiz3.ChartPoint();
        p.m(x, y);
        return p;
    }
    public static Z0_2 startPath(float x, float y) { return b(x, y); }

    /** A new path at (x1, y1) with a line to (x2, y2), as the PathBuilder name paths.VectorPath. */
    public static paths.VectorPath pathFrom(float x1, float y1, float x2, float y2) {
        paths.VectorPath p = new paths.VectorPath();
        p.m(x1, y1);
        p.j(x2, y2);
        return p;
    }
    public static Z0_2 startAt(float x, float y) { return b(x, y); }
    public static Z0_2 pathBuilder(float x, float y) { return b(x, y); }
    public static app.quiz3.ChartPoint newPathAt(float x, float y) { return b(x, y); }

    /** A new path at (x, y) with a relative line. */
    public static app.quiz3.ChartPoint c(float x, float y, float dx, float dy) {
        app.quiz3.ChartPoint p = b(x, y);
        p.l(dx, dy);
        return p;
    }

    public static app.quiz3.ChartPoint newPathWithRelativeLine(float x, float y, float dx, float dy) { return c(x, y, dx, dy); }

    /** A new path at (x1, y1) with a line to (x2, y2). */
    public static Z0_2 p(float x1, float y1, float x2, float y2) {
        Z0_2 p = b(x1, y1);
        p.j(x2, y2);
        return p;
    }

    /** The same, as the PathBuilder name app.quiz3.ChartPoint. */
    public static app.quiz3.ChartPoint pathFromLine(float x1, float y1, float x2, float y2) {
        app.quiz3.ChartPoint p = pathFrom(x1, y1);
        p.j(x2, y2);
        return p;
    }

    /** Close, move to (x, y), horizontal relative line. */
    public static void j(Z0_2 p, float x, float y, float dx) {
        p.d();
        p.m(x, y);
        p.i(dx);
    }

    /** Two lines. */
    public static void k(Z0_2 p, float x1, float y1, float x2, float y2) {
        p.j(x1, y1);
        p.j(x2, y2);
    }

    public static void lineToTwice(Z0_2 p, float x1, float y1, float x2, float y2) { k(p, x1, y1, x2, y2); }
    public static void appendSegment(Z0_2 p, float x1, float y1, float x2, float y2) { k(p, x1, y1, x2, y2); }
    public static void moveAndLines(Z0_2 p, float x1, float y1, float x2, float y2) { k(p, x1, y1, x2, y2); }

    /** Two relative lines. */
    public static void q(Z0_2 p, float dx1, float dy1, float dx2, float dy2) {
        p.l(dx1, dy1);
        p.l(dx2, dy2);
    }

    public static void closeWithLines(Z0_2 p, float dx1, float dy1, float dx2, float dy2) { q(p, dx1, dy1, dx2, dy2); }

    /** Two lines and close. */
    public static void r(Z0_2 p, float x1, float y1, float x2, float y2) {
        p.j(x1, y1);
        p.j(x2, y2);
        p.d();
    }

    public static void linesAndClose(Z0_2 p, float x1, float y1, float x2, float y2) { r(p, x1, y1, x2, y2); }

    /** Two lines. */
    public static void s(Z0_2 p, float x1, float y1, float x2, float y2) {
        p.j(x1, y1);
        p.j(x2, y2);
    }

    public static void arcTo(Z0_2 p, float x1, float y1, float x2, float y2) { s(p, x1, y1, x2, y2); }
    public static void appendArc(Z0_2 p, float x1, float y1, float x2, float y2) { s(p, x1, y1, x2, y2); }
    public static void appendArcRelative(Z0_2 p, float dx1, float dy1, float dx2, float dy2) { q(p, dx1, dy1, dx2, dy2); }

    /** A relative line, a line and close. */
    public static void t(Z0_2 p, float dx, float dy, float x, float y) {
        p.l(dx, dy);
        p.j(x, y);
        p.d();
    }

    public static void relativeLineLineClose(Z0_2 p, float dx, float dy, float x, float y) { t(p, dx, dy, x, y); }

    /** Close, move to (x, y), relative line. */
    public static void u(Z0_2 p, float x, float y, float dx, float dy) {
        p.d();
        p.m(x, y);
        p.l(dx, dy);
    }

    public static void closeMoveRelativeLine(Z0_2 p, float x, float y, float dx, float dy) { u(p, x, y, dx, dy); }

    /** Close, move to (x1, y1), line to (x2, y2). */
    public static void v(Z0_2 p, float x1, float y1, float x2, float y2) {
        p.d();
        p.m(x1, y1);
        p.j(x2, y2);
    }

    public static void closeMoveLine(Z0_2 p, float x1, float y1, float x2, float y2) { v(p, x1, y1, x2, y2); }

    /** A line, then a relative line. */
    public static void w(Z0_2 p, float x, float y, float dx, float dy) {
        p.j(x, y);
        p.l(dx, dy);
    }

    public static void relativeLineThenLineTo(Z0_2 p, float dx, float dy, float x, float y) {
        p.l(dx, dy);
        p.j(x, y);
    }

    // ---- navigation composable checks ----
    /** The null checks of a destination's content lambda; gives the changed flags. */
    public static int l(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        if (scope == null) throw new NullPointerException("Parameter specified as non-null is null: " + scopeName);
        if (entry == null) throw new NullPointerException("Parameter specified as non-null is null: " + entryName);
        return changed.intValue();
    }

    /** The same checks, then the entry's arguments. */
    public static android.os.Bundle d(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        l(changed, scope, scopeName, entry, entryName);
        return ((androidx.navigation.NavBackStackEntry) entry).getArguments();
    }

    public static int checkEntry(Number c, Object s, String sn, Object e, String en) { return l(c, s, sn, e, en); }
    public static int checkArgs(Number c, Object s, String sn, Object e, String en) { return l(c, s, sn, e, en); }
    public static int checkComposableArgs(Number c, Object s, String sn, Object e, String en) { return l(c, s, sn, e, en); }
    public static int checkArguments(Number c, Object s, String sn, Object e, String en) { return l(c, s, sn, e, en); }
    public static int checkRouteArgs(Number c, Object s, String sn, Object e, String en) { return l(c, s, sn, e, en); }
    public static android.os.Bundle checkEntryArguments(Number c, Object s, String sn, Object e, String en) { return d(c, s, sn, e, en); }
    public static android.os.Bundle checkArgumentsAndGetBundle(Number c, Object s, String sn, Object e, String en) { return d(c, s, sn, e, en); }
    public static android.os.Bundle checkComposableArgsAndGetArguments(Number c, Object s, String sn, Object e, String en) { return d(c, s, sn, e, en); }
    public static android.os.Bundle routeArguments(Number c, Object s, String sn, Object e, String en) { return d(c, s, sn, e, en); }
}
