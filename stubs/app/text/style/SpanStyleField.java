/*
 * Stands in for the save lambdas of Compose text's Savers (one per text style attribute) under the
 * readable name the decompiler gave them: each turns an attribute value into what is saved. The
 * stand-in's saveable registry keeps saved values in memory (every value can be saved), so a value
 * is saved as it is; a missing value stays null, which the callers turn into false.
 */
package app.text.style;

public final class SpanStyleField extends internal.Lambda implements functions.Function2 {
    public static final SpanStyleField TextColor = new SpanStyleField("TextColor");
    public static final SpanStyleField FontSize = new SpanStyleField("FontSize");
    public static final SpanStyleField FontWeight = new SpanStyleField("FontWeight");
    public static final SpanStyleField FontStyle = new SpanStyleField("FontStyle");
    public static final SpanStyleField FontSynthesis = new SpanStyleField("FontSynthesis");
    public static final SpanStyleField FontFamily = new SpanStyleField("FontFamily");
    public static final SpanStyleField FontFeatureSettings = new SpanStyleField("FontFeatureSettings");
    public static final SpanStyleField LetterSpacing = new SpanStyleField("LetterSpacing");
    public static final SpanStyleField BaselineShift = new SpanStyleField("BaselineShift");
    public static final SpanStyleField TextGeometricTransform = new SpanStyleField("TextGeometricTransform");
    public static final SpanStyleField LocaleList = new SpanStyleField("LocaleList");
    public static final SpanStyleField Background = new SpanStyleField("Background");
    public static final SpanStyleField TextDecoration = new SpanStyleField("TextDecoration");
    public static final SpanStyleField Shadow = new SpanStyleField("Shadow");
    public static final SpanStyleField TextIndent = new SpanStyleField("TextIndent");
    public static final SpanStyleField LineHeight = new SpanStyleField("LineHeight");
    public static final SpanStyleField TextAlign = new SpanStyleField("TextAlign");
    public static final SpanStyleField ForegroundStyle = new SpanStyleField("ForegroundStyle");
    public static final SpanStyleField BrushStyle = new SpanStyleField("BrushStyle");
    public static final SpanStyleField TextDirection = new SpanStyleField("TextDirection");
    public static final SpanStyleField LineBreak = new SpanStyleField("LineBreak");
    public static final SpanStyleField Hyphens = new SpanStyleField("Hyphens");

    /** The attribute this saver is for. */
    public final String attribute;

    private SpanStyleField(String attribute) {
        super(2);
        this.attribute = attribute;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
