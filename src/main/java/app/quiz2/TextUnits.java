/*
 * TextUnit values in sp, as the game screens build their text styles (app.quiz2.TextUnits):
 * a packed TextUnit of unit type sp.
 */
package app.quiz2;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return W0.m_2.pack(W0.m_2.SP, value);
    }
}
