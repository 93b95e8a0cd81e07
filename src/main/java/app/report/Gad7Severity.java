/*
 * The severity level for a GAD-7 score under the name the report reads it by (the same lookup
 * as AnxietyScale.severityFor).
 */
package app.report;

public final class Gad7Severity {
    private Gad7Severity() {
    }

    public static GameState forScore(int score) {
        return AnxietyScale.severityFor(score);
    }
}
