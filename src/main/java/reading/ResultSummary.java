/*
 * The trends of the reading results: effective speed, words per minute and comprehension (in
 * percent); null where there is no value yet.
 */
package reading;

public final class ResultSummary {
    private final Integer effective;
    private final Integer wpm;
    private final Integer comprehension;

    public ResultSummary(Integer effective, Integer wpm, Integer comprehension) {
        this.effective = effective;
        this.wpm = wpm;
        this.comprehension = comprehension;
    }

    public Integer effectiveTrend() {
        return this.effective;
    }

    public Integer wpmTrend() {
        return this.wpm;
    }

    public Integer comprehension() {
        return this.comprehension;
    }
}
