/*
 * Builds a fixed list of three breathing patterns when the class loads and resolves a string to
 * one of them. The static block runs once and creates slowPattern first. That same instance
 * becomes the list's first element, so findPattern's fallback and the head of the list are the
 * same object.
 */
package app.calm;

import java.util.Iterator;
import java.util.List;

/** The breathing patterns on offer; the slow pattern is the default. */
public abstract class BreathPatterns {
    /**
     * Two phases, 4 s in and 6 s out, make a 10 s cycle, which gives the six breaths per minute
     * its description states.
     */
    public static final BreathPattern slowPattern;
    public static final List patterns;

    static {
        BreathKind breathKind = BreathKind.INHALE;
        BreathKind breathKind2 = BreathKind.EXHALE;
        slowPattern = new BreathPattern("slow", "Ruhig atmen", "4 s ein · 6 s aus", "Etwa sechs Atemzüge pro Minute. Die längere Ausatmung hilft deinem Körper, herunterzufahren.", "Zwei kurze Impulse: einatmen. Ein langer Impuls: ausatmen.", m3.n_2.a0(new BreathPhase[]{new BreathPhase(breathKind, 4, "sanft, ohne Anstrengung"), new BreathPhase(breathKind2, 6, "lang und locker")}));
        // The list order is slow, sigh, box. Sigh cycles in 2 + 1 + 6 = 9 s; box runs four phases
        // of 4 s for 16 s.
        patterns = m3.n_2.a0(new BreathPattern[]{slowPattern, new BreathPattern("sigh", "Seufzer-Atmung", "2 s + 1 s ein · 6 s aus", "Zweimal durch die Nase einatmen – der zweite Atemzug ist ganz kurz –, dann lange durch den Mund ausatmen. Wie ein tiefer, erleichterter Seufzer.", "Zwei kurze Impulse: einatmen. Ein ganz kurzer: noch kurz nachatmen. Ein langer: ausatmen.", m3.n_2.a0(new BreathPhase[]{new BreathPhase(breathKind, 2, "durch die Nase"), new BreathPhase(BreathKind.INHALE_MORE, 1, "ein kleiner zweiter Atemzug"), new BreathPhase(breathKind2, 6, "lang durch den Mund")})), new BreathPattern("box", "Box-Atmung", "4 s ein · 4 halten · 4 aus · 4 halten", "Ein gleichmässiger Takt in vier Teilen. Wenn dir das Halten unangenehm ist, nimm lieber «Ruhig atmen».", "Zwei kurze Impulse: einatmen. Ein kurzer: halten. Ein langer: ausatmen.", m3.n_2.a0(new BreathPhase[]{new BreathPhase(breathKind, 4, "ruhig und gleichmässig"), new BreathPhase(BreathKind.HOLD_FULL, 4, "die Luft sanft halten"), new BreathPhase(breathKind2, 4, "langsam ausatmen"), new BreathPhase(BreathKind.HOLD_EMPTY, 4, "kurz leer bleiben")}))});
    }

    /** Looks up a pattern by its key, falling back to the slow pattern. */
    public static final BreathPattern findPattern(String str) {
        Object obj;
        Iterator it = patterns.iterator();
        // Scans in list order and stops at the first pattern whose title equals str, so on
        // duplicate titles the earlier pattern wins.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((BreathPattern) obj).title.equals(str)) {
                break;
            }
        }
        BreathPattern breathPattern = (BreathPattern) obj;
        // No match returns slowPattern, and so does a null str, because String.equals(null) is
        // false. The method never returns null.
        return breathPattern == null ? slowPattern : breathPattern;
    }

    /** slowPattern under the name the screens read it by. */
    public static final BreathPattern DEFAULT = slowPattern;

    /** findPattern under the name the screens call it by. */
    public static final BreathPattern byId(String id) {
        return findPattern(id);
    }
}
