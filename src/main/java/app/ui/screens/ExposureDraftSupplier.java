/*
 * Creates the initial mutable state for a screen, using structural equality so that setting an
 * equal value does not count as a change. Kind 0 gives a state holding a new ExposureItemDraft
 * built from flag. Every other kind gives a Boolean state holding flag, so kind 1 and any higher
 * kind behave the same.
 */
package app.ui.screens;

import app.compose.ComposerHelpers;
import app.compose.EmptyComposerValue;
import y3.a_2;

import de.melromex.app.feature.cbt.exposure.ExposureItemDraft;

public final class ExposureDraftSupplier implements a_2 {
    public final int kind;
    public final boolean flag;

    public ExposureDraftSupplier(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposerHelpers.mutableStateOf(new ExposureItemDraft(this.flag), EmptyComposerValue.STRUCTURAL_EQUALITY);
            case 1:
                return ComposerHelpers.mutableStateOf(Boolean.valueOf(this.flag), EmptyComposerValue.STRUCTURAL_EQUALITY);
            default:
                return ComposerHelpers.mutableStateOf(Boolean.valueOf(this.flag), EmptyComposerValue.STRUCTURAL_EQUALITY);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
