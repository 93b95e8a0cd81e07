/*
 * Immutable value for one true/false quiz statement with its answer flag, an explanation, a level
 * and a topic. equals, hashCode and toString all read the same five fields.
 */
package app.vocab;

public final class TrueFalseItem {
    public final String statement;
    public final boolean isTrue;
    public final String explanation;
    public final int level;
    public final String topic;

    public TrueFalseItem(String statement, boolean isTrue, String explanation, int level, String topic) {
        // Each String argument is handed to z3.j_2.g with its parameter name before any field is
        // assigned. isTrue and level are stored without a check, so any int level is accepted.
        z3.j_2.g(statement, "statement");
        z3.j_2.g(explanation, "explanation");
        z3.j_2.g(topic, "topic");
        this.statement = statement;
        this.isTrue = isTrue;
        this.explanation = explanation;
        this.level = level;
        this.topic = topic;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrueFalseItem)) {
            return false;
        }
        TrueFalseItem x = (TrueFalseItem) other;
        // Fields are compared one at a time and the first mismatch returns false, so the order
        // changes only how early a mismatch is found, not the result.
        if (!z3.j_2.b(this.statement, x.statement)) {
            return false;
        }
        if (this.isTrue != x.isTrue) {
            return false;
        }
        if (!z3.j_2.b(this.explanation, x.explanation)) {
            return false;
        }
        if (this.level != x.level) {
            return false;
        }
        return z3.j_2.b(this.topic, x.topic);
    }

    @Override
    public int hashCode() {
        // Statement, isTrue, explanation and level are folded with factor 31, and topic is added
        // last without a factor. int overflow simply wraps. All three strings are dereferenced, so
        // a null one throws NullPointerException here.
        return this.topic.hashCode()
                + ((((((this.statement.hashCode() * 31) + Boolean.hashCode(this.isTrue)) * 31
                        + this.explanation.hashCode()) * 31)
                        + this.level)
                * 31);
    }

    @Override
    public String toString() {
        return "TrueFalseItem(statement=" + this.statement
                + ", isTrue="
                + this.isTrue
                + ", explanation="
                + this.explanation
                + ", level="
                + this.level
                + ", topic="
                + this.topic
                + ")";
    }
}
