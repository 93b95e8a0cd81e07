/*
 * One token of a text: its start and end offsets, the raw text, the index of its paragraph, and
 * flags marking whether it ends a sentence, clause or paragraph. equals compares all seven fields
 * and hashCode uses the same seven, so two equal tokens always hash alike.
 */
package app.reading;

public final class Token {
    public final String text;
    public final boolean sentenceEnd;
    public final boolean clauseEnd;
    public final boolean paragraphEnd;
    public final int paragraph;
    public final int start;
    public final int end;

    public Token(int start, int end, String text, int paragraph, boolean sentenceEnd, boolean clauseEnd, boolean paragraphEnd) {
        this.start = start;
        this.end = end;
        this.text = text;
        this.paragraph = paragraph;
        this.sentenceEnd = sentenceEnd;
        this.clauseEnd = clauseEnd;
        this.paragraphEnd = paragraphEnd;
    }

    // Text without leading and trailing characters that are neither letters nor digits
    public final String trimmedText() {
        // Scans from the front until the first letter or digit, then from the back until the last
        // one; the second scan starts only after the first has found its mark.
        String text = this.text;
        int endIndex = text.length() - 1;
        int startIndex = 0;
        boolean startFound = false;
        while (startIndex <= endIndex) {
            boolean letterOrDigit = Character.isLetterOrDigit(text.charAt(!startFound ? startIndex : endIndex));
            if (!startFound) {
                if (letterOrDigit) {
                    startFound = true;
                } else {
                    startIndex++;
                }
            } else {
                if (letterOrDigit) {
                    break;
                }
                endIndex--;
            }
        }
        // Example: "„Hallo!“" gives "Hallo". Text with no letters or digits, such as "--", lets
        // startIndex run past endIndex to subSequence(2, 2), an empty string, and empty text gives
        // subSequence(0, 0).
        return text.subSequence(startIndex, endIndex + 1).toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        // The offsets are compared first, so tokens at different positions are rejected before
        // their strings are compared.
        if (this.start != token.start) {
            return false;
        }
        if (this.end != token.end) {
            return false;
        }
        return z3.j_2.b(this.text, token.text) && this.paragraph == token.paragraph && this.sentenceEnd == token.sentenceEnd && this.clauseEnd == token.clauseEnd && this.paragraphEnd == token.paragraphEnd;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.start) * 31;
        // Each field is folded in with the multiplier 31, and paragraphEnd's hash is added last.
        int combined = n.J.d(n.J.d(o.i_2.a(this.paragraph, B0.F_2.a(o.i_2.a(this.end, hash, 31), 31, this.text), 31), 31, this.sentenceEnd), 31, this.clauseEnd);
        return Boolean.hashCode(this.paragraphEnd) + combined;
    }

    public final String toString() {
        return "Token(start=" + this.start + ", end=" + this.end + ", text=" + this.text + ", paragraph=" + this.paragraph + ", sentenceEnd=" + this.sentenceEnd + ", clauseEnd=" + this.clauseEnd + ", paragraphEnd=" + this.paragraphEnd + ")";
    }
}
