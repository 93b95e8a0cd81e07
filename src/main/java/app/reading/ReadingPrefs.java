/*
 * Immutable value object holding sixteen reading-trainer settings. Instances are compared field by
 * field, so two with the same settings are equal and hash alike. The constructor stores whatever
 * it is given; ReadingPrefsLoader.load is what supplies defaults and keeps each value within its
 * accepted set.
 */
package app.reading;

public final class ReadingPrefs {
    /**
     * Companion is a plain ReadingPrefsLoader instance; load is static, so it can also be called
     * on the class itself.
     */
    public static final ReadingPrefsLoader Companion = new ReadingPrefsLoader();
    public final int targetWpm;
    public final int rsvpWpm;
    public final int chunkSize;
    /**
     * When built by the loader, this is always "text" or "single".
     */
    public final String chunkMode;
    public final int rsvpWords;
    /**
     * When built by the loader, this is "band" or "line".
     */
    public final String pacerStyle;
    public final int fontStep;
    /**
     * When built by the loader, this is a member of ReadingConstants.SPEED_STEPS, or 140.
     */
    public final int sprintPercent;
    /**
     * When built by the loader, this is a member of ExerciseConfig.exerciseKinds, or "woerter".
     */
    public final String spanKind;
    /**
     * When built by the loader, this is "zeit" or "breite".
     */
    public final String spanStair;
    public final int spanLength;
    public final int skimPercent;
    public final int schulteSize;
    public final boolean schulteLetters;
    public final boolean schulteMarkFound;
    /**
     * The only nullable field; it is null when plan_start was missing or H3.x_2.b0 gave null, and
     * equals and hashCode treat null as an ordinary value.
     */
    public final Long planStart;

    public ReadingPrefs(int targetWpm, int rsvpWpm, int chunkSize, String chunkMode, int rsvpWords, String pacerStyle, int fontStep, int sprintPercent, String spanKind, String spanStair, int spanLength, int skimPercent, int schulteSize, boolean schulteLetters, boolean schulteMarkFound, Long planStart) {
        // Each String argument is passed with its parameter name to z3.j_2.g before any field is
        // assigned.
        z3.j_2.g(chunkMode, "chunkMode");
        z3.j_2.g(pacerStyle, "pacerStyle");
        z3.j_2.g(spanKind, "spanKind");
        z3.j_2.g(spanStair, "spanStair");
        this.targetWpm = targetWpm;
        this.rsvpWpm = rsvpWpm;
        this.chunkSize = chunkSize;
        this.chunkMode = chunkMode;
        this.rsvpWords = rsvpWords;
        this.pacerStyle = pacerStyle;
        this.fontStep = fontStep;
        this.sprintPercent = sprintPercent;
        this.spanKind = spanKind;
        this.spanStair = spanStair;
        this.spanLength = spanLength;
        this.skimPercent = skimPercent;
        this.schulteSize = schulteSize;
        this.schulteLetters = schulteLetters;
        this.schulteMarkFound = schulteMarkFound;
        this.planStart = planStart;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadingPrefs)) {
            return false;
        }
        ReadingPrefs other = (ReadingPrefs) object;
        if (this.targetWpm != other.targetWpm) {
            return false;
        }
        if (this.rsvpWpm != other.rsvpWpm) {
            return false;
        }
        if (this.chunkSize != other.chunkSize) {
            return false;
        }
        if (!z3.j_2.b(this.chunkMode, other.chunkMode)) {
            return false;
        }
        if (this.rsvpWords != other.rsvpWords) {
            return false;
        }
        if (!z3.j_2.b(this.pacerStyle, other.pacerStyle)) {
            return false;
        }
        if (this.fontStep != other.fontStep) {
            return false;
        }
        if (this.sprintPercent != other.sprintPercent) {
            return false;
        }
        if (!z3.j_2.b(this.spanKind, other.spanKind)) {
            return false;
        }
        if (!z3.j_2.b(this.spanStair, other.spanStair)) {
            return false;
        }
        if (this.spanLength != other.spanLength) {
            return false;
        }
        if (this.skimPercent != other.skimPercent) {
            return false;
        }
        if (this.schulteSize != other.schulteSize) {
            return false;
        }
        if (this.schulteLetters != other.schulteLetters) {
            return false;
        }
        if (this.schulteMarkFound != other.schulteMarkFound) {
            return false;
        }
        // planStart is compared through z3.j_2.b, like the strings, because it is a boxed Long
        // that may be null.
        if (z3.j_2.b(this.planStart, other.planStart)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long start = this.planStart;
        int hash = o.i_2.a(this.schulteSize, o.i_2.a(this.skimPercent, o.i_2.a(this.spanLength, B0.F_2.a(B0.F_2.a(o.i_2.a(this.sprintPercent, o.i_2.a(this.fontStep, B0.F_2.a(o.i_2.a(this.rsvpWords, B0.F_2.a(o.i_2.a(this.chunkSize, o.i_2.a(this.rsvpWpm, Integer.hashCode(this.targetWpm) * 31, 31), 31), 31, this.chunkMode), 31), 31, this.pacerStyle), 31), 31), 31, this.spanKind), 31, this.spanStair), 31), 31), 31);
        // The booleans are folded in after the ints and strings, and planStart is added last as 0
        // when null, so the hash covers exactly the fields that equals compares.
        int combined = n.J.d(n.J.d(hash, 31, this.schulteLetters), 31, this.schulteMarkFound);
        int hashCode;
        if (start == null) {
            hashCode = 0;
        } else {
            hashCode = start.hashCode();
        }
        return combined + hashCode;
    }

    @Override
    public final String toString() {
        return "ReadingPrefs(targetWpm=" + this.targetWpm + ", rsvpWpm=" + this.rsvpWpm + ", chunkSize=" + this.chunkSize + ", chunkMode=" + this.chunkMode + ", rsvpWords=" + this.rsvpWords + ", pacerStyle=" + this.pacerStyle + ", fontStep=" + this.fontStep + ", sprintPercent=" + this.sprintPercent + ", spanKind=" + this.spanKind + ", spanStair=" + this.spanStair + ", spanLength=" + this.spanLength + ", skimPercent=" + this.skimPercent + ", schulteSize=" + this.schulteSize + ", schulteLetters=" + this.schulteLetters + ", schulteMarkFound=" + this.schulteMarkFound + ", planStart=" + this.planStart + ")";
    }
}
