/*
 * Groups one country's help lines, its ambulance number and two texts in final fields, with
 * equals, hashCode and toString based on all eight fields. CrisisHotlines builds one instance per
 * country.
 */
package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Crisis and emergency contacts for one country.
public final class CrisisInfo {
    public final Country country;
    public final List emergencyLines;
    public final List talkLines;
    public final List medicalLines;

    /**
     * In every instance from CrisisHotlines, this equals the number of the first emergency entry.
     */
    public final String ambulanceNumber;

    /**
     * In CrisisHotlines these lists hold the same HelpLine objects that also appear in talkLines.
     */
    public final List suicideLines;

    public final String acuteDangerText;

    public final String shareSummary;

    public CrisisInfo(Country country, List emergencyLines, List talkLines, List medicalLines, String ambulanceNumber, List suicideLines, String acuteDangerText, String shareSummary) {
        this.country = country;
        this.emergencyLines = emergencyLines;
        this.talkLines = talkLines;
        this.medicalLines = medicalLines;
        this.ambulanceNumber = ambulanceNumber;
        this.suicideLines = suicideLines;
        this.acuteDangerText = acuteDangerText;
        this.shareSummary = shareSummary;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrisisInfo)) {
            return false;
        }
        CrisisInfo crisisInfo = (CrisisInfo) obj;
        // Country is an enum, so identity comparison is enough. Every other field goes through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals, so
        // lists compare element by element.
        return this.country == crisisInfo.country && Intrinsics.areEqual(this.emergencyLines, crisisInfo.emergencyLines) && Intrinsics.areEqual(this.talkLines, crisisInfo.talkLines) && Intrinsics.areEqual(this.medicalLines, crisisInfo.medicalLines) && Intrinsics.areEqual(this.ambulanceNumber, crisisInfo.ambulanceNumber) && Intrinsics.areEqual(this.suicideLines, crisisInfo.suicideLines) && Intrinsics.areEqual(this.acuteDangerText, crisisInfo.acuteDangerText) && Intrinsics.areEqual(this.shareSummary, crisisInfo.shareSummary);
    }

    public int hashCode() {
        // Folds all eight fields in declaration order with multiplier 31; for country c and
        // emergencyLines e alone this gives c*31 + e, and each further field multiplies the sum by
        // 31 again. Each hashCode is called directly, so every field must be non-null, as in all
        // three CrisisHotlines instances.
        return (((((((((((((this.country.hashCode() * 31) + this.emergencyLines.hashCode()) * 31) + this.talkLines.hashCode()) * 31) + this.medicalLines.hashCode()) * 31) + this.ambulanceNumber.hashCode()) * 31) + this.suicideLines.hashCode()) * 31) + this.acuteDangerText.hashCode()) * 31) + this.shareSummary.hashCode();
    }

    public String toString() {
        // The labels are shortened (emergency, talk, medical, ambulance, acuteDanger) and differ
        // from the field names.
        return "CrisisInfo(country=" + this.country + ", emergency=" + this.emergencyLines + ", talk=" + this.talkLines + ", medical=" + this.medicalLines + ", ambulance=" + this.ambulanceNumber + ", suicideLines=" + this.suicideLines + ", acuteDanger=" + this.acuteDangerText + ", shareSummary=" + this.shareSummary + ")";
    }
}
