/*
 * Column content that composes a held composable lambda in it (kind 3: a game's banner).
 */
package app.screens;

public final class ComposableContent implements y3.f_2 {
    public final Y.b_2 content;
    public final int kind;

    public ComposableContent(Y.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            content.j(composer, 0);
        }
        return l3.y_2.a;
    }
}
