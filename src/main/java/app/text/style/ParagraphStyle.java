/*
 * An immutable set of paragraph layout attributes with value equality, a merge that lets another
 * style override the fields it sets, and a constructor that rejects a negative line height.
 * Integer.MIN_VALUE marks an unset align, direction or hyphens value, 0 marks an unset line break,
 * and null marks an unset object field. ParagraphStyleUtils.merge relies on exactly these markers
 * when deciding which values to keep.
 */
package app.text.style;

import hashing.IntHash;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final style.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, style.TextIndent textIndent, PlatformParagraphStyle platformStyle, style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, style.TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // The unspecified line height skips the check. Any other value must be zero or more; NaN
        // also fails because the >= comparison is false for it, and the IllegalStateException
        // message includes the value.
        if(!units.LineHeightUnits.same(lineHeight, units.LineHeightUnits.UNSPECIFIED)) {
            if(!(units.LineHeightUnits.floatValue(lineHeight) >= 0.0F)) {
                String message = "lineHeight can\'t be negative (" + units.LineHeightUnits.floatValue(lineHeight) + ")";
                throw new IllegalStateException(message.toString());
            }
        }

    }

    // Uses the defaults for the parameters flagged in mask
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, style.TextIndent textIndent, int mask) {
        // Bit 2 resets textDirection to Integer.MIN_VALUE, bit 4 resets lineHeight to unspecified,
        // and bit 8 clears textIndent; textAlign is always taken as given. For example, mask 6
        // drops direction and line height but keeps the indent. The platform style, line height
        // style, line break, hyphens and motion are always null, 0 or Integer.MIN_VALUE here.
        this(textAlign, (mask & 2) != 0?Integer.MIN_VALUE:textDirection, (mask & 4) != 0? units.LineHeightUnits.UNSPECIFIED:lineHeight, (mask & 8) != 0?null:textIndent, null, null, 0, Integer.MIN_VALUE, null);
    }

    /**
     * A null argument returns this same instance. Otherwise every field of other is offered as an
     * override, and the utility keeps this style's value wherever other's value is unset.
     */
    public ParagraphStyle merge(ParagraphStyle other) {
        return other == null?this: ParagraphStyleUtils.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    /**
     * All nine fields take part. Packed int and long attributes are compared through their same
     * helpers, and object fields through null-aware equality.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ParagraphStyle)) {
            return false;
        } else {
            ParagraphStyle otherStyle = (ParagraphStyle)other;
            if(!style.TextAlignUtils.same(this.textAlign, otherStyle.textAlign)) {
                return false;
            } else if(!style.TextDirectionUtils.same(this.textDirection, otherStyle.textDirection)) {
                return false;
            } else if(!units.LineHeightUnits.same(this.lineHeight, otherStyle.lineHeight)) {
                return false;
            } else if(!Intrinsics.areEqual(this.textIndent, otherStyle.textIndent)) {
                return false;
            } else if(!Intrinsics.areEqual(this.platformStyle, otherStyle.platformStyle)) {
                return false;
            } else if(!Intrinsics.areEqual(this.lineHeightStyle, otherStyle.lineHeightStyle)) {
                return false;
            } else if(this.lineBreak != otherStyle.lineBreak) {
                return false;
            } else if(!style.HyphensUtils.same(this.hyphens, otherStyle.hyphens)) {
                return false;
            } else if(!Intrinsics.areEqual(this.textMotion, otherStyle.textMotion)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Uses a 31-multiplier chain in field order, with null object fields contributing 0, so styles
     * that are equal under equals hash alike.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.textAlign) * 31;
        result = IntHash.combine(this.textDirection, result, 31);
        units.TextUnitType[] unitTypes = units.LineHeightUnits.UNIT_TYPES;
        result = HashCombiner.combineLong(result, 31, this.lineHeight);
        style.TextIndent indent = this.textIndent;
        result = (result + (indent != null?indent.hashCode():0)) * 31;
        PlatformParagraphStyle platform = this.platformStyle;
        result = (result + (platform != null?platform.hashCode():0)) * 31;
        style.LineHeightStyle heightStyle = this.lineHeightStyle;
        result = (result + (heightStyle != null?heightStyle.hashCode():0)) * 31;
        result = IntHash.combine(this.lineBreak, result, 31);
        result = IntHash.combine(this.hyphens, result, 31);
        style.TextMotion motion = this.textMotion;
        return result + (motion != null?motion.hashCode():0);
    }

    /**
     * Packed values appear through their describe helpers rather than as raw numbers.
     */
    public String toString() {
        String description = "ParagraphStyle(textAlign=" + style.TextAlignUtils.describe(this.textAlign) + ", textDirection=" + style.TextDirectionUtils.describe(this.textDirection) + ", lineHeight=" + units.LineHeightUnits.describe(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + style.LineBreakUtils.describe(this.lineBreak) + ", hyphens=" + style.HyphensUtils.describe(this.hyphens) + ", textMotion=" + this.textMotion + ')';
        return description;
    }
}
