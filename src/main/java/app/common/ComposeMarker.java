/*
 * One-argument method reference on the reading test's view model, as the test screen passes it to
 * the reading page: id 12 is ReadingViewModel.updateFontStep(step), which sets the page's font
 * step (the view model's pageIndex state) and stores it (the first-commit FontStepUpdater).
 */
package app.common;

import app.reading.ReadingViewModel;

public final class ComposeMarker extends jvm.FunctionWrapper implements y3.c_2 {
    public final int id;

    public ComposeMarker(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object n(Object value) {
        if (this.id == 12) {
            ReadingViewModel model = (ReadingViewModel) this.e;
            int step = ((Number) value).intValue();
            model.pageIndex.h(step);
            K3.y_2.r(androidx.lifecycle.M_2.k(model), null, null, new app.reading.FontStepUpdater(model, step), 3);
            return l3.y_2.a;
        }
        throw new IllegalStateException("no reference with id " + this.id);
    }
}
