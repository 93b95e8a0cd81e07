/*
 * A recomposition callback that calls SharedComposables.RemoteImage again with the URL,
 * description, modifier and height it captured. Both kinds take the same path.
 */
package app.study;

import app.common.SharedComposables;
import app.runtime.ComposeContext;
import app.runtime.ComposerHelpers;
import app.ui.core.UiModifier;
import kotlin.Unit;
import y3.e_2;

public final class ImageContentLambda implements e_2 {
    public final int kind;
    public final String url;
    public final String description;
    public final UiModifier modifier;
    public final float height;
    public final int changed;

    public ImageContentLambda(String url, String description, UiModifier modifier, float height, int changed, int kind) {
        this.kind = kind;
        this.url = url;
        this.description = description;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
    }

    /**
     * obj is the composer; obj2 is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    // Sets the lowest bit on the captured changed flags before passing them back,
                    // the same way every restart callback here does.
                    int flags = ComposerHelpers.updateChangedFlags(changed | 1);
                    SharedComposables.RemoteImage(url, description, modifier, height, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    int flags = ComposerHelpers.updateChangedFlags(changed | 1);
                    SharedComposables.RemoteImage(url, description, modifier, height, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
