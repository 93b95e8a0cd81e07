/*
 * Stands in for Compose's AnnotatedString under the readable name the decompiler gave it
 * (app.text.style.TextParagraph); the same thing as the shrunk K0.f_2, which it extends.
 */
package app.text.style;

import java.util.List;

public class TextParagraph extends K0.f_2 {
    /** The synthetic defaults constructor: bit 2 = no annotations. */
    public TextParagraph(String text, List annotations, int mask) {
        super(text, annotations, mask);
    }
}
