/*
 * One text of the built-in reading library: its key (also read as id), title, author and source
 * note, its level and topic, the paragraphs, a summary (empty when the text has none), the
 * comprehension questions and short fact questions, the questions of the guided sessions' quiz
 * (words: app.data.Question, which PracticeText.getLibraryWords hands to the quiz) and the search tasks of the scanning exercise (phrases: app.data.SearchTask; null when the text
 * has none). The catalogue's own text type extends this class.
 */
package app.texts;

import java.util.List;

public class ReadingText {
    public final String key;
    public final String id;
    public final String title;
    public final String author;
    public final String sourceNote;
    public final TextLevel level;
    public final String topic;
    public final List<String> paragraphs;
    public final String summary;
    public final List questions;
    public final List shortQuestions;
    public final List words;
    public final List phrases;

    public ReadingText(String key, String title, String author, String sourceNote, TextLevel level, String topic,
            List<String> paragraphs, String summary, List questions, List shortQuestions, List words,
            List phrases) {
        this.key = key;
        this.id = key;
        this.title = title;
        this.author = author;
        this.sourceNote = sourceNote;
        this.level = level;
        this.topic = topic;
        this.paragraphs = paragraphs;
        this.summary = summary == null ? "" : summary;
        this.questions = questions;
        this.shortQuestions = shortQuestions;
        this.words = words;
        this.phrases = phrases;
    }

    /** The level's number, 1 (EINSTIEG) to 3 (ANSPRUCHSVOLL). */
    public final int level() {
        return level.number;
    }

    /** The number of words (runs of non-blank characters) over all paragraphs. */
    public final int wordCount() {
        int count = 0;
        for (String paragraph : paragraphs) {
            for (String word : paragraph.trim().split("\\s+")) {
                if (!word.isEmpty()) count++;
            }
        }
        return count;
    }

    @Override
    public String toString() {
        return "ReadingText(key=" + key + ", title=" + title + ", level=" + level + ")";
    }
}
