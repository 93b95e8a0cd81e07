/*
 * Stands in for Compose's AnnotatedString under the readable name the decompiler gave it
 * (app.text.style.AnnotatedText): K0.f_2 with its text as the field text.
 */
package app.text.style;

import java.util.List;

public class AnnotatedText extends K0.f_2 {
    public final String text;

    public AnnotatedText(String text, List<K0.d_2> annotations) {
        super(text, annotations);
        this.text = a;
    }
}
