/*
 * Picks a report period (in days) on the statistics view model.
 */
package selection;

import stats.StatsViewModel;

@SuppressWarnings("rawtypes")
public final class SelectAction implements y3.a_2 {
    public final StatsViewModel viewModel;
    public final int days;
    public final int kind;

    public SelectAction(StatsViewModel viewModel, int days, int kind) {
        this.viewModel = viewModel;
        this.days = days;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.selectPeriod(this.days);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
