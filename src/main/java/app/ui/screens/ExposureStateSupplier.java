/*
 * Supplies the flow an exposure screen observes. When useDefault is set, it returns a
 * FlowAdapter(1, null); otherwise it returns the DAO's observeItemById result for the stored
 * timeoutMillis value. Every invoke creates a new result.
 */
package app.ui.screens;

import app.data.dao.ExposureItemDao;
import y3.a_2;
import app.ui2.FlowAdapter;

public final class ExposureStateSupplier implements a_2 {
    public final boolean useDefault;
    public final ExposureItemDao source;
    public final long timeoutMillis;

    public ExposureStateSupplier(boolean useDefault, ExposureItemDao source, long timeoutMillis) {
        this.useDefault = useDefault;
        this.source = source;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke() {
        return this.useDefault ? new FlowAdapter(1, null) : this.source.observeItemById(this.timeoutMillis);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
