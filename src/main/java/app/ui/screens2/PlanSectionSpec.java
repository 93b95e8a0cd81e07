/*
 * Holds the fixed texts, number, icon and phone flag that describe one plan section, as an
 * immutable value. Two specs are equal only when all ten fields match, and hashCode mixes the same
 * ten fields, so specs behave consistently as map keys or set members.
 */
package app.ui.screens2;

import p0.f_2;

public final class PlanSectionSpec {
    public final String sectionId;
    public final int number;
    public final String title, question, emptyHint, placeholder, addLabel, shareHeading;
    public final f_2 icon;
    public final boolean withPhone;

    /**
     * No argument is checked here, yet equals, hashCode and toString rely on the fields, and
     * equals and hashCode call methods on every String and on the icon, so a null in any of them
     * makes those calls throw NullPointerException.
     */
    public PlanSectionSpec(String sectionId, int number, String title, String question,
                           String emptyHint, String placeholder, String addLabel,
                           String shareHeading, f_2 icon, boolean withPhone) {
        this.sectionId = sectionId;
        this.number = number;
        this.title = title;
        this.question = question;
        this.emptyHint = emptyHint;
        this.placeholder = placeholder;
        this.addLabel = addLabel;
        this.shareHeading = shareHeading;
        this.icon = icon;
        this.withPhone = withPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof PlanSectionSpec)) return false;
        PlanSectionSpec other = (PlanSectionSpec) obj;
        if (!sectionId.equals(other.sectionId)) return false;
        if (number != other.number) return false;
        if (!title.equals(other.title)) return false;
        if (!question.equals(other.question)) return false;
        if (!emptyHint.equals(other.emptyHint)) return false;
        if (!placeholder.equals(other.placeholder)) return false;
        if (!addLabel.equals(other.addLabel)) return false;
        if (!shareHeading.equals(other.shareHeading)) return false;
        // Icon comparison is delegated to f_2's own equals, so whether two icons match depends on
        // how f_2 defines equality.
        if (!icon.equals(other.icon)) return false;
        if (withPhone != other.withPhone) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier fold, in the same field order as equals; e.g. with a sectionId
        // hash of 5 and number 2 the running value is 31*5+2 = 157 before title is mixed in.
        // Overflow wraps silently in Java int arithmetic.
        int result = sectionId.hashCode();
        result = 31 * result + number;
        result = 31 * result + title.hashCode();
        result = 31 * result + question.hashCode();
        result = 31 * result + emptyHint.hashCode();
        result = 31 * result + placeholder.hashCode();
        result = 31 * result + addLabel.hashCode();
        result = 31 * result + shareHeading.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + Boolean.hashCode(withPhone);
        return result;
    }

    @Override
    public final String toString() {
        // sectionId is printed under the label id, not sectionId.
        return "PlanSectionSpec(id=" + sectionId + ", number=" + number +
                ", title=" + title + ", question=" + question +
                ", emptyHint=" + emptyHint + ", placeholder=" + placeholder +
                ", addLabel=" + addLabel + ", shareHeading=" + shareHeading +
                ", icon=" + icon + ", withPhone=" + withPhone + ")";
    }
}
