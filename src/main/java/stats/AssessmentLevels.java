/*
 * The band a self-test score falls in, with its label. The bands are those of a 0-21 scale
 * (0-4 minimal, 5-9 mild, 10-14 moderate, 15 and more severe).
 */
package stats;

public final class AssessmentLevels {
    public final String label;

    private AssessmentLevels(String label) {
        this.label = label;
    }

    public static AssessmentLevels forScore(int score) {
        if (score <= 4) return new AssessmentLevels("minimal");
        if (score <= 9) return new AssessmentLevels("leicht");
        if (score <= 14) return new AssessmentLevels("mittel");
        return new AssessmentLevels("hoch");
    }
}
