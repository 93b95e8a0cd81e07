/*
 * A reading-comprehension text as the reading lessons build it: a library.LibraryText (id,
 * heading, author, source note and link, kind, level, topic, paragraphs, questions and short fact
 * checks).
 */
package model;

import java.util.List;

import library.LibraryText;

public class ReadingText extends LibraryText {
    public ReadingText(String id, String title, String author, String sourceNote, String sourceUrl, TextType type,
            Level level, String topic, List paragraphs, List questions, List shortQuestions) {
        super(id, title, author, sourceNote, sourceUrl, type, level, topic, paragraphs, questions, shortQuestions);
    }
}
