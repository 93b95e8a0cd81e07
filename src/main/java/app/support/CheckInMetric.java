/*
 * An immutable check-in question whose equality and hash cover all six fields, so two metrics with
 * the same id but different texts are unequal. checkInMetricsFor, however, deduplicates by id
 * alone.
 */
package app.support;

import B0.F_2;

/**
 * A check-in metric: a question with labels for the low and the high end of its scale.
 *
 * @param id             Stable id.
 * @param label          Short label.
 * @param question       Full question shown to the user.
 * @param lowLabel       Label of the low end.
 * @param highLabel      Label of the high end.
 * @param higherIsBetter True if a high score is the favourable direction.
 */
// Support workflow models: areas, check-ins, SOS flow and content blocks.
public final class CheckInMetric {

    public final String id;

    public final String label;

    public final String question;

    public final String lowLabel;

    public final String highLabel;

    public final boolean higherIsBetter;

    /**
     * No field is checked here. A null id makes hashCode throw NullPointerException, and a null
     * string field makes equals throw once its comparison is reached.
     */
    public CheckInMetric(
            String id,
            String label,
            String question,
            String lowLabel,
            String highLabel,
            boolean higherIsBetter) {
        this.id = id;
        this.label = label;
        this.question = question;
        this.lowLabel = lowLabel;
        this.highLabel = highLabel;
        this.higherIsBetter = higherIsBetter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckInMetric)) {
            return false;
        }
        CheckInMetric other = (CheckInMetric) o;
        if (!id.equals(other.id)) {
            return false;
        }
        if (!label.equals(other.label)) {
            return false;
        }
        if (!question.equals(other.question)) {
            return false;
        }
        if (!lowLabel.equals(other.lowLabel)) {
            return false;
        }
        if (!highLabel.equals(other.highLabel)) {
            return false;
        }
        return higherIsBetter == other.higherIsBetter;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, starting from id.hashCode()
        // * 31. higherIsBetter is added last via Boolean.hashCode.
        int hash = F_2.a(F_2.a(F_2.a(F_2.a(id.hashCode() * 31, 31, label), 31, question), 31, lowLabel), 31, highLabel);
        return Boolean.hashCode(higherIsBetter) + hash;
    }

    @Override
    public final String toString() {
        return "CheckInMetric(id=" + id + ", label=" + label + ", question=" + question + ", lowLabel=" + lowLabel
                + ", highLabel=" + highLabel + ", higherIsBetter=" + higherIsBetter + ")";
    }

}
