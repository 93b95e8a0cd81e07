/*
 * Handles an Integer picked in a settings control for a ReadingTrainerViewModel. Variant 0 looks
 * up the chosen exercise kind, stores it in kind and hands a SaveSpanKind with that value to
 * K3.y_2.r. Any other variant turns the index into "zeit" or "breite", stores it in mode and does
 * the same with SaveSpanStair.
 */
package app.reading;

public final class SettingChangeHandler implements y3.c_2 {
    public final int variant;
    public final ReadingTrainerViewModel viewModel;

    public SettingChangeHandler(ReadingTrainerViewModel readingTrainerViewModel, int i) {
        this.variant = i;
        this.viewModel = readingTrainerViewModel;
    }

    @Override
    public final Object n(Object obj) {
        int iIntValue = ((Integer) obj).intValue();
        int i = this.variant;
        l3.y_2 unit = l3.y_2.a;
        switch (i) {
            case 0: {
                Integer numValueOf = Integer.valueOf(iIntValue);
                // The index must lie inside exerciseKinds, otherwise get throws.
                String mode = (String) ExerciseConfig.exerciseKinds.get(numValueOf.intValue());
                ReadingTrainerViewModel readingTrainerViewModel = this.viewModel;
                z3.j_2.g(mode, "value");
                readingTrainerViewModel.kind.setValue(mode);
                K3.y_2.r(androidx.lifecycle.M_2.k(readingTrainerViewModel), null, null, new SaveSpanKind(readingTrainerViewModel, mode, null), 3);
                return unit;
            }
            default: {
                // Only 0 gives "zeit"; 1, 2 or any other value gives "breite".
                String mode2 = iIntValue == 0 ? "zeit" : "breite";
                ReadingTrainerViewModel readingTrainerViewModel2 = this.viewModel;
                readingTrainerViewModel2.mode.setValue(mode2);
                K3.y_2.r(androidx.lifecycle.M_2.k(readingTrainerViewModel2), null, null, new SaveSpanStair(readingTrainerViewModel2, mode2, null), 3);
                return unit;
            }
        }
    }
}
