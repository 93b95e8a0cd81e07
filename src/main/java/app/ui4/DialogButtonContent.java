/*
 * Supplies the inner content for dialog buttons, chosen by kind: three fixed text labels, two
 * empty slots, and an icon followed by a label. Six shared instances cover kinds 0 to 5, so
 * callers reuse them instead of building new ones. Each call null-checks the receiver scope, then
 * either skips when the composer allows or draws the content for its kind.
 */
package app.ui4;

import composer.Composer;

import app.quiz2.Backgrounds;

import kotlin.Unit;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

import layout.AppScope;
import layout.SpacerBox;

import material.AppTypography;
import material.ButtonComponents;
import material.LocalAppTypography;

import modifier.ModifierCompanion;

import painter.CacheStore;

import text.TextComposables;

public final class DialogButtonContent implements f_2 {
    public static final DialogButtonContent confirmButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);
    public static final DialogButtonContent skipRatingButton = new DialogButtonContent(2);
    public static final DialogButtonContent spacer = new DialogButtonContent(3);
    public static final DialogButtonContent placeholder = new DialogButtonContent(4);
    public static final DialogButtonContent sosButton = new DialogButtonContent(5);
    /**
     * Kinds 0 to 2 draw a text label and 3 and 4 draw nothing; 5, or any value outside 0 to 4,
     * draws the icon with a label.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                AppScope textButton = (AppScope) p0;
                Composer $composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Skips only when the 16 bit of the incoming int is set, the 1 bit is clear and
                // the composer is skipping; for example 16 may skip, while 17 always draws.
                if ((intValue & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Every argument except the text and the trailing integers is null or zero.
                    TextComposables.Label("OK", null, 0L, 0L, null, null, null, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppScope textButton = (AppScope) p0;
                Composer $composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.Label("Abbrechen", null, 0L, 0L, null, null, null, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AppScope textButton = (AppScope) p0;
                Composer $composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.Label("Ohne Bewertung beenden", null, 0L, 0L, null, null, null, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AppScope appScope = (AppScope) p0;
                Composer $composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(appScope, "<this>");
                // Nothing is drawn in either branch; the skip check is the only work, so this slot
                // adds no content to the button.
                if ((intValue & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AppScope appScope = (AppScope) p0;
                Composer $composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(appScope, "<this>");
                // Has the same empty body as kind 3; the two instances differ only in kind.
                if ((intValue & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppScope outlinedButton = (AppScope) p0;
                Composer $composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // The null-check message names an OutlinedButton scope, unlike the TextButton
                // scope of kinds 0 to 2.
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CacheStore icon = Backgrounds.painter();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Emits the icon with a c_2.l modifier of 18, then a spacer with a c_2.p
                    // modifier of 6, then the label, in that order.
                    ButtonComponents.Button(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, $composer, 432, 8);
                    SpacerBox.spacer($composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
                    // Unlike the other labels, this one takes the primary style from the
                    // AppTypography read from LocalAppTypography.
                    TextComposables.Label("SOS", null, 0L, 0L, null, null, null, 0, 0, ((AppTypography) $composer.consume(LocalAppTypography.INSTANCE)).primary, $composer, 6, 0, 65534);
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
