/*
 * Zero-argument callback bound to a ReadingTrialViewModel, with kind selecting the action. The
 * actions are: submit the result, clear lastError, step back, report elapsed or remaining seconds,
 * unpause, set or clear a sprint goal of 70, change speed by 10, or seek to the start. Kinds 0 and
 * 5 do the same thing. Kinds 3 and 4 return a number; every other kind mutates the view model and
 * returns Unit.
 */
package app.reading;

import tls.d_2;

import java.util.Set;

import kotlin.Unit;
import y3.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActions implements a_2 {
    public final ReadingTrialViewModel viewModel;
    public final int kind;

    public ViewModelActions(ReadingTrialViewModel readingTrialViewModel, int kind) {
        this.kind = kind;
        this.viewModel = readingTrialViewModel;
    }

    @Override
    public final Object invoke() {
        int previousStart = 0;
        switch (this.kind) {
            case 0:
                this.viewModel.submitResult();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.lastError = null;
                return Unit.INSTANCE;
            case 2:
                // Outside PACER mode, or when lastError holds no layout, this steps back by
                // sentence starts from currentTokenIndex. In PACER mode with a layout, it steps
                // back by token start positions from wordIndex.
                TokenLayout tokenLayout = this.viewModel.lastError;
                if (this.viewModel.mode != PacingMode.PACER || tokenLayout == null) {
                    int[] starts = this.viewModel.sentenceStarts;
                    int current = this.viewModel.currentTokenIndex();
                    Set set = ReadingText.ABBREVIATIONS;
                    Intrinsics.checkNotNullParameter(starts, "starts");
                    // Last start at or before the current position
                    int index = starts.length - 1;
                    // starts must be non-empty, because starts[found] is read below even when the
                    // search finds nothing.
                    int found = -1;
                    if (index >= 0) {
                        while (true) {
                            int next = index - 1;
                            if (starts[index] <= current) {
                                found = index;
                                break;
                            } else if (next < 0) {
                                break;
                            } else {
                                index = next;
                            }
                        }
                    }
                    if (found < 0) {
                        found = 0;
                    }
                    // Right at a start: go back one more
                    if ((current - starts[found] < 2) && found > 0) {
                        found--;
                    }
                    // Example with starts {0, 40, 90} and current 41: the search finds index 1
                    // (start 40). Since 41 - 40 = 1 < 2, it steps back to index 0 and seeks to 0.
                    // With current 50 it seeks to 40.
                    this.viewModel.seekTo(starts[found]);
                } else {
                    int position = this.viewModel.wordIndex.g();
                    int tokenAt = tokenLayout.tokenAt(position);
                    int[] charTokenIndex = tokenLayout.charTokenIndex;
                    int start;
                    // A token index outside charTokenIndex, or a negative entry there, is treated
                    // as start 0.
                    if (tokenAt >= 0 && tokenAt < charTokenIndex.length) {
                        start = charTokenIndex[tokenAt];
                    } else {
                        start = -1;
                    }
                    if (start < 0) {
                        start = 0;
                    }
                    // Within two positions of the token's start, it seeks to the nearest earlier
                    // token with a non-negative entry. If none exists, the start stays 0. For
                    // example, position 12 with token start 11 steps back.
                    if (position - start < 2) {
                        // Step back to the previous token that has a start
                        tokenAt--;
                        while (tokenAt >= 0 && (tokenAt < charTokenIndex.length ? charTokenIndex[tokenAt] : -1) < 0) {
                            tokenAt--;
                        }
                        if (tokenAt >= 0) {
                            if (tokenAt < charTokenIndex.length) {
                                previousStart = charTokenIndex[tokenAt];
                            } else {
                                previousStart = -1;
                            }
                        }
                        start = previousStart;
                    }
                    this.viewModel.seekTo(start);
                }
                return Unit.INSTANCE;
            case 3:
                // Whole seconds elapsed, truncated, so 2999 ms gives 2.
                return this.viewModel.elapsedMs.g() / 1000;
            case 4:
                // Remaining milliseconds, after passing through d_2.s with 0L, rounded up to whole
                // seconds: 1001 gives 2, 1000 gives 1.
                return (d_2.s(this.viewModel.phaseRemainingMs.g(), 0L) + 999) / 1000;
            case 5:
                this.viewModel.submitResult();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.setPlaying(true);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.sprintGoal.setValue(70);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.sprintGoal.setValue(null);
                return Unit.INSTANCE;
            case 9:
                PacingModeCompanion pacingMode = PacingMode.Companion;
                // No bound is applied here; the value minus 10 goes straight to setSpeed, and kind
                // 10 likewise adds 10.
                this.viewModel.setSpeed(this.viewModel.speed.g() - 10);
                return Unit.INSTANCE;
            case 10:
                PacingModeCompanion pacingMode2 = PacingMode.Companion;
                this.viewModel.setSpeed(this.viewModel.speed.g() + 10);
                return Unit.INSTANCE;
            default:
                this.viewModel.seekTo(0);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
