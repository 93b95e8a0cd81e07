/*
 * Renders one item of a lazily built list, taking the item from the captured list by index.
 * Selector 0 renders it as an exercise tool card, and any other selector renders it as a study
 * card. invoke receives the item scope, the index, the Composer and the caller's flags. It first
 * decides from those flags whether the whole item can be skipped. Otherwise it remembers click
 * handlers keyed on the objects they capture, so the same Function0 instances are reused across
 * recompositions. The four captured values mean different things per branch. For tools they are a
 * Set, a session controller, a container and a navigator. For cards they are a card set and three
 * MutableStates.
 */
package app.home;

import androidx.compose.foundation.lazy.a_2;

import app.anxiety.Exercise;
import app.anxiety.util.AppUtils;
import app.navigation.TabNavigator;
import app.report.ActionRunner;
import app.scheduling.CardProgress;
import app.selnoto.ItemClickAction;
import de.melromex.app.feature.study.data.CardEntity;
import de.melromex.app.feature.study.data.CardSetEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;

import coroutines.SessionController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import app.di.AppContainer;
import functions.Function0;
import y3.g_2;
import internal.Lambda;
import lang.Unit;

public final class ToolItemLambda extends Lambda implements g_2 {
    /**
     * 0 selects the exercise branch, and every other value selects the card branch.
     */
    public final int selector;
    /**
     * Indexed by the second invoke argument. An index outside its bounds throws from List.get
     * before anything is drawn.
     */
    public final List items;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public ToolItemLambda(List list, Object obj, Object obj2, Object obj3, Object obj4, int i10) {
        super(4);
        this.selector = i10;
        this.items = list;
        this.value1 = obj;
        this.value2 = obj2;
        this.value3 = obj3;
        this.value4 = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.selector) {
            case 0: {
                a_2 lazyItemScope = (a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i10 = ((Number) obj4).intValue();
                int i11;
                // Bits 1 and 2 describe the scope argument. When the caller left them clear, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((i10 & 6) == 0) {
                    i11 = (composer.changed(lazyItemScope) ? 4 : 2) | i10;
                } else {
                    i11 = i10;
                }
                // The item is skipped only when the scope reports 2, the index reports 16, bit 128
                // is set, and bit 0 is clear. That gives 2 | 16 | 128 = 146 under the 147 mask.
                // This method never sets bit 128, so it can only come from the incoming i10.
                if ((((i10 & 48) == 0 ? i11 | (composer.changed(intValue) ? 32 : 16) : i11) & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Exercise exercise = (Exercise) this.items.get(intValue);
                    composer.startReplaceableGroup(-1232276446);
                    String id = exercise.id;
                    // True when the Set in value1 holds this exercise's id. It becomes
                    // showToolCard's boolean argument.
                    boolean contains = ((Set) this.value1).contains(id);
                    composer.startReplaceableGroup(-1979408846);
                    SessionController sessionController = (SessionController) this.value2;
                    boolean changed = composer.changedInstance(sessionController);
                    AppContainer appContainer = (AppContainer) this.value3;
                    boolean z10 = changed | composer.changedInstance(appContainer) | composer.changedInstance(exercise);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyComposerValue empty = ComposerEmpty.INSTANCE;
                    // A fresh ActionRunner is built when the session controller, the container or
                    // the exercise instance differs from the last composition. It is also built on
                    // first composition, when the slot is still empty. Otherwise the stored runner
                    // is reused.
                    if (z10 || rememberedValue == empty) {
                        rememberedValue = new ActionRunner(sessionController, appContainer, exercise, 1);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onOpen = (Function0) rememberedValue;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1979405587);
                    TabNavigator tabNavigator = (TabNavigator) this.value4;
                    // Keyed only on the navigator and the exercise, so this handler is kept when
                    // just the session controller or the container changes.
                    boolean changed2 = composer.changedInstance(tabNavigator) | composer.changedInstance(exercise);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ItemClickAction(tabNavigator, 2, exercise);
                        composer.updateValue(rememberedValue2);
                    }
                    Function0 onToggle = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    // onOpen becomes showToolCard's first Function0 and onToggle its second, which
                    // showToolCard hands to GlassPanel. Flags of 0 leave every field clear, so
                    // showToolCard asks the composer about each argument itself.
                    ToolPicker.showToolCard(exercise, contains, onOpen, onToggle, a_2.a(lazyItemScope), composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                a_2 lazyItemScope2 = (a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i14 = ((Number) obj4).intValue();
                int i15;
                if ((i14 & 6) == 0) {
                    i15 = (composer2.changed(lazyItemScope2) ? 4 : 2) | i14;
                } else {
                    i15 = i14;
                }
                if ((((i14 & 48) == 0 ? i15 | (composer2.changed(intValue2) ? 32 : 16) : i15) & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CardEntity cardEntity = (CardEntity) this.items.get(intValue2);
                    composer2.startReplaceableGroup(640506958);
                    // Looks up this card's id in the Map held by value3. An id with no entry
                    // yields null, which CardItem receives as is.
                    CardProgress scoreDisplay = (CardProgress) ((Map) ((MutableState) this.value3).getValue()).get(cardEntity.id);
                    // value4 must hold a Number. Its long value is passed straight to CardItem.
                    long longValue = ((Number) ((MutableState) this.value4).getValue()).longValue();
                    composer2.startReplaceableGroup(-1780449079);
                    Function0 onClick;
                    // Only cards of a local set get a click handler. For other sets, onClick stays
                    // null.
                    if (((CardSetEntity) this.value1).isLocal()) {
                        // The remembered handler sits in its own group, so the slot it uses stays
                        // matched up when isLocal() changes between compositions.
                        composer2.startReplaceableGroup(-1780448408);
                        MutableState stateHolder = (MutableState) this.value2;
                        // Keyed with changed, not changedInstance, on both the state holder and
                        // the card.
                        boolean changed3 = composer2.changed(stateHolder) | composer2.changed(cardEntity);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                            rememberedValue3 = new ItemClickAction(cardEntity, 4, stateHolder);
                            composer2.updateValue(rememberedValue3);
                        }
                        onClick = (Function0) rememberedValue3;
                        composer2.endGroup(false);
                    } else {
                        onClick = null;
                    }
                    composer2.endGroup(false);
                    AppUtils.CardItem(cardEntity, scoreDisplay, longValue, onClick, composer2, 0);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
