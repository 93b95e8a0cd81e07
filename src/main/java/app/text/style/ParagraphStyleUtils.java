/*
 * Combines a paragraph style with override values field by field, and holds the unset defaults for
 * paragraph attributes.
 */
package app.text.style;

public abstract class ParagraphStyleUtils {
    /**
     * Unset is the 0 that marks an unset line break, and DefaultLineHeight is the unspecified line
     * height that the mask constructor falls back to.
     */
    public static final int Unset;
    public static final long DefaultLineHeight;

    static {
        Unset = 0;
        units.TextUnitType[] unitTypes = units.LineHeightUnits.UNIT_TYPES;
        DefaultLineHeight = units.LineHeightUnits.UNSPECIFIED;
    }

    /**
     * Returns the receiver itself, with no new allocation, when every incoming value is either
     * unset or equal to what the receiver already holds. Otherwise each field takes the incoming
     * value unless it is unset: Integer.MIN_VALUE for align, direction and hyphens, 0 for line
     * break, the mask-zero test for line height, and null for objects.
     */
    public static final ParagraphStyle merge(ParagraphStyle $this$merge, int textAlign, int textDirection, long lineHeight, style.TextIndent textIndent, PlatformParagraphStyle platformStyle, style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, style.TextMotion textMotion) {
        style.TextMotion mergedMotion = textMotion;
        if((style.TextAlignUtils.same(textAlign, Integer.MIN_VALUE) || style.TextAlignUtils.same(textAlign, $this$merge.textAlign)) && ((ui.TextUnits.isMaskZero(lineHeight) || units.LineHeightUnits.same(lineHeight, $this$merge.lineHeight)) && ((textIndent == null || textIndent.equals($this$merge.textIndent)) && (style.TextDirectionUtils.same(textDirection, Integer.MIN_VALUE) || style.TextDirectionUtils.same(textDirection, $this$merge.textDirection)) && (platformStyle == null || platformStyle.equals($this$merge.platformStyle)) && (lineHeightStyle == null || lineHeightStyle.equals($this$merge.lineHeightStyle)) && (lineBreak == 0 || lineBreak == $this$merge.lineBreak) && (style.HyphensUtils.same(hyphens, Integer.MIN_VALUE) || style.HyphensUtils.same(hyphens, $this$merge.hyphens)) && (textMotion == null || textMotion.equals($this$merge.textMotion))))) {
            return $this$merge;
        } else {
            // Example: a receiver with align 3 and line break 2, merged with incoming align
            // Integer.MIN_VALUE and line break 5, gives align 3 and line break 5. The new style
            // runs the line height check again in its constructor.
            long mergedLineHeight = ui.TextUnits.isMaskZero(lineHeight)?$this$merge.lineHeight:lineHeight;
            style.TextIndent mergedIndent = textIndent != null?textIndent:$this$merge.textIndent;
            int mergedAlign = !style.TextAlignUtils.same(textAlign, Integer.MIN_VALUE)?textAlign:$this$merge.textAlign;
            int mergedDirection = !style.TextDirectionUtils.same(textDirection, Integer.MIN_VALUE)?textDirection:$this$merge.textDirection;
            PlatformParagraphStyle mergedPlatform = platformStyle;
            // This gives the same outcome as the other object fields: a null incoming platform
            // style falls back to the receiver's value.
            if($this$merge.platformStyle != null && platformStyle == null) {
                mergedPlatform = $this$merge.platformStyle;
            }

            style.LineHeightStyle mergedLineHeightStyle = lineHeightStyle;
            if(lineHeightStyle == null) {
                mergedLineHeightStyle = $this$merge.lineHeightStyle;
            }

            int mergedLineBreak = lineBreak == 0?$this$merge.lineBreak:lineBreak;
            int mergedHyphens = !style.HyphensUtils.same(hyphens, Integer.MIN_VALUE)?hyphens:$this$merge.hyphens;
            if(textMotion == null) {
                mergedMotion = $this$merge.textMotion;
            }

            return new ParagraphStyle(mergedAlign, mergedDirection, mergedLineHeight, mergedIndent, mergedPlatform, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedMotion);
        }
    }
}
