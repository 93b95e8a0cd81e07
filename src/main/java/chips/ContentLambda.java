/*
 * Content of a letter tile (kind 3): the letter itself, or nothing while it is still hidden
 * (a null character).
 */
package chips;

import androidx.compose.runtime.Composer;

public final class ContentLambda implements y3.e_2 {
    public final int kind;
    public final Character character;

    public ContentLambda(int kind, Character character) {
        this.kind = kind;
        this.character = character;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(672135976 + this.kind);
        if (this.character != null) {
            androidx.compose.material3.internal.Texts.text(String.valueOf(this.character.charValue()), null, composer);
        }
        composer.endReplaceGroup();
        return l3.y_2.a;
    }
}
