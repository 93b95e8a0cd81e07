/*
 * What a reading text's screens show about it: title, author and source (each with a name), an
 * optional note, an optional level, its paragraphs and sentences and the glossary of words it
 * explains. wordCount counts the whitespace-separated words of the paragraphs.
 */
package texts;

import java.util.List;

public final class TextInfo {
    /** A named credit: the author or the source of a text. */
    public static final class Credit {
        public final String name;

        public Credit(String name) {
            this.name = name;
        }
    }

    public final String title;
    public final Credit author;
    public final Credit source;
    public final String note;
    public final Integer level;
    public final List paragraphs;
    public final List sentences;
    public final List glossary;

    public TextInfo(String title, Credit author, Credit source, String note, Integer level, List paragraphs, List sentences, List glossary) {
        this.title = title;
        this.author = author;
        this.source = source;
        this.note = note;
        this.level = level;
        this.paragraphs = paragraphs;
        this.sentences = sentences;
        this.glossary = glossary;
    }

    public final int wordCount() {
        int count = 0;
        for (Object paragraph : this.paragraphs) {
            count += app.reading.ReadingText.countWords((String) paragraph);
        }
        return count;
    }
}
