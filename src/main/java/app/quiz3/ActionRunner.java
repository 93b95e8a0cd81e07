/*
 * Runs one of four parameterless actions, selected by kind and sharing the fields source, target
 * and flag. Kind 0 resolves a SeekAction on a game session, and kind 1 captures the reading
 * position of a ReadingTrialViewModel. Kind 2 either submits a login or calls a callback, and any
 * other kind switches tabs. The casts in b only hold when the constructor matches the kind.
 */
package app.quiz3;

import account.LoginViewModel;
import app.reading.Chunk;
import reading.ChunkState;
import app.reading.PracticeText;
import reading.ReadingPageState;
import app.reading.ReadingTrialViewModel;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.navigation.TabItem;
import app.navigation.TabNavigator;

import java.util.List;

public final class ActionRunner implements y3.a_2 {
    public final int kind;
    public final Object source;
    public final boolean flag;
    public final Object target;

    public ActionRunner(GameSession gameSession, boolean flag, GameSessionHolder gameSessionHolder) {
        kind = 0;
        source = gameSession;
        this.flag = flag;
        target = gameSessionHolder;
    }

    /**
     * Reading variant; the paragraphs of practiceText bound the index that gets reported.
     */
    public ActionRunner(ReadingTrialViewModel readingTrialViewModel, PracticeText practiceText, boolean flag) {
        kind = 1;
        source = readingTrialViewModel;
        target = practiceText;
        this.flag = flag;
    }

    /**
     * Generic constructor used by kinds 2 and higher, where source and target are cast according
     * to kind.
     */
    public ActionRunner(boolean flag, Object source, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b() {
        Object chunkState;
        switch (kind) {
            case 0:
                SeekAction seekAction = new SeekAction(flag, (GameSessionHolder) target, 0);
                return Q.d_2.O(((GameSession) source).nextSeed(seekAction));
            case 1:
                ReadingTrialViewModel readingTrialViewModel = (ReadingTrialViewModel) source;
                int currentIndex = readingTrialViewModel.currentIndex();
                int maxIndex = ((PracticeText) target).paragraphs.size() - 1;
                // Limits the index to the paragraph range. With 5 paragraphs an index of 7 becomes
                // 4, and with no paragraphs maxIndex is -1, so the upper bound falls back to 0.
                int clampedIndex = j4.d_2.x(currentIndex, 0, maxIndex < 0 ? 0 : maxIndex);
                int ordinal = readingTrialViewModel.mode.ordinal();
                Q.b0_2 mutableIntState = readingTrialViewModel.position;
                // In mode ordinal 0 the position is reported as a page plus scroll progress; in
                // every other mode it is reported as a chunk range.
                if (ordinal == 0) {
                    float pageHeight = readingTrialViewModel.heightAt(mutableIntState.g());
                    // A zero or negative height yields 0 instead of dividing. For example, an
                    // offset of 300 on a 1200-high page gives 0.25, and the result is kept between
                    // 0 and 1.
                    float progress = pageHeight <= 0.0f ? 0.0f : j4.d_2.w(readingTrialViewModel.scrollOffset.g() / pageHeight, 0.0f, 1.0f);
                    chunkState = new ReadingPageState(clampedIndex, progress, flag);
                } else {
                    Chunk chunk = (Chunk) m3.m_2.A0(mutableIntState.g(), (List) readingTrialViewModel.chunks);
                    // When no chunk is found at the position, the action returns null.
                    chunkState = chunk != null ? new ChunkState(chunk.first, chunk.last) : null;
                }
                return chunkState;
            case 2:
                // flag true submits the LoginViewModel; otherwise the callback in target runs
                // instead.
                if (flag) {
                    ((LoginViewModel) source).submit();
                } else {
                    ((y3.a_2) target).b();
                }
                return l3.y_2.a;
            default:
                // Navigation happens only when flag is false; when flag is true the action does
                // nothing.
                if (!flag) {
                    String route = ((TabItem) target).route;
                    ((TabNavigator) source).navigateToTab(route);
                }
                return l3.y_2.a;
        }
    }
}
