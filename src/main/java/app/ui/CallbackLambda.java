/*
 * A one-argument callback over a bound value; kind 16, the only kind the app builds, is the
 * section lookup a reading trial's tick hands to ReadingTrialViewModel.advance: it maps a token
 * index to the block of the laid-out text that holds the token's line (TokenLayout's tables), so
 * the run can pause where a block ends.
 */
package app.ui;

import app.reading.TokenLayout;

public final class CallbackLambda implements B2.a_2 {
    public final int kind;
    public final TokenLayout layout;

    public CallbackLambda(int kind, TokenLayout layout) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final Object n(Object tokenIndex) {
        int line = this.layout.tokenAt(((Number) tokenIndex).intValue());
        int[] blocks = this.layout.blockOfLine;
        return Integer.valueOf(line >= 0 && line < blocks.length ? blocks[line] : 0);
    }
}
