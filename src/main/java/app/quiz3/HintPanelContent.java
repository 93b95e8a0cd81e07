/*
 * Two composable bodies share this class, picked by $r8$classId, which is set by whichever
 * constructor is used. Kind 0 shows a column with the given composable content, but only while the
 * state flag is true and f$0 is false. Kind 1 lists the given items and adds a fixed body text.
 * When f$0 is true it also adds a MaterialScaffold.Scaffold entry whose click runs an
 * EventDispatcher around the supplied Function1.
 */
package app.quiz3;

import app.calm.EventDispatcher;
import app.calm.ScreenSlotContent;
import app.quiz2.AbstractValueDecoder;
import app.report.CourageLambdas;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import functions.Function0;
import functions.Function1;
import y3.e_2;
import java.util.ArrayList;
import layout.PaddingInsets;
import material.AppColors;
import material.AppColorsLocal;
import material.MaterialScaffold;
import material.SelectionDefaults;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import stdlib.Function;
import stdlib.Unit;

public final class HintPanelContent implements e_2 {
    private final /* synthetic */ int $r8$classId;
    private final /* synthetic */ Object f$1;
    private final /* synthetic */ boolean f$0;
    private final /* synthetic */ Function f$2;

    public /* synthetic */ HintPanelContent(ArrayList arrayList, boolean z, Function1 function1) {
        this.$r8$classId = 1;
        this.f$1 = arrayList;
        this.f$0 = z;
        this.f$2 = function1;
    }

    public /* synthetic */ HintPanelContent(boolean z, MutableState mutableState, ComposableLambda composableLambda) {
        this.$r8$classId = 0;
        this.f$0 = z;
        this.f$1 = mutableState;
        this.f$2 = composableLambda;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // f$2 is a ComposableLambda for kind 0 and a Function1 for kind 1, and each case casts it
        // to match.
        Function obj3 = this.f$2;
        boolean z = this.f$0;
        Object obj4 = this.f$1;
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // The redraw is skipped only when the flags report no change and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) ((MutableState) obj4).getValue()).booleanValue() && !z) {
                    AbstractValueDecoder.withColumn(ComposableLambdaFactory.composableLambda(-496998581, new ScreenSlotContent((Y.b_2) (ComposableLambda) obj3, 5), composer), composer, 6);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The items are rendered in the order of the list.
                    AbstractValueDecoder.renderItemColumn((ArrayList) obj4, null, composer, 0);
                    AbstractValueDecoder.bodyText("Solche Strategien geben kurzfristig Halt. Mit der Zeit kann es helfen, sie Schritt f\u00fcr Schritt wegzulassen \u2013 so erlebst du, dass du es auch ohne schaffst.", null, composer, 6);
                    if (z) {
                        composer.startReplaceableGroup(-1002928808);
                        Function1 function1 = (Function1) obj3;
                        boolean zChanged = composer.changed(function1);
                        Object objRememberedValue = composer.rememberedValue();
                        // The dispatcher is rebuilt only if the callback changed or nothing is
                        // remembered, so the click handler stays the same across redraws.
                        if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                            objRememberedValue = new EventDispatcher(6, (y3.c_2) function1::invoke);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        composer.endGroup(false);
                        PaddingInsets padding = SelectionDefaults.DEFAULT_PADDING;
                        // Padding is derived from the current AppColors read through
                        // AppColorsLocal. The last two integers are the change flags and the mask
                        // of parameters left at their defaults.
                        MaterialScaffold.Scaffold(function0, null, false, null, SelectionDefaults.contentPadding((AppColors) composer.consume(AppColorsLocal.INSTANCE)), null, null, null, null, CourageLambdas.courageLadderLambda, composer, 805306368, 494);
                    }
                }
                return unit;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
