/*
 * Stands in, under a made-up name, for the Compose runtime's autoSaver() (SaverKt's AutoSaver):
 * the value is saved and restored as it is.
 */
package defaults;

import elements.IconSet;

public final class DefaultSaver {
    private DefaultSaver() {}

    public static final IconSet emptyContent = new IconSet(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 17,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
