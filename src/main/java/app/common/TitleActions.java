/*
 * A top-bar action drawn as a text button: the label text, and onClick when it is tapped.
 * ComposableRenderer kind 0 recomposes it with the same arguments.
 */
package app.common;

public abstract class TitleActions {

    public static void showTitleAction(String text, y3.a_2 onClick, Q.p_2 composer, int changed) {
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.b();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.internal.Texts.textButton(click, text).invoke(composer, changed);
    }
}
