/*
 * The highlight of the paged reading view under its shrunk name (N2.z0_2), a Kotlin Function0 that
 * the page's drawer (app.reading.CurveDrawer) calls on every draw: in the chunk mode the current
 * word group as a run of words; otherwise the current word with how far its time has run (0 to 1),
 * its line boxed as well when the pacer style is the line band.
 */
package N2;

import app.reading.Chunk;
import app.reading.PacingMode;
import app.reading.PracticeText;
import app.reading.PacerState;
import app.reading.RangeGroup;
import app.reading.ReadingTrialViewModel;

import java.util.List;

public final class z0_2 implements y3.a_2 {
    public final ReadingTrialViewModel model;
    public final PracticeText text;
    public final boolean band;

    public z0_2(ReadingTrialViewModel model, PracticeText text, boolean band) {
        this.model = model;
        this.text = text;
        this.band = band;
    }

    @Override
    public Object b() {
        int unit = this.model.wordIndex.g();
        if (this.model.mode == PacingMode.CHUNKS) {
            Chunk chunk = (Chunk) m3.m_2.A0(unit, (List) this.model.chunks);
            return chunk != null ? new RangeGroup(chunk.first, chunk.last) : null;
        }
        if (this.text.getWords().isEmpty()) {
            return null;
        }
        float duration = this.model.getWordDurationMs(unit);
        float progress = duration <= 0.0f ? 0.0f : this.model.wordProgress.g() / duration;
        return new PacerState(this.model.currentTokenIndex(), progress, this.band);
    }
}
