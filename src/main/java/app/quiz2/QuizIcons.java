/*
 * The quiz games' icons: the favourite mark, the hint, playing again and the win. (app.quiz2.QuizIcons, as the screens call it.)
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public final class QuizIcons {
    private QuizIcons() {
    }

    public static p0.f_2 favoriteIcon() {
        return IconFactory.icon("Filled.Favorite");
    }

    public static p0.f_2 hintIcon() {
        return IconFactory.icon("Outlined.Lightbulb");
    }

    public static p0.f_2 replay() {
        return IconFactory.icon("Filled.Replay");
    }

    public static p0.f_2 winIcon() {
        return IconFactory.icon("Filled.EmojiEvents");
    }
}
