/*
 * Builds the per-line and per-block index tables once, in the constructor, from a laid-out text
 * and a token list. Later calls answer lookups from those tables. tokenAt reads tokenCharStart
 * directly. lineTop and lineBottom ask the layout lazily and keep each result in cachedTops and
 * cachedBottoms. All tables and caches are tied to the one layout and token list given at
 * construction.
 */
package app.reading;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps tokens to the lines of a laid-out text and groups those lines into blocks: a block starts
 * at a line that holds a token and takes in the following lines whose bottom lies at most
 * {@code stride} below the top of the block's first line. Bounding-box edges per token are
 * computed on first use and cached.
 */
public final class TokenLayout {

    public final K0.N_2 layout;
    public final List<Token> tokens;
    /** number of lines of the layout. */
    public final int charCount;
    /** token index → line of the token's first character. */
    public final int[] tokenCharStart;
    /** line → first token on that line, or −1 if the line holds no token. */
    public final int[] charTokenIndex;
    /** line → index of the block it belongs to. */
    public final int[] blockOfLine;
    /** per block: first line. */
    public final int[] lineStarts;
    /** per block: last line. */
    public final int[] lineEnds;
    /** per token: cached box edge of its first character; NaN = not computed yet. */
    public final float[] cachedTops;
    /** per token: cached box edge of its last character; NaN = not computed yet. */
    public final float[] cachedBottoms;

    public TokenLayout(K0.N_2 layout, List<Token> tokens, float stride) {
        this.layout = layout;
        this.tokens = tokens;
        // This count sizes every per-line array. A token whose start maps to a line at or beyond
        // it makes the indexing below throw ArrayIndexOutOfBoundsException.
        this.charCount = layout.b.f;
        int size = tokens.size();
        int[] tokenLines = new int[size];
        for (int i = 0; i < size; i++) {
            tokenLines[i] = this.layout.f(tokens.get(i).start);
        }
        this.tokenCharStart = tokenLines;
        int lineCount = this.charCount;
        int[] firstTokens = new int[lineCount];
        for (int line = 0; line < lineCount; line++) {
            firstTokens[line] = -1;
        }
        // walk backwards so each line keeps its lowest token index
        int tokenIndex = tokens.size() - 1;
        // The guard skips the walk for an empty token list, which leaves every line at −1.
        if (tokenIndex >= 0) {
            while (true) {
                firstTokens[this.tokenCharStart[tokenIndex]] = tokenIndex;
                if (tokenIndex - 1 >= 0) {
                    tokenIndex--;
                } else {
                    break;
                }
            }
        }
        this.charTokenIndex = firstTokens;
        int size2 = tokens.size();
        // NaN marks an entry that has not been computed, because 0 is a real coordinate.
        // Float.isNaN is needed since NaN never equals itself.
        float[] tops = new float[size2];
        for (int i = 0; i < size2; i++) {
            tops[i] = Float.NaN;
        }
        this.cachedTops = tops;
        int size3 = tokens.size();
        float[] bottoms = new float[size3];
        for (int i = 0; i < size3; i++) {
            bottoms[i] = Float.NaN;
        }
        this.cachedBottoms = bottoms;
        this.blockOfLine = new int[this.charCount];
        ArrayList starts = new ArrayList();
        ArrayList ends = new ArrayList();
        int line = 0;
        while (line < this.charCount) {
            // lines without a token outside any block belong to the last block so far
            while (line < this.charCount && firstTokens[line] < 0) {
                if (!starts.isEmpty()) {
                    // Before the first block exists, the entry keeps the array's default 0.
                    this.blockOfLine[line] = m3.n_2.Z(starts);
                }
                line++;
            }
            if (line >= this.charCount) {
                break;
            }
            int block = starts.size();
            starts.add(Integer.valueOf(line));
            float top = this.layout.b.d(line);
            int next = line;
            int last = next;
            // The check next == line admits a block's first line whatever its height. Later lines
            // join while their bottom minus the first line's top stays within stride. Example:
            // with stride 40, top 0 and next bottoms 35 and 70, the first joins and the second
            // ends the block, then gets examined as a possible new start.
            while (next < this.charCount && (next == line || this.layout.b.b(next) - top <= stride)) {
                this.blockOfLine[next] = block;
                last = next;
                next++;
            }
            ends.add(Integer.valueOf(last));
            line = next;
        }
        // With no tokens, both tables still hold one entry: lineStarts is {0} and lineEnds is
        // {count − 1, but at least 0}. Index 0 can therefore always be read.
        int[] firstLines = starts.isEmpty() ? new int[]{0} : m3.m_2.Z0(starts);
        this.lineStarts = firstLines;
        int[] lastLines;
        if (ends.isEmpty()) {
            int count = this.charCount;
            lastLines = new int[]{count - 1 >= 0 ? count - 1 : 0};
        } else {
            lastLines = m3.m_2.Z0(ends);
        }
        this.lineEnds = lastLines;
    }

    /** line of the token at [tokenIndex], clamped to the token range; 0 if there is none. */
    public final int tokenAt(int tokenIndex) {
        int size = this.tokens.size() - 1;
        if (size < 0) {
            size = 0;
        }
        // Example: with three tokens, an index of 7 becomes 2 and −3 becomes 0. The extra bounds
        // check returns 0 when the token list is empty.
        int clamped = j4.d_2.x(tokenIndex, 0, size);
        return (clamped < 0 || clamped >= this.tokenCharStart.length) ? 0 : this.tokenCharStart[clamped];
    }

    /** box edge of the token's first character. Computed once per token, then cached. */
    public final float lineTop(int tokenIndex) {
        float[] tops = this.cachedTops;
        // There is no bounds check, so an index outside the token list throws
        // ArrayIndexOutOfBoundsException.
        if (Float.isNaN(tops[tokenIndex])) {
            tops[tokenIndex] = this.layout.b(this.tokens.get(tokenIndex).start).a;
        }
        return tops[tokenIndex];
    }

    /** box edge of the token's last character; cached like [lineTop]. */
    public final float lineBottom(int tokenIndex) {
        float[] bottoms = this.cachedBottoms;
        if (Float.isNaN(bottoms[tokenIndex])) {
            Token token = this.tokens.get(tokenIndex);
            // For an empty token, end − 1 falls below start, so the first character's box is used
            // instead.
            int lastChar = token.end - 1;
            int start = token.start;
            if (lastChar < start) {
                lastChar = start;
            }
            bottoms[tokenIndex] = this.layout.b(lastChar).c;
        }
        return bottoms[tokenIndex];
    }
}
