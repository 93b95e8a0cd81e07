/*
 * The holder the mapping collector (TimelineFlowMapper case 0) wraps each value in before
 * ComponentsKt.rememberDerivedStore hands it to the screens, which read it as a LoadedValue.
 */
package app.ui2;

import app.ui.screens.LoadedValue;

public final class ExposureStateHolder extends LoadedValue {
    public ExposureStateHolder(Object value) {
        super(value);
    }
}
