/*
 * Receives an integer score and, depending on mode, either stores it in progress and sets status
 * to 2, or leaves progress alone and sets status to 0. Modes 0, 3, 5 and any value above 6 accept
 * every score. Modes 1, 2 and 6 need at least 15, and mode 4 needs at least 20.
 */
package app.calm;

public final class ScoreUpdater implements y3.c_2 {
    public final int mode;
    public final Q.b0_2 progress;
    public final Q.b0_2 status;

    public ScoreUpdater(int i, Q.b0_2 progress, Q.b0_2 status) {
        this.mode = i;
        this.progress = progress;
        this.status = status;
    }

    @Override
    public final Object n(Object o) {
        int mode = this.mode;
        // A null argument fails on unboxing with NullPointerException before either state holder
        // is touched.
        int score = (Integer) o;
        switch (mode) {
            case 0:
                this.progress.h(score);
                this.status.h(2);
                return l3.y_2.a;
            case 1:
                if (score >= 15) {
                    this.progress.h(score);
                    this.status.h(2);
                } else {
                    this.status.h(0);
                }
                return l3.y_2.a;
            case 2:
                if (score >= 15) {
                    this.progress.h(score);
                    this.status.h(2);
                } else {
                    this.status.h(0);
                }
                return l3.y_2.a;
            case 3:
                this.progress.h(score);
                this.status.h(2);
                return l3.y_2.a;
            case 4:
                // Worked example: in mode 4, a score of 18 only sets status to 0, while 20 stores
                // 20 in progress and then sets status to 2; progress is always written before
                // status.
                if (score >= 20) {
                    this.progress.h(score);
                    this.status.h(2);
                } else {
                    this.status.h(0);
                }
                return l3.y_2.a;
            case 5:
                this.progress.h(score);
                this.status.h(2);
                return l3.y_2.a;
            case 6:
                if (score >= 15) {
                    this.progress.h(score);
                    this.status.h(2);
                } else {
                    this.status.h(0);
                }
                return l3.y_2.a;
            default:
                this.progress.h(score);
                this.status.h(2);
                return l3.y_2.a;
        }
    }
}
