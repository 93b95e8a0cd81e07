/*
 * Stands in for the restore lambdas of Compose text's Savers (one per text style attribute) under
 * the readable name the decompiler gave them: each turns a saved value back into the attribute.
 * Values are saved as they are (see SpanStyleField); false marks a value that was missing and
 * restores to null.
 */
package app.text.style;

public final class SpanStyleFieldKey extends internal.Lambda implements functions.Function1 {
    public static final SpanStyleFieldKey TextColor = new SpanStyleFieldKey("TextColor");
    public static final SpanStyleFieldKey FontSize = new SpanStyleFieldKey("FontSize");
    public static final SpanStyleFieldKey FontWeight = new SpanStyleFieldKey("FontWeight");
    public static final SpanStyleFieldKey FontStyle = new SpanStyleFieldKey("FontStyle");
    public static final SpanStyleFieldKey FontSynthesis = new SpanStyleFieldKey("FontSynthesis");
    public static final SpanStyleFieldKey FontFamily = new SpanStyleFieldKey("FontFamily");
    public static final SpanStyleFieldKey FontFeatureSettings = new SpanStyleFieldKey("FontFeatureSettings");
    public static final SpanStyleFieldKey LetterSpacing = new SpanStyleFieldKey("LetterSpacing");
    public static final SpanStyleFieldKey BaselineShift = new SpanStyleFieldKey("BaselineShift");
    public static final SpanStyleFieldKey TextGeometricTransform = new SpanStyleFieldKey("TextGeometricTransform");
    public static final SpanStyleFieldKey LocaleList = new SpanStyleFieldKey("LocaleList");
    public static final SpanStyleFieldKey Background = new SpanStyleFieldKey("Background");
    public static final SpanStyleFieldKey TextDecoration = new SpanStyleFieldKey("TextDecoration");
    public static final SpanStyleFieldKey Shadow = new SpanStyleFieldKey("Shadow");
    public static final SpanStyleFieldKey TextIndent = new SpanStyleFieldKey("TextIndent");
    public static final SpanStyleFieldKey LineHeight = new SpanStyleFieldKey("LineHeight");
    public static final SpanStyleFieldKey TextAlign = new SpanStyleFieldKey("TextAlign");
    public static final SpanStyleFieldKey ForegroundStyle = new SpanStyleFieldKey("ForegroundStyle");
    public static final SpanStyleFieldKey BrushStyle = new SpanStyleFieldKey("BrushStyle");
    public static final SpanStyleFieldKey TextDirection = new SpanStyleFieldKey("TextDirection");
    public static final SpanStyleFieldKey LineBreak = new SpanStyleFieldKey("LineBreak");
    public static final SpanStyleFieldKey Hyphens = new SpanStyleFieldKey("Hyphens");

    /** The attribute this restore step is for. */
    public final String attribute;

    private SpanStyleFieldKey(String attribute) {
        super(1);
        this.attribute = attribute;
    }

    @Override
    public Object invoke(Object saved) {
        return Boolean.FALSE.equals(saved) ? null : saved;
    }
}
