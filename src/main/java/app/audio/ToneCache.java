/*
 * The breathing tones' samples, built once per tone (ToneSpec) and kept for the app's lifetime:
 * BreathAudioPlayer locks buffers while it looks a tone up or adds it.
 */
package app.audio;

import app.calm.ToneSpec;
import java.util.HashMap;
import java.util.Map;

public final class ToneCache {
    /** The one cache the players share. */
    public static final ToneCache shared = new ToneCache();

    public final Map<ToneSpec, short[]> buffers = new HashMap<>();
}
