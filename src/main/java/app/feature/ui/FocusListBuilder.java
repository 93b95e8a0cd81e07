/*
 * Fills a LazyColumn through one Function1 whose branch is fixed by which constructor ran. Branch
 * 0 shows a summary and an overview, then each TreeMap day group. Branch 1 shows an actions row,
 * then a loading, empty or filter row, then day sections. Both branches emit single rows with
 * LazyListScope.n and each day's run of items with scope.o, wiring key, type and content lambdas
 * over that day's list. Fields are typed loosely and cast inside the branch, so each constructor's
 * argument types must match what its branch casts to.
 */
package app.feature.ui;

import Q.MutableState;
import Y.b_2;
import app.calm.ScreenLambda;
import app.coping.deck.MutmachCardsLambda;
import app.coping.deck.ScreenContent2;
import app.daylist.DayItemsContent;
import app.dayplan.ui.LambdaSwitch;
import app.navigation.TabNavigator;
import app.report.MenuComposables;
import app.report.MoodLevel;
import app.sync.KeyLambda;
import app.theme.AccentColor;
import app.selnoto.AssessmentListContent;
import app.selnoto.LazyItemContent;
import app.selnoto.ListItemGetter;
import app.ui.screens.SessionSummaryContent;
import l3.Unit;
import v.LazyListScope;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class FocusListBuilder implements c_2 {
   /**
    * This value is never passed in. The first constructor sets 1 and the second sets 0, so the
    * branch is bound to the constructor used.
    */
   public final int index;
   public final List items;
   /**
    * This is a TreeMap for branch 0 and a List of filters for branch 1. Reading it in the other
    * branch's way throws ClassCastException.
    */
   public final Object groups;
   public final List sections;
   public final TabNavigator navigator;
   public final Object style;
   public final MutableState state;
   /**
    * This is a LocalDate for branch 0 and a MutableState for branch 1.
    */
   public final Object extra;

   /**
    * In this form, state goes to the filter row and extra goes to every day item's content.
    */
   public FocusListBuilder(MutableState state, MutableState extra, MoodLevel style, List items, List groups, List sections, TabNavigator navigator) {
      this.index = 1;
      this.items = items;
      this.groups = groups;
      this.sections = sections;
      this.navigator = navigator;
      this.style = style;
      this.state = state;
      this.extra = extra;
   }

   /**
    * Groups is a TreeMap, so invoke visits the days in the map's sorted key order, and each date
    * appears once.
    */
   public FocusListBuilder(List items, TreeMap groups, TabNavigator navigator, ArrayList sections, AccentColor style, LocalDate extra, MutableState state) {
      this.index = 0;
      this.items = items;
      this.groups = groups;
      this.navigator = navigator;
      this.sections = sections;
      this.style = style;
      this.extra = extra;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope scope = (LazyListScope)scopeArg;
      Object result;
      switch(this.index) {
      case 0: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         List list = this.items;
         // An empty items list emits one item and returns. The summary, overview and groups are
         // then never read.
         if (list.isEmpty()) {
            ScreenLambda emptyContent = new ScreenLambda(this.navigator, 6);
            LazyListScope.n(scope, null, new b_2(-575534055, emptyContent, true), 3);
         } else {
            AccentColor accent = (AccentColor)this.style;
            // The cast matches this constructor's ArrayList parameter.
            SessionSummaryContent summary = new SessionSummaryContent((ArrayList)this.sections, accent, 4);
            LazyListScope.n(scope, null, new b_2(1016829182, summary, true), 3);
            // DayFocusContent index 0 passes the whole items list and the extra date to
            // QuizComposables.FocusOverview.
            DayFocusContent overview = new DayFocusContent(list, (LocalDate)this.extra, 0);
            LazyListScope.n(scope, null, new b_2(1157379317, overview, true), 3);

            for(Map.Entry entry : (Set<Map.Entry>)((TreeMap)this.groups).entrySet()) {
               LocalDate day = (LocalDate)entry.getKey();
               List dayItems = (List)entry.getValue();
               // A LocalDate prints as ISO text, so each header key is "day_" followed by that
               // text. The key is unique because TreeMap keys are unique.
               String key = "day_" + day;
               MutmachCardsLambda header = new MutmachCardsLambda(1, accent, dayItems);
               LazyListScope.n(scope, key, new b_2(992193625, header, true), 2);
               Intrinsics.checkNotNull(dayItems);
               LambdaSwitch keySelector = new LambdaSwitch(7);
               // The same dayItems list backs the count, the key lambda, the type lambda and the
               // content, so their positions line up.
               int size = dayItems.size();
               KeyLambda itemKey = new KeyLambda(keySelector, 10, dayItems);
               ListItemGetter itemType = new ListItemGetter(2, dayItems);
               LazyItemContent itemContent = new LazyItemContent(dayItems, this.state, 1);
               scope.o(size, itemKey, itemType, new b_2(-632812321, itemContent, true));
            }
         }

         result = Unit.a;
         break;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         TabNavigator navigator = this.navigator;
         ScreenLambda actions = new ScreenLambda(navigator, 7);
         // The actions row is emitted before the null and empty checks, so it appears in every
         // state.
         LazyListScope.n(scope, "actions", new b_2(-535945288, actions, true), 2);
         List list = this.items;
         // A null check must come before isEmpty, which would throw on null. A null list gives the
         // loading row, an empty list gives the empty row, and only a non-empty list reaches
         // filters and sections.
         if (list == null) {
            LazyListScope.n(scope, "loading", MenuComposables.loadingItem, 2);
         } else if (list.isEmpty()) {
            ScreenLambda emptyContent = new ScreenLambda(navigator, 8);
            LazyListScope.n(scope, "empty", new b_2(636888601, emptyContent, true), 2);
         } else {
            List filters = (List)this.groups;
            // The filters row appears only when there are at least two filters, so a single filter
            // hides it.
            if (filters.size() > 1) {
               ScreenContent2 filterContent = new ScreenContent2(filters, (MoodLevel)this.style, this.state, 19);
               LazyListScope.n(scope, "filters", new b_2(2104075860, filterContent, true), 2);
            }

            // The rows come from sections, not items. Items only decides whether this loop runs,
            // so a non-empty items list with empty sections emits no day rows.
            for(l3.i_2 section : (List<l3.i_2>)this.sections) {
               LocalDate day = (LocalDate)section.d;
               List dayItems = (List)section.e;
               // This branch uses "day-" while branch 0 uses "day_", so header key texts never
               // match across branches.
               String key = "day-" + day;
               AssessmentListContent header = new AssessmentListContent(3, dayItems);
               LazyListScope.n(scope, key, new b_2(1861985584, header, true), 2);
               LambdaSwitch keySelector = new LambdaSwitch(21);
               int size = dayItems.size();
               KeyLambda itemKey = new KeyLambda(keySelector, 11, dayItems);
               ListItemGetter itemType = new ListItemGetter(3, dayItems);
               // Item content gets the navigator and the extra state, while the state field goes
               // only to the filter row.
               DayItemsContent itemContent = new DayItemsContent(dayItems, navigator, (MutableState)this.extra);
               scope.o(size, itemKey, itemType, new b_2(-632812321, itemContent, true));
            }
         }

         result = Unit.a;
      }
      }

      return result;
   }

   @Override
   public final Object n(Object p1) {
      return invoke(p1);
   }
}
