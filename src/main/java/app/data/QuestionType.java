/*
 * What a comprehension question about a reading text asks for: the main idea, a detail, a
 * conclusion drawn from the text, or the meaning of a word.
 */
package app.data;

public enum QuestionType {
    HAUPTIDEE,
    DETAIL,
    SCHLUSSFOLGERUNG,
    WORTSCHATZ
}
