/*
 * The semantics of an episode's intensity bar: says the peak intensity out of 10.
 */
package dates;

import de.melromex.app.core.data.db.EpisodeEntity;

@SuppressWarnings("rawtypes")
public final class EpisodeSemantics implements y3.c_2 {
    public final int kind;
    public final EpisodeEntity episode;

    public EpisodeSemantics(int kind, EpisodeEntity episode) {
        this.kind = kind;
        this.episode = episode;
    }

    @Override
    public Object invoke(Object receiver) {
        // The intensity is read from the held episode each time this runs; intensity 7, for
        // instance, gives the text "Stärke 7 von 10".
        semantics.Semantics.setContentDescription(receiver, "St\u00e4rke " + this.episode.intensity + " von 10");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        // Passes its argument straight to invoke and returns what invoke returns, which is Unit.
        return invoke(p1);
    }
}
