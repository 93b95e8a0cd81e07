/*
 * Fills a TaskCard column for one Riddle. It emits a 16-unit spacer, then a full-width framed box
 * whose modifier K.i_2.m1 is keyed by title and showImage. Inside that box sits a WordListContent,
 * which gets showImage as its highlighted flag and checked as its answered flag. After a 4-unit
 * spacer, K.j_2.w0 switches on checked over the two values false and true and renders each state
 * through a QuizChoiceLambda built from the task, showImage, both palettes and checked.
 */
package app.quiz3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.choice.QuizChoiceLambda;
import app.vocab.Riddle;
import app.theme.ColorPalette;

public final class TaskCardContent implements y3.f_2 {

    public final String title;
    public final boolean showImage;
    public final boolean checked;
    public final Riddle task;
    public final Set markedIndices;
    public final ArrayList words;
    public final ColorPalette colors;
    public final y3.c_2 onToggle;
    public final boolean animated;
    /**
     * Passed to QuizChoiceLambda before colors; only colors reaches WordListContent.
     */
    public final ColorPalette accentColors;

    public TaskCardContent(final String title, final boolean showImage, final boolean checked, final Riddle task, final Set markedIndices, final ArrayList words, final ColorPalette colors, final y3.c_2 onToggle, final boolean animated, final ColorPalette accentColors) {
        this.title = title;
        this.showImage = showImage;
        this.checked = checked;
        this.task = task;
        this.markedIndices = markedIndices;
        this.words = words;
        this.colors = colors;
        this.onToggle = onToggle;
        this.animated = animated;
        this.accentColors = accentColors;
    }

    @Override
    public final Object i(final Object obj, final Object obj2, final Object obj3) {
        final u.z_2 columnScope = (u.z_2) obj;
        final Q.p_2 composer = (Q.p_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        z3.j_2.g(columnScope, "$this$TaskCard");
        // When the changed-flags test holds and composer.x() is true, only composer.L() runs and
        // nothing is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            final c0.n_2 modifier = c0.n_2.a;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            final c0.q_2 frameModifier = K.i_2.m1(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), this.title, this.showImage, null, 120, 22, 180,
                    false, composer, 1794054, 68);
            final Riddle task = this.task;
            final Set markedIndices = this.markedIndices;
            final ArrayList words = this.words;
            final y3.c_2 onToggle = this.onToggle;
            final boolean animated = this.animated;
            final String title2 = this.title;
            final ColorPalette colors = this.colors;
            final boolean showImage2 = this.showImage;
            final boolean checked = this.checked;
            // Y.c_2.b wraps the WordListContent; the frame modifier gets the same title and
            // showImage that feed the word list.
            u.g_2.a(frameModifier, null, false, Y.c_2.b(-1680195711, new WordListContent(task, title2, markedIndices, words, colors, showImage2, checked, onToggle, animated), composer), composer, 3072, 6);
            final float n4 = 4;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, n4));
            final Boolean value = this.checked;
            // The two states the switch can show; checked selects between them.
            final List listOf = m3.n_2.a0(new Boolean[] { Boolean.FALSE, Boolean.TRUE });
            // Only the top padding of 4 is set; the other sides stay 0.
            final c0.q_2 padding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, n4, 0.0F, 0.0F, 13);
            final ColorPalette buttonColors2 = this.accentColors;
            final ColorPalette buttonColors3 = this.colors;
            final boolean checked2 = this.checked;
            final boolean showImage3 = this.showImage;
            K.j_2.w0(value, listOf, padding, null, Y.c_2.b(-681375726, new QuizChoiceLambda(task, showImage3, buttonColors2, buttonColors3, checked2), composer), composer, 25008);
        }
        return l3.y_2.a;
    }
}
