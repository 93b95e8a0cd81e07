/*
 * Encodes a value to its saved form by passing serializer and value to ComponentsKt.defaultSpec.d.
 * All five kind branches make the same call, so kind never changes the result, and scope is
 * ignored.
 */
package app.ui.screens;

import app.ui2.ComponentsKt;

import kotlinx.serialization.KSerializer;

public final class ExposureDraftSaver implements y3.e_2 {
    public final int kind;
    /**
     * ExposureScreens2 pairs this with an ExposureDraftRestorer built from the same serializer.
     */
    public final KSerializer serializer;

    public ExposureDraftSaver(KSerializer kSerializer, int i) {
        this.kind = i;
        this.serializer = kSerializer;
    }

    @Override
    public final Object j(Object scope, Object value) {
        switch (this.kind) {
            case 0:
                return ComponentsKt.defaultSpec.d(this.serializer, value);
            case 1:
                return ComponentsKt.defaultSpec.d(this.serializer, value);
            case 2:
                return ComponentsKt.defaultSpec.d(this.serializer, value);
            case 3:
                return ComponentsKt.defaultSpec.d(this.serializer, value);
            default:
                return ComponentsKt.defaultSpec.d(this.serializer, value);
        }
    }
}
