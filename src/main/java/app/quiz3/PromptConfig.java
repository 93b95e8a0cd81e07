/*
 * Immutable value object whose constructor first applies the defaults selected by a bit mask, then
 * assigns every field once.
 */
package app.quiz3;

import java.util.List;

public class PromptConfig {
    public final String label;
    public final String prompt;
    public final List choices;
    public final int maxLength;
    public final String placeholder;
    public final String helperText;
    public final boolean multiline;
    public final List tags;
    public final String errorText;
    public final boolean required;
    // Readable names of the question fields: category (label), options (choices), correctIndex
    // (maxLength), explanation (placeholder), flag (helperText).
    public final String category;
    public final List options;
    public final int correctIndex;
    public final String explanation;
    public final String flag;
    // The same values under the names the quiz screen reads them by: text (prompt), answers
    // (choices), media (helperText, e.g. a flag shown with the question), gridLayout (multiline:
    // the answers are shown as a grid, e.g. flags), answerNotes (tags: a note under each answer)
    // and caption (errorText).
    public final String text;
    public final List answers;
    public final String media;
    public final boolean gridLayout;
    public final List answerNotes;
    public final String caption;

    public PromptConfig(String label, String prompt, List choices, int maxLength, String placeholder, String helperText, boolean multiline, List tags, String errorText, boolean required, int defaultsMask) {
        // label and prompt are passed to z3.j_2.g with their names. choices, maxLength and
        // placeholder are stored as given, whatever the mask holds.
        z3.j_2.g(label, "label");
        z3.j_2.g(prompt, "prompt");
        // Bits of defaultsMask mark the optional arguments that fall back to their defaults.
        helperText = (defaultsMask & 32) != 0 ? null : helperText;
        multiline = (defaultsMask & 64) != 0 ? false : multiline;
        tags = (defaultsMask & 128) != 0 ? null : tags;
        errorText = (defaultsMask & 256) != 0 ? null : errorText;
        required = (defaultsMask & 512) != 0 ? false : required;
        this.label = label;
        this.prompt = prompt;
        this.choices = choices;
        this.maxLength = maxLength;
        this.placeholder = placeholder;
        this.helperText = helperText;
        this.multiline = multiline;
        this.tags = tags;
        this.errorText = errorText;
        this.required = required;
        this.category = label;
        this.options = choices;
        this.correctIndex = maxLength;
        this.explanation = placeholder;
        this.flag = helperText;
        this.text = prompt;
        this.answers = choices;
        this.media = helperText;
        this.gridLayout = multiline;
        this.answerNotes = tags;
        this.caption = errorText;
    }
}
