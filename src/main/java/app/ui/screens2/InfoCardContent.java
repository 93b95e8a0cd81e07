/*
 * The bodies of the about screen's first two cards, chosen by kind: 1 the approach card, 2 the
 * privacy card (InfoScreenContent kind 3 wraps each in an AppCard). Their texts are lost, so each
 * body follows the skipping protocol and draws nothing.
 */
package app.ui.screens2;

public final class InfoCardContent implements y3.f_2 {
    public final theme.AccentPalette palette;
    public final int kind;

    public InfoCardContent(theme.AccentPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        }
        return l3.y_2.a;
    }
}
