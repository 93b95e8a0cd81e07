/*
 * A reading text of the reading library (the texts of model.ReadingText, which is one of these):
 * id, heading, author, source note and link (either may be absent), its kind and level, a topic
 * label, its paragraphs, its questions (app.data.Question) and its short fact checks. It is one of
 * the library's app.texts.ReadingText (its summary is the explanation of its main-idea question;
 * its questions are also the quiz that the guided sessions read as its words, its short fact
 * checks also its search tasks), which the reading screens take the catalogue's texts as.
 */
package library;

import java.util.List;

import model.Level;
import model.ShortQuestion;
import model.TextType;

public class LibraryText extends app.texts.ReadingText {
    public final String id;
    public final String title;
    public final String author;
    public final String sourceNote;
    public final String sourceUrl;
    public final TextType type;
    public final Level level;
    public final String topic;
    public final List<String> paragraphs;
    public final List questions;
    public final List<ShortQuestion> shortQuestions;

    public LibraryText(String id, String title, String author, String sourceNote, String sourceUrl, TextType type,
            Level level, String topic, List paragraphs, List questions, List shortQuestions) {
        super(id, title, author, sourceNote, level == null ? null : app.texts.TextLevel.valueOf(level.name()), topic,
                paragraphs, mainIdea(questions), questions, shortQuestions, questions, searchTasks(shortQuestions));
        this.id = id;
        this.title = title;
        this.author = author;
        this.sourceNote = sourceNote;
        this.sourceUrl = sourceUrl;
        this.type = type;
        this.level = level;
        this.topic = topic;
        this.paragraphs = paragraphs;
        this.questions = questions;
        this.shortQuestions = shortQuestions;
    }

    /** The explanation of the text's main-idea question (HAUPTIDEE), which states what the text is about. */
    private static String mainIdea(List questions) {
        if (questions != null) {
            for (Object item : questions) {
                app.data.Question question = (app.data.Question) item;
                if (question.kind == app.data.QuestionType.HAUPTIDEE) return question.explanation;
            }
        }
        return null;
    }

    /**
     * The short fact checks as the text's search tasks (app.data.SearchTask), which the scanning
     * exercise asks: find the fact in the text as fast as possible.
     */
    private static List searchTasks(List shortQuestions) {
        java.util.ArrayList tasks = new java.util.ArrayList();
        if (shortQuestions != null) {
            for (Object item : shortQuestions) {
                ShortQuestion check = (ShortQuestion) item;
                tasks.add(new app.data.SearchTask(check.id, check.prompt, check.options, check.correctIndex));
            }
        }
        return tasks;
    }
}
