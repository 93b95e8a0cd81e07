/*
 * Immutable holder for one task of the number games: its text (the question), the number that
 * answers it (held in seconds), an explanation and a tip.
 */
package app.quiz3;

public final class StepCard {
    public final String text;
    public final int seconds;
    public final String explanation;
    public final String tip;

    public StepCard(int seconds, String text, String explanation, String tip) {
        // The three strings go to z3.j_2.g with their parameter names before any field is
        // assigned; seconds is not checked, so zero or negative values are stored as given.
        z3.j_2.g(text, "text");
        z3.j_2.g(explanation, "explanation");
        z3.j_2.g(tip, "tip");
        this.text = text;
        this.seconds = seconds;
        this.explanation = explanation;
        this.tip = tip;
    }
}
