/*
 * Converts a ReadingText into a PracticeText. Each paragraph's whitespace is normalized, and
 * paragraphs for which H3.q_2.q0 returns true are dropped. The key, author, title and source note
 * are copied over.
 */
package app.reading;

import app.texts.ReadingText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextMapper {
    /** The built-in library texts, built once from the reading-lessons catalogue. */
    @SuppressWarnings("unchecked")
    public static List<ReadingText> all() {
        return (List<ReadingText>) app.phrases.LazyHolder16.instance.getValue();
    }

    public static PracticeText createText(ReadingText readingTextLocal) {
        Iterable paragraphs = readingTextLocal.paragraphs;
        Iterable $this$mapTo$iv$iv = paragraphs;
        ArrayList destination$iv$iv = new ArrayList(m3.o_2.i0(paragraphs, 10));
        Iterator it = $this$mapTo$iv$iv.iterator();
        while (it.hasNext()) {
            Object item$iv$iv = it.next();
            String it2 = (String) item$iv$iv;
            destination$iv$iv.add(TextNormalizer.normalizeWhitespace(it2));
        }
        Iterable $this$filterTo$iv$iv = destination$iv$iv;
        ArrayList destination$iv$iv2 = new ArrayList();
        Iterator it3 = $this$filterTo$iv$iv.iterator();
        while (it3.hasNext()) {
            Object element$iv$iv = it3.next();
            String it4 = (String) element$iv$iv;
            // Filtering runs after normalization, so each paragraph is judged by its normalized
            // text. The surviving paragraphs keep their order.
            if (!H3.q_2.q0(it4)) {
                destination$iv$iv2.add(element$iv$iv);
            }
        }
        String title = readingTextLocal.title;
        String source = readingTextLocal.sourceNote;
        String key = readingTextLocal.key;
        String author = readingTextLocal.author;
        // The third constructor argument is always null here, and the original ReadingText is
        // passed along too.
        return new PracticeText(key, readingTextLocal, (Long) null, title, author, source, destination$iv$iv2);
    }
}
