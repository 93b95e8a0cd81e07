/*
 * Turns a PracticeText into either one string or a list of word Tokens, depending on the case
 * index. The token branch walks the paragraphs in order, matches runs of non-whitespace in each,
 * and flags every word as ending a sentence, a clause or its paragraph. Offsets stay relative to
 * the whole text because each paragraph's length plus two is added, which matches the "\n\n"
 * separator used in case 0.
 */
package app.reading;

import y3.a_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class TextSegmenter implements a_2 {
    public final int caseIndex;
    public final PracticeText text;

    public TextSegmenter(PracticeText text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        PracticeText practiceText = this.text;
        switch (this.caseIndex) {
            case 0:
                // Passes the paragraphs with a "\n\n" separator. The token branch below assumes
                // exactly two characters between paragraphs when it computes offsets.
                return m3.m_2.E0(practiceText.paragraphs, "\n\n", null, null, null, 62);
            default:
                Iterable $this$forEachIndexed$iv = practiceText.paragraphs;
                Set set = TextNormalizer.ABBREVIATIONS;
                ArrayList tokens = new ArrayList();
                H3.n_2 wordRegex = new H3.n_2("\\S+");
                int pIndex = 0;
                int pOffset = 0;
                for (Object item$iv : $this$forEachIndexed$iv) {
                    int nextIndex = pIndex + 1;
                    if (pIndex < 0) {
                        m3.n_2.h0();
                        throw null;
                    }
                    String raw = (String) item$iv;
                    List matches = G3.k_2.c0(H3.n_2.b(wordRegex, raw));
                    Iterator it = matches.iterator();
                    int idx = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int idx2 = idx + 1;
                        if (idx < 0) {
                            m3.n_2.h0();
                            throw null;
                        }
                        H3.l_2 match = (H3.l_2) next;
                        String word = match.a.group();
                        Intrinsics.checkNotNullExpressionValue(word, "group(...)");
                        // Flags the last match in a paragraph, which later forces a sentence end
                        // whatever its punctuation.
                        boolean paragraphEnd = idx == m3.n_2.Z(matches);
                        // Strip trailing quotes and closing brackets from the word
                        int end = word.length() - 1;
                        CharSequence stripped;
                        strip:
                        {
                            // If every character is a quote or a closing bracket, as with a lone
                            // "»", the scan runs out and stripped becomes empty.
                            if (end >= 0) {
                                while (true) {
                                    int previous = end - 1;
                                    if (!H3.q_2.e0("\"'»«“”„‘’‚)]}›‹", word.charAt(end))) {
                                        // For a word like Haus.” the scan stops at the dot and
                                        // keeps Haus., so punctuation inside closing quotes still
                                        // counts.
                                        stripped = word.subSequence(0, end + 1);
                                        break strip;
                                    }
                                    if (previous < 0) {
                                        break;
                                    }
                                    end = previous;
                                }
                            }
                            stripped = "";
                        }
                        String trim = stripped.toString();
                        String lowercase = trim.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
                        boolean hasTerminal = H3.q_2.i0(trim, '.') || H3.q_2.i0(trim, '!') || H3.q_2.i0(trim, '?') || H3.q_2.i0(trim, (char) 8230);
                        boolean isAbbrev;
                        // A word counts as an abbreviation in three cases: its lowercase form is
                        // in TextNormalizer.ABBREVIATIONS, it is digits plus one dot such as 3.,
                        // or it is a single letter plus a dot such as A. Such words end a sentence
                        // only when they end the paragraph.
                        if (!set.contains(lowercase)) {
                            Pattern ordinalPattern = Pattern.compile("^\\d+\\.$");
                            Intrinsics.checkNotNullExpressionValue(ordinalPattern, "compile(...)");
                            if (!ordinalPattern.matcher(trim).matches()) {
                                Pattern initialPattern = Pattern.compile("^\\p{L}\\.$");
                                Intrinsics.checkNotNullExpressionValue(initialPattern, "compile(...)");
                                isAbbrev = initialPattern.matcher(trim).matches();
                            } else {
                                isAbbrev = true;
                            }
                        } else {
                            isAbbrev = true;
                        }
                        boolean sentenceEnd = paragraphEnd || (hasTerminal && !isAbbrev);
                        // A word can be a clause end only when it is not a sentence end.
                        boolean clauseEnd = !sentenceEnd && (H3.q_2.i0(trim, ',') || H3.q_2.i0(trim, ';') || H3.q_2.i0(trim, ':')
                                || trim.equals("\u2013") || trim.equals("\u2014") || trim.equals("-")
                                || H3.x_2.S(trim, "\u2013", false));
                        int tokenOffset = pOffset;
                        // The token stores the original word, trailing quotes included, while its
                        // flags come from the stripped form. Both offsets are shifted by the
                        // paragraph's start in the joined text.
                        tokens.add(new Token(tokenOffset + match.b().d, match.b().e + tokenOffset + 1, word, pIndex, sentenceEnd, clauseEnd, paragraphEnd));
                        idx = idx2;
                    }
                    // For paragraphs "Ab cd" and "Ef", the second starts at 5 + 2 = 7.
                    pOffset += raw.length() + 2;
                    pIndex = nextIndex;
                }
                return tokens;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
