/*
 * Turns a saved String back into an object by passing it and serializer to
 * ComponentsKt.defaultSpec.b, the counterpart of ExposureDraftSaver. Any Throwable from decoding
 * is handed to l3.a_2.b. A result that is an l3.k_2 instance is returned as null, and any other
 * result is returned as the decoded object. All kind branches are identical, so kind has no
 * effect.
 */
package app.ui.screens;

import app.ui2.ComponentsKt;

import kotlinx.serialization.KSerializer;

public final class ExposureDraftRestorer implements y3.c_2 {
    public final int kind;
    /**
     * Must match the serializer used by the paired ExposureDraftSaver, so that the stored form
     * lines up with the decoder.
     */
    public final KSerializer serializer;

    public ExposureDraftRestorer(KSerializer kSerializer, int i) {
        this.kind = i;
        this.serializer = kSerializer;
    }

    // a saved value that no longer decodes is dropped as null
    @Override
    public final Object n(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // The cast sits outside the try, so a non-String value throws
                    // ClassCastException from n instead of being returned as null. A null value
                    // passes the cast and reaches defaultSpec.b.
                    String saved = (String) value;
                    KSerializer serializer = this.serializer;
                    Object decoded;
                    // Catching Throwable rather than Exception means an Error raised while
                    // decoding is also routed to l3.a_2.b instead of leaving n.
                    try {
                        decoded = ComponentsKt.defaultSpec.b(saved, serializer);
                    } catch (Throwable error) {
                        decoded = l3.a_2.b(error);
                    }
                    return decoded instanceof l3.k_2 ? null : decoded;
                }
            case 1:
                {
                    String saved = (String) value;
                    KSerializer serializer = this.serializer;
                    Object decoded;
                    try {
                        decoded = ComponentsKt.defaultSpec.b(saved, serializer);
                    } catch (Throwable error) {
                        decoded = l3.a_2.b(error);
                    }
                    return decoded instanceof l3.k_2 ? null : decoded;
                }
            case 2:
                {
                    String saved = (String) value;
                    KSerializer serializer = this.serializer;
                    Object decoded;
                    try {
                        decoded = ComponentsKt.defaultSpec.b(saved, serializer);
                    } catch (Throwable error) {
                        decoded = l3.a_2.b(error);
                    }
                    return decoded instanceof l3.k_2 ? null : decoded;
                }
            case 3:
                {
                    String saved = (String) value;
                    KSerializer serializer = this.serializer;
                    Object decoded;
                    try {
                        decoded = ComponentsKt.defaultSpec.b(saved, serializer);
                    } catch (Throwable error) {
                        decoded = l3.a_2.b(error);
                    }
                    return decoded instanceof l3.k_2 ? null : decoded;
                }
            default:
                {
                    String saved = (String) value;
                    KSerializer serializer = this.serializer;
                    Object decoded;
                    try {
                        decoded = ComponentsKt.defaultSpec.b(saved, serializer);
                    } catch (Throwable error) {
                        decoded = l3.a_2.b(error);
                    }
                    return decoded instanceof l3.k_2 ? null : decoded;
                }
        }
    }
}
