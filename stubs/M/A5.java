/*
 * Stand-in for material3's TextKt under its shrunk name: LocalTextStyle and Text(String) with the
 * library's full parameter list. The node shows the text; styling is not drawn.
 */
package M;

import androidx.compose.material3.internal.Mat;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class A5 {
    /** LocalTextStyle: the default text style unless a theme or ProvideTextStyle provides one. */
    public static final Q.R0_2<Object> a = new Q.R0_2<>(() -> new j6().j);

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialNodes.text(text, modifier, composer, 0);
    }
}
