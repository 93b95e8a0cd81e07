/*
 * Compose and app helpers under readable names, as c2.a_2 has them: clip, verticalScroll,
 * rememberScrollState, eachCount, InfoButton (the tool help button) and a lesson item's body.
 */
package shared;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiCalls extends c2.a_2 {
    private UiCalls() {
    }

    public static c0.q_2 clip(Modifier modifier, Object shape) {
        return o(modifier, shape);
    }

    public static c0.q_2 verticalScroll(Modifier modifier, ScrollState state) {
        return K(modifier, state);
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return F(composer);
    }

    public static Map eachCount(kotlin.collections.Grouping grouping) {
        return v(grouping);
    }

    public static void InfoButton(String key, androidx.compose.runtime.Composer composer, int changed) {
        b(key, composer, changed);
    }

    public static void ItemBody(lessons.LessonItem item, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        typography.Texts.MarkdownText(item.body, modifier, null, 0L, null, composer, 0, 0);
    }
}
