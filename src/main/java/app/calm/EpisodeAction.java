/*
 * The progress of an episode's intensity bar: its intensity out of 10.
 */
package app.calm;

import de.melromex.app.core.data.db.EpisodeEntity;

@SuppressWarnings("rawtypes")
public final class EpisodeAction implements y3.a_2 {
    public final int kind;
    public final EpisodeEntity episode;

    public EpisodeAction(int kind, EpisodeEntity episode) {
        this.kind = kind;
        this.episode = episode;
    }

    @Override
    public Object invoke() {
        // The intensity divided by 10, so intensity 7 yields 0.7 as the bar's progress.
        return Float.valueOf(this.episode.intensity / 10.0F);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
