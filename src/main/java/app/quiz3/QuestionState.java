/*
 * A multiple-choice quiz question: category, prompt, options, index of the right option,
 * explanation, an optional flag emoji, whether the options are flags (then names holds the
 * country names in the same order), and the defaults mask of the first form. It is the question
 * PromptConfig holds, under the name the flag quiz uses.
 */
package app.quiz3;

import java.util.List;

public final class QuestionState extends PromptConfig {
    public QuestionState(String category, String prompt, List options, int correctIndex, String explanation, String flag, boolean flagOptions, List names, String errorText, boolean required, int defaultsMask) {
        super(category, prompt, options, correctIndex, explanation, flag, flagOptions, names, errorText, required, defaultsMask);
    }

    /** The same question under this name. */
    public static QuestionState of(PromptConfig config) {
        if (config instanceof QuestionState) {
            return (QuestionState) config;
        }
        return new QuestionState(config.label, config.prompt, config.choices, config.maxLength, config.placeholder, config.helperText, config.multiline, config.tags, config.errorText, config.required, 0);
    }
}
