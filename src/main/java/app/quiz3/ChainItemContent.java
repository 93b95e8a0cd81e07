/*
 * Forwards a saved set of arguments to QuizScreensKt2.ChoiceSection, so that section can be drawn
 * again later with the same session holder, word list, prompt, used letters and letter callback.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;

import java.util.List;

public final class ChainItemContent implements y3.e_2 {
    public final int $variant;
    public final int $$changed;
    public final y3.c_2 $onLetter;
    public final String $prompt;
    public final List $usedLetters;
    public final List $words;
    public final GameSessionHolder $entry;

    public ChainItemContent(GameSessionHolder r_, List list, String s, List list2, y3.c_2 c_, int i, int variant) {
        this.$variant = variant;
        this.$entry = r_;
        this.$words = list;
        this.$prompt = s;
        this.$usedLetters = list2;
        this.$onLetter = c_;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed; the stored mask goes on with its lowest bit forced
        // on, so 4 becomes 5 and 5 stays 5.
        QuizScreensKt2.ChoiceSection(this.$entry, this.$words, this.$prompt, this.$usedLetters, this.$onLetter, (Q.p_2) obj, Q.d_2.b0(this.$$changed | 1));
        return l3.y_2.a;
    }
}
