/*
 * Callback that stores an edited string in one view model field chosen by variant: 0 writes
 * inputText, 1 writes wordText, and any other value writes answerText.
 */
package app.reading;

import core.Unit;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;

/** Writes an edited value into one of the view model's text fields. */
public final class TextFieldUpdater implements c_2 {
    public final int variant;

    public final ReadingViewModel2 viewModel;

    public TextFieldUpdater(ReadingViewModel2 readingViewModel2, int i) {
        this.variant = i;
        this.viewModel = readingViewModel2;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast runs before the switch, so a non-String argument fails with ClassCastException,
        // and null fails the not-null check in every branch.
        String it = (String) value;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.inputText.setValue(it);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.wordText.setValue(it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.answerText.setValue(it);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
