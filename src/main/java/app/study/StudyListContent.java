/*
 * Fills the study screen's lazy list from the current card set and UI states. With no card set, it
 * adds at most a single hint item. Otherwise it adds a header, then either a read-only notice or
 * an add entry depending on whether the set is local, then either an empty placeholder or a title
 * followed by one item per card. Every fixed item uses a distinct string key, and the per-card
 * items get their keys from KeyLambda over the same list.
 */
package app.study;

import app.calm.ScreenContent5;
import app.calm.ScreenLambda;

import runtime.MutableState;

import app.home.ToolItemLambda;

import app.navigation.TabNavigator;

import app.scheduling.SetStats;

import app.ui.screens.ComposeScreenLambda2;

import app.sync.KeyLambda;

import app.auth.SwitchLambda;

import app.selnoto.ListItemGetter;

import composable.ComposableLambda;

import de.melromex.app.feature.study.data.CardSetEntity;

import kotlin.Unit;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import java.util.List;

public final class StudyListContent implements c_2 {
    public final CardSetEntity cardSet;
    public final MutableState showMissingHint;
    public final TabNavigator navigator;
    public final SetStats viewModel;
    public final String sortKey;
    public final MutableState cards;
    public final MutableState query;
    public final MutableState showAddDialog;
    public final MutableState selectedCard;
    public final MutableState selection;

    public StudyListContent(CardSetEntity cardSet, MutableState showMissingHint, TabNavigator navigator, SetStats viewModel, String sortKey, MutableState cards, MutableState query, MutableState showAddDialog, MutableState selectedCard, MutableState selection) {
        this.cardSet = cardSet;
        this.showMissingHint = showMissingHint;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.sortKey = sortKey;
        this.cards = cards;
        this.query = query;
        this.showAddDialog = showAddDialog;
        this.selectedCard = selectedCard;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        // All items are added to the given scope in the order written here, which sets their order
        // in the list.
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$StudyListScreen");
        CardSetEntity cardSetEntity = this.cardSet;
        TabNavigator tabNavigator = this.navigator;
        // When the card set is null and the hint flag is false, nothing is added and the list
        // stays empty.
        if (cardSetEntity == null) {
            if (((Boolean) this.showMissingHint.getValue()).booleanValue()) {
                ScreenLambda screenLambda = new ScreenLambda(tabNavigator, 11);
                LazyListScope.item(scope, "missing", new ComposableLambda(-1871687085, screenLambda, true), 2);
            }
        } else {
            String sortKey = this.sortKey;
            SetStats setStats = this.viewModel;
            MutableState cardsState = this.cards;
            MutableState queryState = this.query;
            StudyOverviewContent overviewContent = new StudyOverviewContent(setStats, tabNavigator, sortKey, cardSetEntity, (Q.X_2) cardsState, (Q.X_2) queryState, 1);
            // The header item is added for every non-null set, before the local or shared branch
            // runs.
            LazyListScope.item(scope, "head", new ComposableLambda(1106038793, overviewContent, true), 2);
            // A non-local set gets the shared read-only notice entry instead of the add entry, so
            // exactly one of the two appears.
            if (!cardSetEntity.isLocal()) {
                LazyListScope.item(scope, "readonly", StudyComposables.sharedNoticeEntry, 2);
            } else {
                MutableState addDialogState = this.showAddDialog;
                ComposeScreenLambda2 addContent = new ComposeScreenLambda2(14, (Q.X_2) addDialogState);
                LazyListScope.item(scope, "add", new ComposableLambda(-1842968882, addContent, true), 2);
            }
            // An empty list adds only the nocards placeholder. A non-empty list adds a title entry
            // and then one row per card, so three cards give cards-title plus three rows.
            if (((List) cardsState.getValue()).isEmpty()) {
                ScreenContent5 screenContent5 = new ScreenContent5(29, cardSetEntity);
                LazyListScope.item(scope, "nocards", new ComposableLambda(647525078, screenContent5, true), 2);
            } else {
                LazyListScope.item(scope, "cards-title", StudyComposables.cardsTitleEntry, 2);
                List list = (List) cardsState.getValue();
                SwitchLambda switchLambda = new SwitchLambda(8);
                int size = list.size();
                // The key provider, the item getter and the row lambda all hold the same list
                // instance, so keys and rows are resolved against one list object.
                KeyLambda lazyItemKeys = new KeyLambda(switchLambda, 16, list);
                ListItemGetter listItemGetter = new ListItemGetter(6, list);
                MutableState selectedCardState = this.selectedCard;
                MutableState selectionState = this.selection;
                // Each row also receives the set and the selected card, selection and query
                // states, alongside the list itself.
                ToolItemLambda toolItemLambda = new ToolItemLambda(list, cardSetEntity, selectedCardState, selectionState, queryState, 1);
                scope.items(size, lazyItemKeys, listItemGetter, new ComposableLambda(-632812321, toolItemLambda, true));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
