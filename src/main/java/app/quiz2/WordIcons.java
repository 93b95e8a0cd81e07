/*
 * The word game's "other word" icon. (app.quiz2.WordIcons, as the screens call it.)
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public final class WordIcons {
    private WordIcons() {
    }

    public static p0.f_2 nextWord() {
        return IconFactory.icon("Filled.SkipNext");
    }
}
