/*
 * Holds every tuning value the scheduler reads: step lists in minutes, ease bounds and per-rating
 * deltas, interval multipliers, lapse handling, an interval cap, fuzz and mastery thresholds. The
 * no-argument constructor fills in fixed values, and DEFAULT is the one instance answerCard uses,
 * so a change here affects all scheduling. Equality, hash and text form cover all twenty fields.
 */
package app.scheduling;

import app.text.style.StringUtils;
import collect.ArrayLists;
import combining.HashCombiner;
import composables.TextComposables;
import hashing.IntHash;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SrsConfig {
    public static final SrsConfigCompanion Companion = new SrsConfigCompanion();
    /**
     * This is built once when the class loads, and answerCard reads only this instance.
     */
    public static final SrsConfig DEFAULT = new SrsConfig();
    /**
     * These are minute waits between learning steps, and a card graduates after the last one, so
     * [1, 10] takes two GOOD answers from NEW to REVIEW.
     */
    public final List learningStepsMinutes;
    /**
     * These are minute waits after a lapse; with a single step, one GOOD returns the card to
     * REVIEW.
     */
    public final List relearningStepsMinutes;
    /**
     * This is the interval in days a learning card gets when it graduates through GOOD.
     */
    public final double graduatingIntervalDays;
    /**
     * This is the interval an EASY answer graduates with, and relearning cards use the larger of
     * this and their lapse interval.
     */
    public final double easyIntervalDays;
    /**
     * This is the ease of a never-answered card and the fallback whenever an ease update is not
     * finite.
     */
    public final double startEase;
    /**
     * minEase and maxEase bound every ease update, from 1.3 to 2.7 by default.
     */
    public final double minEase;
    public final double maxEase;
    /**
     * These are added to ease per rating on a REVIEW answer; while learning or relearning only the
     * Easy delta is applied.
     */
    public final double easeDeltaAgain;
    public final double easeDeltaHard;
    public final double easeDeltaGood;
    public final double easeDeltaEasy;
    /**
     * In review, HARD multiplies the interval by this factor instead of by ease.
     */
    public final double hardMultiplier;
    /**
     * In review, EASY multiplies by this on top of ease, so 10 days at ease 2.55 becomes 33.
     */
    public final double easyBonus;
    /**
     * This is the share of the interval a lapse keeps, rounded half up and at least
     * minLapseIntervalDays.
     */
    public final double lapseIntervalFactor;
    public final double minLapseIntervalDays;
    public final int leechThreshold;
    /**
     * This caps every day interval, both before and after fuzz.
     */
    public final double maxIntervalDays;
    /**
     * This fraction of the interval, at least one day, sets the fuzz spread for intervals of five
     * days or more, so 100 days gets ±5.
     */
    public final double fuzzPercent;
    /**
     * Mastery needs REVIEW state, an interval of at least masteredIntervalDays and at least
     * masteredMinReps reps.
     */
    public final double masteredIntervalDays;
    public final int masteredMinReps;

    /**
     * Sets learning steps of 1 and 10 minutes and a single 10-minute relearning step.
     */
    public SrsConfig() {
        Integer[] steps = new Integer[2];
        Integer tenMinutes = 10;
        steps[0] = 1;
        steps[1] = tenMinutes;
        List learningSteps = ArrayLists.listOf(steps);
        List relearningSteps = TextComposables.listOfSingle(tenMinutes);
        this.learningStepsMinutes = learningSteps;
        this.relearningStepsMinutes = relearningSteps;
        this.graduatingIntervalDays = 1.0d;
        this.easyIntervalDays = 4.0d;
        this.startEase = 2.4d;
        this.minEase = 1.3d;
        this.maxEase = 2.7d;
        this.easeDeltaAgain = -0.2d;
        this.easeDeltaHard = -0.15d;
        this.easeDeltaGood = 0.0d;
        this.easeDeltaEasy = 0.15d;
        this.hardMultiplier = 1.2d;
        this.easyBonus = 1.3d;
        this.lapseIntervalFactor = 0.5d;
        this.minLapseIntervalDays = 1.0d;
        this.leechThreshold = 8;
        this.maxIntervalDays = 365.0d;
        this.fuzzPercent = 0.05d;
        this.masteredIntervalDays = 21.0d;
        this.masteredMinReps = 3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SrsConfig)) return false;
        SrsConfig srsConfig = (SrsConfig) other;
        // Step lists compare by content, and doubles compare with Double.compare, so NaN equals
        // NaN.
        if (!Intrinsics.areEqual(this.learningStepsMinutes, srsConfig.learningStepsMinutes)) return false;
        if (!Intrinsics.areEqual(this.relearningStepsMinutes, srsConfig.relearningStepsMinutes)) return false;
        if (Double.compare(this.graduatingIntervalDays, srsConfig.graduatingIntervalDays) != 0) return false;
        if (Double.compare(this.easyIntervalDays, srsConfig.easyIntervalDays) != 0) return false;
        if (Double.compare(this.startEase, srsConfig.startEase) != 0) return false;
        if (Double.compare(this.minEase, srsConfig.minEase) != 0) return false;
        if (Double.compare(this.maxEase, srsConfig.maxEase) != 0) return false;
        if (Double.compare(this.easeDeltaAgain, srsConfig.easeDeltaAgain) != 0) return false;
        if (Double.compare(this.easeDeltaHard, srsConfig.easeDeltaHard) != 0) return false;
        if (Double.compare(this.easeDeltaGood, srsConfig.easeDeltaGood) != 0) return false;
        if (Double.compare(this.easeDeltaEasy, srsConfig.easeDeltaEasy) != 0) return false;
        if (Double.compare(this.hardMultiplier, srsConfig.hardMultiplier) != 0) return false;
        if (Double.compare(this.easyBonus, srsConfig.easyBonus) != 0) return false;
        if (Double.compare(this.lapseIntervalFactor, srsConfig.lapseIntervalFactor) != 0) return false;
        if (Double.compare(this.minLapseIntervalDays, srsConfig.minLapseIntervalDays) != 0) return false;
        if (this.leechThreshold != srsConfig.leechThreshold) return false;
        if (Double.compare(this.maxIntervalDays, srsConfig.maxIntervalDays) != 0) return false;
        if (Double.compare(this.fuzzPercent, srsConfig.fuzzPercent) != 0) return false;
        if (Double.compare(this.masteredIntervalDays, srsConfig.masteredIntervalDays) != 0) return false;
        return this.masteredMinReps == srsConfig.masteredMinReps;
    }

    @Override
    public final int hashCode() {
        // Mixes all twenty fields with factor 31 in declaration order, starting from the two step
        // lists.
        int i = HashCombiner.mixObject(this.learningStepsMinutes.hashCode() * 31, 31, this.relearningStepsMinutes);
        int i2 = StringUtils.mixDouble(this.graduatingIntervalDays, i, 31);
        int i3 = StringUtils.mixDouble(this.easyIntervalDays, i2, 31);
        int i4 = StringUtils.mixDouble(this.startEase, i3, 31);
        int i5 = StringUtils.mixDouble(this.minEase, i4, 31);
        int i6 = StringUtils.mixDouble(this.maxEase, i5, 31);
        int i7 = StringUtils.mixDouble(this.easeDeltaAgain, i6, 31);
        int i8 = StringUtils.mixDouble(this.easeDeltaHard, i7, 31);
        int i9 = StringUtils.mixDouble(this.easeDeltaGood, i8, 31);
        int i10 = StringUtils.mixDouble(this.easeDeltaEasy, i9, 31);
        int i11 = StringUtils.mixDouble(this.hardMultiplier, i10, 31);
        int i12 = StringUtils.mixDouble(this.easyBonus, i11, 31);
        int i13 = StringUtils.mixDouble(this.lapseIntervalFactor, i12, 31);
        int i14 = StringUtils.mixDouble(this.minLapseIntervalDays, i13, 31);
        int i15 = IntHash.mixInt(this.leechThreshold, i14, 31);
        int i16 = StringUtils.mixDouble(this.maxIntervalDays, i15, 31);
        int i17 = StringUtils.mixDouble(this.fuzzPercent, i16, 31);
        int i18 = StringUtils.mixDouble(this.masteredIntervalDays, i17, 31);
        return Integer.hashCode(this.masteredMinReps) + i18;
    }

    @Override
    public final String toString() {
        return "SrsConfig(learningStepsMinutes=" + this.learningStepsMinutes + ", relearningStepsMinutes=" + this.relearningStepsMinutes + ", graduatingIntervalDays=" + this.graduatingIntervalDays + ", easyIntervalDays=" + this.easyIntervalDays + ", startEase=" + this.startEase + ", minEase=" + this.minEase + ", maxEase=" + this.maxEase + ", easeDeltaAgain=" + this.easeDeltaAgain + ", easeDeltaHard=" + this.easeDeltaHard + ", easeDeltaGood=" + this.easeDeltaGood + ", easeDeltaEasy=" + this.easeDeltaEasy + ", hardMultiplier=" + this.hardMultiplier + ", easyBonus=" + this.easyBonus + ", lapseIntervalFactor=" + this.lapseIntervalFactor + ", minLapseIntervalDays=" + this.minLapseIntervalDays + ", leechThreshold=" + this.leechThreshold + ", maxIntervalDays=" + this.maxIntervalDays + ", fuzzPercent=" + this.fuzzPercent + ", masteredIntervalDays=" + this.masteredIntervalDays + ", masteredMinReps=" + this.masteredMinReps + ")";
    }
}
