/*
 * Coping sentences for the anxiety area. The sentence list was lost; it stays empty, which the
 * support area treats like an area without statements.
 */
package anxiety;

import java.util.List;

public final class AnxietyCopingSentences {
    public static final List<String> sentences = m3.u_2.d;

    private AnxietyCopingSentences() {
    }
}
