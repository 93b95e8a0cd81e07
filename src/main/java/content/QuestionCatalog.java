/*
 * A fixed catalogue of quiz questions (OddOneOutCatalog is one); it names the kind and declares
 * nothing of its own.
 */
package content;

public interface QuestionCatalog {
}
