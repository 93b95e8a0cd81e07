/*
 * Content for a dialog's confirm slot. Each kind emits one material button bound to the stored
 * action and differs in when the button is enabled and what it shows.
 */
package app.ui.screens2;

import core.UnitValue;
import functions.Action0;
import y3.e_2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import material.MaterialScaffold;
import runtime.UiComposer;
import strings.StringUtils;

public final class ConfirmButtonContent implements e_2 {

    public final int kind;
    public final Action0 action;
    public final String text;


    public ConfirmButtonContent(int kind, String text, Action0 action) {
        this.kind = kind;
        this.action = action;
        this.text = text;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The button is skipped only when the masked change flags equal 2 and the composer
                // allows skipping; otherwise it is emitted again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Action0 onClick = this.action;
                    // The button is enabled only when the text holds a non-whitespace character.
                    // For example, "" or "  " gives a disabled button, while "a" enables it.
                    boolean voitureRoulantionsFrenIsActive = !StringUtils.isBlank(this.text);
                    ComposableLambda lambda = ButtonComposableHolder.saveAction;
                    MaterialScaffold.button(onClick, null, voitureRoulantionsFrenIsActive, null, null, null, null, null, null, lambda, composer, 805306368, 506);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Action0 onClick2 = this.action;
                    boolean voitureRoulantionsFrenIsActive2 = !StringUtils.isBlank(this.text);
                    // Same enabling rule as kind 0, but the button shows ToggleSpecs.toggleStyleB
                    // instead of the save content.
                    ComposableLambda lambda2 = ToggleSpecs.toggleStyleB;
                    MaterialScaffold.button(onClick2, null, voitureRoulantionsFrenIsActive2, null, null, null, null, null, null, lambda2, composer2, 805306368, 506);
                    break;
                } else {
                    composer2.skipGroup();
                    break;
                }
            default:
                UiComposer composer3 = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                // Same skip rule, written negated: the else branch runs whenever the kinds above
                // would emit their button.
                if (!((changed & 3) != 2 || !composer3.isSkipping())) {
                    composer3.skipGroup();
                    break;
                } else {
                    String text = this.text;
                    Action0 action = this.action;
                    // The button content is created here from the stored text, so the label
                    // follows the text instead of coming from a shared lambda.
                    ComposableLambda lambda3 = ComposableLambdaFactory.create(713589578, new OutlinedActionContent(text, 6), composer3);
                    // Passes false for enabled regardless of the text, so this variant is always
                    // disabled.
                    MaterialScaffold.button(action, null, false, null, null, null, null, null, null, lambda3, composer3, 805306368, 510);
                    break;
                }
        }
        return UnitValue.instance;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
