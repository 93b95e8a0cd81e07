/*
 * Stands in for Compose's TextIndent under the readable name the decompiler gave it: the indent of
 * a paragraph's first line and of the other lines (packed TextUnits), compared by value.
 */
package style;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).firstLine == firstLine && ((TextIndent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + units.LineHeightUnits.describe(firstLine) + ", restLine=" + units.LineHeightUnits.describe(restLine) + ')';
    }
}
