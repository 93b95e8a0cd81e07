/*
 * Builds two pieces of UI around one shared MutableIntState, picked by $r8$classId. Kind 0 draws a
 * tertiary button with a next-arrow icon, and its click runs a remembered StateAction on that
 * state. Kind 1 draws one segmented button for each entry of BackupScreenKt.presetDays. The entry
 * equal to the state's value is marked selected, and clicking an entry runs an UpdateUiState with
 * its value. Click handlers are cached, so they change only when their inputs do.
 */
package app.quiz3;

import app.calm.StateAction;
import app.quiz2.GameIcons;
import app.report.BackupScreenKt;
import app.report.DaysLabelContent;
import app.ui4.FormComponents;
import collections.ArrayLists;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import functions.Function0;
import y3.f_2;
import graphics.Shape;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import material.SegmentScope;
import material.SegmentedButtonDefaults;
import material.SegmentedButtonKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyComposerValue;
import runtime.MutableIntState;
import stdlib.Unit;
import vector.IconImage;

public final class GameBottomBarContent implements f_2 {
    private final /* synthetic */ int $r8$classId;
    final /* synthetic */ MutableIntState f$0;

    public /* synthetic */ GameBottomBarContent(MutableIntState mutableIntState, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableIntState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyComposerValue empty = ComposerEmpty.EMPTY;
        MutableIntState mutableIntState = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GameBottomBar");
                // Kind 0 does not check the scope when deciding to skip. A value of 16 under mask
                // 0x11 means nothing changed and no redraw is forced.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconImage icon = GameIcons.nextArrow();
                    composer.startReplaceableGroup(-82378733);
                    boolean zChanged = composer.changed(mutableIntState);
                    Object objRememberedValue = composer.rememberedValue();
                    // The StateAction, built with kind 10, is reused until the state object itself
                    // changes.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new StateAction(mutableIntState, 10);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.endGroup(false);
                    FormComponents.TertiaryButton("N\u00e4chster Hinweis", function0, null, false, icon, composer, 6, 12);
                }
                return unit;
            default:
                SegmentScope segmentScope = (SegmentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentScope, "$this$SingleChoiceSegmentedButtonRow");
                // An unreported scope is checked with the composer, where 4 means changed and 2
                // unchanged. The resulting bits feed both the skip test and the i & 0xe passed to
                // each button.
                int i = (intValue2 & 6) == 0 ? intValue2 | (composer2.changed(segmentScope) ? 4 : 2) : intValue2;
                if ((i & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Iterator it = BackupScreenKt.presetDays.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // Guards the running position against int overflow before it is used as an
                        // index.
                        if (i2 < 0) {
                            ArrayLists.throwIndexOverflow();
                            throw null;
                        }
                        int iIntValue = ((Number) next).intValue();
                        // Selection is by value, not by position. Example: if the list held 3, 5,
                        // 9 and the state is 5, only the second button is selected. Equal values
                        // in the list would select several buttons.
                        boolean z = mutableIntState.getIntValue() == iIntValue;
                        composer2.startReplaceableGroup(-608940652);
                        boolean zChanged2 = composer2.changed(mutableIntState) | composer2.changed(iIntValue);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        // The handler is rebuilt when the state object or the entry's value
                        // changed.
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new UpdateUiState(iIntValue, mutableIntState, 1);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 function02 = (Function0) objRememberedValue2;
                        composer2.endGroup(false);
                        SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                        // The shape depends on the entry's position and the total count, so the
                        // row reads as one joined control. With three entries, index 0 gets the
                        // first end and index 2 the last.
                        Shape shapeItemShape = SegmentedButtonDefaults.itemShape(i2, BackupScreenKt.presetDays.size(), composer2);
                        ComposableLambda label = ComposableLambdaFactory.composableLambda(545017392, new DaysLabelContent(iIntValue, 0), composer2);
                        SegmentedButtonKt.SegmentedButton(segmentScope, z, function02, shapeItemShape, null, false, null, null, null, null, label, composer2, i & 0xe, 6, 504);
                        // i2 trails i3, so the index used above is the entry's zero-based
                        // position.
                        i2 = i3;
                    }
                }
                return unit;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
