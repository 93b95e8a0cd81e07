/*
 * Two-argument composable callbacks that each draw one part of a game card, chosen by kind. Kind 0
 * shows the game's title text, and any other kind shows the game's icon through a styled button
 * tinted with the current palette's content color. Both branches skip their body when the low two
 * changed bits equal 2 and the composer allows skipping.
 */
package app.distract;

import app.quiz2.LabelText;

import app.ui3.TextComposables;

import graphics.CacheStore;

import material.ButtonComponents;

import runtime.Composer;

import app.theme.AccentColor;

import ui.ModifierCompanion;

import kotlin.Unit;

import y3.e_2;

public final class GameComposable implements e_2 {
    public final int kind;
    public final DistractGame game;

    public GameComposable(final DistractGame game, final int kind) {
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                // Example: a changed value of 6 masks to 2 and may skip, while 7 masks to 3 and
                // always composes.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextComposables.Text(this.game.title, null, 0L, 0L, null, null, null, 2, 1, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final CacheStore icon = this.game.icon;
                    // The palette is read from the composer on each composition, so the tint
                    // follows whatever palette is current at that time.
                    final AccentColor palette = LabelText.currentPalette(composer);
                    ButtonComponents.StyledButton(icon, null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 18), palette.content, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
