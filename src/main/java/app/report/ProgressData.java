/*
 * Immutable holder for a progress report: a day count, start and end dates, and five lists of
 * records. buildWeeks derives Monday-keyed weeks for the range, and equality covers every field.
 */
package app.report;

import app.dayplan.ui.LambdaSwitch;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjuster;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Data behind the progress screen for a range of days.
public final class ProgressData {
    public static final BackupPlaceholder Companion = new BackupPlaceholder();
    public final List checkIns;
    public final List gad7;
    public final List episodes;
    public final List exposures;
    public final LocalDate endDate;
    public final int days;
    public final List practice;
    public final LocalDate startDate;

    /**
     * The five lists are null-checked and throw on null. days and the two dates are stored
     * unchecked, so buildWeeks throws on a null date.
     */
    public ProgressData(int days, LocalDate startDate, LocalDate endDate, List checkIns, List episodes, List practice, List exposures, List gad7) {
        Intrinsics.checkNotNullParameter(checkIns, "checkIns");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        Intrinsics.checkNotNullParameter(practice, "practice");
        Intrinsics.checkNotNullParameter(exposures, "exposures");
        Intrinsics.checkNotNullParameter(gad7, "gad7");
        this.days = days;
        this.startDate = startDate;
        this.endDate = endDate;
        this.checkIns = checkIns;
        this.episodes = episodes;
        this.practice = practice;
        this.exposures = exposures;
        this.gad7 = gad7;
    }

    // Dates generated from the Monday of the start week, bounded by the Monday of the end week.
    public final List buildWeeks() {
        DayOfWeek monday = DayOfWeek.MONDAY;
        TemporalAdjuster temporalAdjuster = TemporalAdjusters.previousOrSame(monday);
        // Both ends are snapped back to their Monday, so a range from one Thursday to the
        // following Tuesday has ends on two consecutive Mondays. These are the same keys that
        // EpisodeWeekGrouping mode 0 gives episodes.
        LocalDate firstWeek = this.startDate.with(temporalAdjuster);
        LocalDate lastWeek = this.endDate.with(TemporalAdjusters.previousOrSame(monday));
        G3.i_2 weeks = G3.k_2.a0(firstWeek, new LambdaSwitch(26));
        DateFilter untilLastWeek = new DateFilter(lastWeek, 0);
        return G3.k_2.c0(new G3.p_2(weeks, untilLastWeek, 0));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressData)) {
            return false;
        }
        ProgressData progressData = (ProgressData) obj;
        // days is compared first as the cheapest check. The remaining fields compare with equals,
        // so lists must match in contents and order.
        if (this.days != progressData.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, progressData.startDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, progressData.endDate)) return false;
        if (!Intrinsics.areEqual(this.checkIns, progressData.checkIns)) return false;
        if (!Intrinsics.areEqual(this.episodes, progressData.episodes)) return false;
        if (!Intrinsics.areEqual(this.practice, progressData.practice)) return false;
        if (!Intrinsics.areEqual(this.exposures, progressData.exposures)) return false;
        return Intrinsics.areEqual(this.gad7, progressData.gad7);
    }

    public final int hashCode() {
        // Starts from days hashed and multiplied by 31, then folds in startDate, endDate and each
        // list in constructor order with multiplier 31, gad7 last. Any field added to equals must
        // join here too, or equal objects could hash differently.
        return this.gad7.hashCode() + n.J.c(n.J.c(n.J.c(n.J.c((this.endDate.hashCode() + ((this.startDate.hashCode() + (Integer.hashCode(this.days) * 31)) * 31)) * 31, 31, this.checkIns), 31, this.episodes), 31, this.practice), 31, this.exposures);
    }

    public final String toString() {
        // Prints every list in full, so long ranges give long strings.
        return "ProgressData(days=" + this.days + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", checkIns=" + this.checkIns + ", episodes=" + this.episodes + ", practice=" + this.practice + ", exposures=" + this.exposures + ", gad7=" + this.gad7 + ")";
    }
}
