/*
 * Text composables of the Material3 stand-in as Java calls: plain text, text written with light
 * markdown (bold markers and [label](url) links; the node shows the text without markup), and the
 * confirm dialog built from an AlertDialog with text buttons.
 */
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Texts {
    private Texts() {}

    public static void text(Object text, Modifier modifier, Composer composer) {
        MaterialNodes.text(text, modifier, composer, 0);
    }

    /** The visible text of light markdown: ** and __ dropped, [label](url) shown as label. */
    public static String plainOfMarkdown(String markdown) {
        if (markdown == null) return "";
        String s = markdown.replaceAll("\\[([^\\]]*)\\]\\(([^)]*)\\)", "$1");
        return s.replace("**", "").replace("__", "");
    }

    public static void markdown(String text, Modifier modifier, Composer composer) {
        MaterialNodes.text(plainOfMarkdown(text), modifier, composer, 0);
    }

    /** A content lambda showing one text. */
    public static Function2 textContent(final String text) {
        return new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                MaterialNodes.text(text, null, (Composer) c, 0);
                return Unit.INSTANCE;
            }
        };
    }

    /** A TextButton content lambda (RowScope receiver) showing one text. */
    public static Function3 buttonLabel(final String text) {
        return new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object changed) {
                MaterialNodes.text(text, null, (Composer) c, 0);
                return Unit.INSTANCE;
            }
        };
    }

    /** A text button as a content lambda. */
    public static Function2 textButton(final Function0 onClick, final String label) {
        return new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Widgets.button(onClick, null, true, buttonLabel(label), (Composer) c);
                return Unit.INSTANCE;
            }
        };
    }

    /** ConfirmDialog: title, message, a confirm and a dismiss text button (dismiss label "Abbrechen" unless given). */
    public static void confirmDialog(String title, String message, String confirmText, Function0 onConfirm,
            Function0 onDismiss, String dismissText, boolean markdown, Composer composer) {
        Function2 body = markdown ? new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                markdown(message, null, (Composer) c);
                return Unit.INSTANCE;
            }
        } : textContent(message);
        Widgets.alertDialog(onDismiss, textButton(onConfirm, confirmText), null,
                textButton(onDismiss, dismissText != null ? dismissText : "Abbrechen"), null,
                title == null ? null : textContent(title), message == null ? null : body, composer);
    }
}
