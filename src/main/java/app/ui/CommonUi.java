/*
 * Shared small composables of the game screens under the names their callers use. EmojiText
 * draws a picture word's emoji; it hands on to the picture composable of the story prompts
 * (name, modifier, content description, tint; default mask 12 leaves out the last two).
 */
package app.ui;

public final class CommonUi {
    private CommonUi() {
    }

    public static final void EmojiText(String emoji, c0.q_2 modifier, String contentDescription, Object tint, Q.p_2 composer, int changed, int defaults) {
        K.h_2.b(emoji, modifier, contentDescription, tint, composer, changed, defaults);
    }
}
