/*
 * Three-argument composable callbacks that fill an app screen or a text button, picked by kind.
 * Kinds 0 and 1 both open the tool dialog launcher for "distract". Kind 2 lays out an icon, an
 * 8-unit spacer and the "Anderes Spiel" label as the body of a text button. Every branch checks
 * that its receiver scope is non-null, may skip its body when the composer allows it, and returns
 * Unit.
 */
package app.distract;

import app.ui3.TextComposables;

import graphics.CacheStore;

import icons.AppIconSet;

import kotlin.Unit;

import y3.f_2;

import kotlin.jvm.internal.Intrinsics;

import layout.AppScope;
import layout.Spacers;

import material.ButtonComponents;

import runtime.Composer;

import tools.ToolDialogs;

import ui.ModifierCompanion;

public final class ScreenContentLambda implements f_2 {
    public static final ScreenContentLambda distractScreen;
    public static final ScreenContentLambda distractScreenAlt;
    public static final ScreenContentLambda textButtonScreen;
    /**
     * 0, 1 and 2 are the only values created; any other value would also take the text button
     * branch.
     */
    public final int kind;

    static {
        distractScreen = new ScreenContentLambda(0);
        distractScreenAlt = new ScreenContentLambda(1);
        textButtonScreen = new ScreenContentLambda(2);
    }

    public ScreenContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final AppScope appScope = (AppScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)appScope, "$this$AppScreen");
                // Skips only when the masked changed bits equal 0x10 and the composer reports it
                // may skip; otherwise the body is composed again. For example, 0x10 with skipping
                // true jumps to the group end, while 0x11 masks to 0x11 and always composes.
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ToolDialogs.ToolDialogLauncher("distract", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final AppScope appScope = (AppScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)appScope, "$this$AppScreen");
                // Same test and same launcher call as kind 0, so both instances produce identical
                // content.
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ToolDialogs.ToolDialogLauncher("distract", composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                final AppScope appScope = (AppScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)appScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The icon, an 8-unit gap and the label are emitted in that order, so the
                    // label always comes after the icon.
                    final CacheStore icon = AppIconSet.otherGameIcon();
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ButtonComponents.StyledButton(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    TextComposables.Text("Anderes Spiel", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
