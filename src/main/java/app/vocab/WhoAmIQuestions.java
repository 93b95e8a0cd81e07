/*
 * Both builders end in a single Riddle constructor call with RiddleType.WHO_AM_I. The mask variant
 * only rewrites alternatives and level from flag bits and then delegates, so every Who Am I?
 * riddle goes through createWhoAmI.
 */
package app.vocab;

import java.util.List;

/** Builders for Who Am I? riddles. */
public final class WhoAmIQuestions {
    /**
     * Created once, at class initialization, by passing a new SwissQuizProvider(5) to l3.a_2.d.
     */
    public static final l3.n_2 questions = l3.a_2.d(new SwissQuizProvider(5));

    public static Riddle createWhoAmI(
            String clue,
            String answer,
            String hint1,
            String hint2,
            String hint3,
            String hint4,
            List alternatives,
            int level) {
        // The hints go through m3.n_2.a0 in order, hint1 to hint4. In the argument slot where
        // createBridge passes null this call passes the hints, and where createBridge passes its
        // note this call passes null.
        return new Riddle(RiddleKind.WHO_AM_I, clue, answer, alternatives,
                m3.n_2.a0(new String[]{hint1, hint2, hint3, hint4}), null, level, null, 352);
    }

    public static Riddle createWhoAmIWithDefaults(
            String clue,
            String answer,
            String hint1,
            String hint2,
            String hint3,
            String hint4,
            List alternatives,
            int level,
            int defaultsMask) {
        // Bit 0x40 falls back to no alternatives, bit 0x80 to level 1.
        if ((defaultsMask & 64) != 0) {
            alternatives = m3.u_2.d;
        }
        // Example: mask 192 sets both bits, which gives alternatives m3.u_2.d and level 1. Mask 0
        // keeps both arguments, and all other bits are ignored.
        if ((defaultsMask & 128) != 0) {
            level = 1;
        }
        return createWhoAmI(clue, answer, hint1, hint2, hint3, hint4, alternatives, level);
    }
}
