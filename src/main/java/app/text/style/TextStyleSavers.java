/*
 * Holds one saver for each text style attribute, all built once when the class loads, plus a
 * helper that turns a missing value or a failed save into false. Most savers pair a SpanStyleField
 * entry with the matching SpanStyleFieldKey entry through common.IconSet. Three of them use
 * SaverAdapter instead, with a two-argument save function and a one-argument restore function.
 */
package app.text.style;

public abstract class TextStyleSavers {
    static {
        // Loads the shared saver holder before the savers below are built
        common.IconSet autoSaver = saveable.Savers.AUTO;
    }

    /**
     * These initializers run after the static block above because Java runs static initializers in
     * textual order, so the saver holder is already loaded when each of them is built.
     */
    public static final common.IconSet TextColorSaver = new common.IconSet(SpanStyleField.TextColor, 17, SpanStyleFieldKey.TextColor);
    public static final common.IconSet FontSizeSaver = new common.IconSet(SpanStyleField.FontSize, 17, SpanStyleFieldKey.FontSize);
    public static final common.IconSet FontWeightSaver = new common.IconSet(SpanStyleField.FontWeight, 17, SpanStyleFieldKey.FontWeight);
    public static final common.IconSet FontStyleSaver = new common.IconSet(SpanStyleField.FontStyle, 17, SpanStyleFieldKey.FontStyle);
    public static final common.IconSet FontSynthesisSaver = new common.IconSet(SpanStyleField.FontSynthesis, 17, SpanStyleFieldKey.FontSynthesis);
    public static final common.IconSet FontFamilySaver = new common.IconSet(SpanStyleField.FontFamily, 17, SpanStyleFieldKey.FontFamily);
    public static final common.IconSet FontFeatureSettingsSaver = new common.IconSet(SpanStyleField.FontFeatureSettings, 17, SpanStyleFieldKey.FontFeatureSettings);
    public static final common.IconSet LetterSpacingSaver = new common.IconSet(SpanStyleField.LetterSpacing, 17, SpanStyleFieldKey.LetterSpacing);
    public static final common.IconSet BaselineShiftSaver = new common.IconSet(SpanStyleField.BaselineShift, 17, SpanStyleFieldKey.BaselineShift);
    public static final common.IconSet TextGeometricTransformSaver = new common.IconSet(SpanStyleField.TextGeometricTransform, 17, SpanStyleFieldKey.TextGeometricTransform);
    public static final common.IconSet LocaleListSaver = new common.IconSet(SpanStyleField.LocaleList, 17, SpanStyleFieldKey.LocaleList);
    public static final common.IconSet BackgroundSaver = new common.IconSet(SpanStyleField.Background, 17, SpanStyleFieldKey.Background);
    public static final common.IconSet TextDecorationSaver = new common.IconSet(SpanStyleField.TextDecoration, 17, SpanStyleFieldKey.TextDecoration);
    public static final common.IconSet ShadowSaver = new common.IconSet(SpanStyleField.Shadow, 17, SpanStyleFieldKey.Shadow);
    public static final common.IconSet TextIndentSaver = new common.IconSet(SpanStyleField.TextIndent, 17, SpanStyleFieldKey.TextIndent);
    public static final common.IconSet LineHeightSaver = new common.IconSet(SpanStyleField.LineHeight, 17, SpanStyleFieldKey.LineHeight);
    public static final common.IconSet TextAlignSaver = new common.IconSet(SpanStyleField.TextAlign, 17, SpanStyleFieldKey.TextAlign);
    /**
     * These three go through SaverAdapter, so their field and key entries must be a Function2 and
     * a Function1 that are also internal.Lambda instances.
     */
    public static final SaverAdapter ForegroundStyleSaver = new SaverAdapter(SpanStyleField.ForegroundStyle, SpanStyleFieldKey.ForegroundStyle);
    public static final SaverAdapter BrushStyleSaver = new SaverAdapter(SpanStyleField.BrushStyle, SpanStyleFieldKey.BrushStyle);
    public static final SaverAdapter TextDirectionSaver = new SaverAdapter(SpanStyleField.TextDirection, SpanStyleFieldKey.TextDirection);
    public static final common.IconSet LineBreakSaver = new common.IconSet(SpanStyleField.LineBreak, 17, SpanStyleFieldKey.LineBreak);
    public static final common.IconSet HyphensSaver = new common.IconSet(SpanStyleField.Hyphens, 17, SpanStyleFieldKey.Hyphens);

    /**
     * Returns false in two cases: when value is null, without calling the saver, and when the
     * saver returns null. Any other result passes through, so a saver returning 42 yields 42, and
     * callers must accept Boolean false in place of a saved value.
     */
    public static final Object saveOrFalse(Object value, saveable.Saver saver, saveable.SaverScope scope) {
        Object result = false;
        if(value != null) {
            result = saver.save(scope, value);
            if(result == null) {
                result = false;
            }
        }

        return result;
    }
}
