/*
 * Draws one rating slider inside a card, chosen by sliderIndex: 0 for body sensations, 1 for fear,
 * and any other value for how much it resembled a panic attack. Each slider shows its value from
 * the shared InteroRunState and sends changes through a RatingChangeHandler that wraps
 * onValueChange. The handler tag 1, 2 or 3 is what tells that wrapper which rating moved.
 */
package app.intero;

import de.melromex.app.feature.cbt.interoceptive.InteroRunState;

import l3.Unit;

import Q.Composer;
import Q.ComposerEmpty;

import u.ColumnScope;

import app.ui4.FormComponents;

import y3.f_2;
import y3.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class InteroRatingContent implements f_2 {
    /**
     * Picks the slider; values other than 0 and 1, negative ones included, give the panic slider.
     */
    public final int sliderIndex;
    /**
     * Taken when the content is built; the slider value is read from it on each invoke, so a new
     * state value needs a new content object.
     */
    public final InteroRunState runState;
    /**
     * Shared by all three sliders; the handler passes the rating tag along with each change.
     */
    public final Function1 onValueChange;

    public InteroRatingContent(int sliderIndex, InteroRunState runState, Function1 onValueChange) {
        this.sliderIndex = sliderIndex;
        this.runState = runState;
        this.onValueChange = onValueChange;
    }

    @Override // y3.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.sliderIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // When the mask test passes and composer.x() is true, only composer.L() runs and
                // the slider is not emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    InteroRunState interoRunState = this.runState;
                    int bodyValue = interoRunState.e;
                    composer.R(-138752055);
                    Function1 valueChange = this.onValueChange;
                    // The single | makes both composer.f checks run every time, so the handler is
                    // rebuilt when either the callback or the run state differs.
                    boolean changed = composer.f(valueChange) | composer.f(interoRunState);
                    Object bodyHandler = composer.H();
                    if (changed || bodyHandler == ComposerEmpty.a) {
                        // Tag 1 marks the body rating; field e supplies the slider's current
                        // value.
                        bodyHandler = new RatingChangeHandler(1, interoRunState, valueChange);
                        composer.b0(bodyHandler);
                    }
                    Function1 onBodyChange = (Function1) bodyHandler;
                    composer.p(false);
                    // End labels "kaum" and "sehr stark" mark the low and high ends of the body
                    // scale.
                    FormComponents.g(bodyValue, onBodyChange, null, "Wie stark waren die Körperempfindungen?", null, 0, "kaum", "sehr stark", null, false, composer, 14158848, 820);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    InteroRunState interoRunState2 = this.runState;
                    int fearValue = interoRunState2.f;
                    composer.R(-138741593);
                    Function1 valueChange2 = this.onValueChange;
                    boolean changed2 = composer.f(valueChange2) | composer.f(interoRunState2);
                    Object fearHandler = composer.H();
                    if (changed2 || fearHandler == ComposerEmpty.a) {
                        // Tag 2 with field f gives the fear slider, with end labels "keine" and
                        // "sehr viel".
                        fearHandler = new RatingChangeHandler(2, interoRunState2, valueChange2);
                        composer.b0(fearHandler);
                    }
                    Function1 onFearChange = (Function1) fearHandler;
                    composer.p(false);
                    FormComponents.g(fearValue, onFearChange, null, "Wie viel Angst hattest du?", null, 0, "keine", "sehr viel", null, false, composer, 14158848, 820);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    InteroRunState interoRunState3 = this.runState;
                    int panicValue = interoRunState3.g;
                    composer.R(-138731510);
                    Function1 valueChange3 = this.onValueChange;
                    boolean changed3 = composer.f(valueChange3) | composer.f(interoRunState3);
                    Object panicHandler = composer.H();
                    if (changed3 || panicHandler == ComposerEmpty.a) {
                        // Tag 3 with field g gives the panic similarity slider, with end labels
                        // "gar nicht" and "genau so".
                        panicHandler = new RatingChangeHandler(3, interoRunState3, valueChange3);
                        composer.b0(panicHandler);
                    }
                    Function1 onPanicChange = (Function1) panicHandler;
                    composer.p(false);
                    FormComponents.g(panicValue, onPanicChange, null, "Wie ähnlich war es einer Panikattacke?", null, 0, "gar nicht", "genau so", null, false, composer, 14158848, 820);
                }
                break;
        }
        return Unit.a;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
