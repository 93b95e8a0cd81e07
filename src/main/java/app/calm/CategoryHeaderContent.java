/*
 * The lazy-list item that heads one group of the exercise library: the category's title with its
 * subtitle beneath, as a section header indented 12 at the top. kind is the number of this
 * fragment among the screens' content lambdas (27, the category header); the item is drawn the
 * same for every kind.
 */
package app.calm;

import app.anxiety.ExerciseCategory;
import app.ui4.GlassComponentsKt;

public final class CategoryHeaderContent implements y3.f_2 {
    /** The fragment number the caller passes (27). */
    public final int kind;
    public final ExerciseCategory category;

    public CategoryHeaderContent(int kind, ExerciseCategory category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        Q.p_2 c = (Q.p_2) composer;
        int changed = ((Number) flags).intValue();
        z3.j_2.g(item, "$this$item");
        // The item scope fills the low bits when the caller left them clear; the header is
        // skipped only when nothing changed and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (c.f(item) ? 4 : 2) : changed) & 19) != 18 || !c.x()) {
            GlassComponentsKt.sectionHeader(category.title, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.lazy.a_2.a(item), 0.0f, 12, 0.0f, 0.0f, 13),
                    category.subtitle, null, c, 0, 8);
        } else {
            c.L();
        }
        return l3.y_2.a;
    }
}
