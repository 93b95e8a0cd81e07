/*
 * Holds one Composer-created state, starting at null, that AutoSizeTextMeasurePolicy.measure
 * overwrites with each measured layout.
 */
package app.ui4;

import runtime.ComposerHelpers;
import runtime.ComposerState;
import runtime.EmptyComposerValue;

public final class MutableTextHolder {

    public final ComposerState textState = ComposerHelpers.mutableStateOf(null, EmptyComposerValue.neverEqual);
}
