/*
 * What a reading text's screens show about it: the text itself (an app.texts.ReadingText, whose
 * title, paragraphs and word count it keeps), its author and source each as a credit with a name,
 * an optional note, its level's number, its sentences and the glossary of words it explains.
 */
package texts;

import java.util.List;

public final class TextInfo extends app.texts.ReadingText {
    /** A named credit: the author or the source of a text. */
    public static final class Credit {
        public final String name;

        public Credit(String name) {
            this.name = name;
        }
    }

    public final Credit author;
    public final Credit source;
    public final String note;
    public final Integer level;
    public final List sentences;
    public final List glossary;

    public TextInfo(app.texts.ReadingText text, Credit author, Credit source, String note, List sentences, List glossary) {
        super(text.key, text.title, text.author, text.sourceNote, text.level, text.topic, text.paragraphs, text.summary,
                text.questions, text.shortQuestions, text.words, text.phrases);
        this.author = author;
        this.source = source;
        this.note = note;
        this.level = text.level != null ? text.level.number : null;
        this.sentences = sentences;
        this.glossary = glossary;
    }
}
