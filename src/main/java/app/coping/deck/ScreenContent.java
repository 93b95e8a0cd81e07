/*
 * Renders the body of nine different screens from one object that implements y3.f_2: a
 * coping-sentence deck, an exposure ladder, a game restart bar, a task-completion card, a
 * focus-session setup, a focus list, a crisis plan, an area picker and an account settings page.
 * Each constructor fixes `variant` and stores its seven arguments in the seven shared fields, and
 * `i` switches on `variant` to cast the fields back to the types that constructor received. The
 * two largest bodies live in `crisisPlanContent` and `areaSelectionContent`. Every body follows
 * the same pattern: read the state it needs, rebuild a callback object only when an input has
 * changed, and then hand plain values and callbacks to the shared UI helpers.
 */
package app.coping.deck;

import C.l0_2;

import M.N0_2;
import M.P0_2;
import M.d5;
import M.j6;
import M.k6;
import M.s2_2;

import Q.Q0_2;
import Q.R0_2;
import Q.X_2;
import Q.b0_2;
import Q.c0_2;
import Q.h0_2;

import app.report.MoodLevel;

import android.content.Context;

import account.AccountState;

import app.actions.LaunchAction;
import app.actions.TextTransform;
import app.areas.AreaComposables;
import app.areas.SettingsUi;
import app.support.SupportArea;
import app.support.SupportContent;
import app.coping.cards.CopingCardItems;
import app.coping.data.CopingCardDao;
import app.ui.screens2.PlanScreensKt;
import app.ui.screens2.PlanSectionSpec;
import app.ui.screens2.InfoScreenContent;
import app.update.CacheEntry;
import app.ui.screens.StateActionRunner;
import app.ui.screens.ExposureUi;
import app.exposure.IntSetter;
import app.ui.screens.StateToggleAction;
import app.ui.screens.ExposureRouter;
import app.feature.ui.TimerPresets;
import app.feature.ui.FocusListBuilder;
import app.feature.ui.FocusSessionCardContent;
import app.selnoto.ThoughtActionRunner;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.quiz3.FieldUpdateHandler;
import app.calm.ActionSuspend;
import app.calm.DeferredAction;
import app.calm.DeferredAction2;
import app.calm.NavigateAction;
import app.di.AppContainer;
import app.navigation.TabNavigator;
import app.report.UiLambda;
import app.settings.OpenDetails;
import app.reading.StateSetter;
import app.settings.SettingsGroupRows;
import app.shared.ContextAction;
import app.ui.Haptics;
import app.theme.AccentColor;
import app.theme.ThemeColors;
import app.lesson.content.CalloutStyle;
import app.ui4.GlassComponentsKt;
import app.ui4.ChoiceOption;
import app.ui4.FormComponents;

import de.melromex.app.core.data.db.CopingCardEntity;
import de.melromex.app.core.data.db.PlanItemEntity;
import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import de.melromex.app.feature.focus.data.TaskEntity;

import app.settings.AppSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import u.B0_2;
import u.g0_2;
import u.i0_2;
import u.p0_2;
import u.r0_2;

/**
 * Shared composable content block for several screens; {@link #variant} selects which one
 * is rendered, the remaining fields hold the values captured for that screen.
 */
public final class ScreenContent implements y3.f_2 {
  /**
   * Selects which body `i` renders. Only the constructors set it, to a value from 0 to 8. Because
   * the meaning of every other field depends on this number, a field must never be read with the
   * cast from a different variant.
   */
  public final int variant;
  /**
   * Untyped slot whose content depends on `variant`, for example the repository in variant 3, the
   * logged-in flag in variant 7 and the account settings in variant 8.
   */
  public final Object second;
  /**
   * Untyped slot, usually a coroutine scope or navigation controller, but the list of body items
   * in variant 5 and the game state in variant 2.
   */
  public final Object fourth;
  /**
   * Untyped slot, for example the coping-card list in variant 0, where null means the cards are
   * not loaded yet. It is the loaded-steps list in variant 1 and the focus-minutes holder in
   * variant 4.
   */
  public final Object first;
  /**
   * Untyped slot, for example the suggestion list in variant 0, the upcoming areas in variant 7
   * and the theme colours in variant 8.
   */
  public final Object third;
  /**
   * Untyped slot, for example the plan-item state in variant 6, which both the section loop and
   * the share-button check read. It is the progress map in variant 1.
   */
  public final Object fifth;
  /**
   * Untyped slot, for example the share callback in variant 6, the mastered-steps list in variant
   * 1 and the accent colours in variants 3 and 4.
   */
  public final Object sixth;
  /**
   * The one slot typed as X_2 in every constructor, so every body can pass it to `f` without a
   * cast. It holds the editor, edit, intro, task-text or note-visibility state, depending on the
   * variant.
   */
  public final X_2 valueState;

  /**
   * Variant 3, the completion card: `second` holds the repository, `fourth` the scope, `first` the
   * database, `third` the task, `fifth` the store and `sixth` the accent colours. All of them go
   * into the StateActionRunner that the body builds.
   */
  public ScreenContent(Haptics repository, P3.c_2 scope, FocusDatabase database, TaskEntity task, o2.d_2 store, AccentColor colors, X_2 state) {
    this.variant = 3;
    this.second = repository;
    this.fourth = scope;
    this.first = database;
    this.third = task;
    this.fifth = store;
    this.sixth = colors;
    this.valueState = state;
  }

  /**
   * Variant 2, the game bottom bar: it keeps all seven values so the restart action can be rebuilt
   * from exactly the same game, config, states and input state.
   */
  public ScreenContent(GameSessionHolder game, GameSession config, X_2 state, X_2 otherState, b0_2 firstValue, b0_2 secondValue, c0_2 inputState) {
    this.variant = 2;
    this.first = inputState;
    this.third = config;
    this.fourth = game;
    this.fifth = firstValue;
    this.valueState = state;
    this.second = otherState;
    this.sixth = secondValue;
  }

  /**
   * Variant 5, the focus list: the three item lists, the list state and the navigation controller
   * are forwarded unchanged to FocusListBuilder.
   */
  public ScreenContent(X_2 state, X_2 otherState, MoodLevel listState, List headerItems, List bodyItems, List footerItems, v2.c_2 navController) {
    this.variant = 5;
    this.third = navController;
    this.first = headerItems;
    this.fourth = bodyItems;
    this.fifth = listState;
    this.valueState = state;
    this.sixth = footerItems;
    this.second = otherState;
  }

  /**
   * Variant 4, the focus setup: `first` and `third` hold the focus and break minute holders,
   * `second` the parked-thought count, `fifth` the session list and `fourth` the navigation
   * controller.
   */
  public ScreenContent(X_2 taskText, b0_2 focusMinutes, b0_2 breakMinutes, v2.c_2 navController, X_2 parkedCount, X_2 sessions, AccentColor colors) {
    this.variant = 4;
    this.valueState = taskText;
    this.first = focusMinutes;
    this.third = breakMinutes;
    this.fourth = navController;
    this.second = parkedCount;
    this.fifth = sessions;
    this.sixth = colors;
  }

  /**
   * Variant 6, the crisis plan: `valueState`, `first`, `second` and `third` are the four editing
   * states shared by every section's add and edit callbacks. `fourth` is the Context and `sixth`
   * the share callback.
   */
  public ScreenContent(X_2 editState, c0_2 draftState, X_2 editingItem, X_2 dialogState, Context context, X_2 items, y3.a_2 onShare) {
    this.variant = 6;
    this.valueState = editState;
    this.first = draftState;
    this.second = editingItem;
    this.third = dialogState;
    this.fourth = context;
    this.fifth = items;
    this.sixth = onShare;
  }

  /**
   * Variant 0, the coping deck: `first` is the card list and may be null, `third` the remaining
   * suggestions, and `fourth`, `fifth` and `sixth` the scope, DAO and snackbar state used by the
   * card and suggestion actions.
   */
  public ScreenContent(X_2 editorState, List cards, ArrayList suggestions, P3.c_2 scope, CopingCardDao dao, X_2 selectedCard, d5 snackbarState) {
    this.variant = 0;
    this.valueState = editorState;
    this.first = cards;
    this.third = suggestions;
    this.fourth = scope;
    this.fifth = dao;
    this.second = selectedCard;
    this.sixth = snackbarState;
  }

  /**
   * Variant 7, the area picker: `first` is the set of enabled area ids, `second` the logged-in
   * flag, `third` the upcoming areas and `valueState` the flag that shows the saved note.
   */
  public ScreenContent(ArrayList upcomingAreas, Set enabledAreas, X_2 noteVisible, P3.c_2 scope, o2.d_2 store, v2.c_2 navController, X_2 loggedIn) {
    this.variant = 7;
    this.third = upcomingAreas;
    this.first = enabledAreas;
    this.valueState = noteVisible;
    this.fourth = scope;
    this.fifth = store;
    this.sixth = navController;
    this.second = loggedIn;
  }

  /**
   * Variant 1, the exposure ladder: `first` decides whether anything is drawn at all, `second` is
   * the full step list, `fourth` the open steps, `sixth` the mastered steps and `fifth` the
   * progress map shared by both lists.
   */
  public ScreenContent(List loadedSteps, List steps, X_2 introExpanded, v2.c_2 navController, List openSteps, LinkedHashMap progressByStep, List masteredSteps) {
    this.variant = 1;
    this.first = loadedSteps;
    this.second = steps;
    this.valueState = introExpanded;
    this.third = navController;
    this.fourth = openSteps;
    this.fifth = progressByStep;
    this.sixth = masteredSteps;
  }

  /**
   * Variant 8, reached through the `default` branch of `i`: it holds the account settings, profile
   * edit state, account state, theme colours, navigation controller, companion name and data
   * options.
   */
  public ScreenContent(AppSettings settings, runtime.MutableState editState, AccountState account, ThemeColors colors, v2.c_2 navController, String companionName, CacheEntry dataOptions) {
    this.variant = 8;
    this.second = settings;
    this.valueState = (X_2) editState;
    this.first = account;
    this.third = colors;
    this.fourth = navController;
    this.fifth = companionName;
    this.sixth = dataOptions;
  }

  /**
   * Crisis-plan body for variant 6: it draws an intro text and a tip, then one card per plan
   * section holding that section's items in sorted order, and a share row only when at least one
   * item exists anywhere. The condition is the negation of the skip test used elsewhere, so the
   * body runs unless the masked `$dirty` bits equal 16 and `x()` returns true, in which case `L()`
   * is called instead.
   */
  private final Object crisisPlanContent(Object p0, Object p1, Object p2) {
    u.z_2 columnScope = (u.z_2) p0;
    Q.p_2 $composer = (Q.p_2) p1;
    int $dirty = ((Number) p2).intValue();
    z3.j_2.g(columnScope, "$this$ReadableScreen");
    if (($dirty & 0x11) != 16 || !$composer.x()) {
      c1.a_2.l("In schweren Momenten f\u00e4llt klares Denken schwer. Darum sammelst du hier in Ruhe, was dir dann hilft.",
          null, 0L, 0L, null, null, null, 0, 0, ((j6) $composer.k(k6.a)).j, $composer, 6, 0, 65534);
      GlassComponentsKt.callout("Du musst nicht alles auf einmal ausf\u00fcllen. Jeder Eintrag z\u00e4hlt \u2013 und du kannst den Plan jederzeit \u00e4ndern.",
          null, CalloutStyle.TIP, null, $composer, 390, 10);
      // The section loop sits inside this R(...) group and is closed by the p(false) after the
      // loop, so every branch inside it must leave its own groups balanced.
      $composer.R(-265498320);
      Iterator iterator = PlanScreensKt.sections.iterator();
      Q0_2 items;
      // `items` is assigned before the `hasNext` check on every pass, including the last one. The
      // share check after the loop can therefore rely on it even when `sections` is empty.
      while (true) {
        boolean hasNext = iterator.hasNext();
        items = (X_2) this.fifth;
        if (!hasNext) {
          break;
        }
        PlanSectionSpec section = (PlanSectionSpec) iterator.next();
        // Each pass filters the whole item list again, keeping the items whose `section` equals
        // `section.sectionId`. With three sections and 12 items, that means 36 comparisons per pass; an
        // item with a key that no section uses is never shown.
        Iterable allItems = (List) items.getValue();
        ArrayList sectionItems = new ArrayList<>();
        for (Object item : allItems) {
          if (z3.j_2.b(((PlanItemEntity) item).section, section.sectionId)) {
            sectionItems.add(item);
          }
        }
        // Both selector objects take no inputs, so they are created only while `H()` still returns
        // the empty marker, and the same instances are then reused on later passes.
        $composer.R(-884956990);
        Object firstSelector = $composer.H();
        Q.S_2 empty = Q.l_2.a;
        if (firstSelector == empty) {
          firstSelector = new UiLambda(27);
          $composer.b0(firstSelector);
        }
        kotlin.jvm.functions.Function1 primaryOrder = (kotlin.jvm.functions.Function1) firstSelector;
        // K0.m_2.g receives the next group key and yields the value to compare against `empty`, in
        // the same way `H()` does for the first selector.
        Object secondSelector = K0.m_2.g(-884956421, $composer, false);
        if (secondSelector == empty) {
          secondSelector = new UiLambda(28);
          $composer.b0(secondSelector);
        }
        kotlin.jvm.functions.Function1 secondaryOrder = (kotlin.jvm.functions.Function1) secondSelector;
        $composer.p(false);
        // The filtered list is ordered by T0 with the two selectors joined by `w`. UiLambda(27)
        // therefore decides the order first, and 28 applies only among items the first one leaves
        // tied.
        List sortedItems = m3.m_2.T0(sectionItems, c2.b_2.w(primaryOrder, secondaryOrder));
        $composer.R(-884952177);
        // The add action depends on all four edit states and on the current section. If any of
        // them reports a change through `f`, a new ActionSuspend (kind 13) replaces the one reused
        // from the previous pass.
        X_2 editState = this.valueState;
        boolean editChanged = $composer.f(editState);
        c0_2 draftState = (c0_2) this.first;
        boolean draftChanged = editChanged | $composer.f(draftState);
        X_2 editingItem = (X_2) this.second;
        boolean editingChanged = draftChanged | $composer.f(editingItem);
        X_2 dialogState = (X_2) this.third;
        boolean addChanged = editingChanged | $composer.f(dialogState) | $composer.f(section);
        Object onAdd = $composer.H();
        if (addChanged || onAdd == empty) {
          ActionSuspend addAction = new ActionSuspend(section, editState, draftState, editingItem, dialogState, 13);
          $composer.b0(addAction);
          onAdd = addAction;
        }
        y3.a_2 addItem = (y3.a_2) onAdd;
        // The edit-item callback uses the same four states and the section as the add action, so
        // it is rebuilt under the same conditions. The check for the first state is folded into
        // n.J.o together with the group key.
        boolean itemChanged = n.J.o($composer, false, -884950387, editState) | $composer.f(draftState) | $composer.f(editingItem)
            | $composer.f(dialogState) | $composer.f(section);
        Object onItem = $composer.H();
        if (itemChanged || onItem == empty) {
          ActionSubmitter itemActions = new ActionSubmitter(section, editState, draftState, editingItem, dialogState);
          $composer.b0(itemActions);
          onItem = itemActions;
        }
        y3.c_2 editItem = (y3.c_2) onItem;
        $composer.p(false);
        $composer.R(-884948653);
        // The Context is compared with `h` rather than `f`, so only this value decides whether the
        // ContextAction (kind 15) is rebuilt.
        Context context = (Context) this.fourth;
        boolean contextChanged = $composer.h(context);
        Object onContext = $composer.H();
        if (contextChanged || onContext == empty) {
          onContext = new ContextAction(15, context);
          $composer.b0(onContext);
        }
        y3.c_2 contextAction = (y3.c_2) onContext;
        $composer.p(false);
        // Each section card receives its own sorted list and the three callbacks built for that
        // section, so an action can only affect items of the section it was created for.
        PlanScreensKt.PlanSection(section, sortedItems, addItem, editItem, contextAction, $composer, 0);
      }
      $composer.p(false);
      // The share row is drawn only when the whole plan holds at least one item. An empty plan
      // shows only the section cards.
      if (!((List) items.getValue()).isEmpty()) {
        // Opens a column layout node with a spacing of 6: V() starts it, l(constructor) or e0()
        // runs depending on `O`, the measure policy, local map, key hash and modifier are set, and
        // p(true) at the end closes it.
        u.k_2 spacing = u.n_2.g(6);
        c0.n_2 modifier = c0.n_2.a;
        u.y_2 measurePolicy = u.x_2.a(spacing, c0.b_2.p, $composer, 6);
        int keyHash = $composer.P;
        h0_2 localMap = $composer.m();
        c0.q_2 materialized = c0.a_2.d($composer, modifier);
        B0.l_2.a.getClass();
        B0.j_2 constructor = B0.k_2.b;
        $composer.V();
        if ($composer.O) {
          $composer.l(constructor);
        } else {
          $composer.e0();
        }
        Q.d_2.X($composer, measurePolicy, B0.k_2.f);
        Q.d_2.X($composer, localMap, B0.k_2.e);
        B0.i_2 setKeyHash = B0.k_2.g;
        // The key hash is written only when `O` is true or the stored value differs from
        // `keyHash`, which avoids repeating the write on every pass.
        if ($composer.O || !z3.j_2.b($composer.H(), keyHash)) {
          K0.m_2.t(keyHash, $composer, keyHash, setKeyHash);
        }
        Q.d_2.X($composer, materialized, B0.k_2.d);
        p0.f_2 shareIcon = K.b_2.o();
        // The share button calls the callback stored in `sixth` directly, without wrapping it.
        FormComponents.secondaryButton("Plan teilen", (y3.a_2) this.sixth, null, false, shareIcon, $composer, 6, 12);
        K0.S_2 hintStyle = ((j6) $composer.k(k6.a)).l;
        c1.a_2.l("Zum Beispiel mit einer Person, der du vertraust \u2013 oder als Notiz f\u00fcr dich selbst.",
            null, ((N0_2) $composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle, $composer, 6, 0, 65530);
        $composer.p(true);
      }
    } else {
      $composer.L();
    }
    return l3.y_2.a;
  }

  /**
   * Area-picker body for variant 7: it lists the available areas with toggles and detail links,
   * shows a saved note whose visibility follows `valueState`, lists upcoming areas as disabled
   * rows, and ends with a hint text. Unlike most bodies it adds its own bit for the column scope
   * to `$dirty` before running the skip test.
   */
  private final Object areaSelectionContent(Object p0, Object p1, Object p2) {
    u.z_2 columnScope = (u.z_2) p0;
    Q.p_2 $composer = (Q.p_2) p1;
    int $dirty = ((Number) p2).intValue();
    z3.j_2.g(columnScope, "$this$AppScreen");
    // When bits 2 and 4 of `$dirty` are both clear, it adds 4 if `f(columnScope)` reports a change
    // and 2 otherwise. For example, `$dirty` 0 with no change becomes 2, and 2 & 0x13 = 2 ≠ 18, so
    // the body runs.
    int dirtyFlags = ($dirty & 6) == 0 ? $dirty | ($composer.f(columnScope) ? 4 : 2) : $dirty;
    if ((dirtyFlags & 0x13) == 18 && $composer.x()) {
      $composer.L();
    } else {
      c1.a_2.l("W\u00e4hle, wobei MelroMex dich begleiten darf. Werkzeuge, Wissen und Programm passen sich deiner Auswahl an.",
          null, 0L, 0L, null, null, null, 0, 0, ((j6) $composer.k(k6.a)).j, $composer, 6, 0, 65534);
      GlassComponentsKt.sectionHeader("Verf\u00fcgbar", null, null, null, $composer, 6, 14);
      $composer.R(2019630602);
      for (SupportArea area : (ArrayList<SupportArea>) SupportContent.availableAreas()) {
        // Areas that need a login stay locked until the user is signed in.
        boolean locked = area.requiresAccount && !(Boolean) ((X_2) this.second).getValue();
        Set enabledAreas = (Set) this.first;
        // A locked area always counts as disabled, even if its id is still in the enabled set, so
        // logging out hides an area without changing the stored set.
        boolean enabled = !locked && enabledAreas.contains(area.id);
        y3.a_2 onToggle = null;
        // A locked area gets a null toggle and a hint text, and an unlocked area gets no hint. The
        // row therefore has no callback it could run while the user is not logged in.
        String lockHint = locked ? "Mit TeachDash-Anmeldung" : null;
        $composer.R(2019642977);
        Q.S_2 empty = Q.l_2.a;
        if (!locked) {
          $composer.R(6622586);
          // The toggle is rebuilt when the set, the area, the note state, the scope or the store
          // changes. The set and the area are compared with `h`, the note state with `f`.
          boolean areaChanged = $composer.h(enabledAreas) | $composer.h(area);
          X_2 noteVisible = this.valueState;
          boolean noteChanged = areaChanged | $composer.f(noteVisible);
          P3.c_2 scope = (P3.c_2) this.fourth;
          boolean scopeChanged = noteChanged | $composer.h(scope);
          o2.d_2 store = (o2.d_2) this.fifth;
          boolean storeChanged = scopeChanged | $composer.h(store);
          Object toggle = $composer.H();
          if (storeChanged || toggle == empty) {
            // ActionSuspend kind 15 receives the set, the area, the scope, the note flag and the
            // store, so switching an area can both persist the choice and show the saved note.
            ActionSuspend toggleAction = new ActionSuspend(enabledAreas, area, scope, noteVisible, store, 15);
            $composer.b0(toggleAction);
            toggle = toggleAction;
          }
          onToggle = (y3.a_2) toggle;
          $composer.p(false);
        }
        $composer.p(false);
        $composer.R(6617503);
        // The details callback depends only on the navigation controller. It is built for every
        // area, locked or not, so details stay reachable while an area is locked.
        v2.c_2 navController = (v2.c_2) this.sixth;
        boolean navChanged = $composer.h(navController);
        Object details = $composer.H();
        if (navChanged || details == empty) {
          details = new OpenDetails(navController, 11);
          $composer.b0(details);
        }
        y3.a_2 onDetails = (y3.a_2) details;
        $composer.p(false);
        SettingsUi.areaRow(area, enabled, onToggle, null, true, lockHint, onDetails, $composer, 24576, 8);
      }
      $composer.p(false);
      // The saved note is animated against the current value of `valueState`. The bits `dirtyFlags
      // & 0xe` pass on the column-scope state computed above.
      androidx.compose.animation.a_2.b(columnScope, (Boolean) this.valueState.getValue(), null, null, null, null, AreaComposables.savedNote, $composer,
          dirtyFlags & 0xe | 0x180000, 30);
      $composer.R(2019665914);
      ArrayList upcomingAreas = (ArrayList) this.third;
      // The header and rows for upcoming areas appear only when that list is non-empty. Their rows
      // are always disabled, with null toggle, hint and details.
      if (!upcomingAreas.isEmpty()) {
        GlassComponentsKt.sectionHeader("In Vorbereitung", null,
            "Diese Bereiche entstehen gerade. Sobald sie bereit sind, kannst du sie hier einschalten.",
            null, $composer, 390, 10);
        for (SupportArea area : (ArrayList<SupportArea>) upcomingAreas) {
          SettingsUi.areaRow(area, false, null, null, true, null, null, $composer, 25008, 104);
        }
      }
      $composer.p(false);
      K0.S_2 hintStyle = ((j6) $composer.k(k6.a)).l;
      c1.a_2.l("Deine Eintr\u00e4ge bleiben erhalten, auch wenn du einen Bereich ausschaltest.", null,
          ((N0_2) $composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle, $composer, 6, 0, 65530);
    }
    return l3.y_2.a;
  }

  /**
   * Single entry point: it casts `p0`, `p1` and `p2` to the scope, `$composer` and `$dirty` of the
   * selected variant. Variants 6 and 7 go to helper methods, and any value not matched by a case,
   * in practice 8, falls to the settings body in `default`. Every branch returns the same value,
   * `l3.y_2.a`.
   */
  @Override
  public final Object i(Object p0, Object p1, Object p2) {
    switch (this.variant) {
      case 0: {
        u.z_2 columnScope = (u.z_2) p0;
        Q.p_2 $composer = (Q.p_2) p1;
        int $dirty = ((Number) p2).intValue();
        z3.j_2.g(columnScope, "$this$CbtScreen");
        // Skip test shared by most variants: if `$dirty & 0x11` equals 16, meaning bit 16 is set
        // and bit 1 is clear, and `x()` returns true, only `L()` runs. For example, `$dirty` 17
        // gives 17 & 17 = 17 ≠ 16, so the body is drawn.
        if (($dirty & 0x11) == 16 && $composer.x()) {
          $composer.L();
        } else {
          // The tips are joined with newlines by E0, with TextTransform(28) applied to each tip.
          // That transform has no inputs, so it is created only once, when `H()` returns `empty`.
          List tips = CopingDeckScreens.tips;
          $composer.R(1032672820);
          Object joinTransform = $composer.H();
          Q.S_2 empty = Q.l_2.a;
          if (joinTransform == empty) {
            joinTransform = new TextTransform(28);
            $composer.b0(joinTransform);
          }
          y3.c_2 transform = (y3.c_2) joinTransform;
          $composer.p(false);
          GlassComponentsKt.callout(m3.m_2.E0(tips, "\n", null, null, transform, 30), null, CalloutStyle.TIP,
              "So gelingen gute S\u00e4tze", $composer, 3456, 2);
          $composer.R(1032678334);
          X_2 editorState = this.valueState;
          boolean editorChanged = $composer.f(editorState);
          Object openEditor = $composer.H();
          if (editorChanged || openEditor == empty) {
            openEditor = new StateSetter(4, editorState);
            $composer.b0(openEditor);
          }
          y3.a_2 onWrite = (y3.a_2) openEditor;
          $composer.p(false);
          FormComponents.primaryButton("Eigenen Satz schreiben", onWrite, null, false, H3.r_2.x(), $composer, 6, 12);
          List cards = (List) this.first;
          // A null card list means nothing below the write button is drawn, neither the card
          // header nor the suggestions. This keeps the suggestion list hidden until the cards are
          // known.
          if (cards != null) {
            int size = cards.size();
            GlassComponentsKt.sectionHeader("Meine S\u00e4tze", null,
                size != 0 ? size != 1 ? B0.F_2.i(" S\u00e4tze", cards.size()) : "1 Satz" : null, null,
                $composer, 6, 10);
            boolean noCards = cards.isEmpty();
            P3.c_2 scope = (P3.c_2) this.fourth;
            d5 snackbarState = (d5) this.sixth;
            CopingCardDao dao = (CopingCardDao) this.fifth;
            if (noCards) {
              $composer.R(1948669584);
              K0.S_2 bodyStyle = ((j6) $composer.k(k6.a)).k;
              c1.a_2.l("Noch keine eigenen S\u00e4tze. \u00dcbernimm einen Vorschlag oder schreib deinen eigenen \u2013 am besten in deinen eigenen Worten.",
                  null, ((N0_2) $composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, bodyStyle, $composer, 6, 0, 65530);
              $composer.p(false);
            } else {
              $composer.R(1949039445);
              for (CopingCardEntity card : (List<CopingCardEntity>) cards) {
                $composer.R(1578102029);
                // Each card gets three callbacks, each rebuilt only when its own inputs change.
                // Favourite and remove depend on the scope, the DAO and the card; select depends
                // on `selectedCard` and the card.
                boolean cardChanged = $composer.h(scope) | $composer.h(dao) | $composer.f(card);
                Object favorite = $composer.H();
                if (cardChanged || favorite == empty) {
                  favorite = new DeferredAction2(scope, dao, card, 2);
                  $composer.b0(favorite);
                }
                y3.a_2 onFavorite = (y3.a_2) favorite;
                $composer.p(false);
                $composer.R(1578105311);
                X_2 selectedCard = (X_2) this.second;
                boolean selectChanged = $composer.f(selectedCard) | $composer.f(card);
                Object select = $composer.H();
                if (selectChanged || select == empty) {
                  select = new DeferredAction(card, 5, selectedCard);
                  $composer.b0(select);
                }
                y3.a_2 onSelect = (y3.a_2) select;
                $composer.p(false);
                $composer.R(1578107376);
                boolean removeChanged = $composer.h(scope) | $composer.h(dao) | $composer.f(card);
                Object remove = $composer.H();
                if (removeChanged || remove == empty) {
                  // LaunchAction kind 1 also receives the snackbar state, which the favourite
                  // action (DeferredAction2 kind 2) does not get.
                  remove = new LaunchAction(scope, dao, card, snackbarState, 1);
                  $composer.b0(remove);
                }
                y3.a_2 onRemove = (y3.a_2) remove;
                $composer.p(false);
                CopingCardItems.cardItem(card, onFavorite, onSelect, onRemove, $composer, 0);
              }
              $composer.p(false);
            }
            GlassComponentsKt.sectionHeader("Vorschl\u00e4ge", null,
                "\u00dcbernimm, was f\u00fcr dich stimmt \u2013 du kannst die S\u00e4tze danach anpassen.",
                null, $composer, 390, 10);
            ArrayList suggestions = (ArrayList) this.third;
            // An empty suggestion list shows the text saying all suggestions have been adopted,
            // rather than an empty section below the header.
            if (suggestions.isEmpty()) {
              $composer.R(1949789118);
              K0.S_2 bodyStyle = ((j6) $composer.k(k6.a)).k;
              c1.a_2.l("Du hast alle Vorschl\u00e4ge \u00fcbernommen.", null, ((N0_2) $composer.k(P0_2.a)).s,
                  0L, null, null, null, 0, 0, bodyStyle, $composer, 6, 0, 65530);
              $composer.p(false);
            } else {
              $composer.R(1950050014);
              for (String suggestion : (ArrayList<String>) suggestions) {
                $composer.R(1578134674);
                boolean suggestionChanged = $composer.h(scope) | $composer.h(dao) | $composer.f(suggestion);
                Object adopt = $composer.H();
                if (suggestionChanged || adopt == empty) {
                  // Adopting a suggestion uses LaunchAction kind 2 with the suggestion text
                  // instead of a card. A string that appears twice in the list yields two rows
                  // with the same inputs.
                  adopt = new LaunchAction(scope, dao, suggestion, snackbarState, 2);
                  $composer.b0(adopt);
                }
                y3.a_2 onAdopt = (y3.a_2) adopt;
                $composer.p(false);
                CopingCardItems.suggestionItem(suggestion, onAdopt, $composer, 0);
              }
              $composer.p(false);
            }
          }
        }
        return l3.y_2.a;
      }
      case 1: {
        u.z_2 columnScope = (u.z_2) p0;
        Q.p_2 $composer = (Q.p_2) p1;
        int $dirty = ((Number) p2).intValue();
        z3.j_2.g(columnScope, "$this$CbtScreen");
        if (($dirty & 0x11) == 16 && $composer.x()) {
          $composer.L();
        } else if ((List) this.first != null) {
          X_2 introExpanded = this.valueState;
          Boolean expandedValue = (Boolean) introExpanded.getValue();
          List steps = (List) this.second;
          // The intro starts expanded only when no choice is stored and there are no steps. For
          // example, a null flag with 0 steps gives true, and a null flag with 4 steps gives
          // false; a stored Boolean always wins.
          boolean expanded = expandedValue != null ? expandedValue.booleanValue() : steps.isEmpty();
          $composer.R(-1575575880);
          // The toggle receives the step list as well as the flag, so it is rebuilt when either
          // changes.
          boolean introChanged = $composer.f(introExpanded) | $composer.h(steps);
          Object toggle = $composer.H();
          Q.S_2 empty = Q.l_2.a;
          if (introChanged || toggle == empty) {
            toggle = new StateToggleAction(steps, introExpanded, 0);
            $composer.b0(toggle);
          }
          y3.a_2 onToggle = (y3.a_2) toggle;
          $composer.p(false);
          ExposureUi.ToggleCard(expanded, onToggle, $composer, 0);
          boolean noSteps = steps.isEmpty();
          LinkedHashMap progressByStep = (LinkedHashMap) this.fifth;
          v2.c_2 navController = (v2.c_2) this.third;
          // With no steps at all, the body shows a button to add the first step followed by a row
          // with an icon and a guidance text, and does not show the ladder header or the add-step
          // button.
          if (noSteps) {
            // B0.F_2.m receives both group keys and the navigation controller and yields the
            // change flag that decides whether NavigateAction kind 11 is rebuilt.
            boolean navChanged = B0.F_2.m($composer, -1598084736, -1575569193, navController);
            Object addFirst = $composer.H();
            if (navChanged || addFirst == empty) {
              addFirst = new NavigateAction((TabNavigator) navController, 11);
              $composer.b0(addFirst);
            }
            y3.a_2 onAddFirst = (y3.a_2) addFirst;
            $composer.p(false);
            FormComponents.primaryButton("Ersten Schritt anlegen", onAddFirst, null, false, H3.r_2.x(), $composer, 6, 12);
            c0.h_2 centerVertically = c0.b_2.m;
            c0.n_2 modifier = c0.n_2.a;
            // Opens a row node centred vertically. The icon is 22 wide, a spacer of 12 follows,
            // and the text gets weight 1.0 so it fills the rest of the width. p(true) closes the
            // row, and the following p(false) closes the group opened by B0.F_2.m.
            p0_2 measurePolicy = u.n0_2.b(u.n_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            h0_2 localMap = $composer.m();
            c0.q_2 materialized = c0.a_2.d($composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            $composer.V();
            if ($composer.O) {
              $composer.l(constructor);
            } else {
              $composer.e0();
            }
            Q.d_2.X($composer, measurePolicy, B0.k_2.f);
            Q.d_2.X($composer, localMap, B0.k_2.e);
            B0.i_2 setKeyHash = B0.k_2.g;
            if ($composer.O || !z3.j_2.b($composer.H(), keyHash)) {
              K0.m_2.t(keyHash, $composer, keyHash, setKeyHash);
            }
            Q.d_2.X($composer, materialized, B0.k_2.d);
            r0_2 rowScope = r0_2.a;
            p0.f_2 hintIcon = K.a_2.r();
            R0_2 localColors = P0_2.a;
            long iconTint = ((N0_2) $composer.k(localColors)).s;
            s2_2.a(hintIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), iconTint, $composer, 432, 0);
            u.g_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            K0.S_2 bodyStyle = ((j6) $composer.k(k6.a)).k;
            long textColor = ((N0_2) $composer.k(localColors)).s;
            c1.a_2.l("\u00dcberlege dir Situationen, die du wegen der Angst meidest. Beginne mit einem Schritt, der etwas Mut braucht, aber machbar ist \u2013 zum Beispiel 30 bis 50 von 100. Beim Anlegen findest du Ideen.",
                rowScope.a(modifier, 1.0F, true), textColor, 0L, null, null, null, 0, 0, bodyStyle, $composer, 6, 0, 65528);
            $composer.p(true);
            $composer.p(false);
          } else {
            $composer.R(-1596922360);
            List openSteps = (List) this.fourth;
            // When steps exist but none are open, the body shows a congratulation tip instead of
            // the ladder. The add-step button (NavigateAction kind 12) appears in both cases.
            if (!openSteps.isEmpty()) {
              $composer.R(-1596895793);
              GlassComponentsKt.sectionHeader("Deine Leiter", null, "Unten beginnen, Schritt f\u00fcr Schritt nach oben",
                  null, $composer, 390, 10);
              $composer.R(-1575524906);
              boolean navChanged = $composer.h(navController);
              Object openStep = $composer.H();
              if (navChanged || openStep == empty) {
                openStep = new ExposureRouter((TabNavigator) navController, 0);
                $composer.b0(openStep);
              }
              y3.c_2 onStep = (y3.c_2) openStep;
              $composer.p(false);
              ExposureUi.ExposureStepList(openSteps, progressByStep, onStep, $composer, 0);
              $composer.p(false);
            } else {
              $composer.R(-1596536596);
              GlassComponentsKt.callout("Alle Schritte gemeistert \u2013 grossartig! M\u00f6chtest du eine neue Sprosse hinzuf\u00fcgen?",
                  null, CalloutStyle.TIP, null, $composer, 390, 10);
              $composer.p(false);
            }
            $composer.R(-1575510953);
            boolean navChanged = $composer.h(navController);
            Object addStep = $composer.H();
            if (navChanged || addStep == empty) {
              addStep = new NavigateAction((TabNavigator) navController, 12);
              $composer.b0(addStep);
            }
            y3.a_2 onAddStep = (y3.a_2) addStep;
            $composer.p(false);
            FormComponents.primaryButton("Schritt hinzuf\u00fcgen", onAddStep, null, false, H3.r_2.x(), $composer, 6, 12);
            $composer.p(false);
          }
          // The mastered section is drawn independently of the branch above, whenever the list is
          // non-empty. It shares `progressByStep` with the open-step list and uses ExposureRouter
          // kind 1 instead of 0.
          List masteredSteps = (List) this.sixth;
          if (!masteredSteps.isEmpty()) {
            $composer.R(-1575500714);
            boolean navChanged = $composer.h(navController);
            Object openMastered = $composer.H();
            if (navChanged || openMastered == empty) {
              openMastered = new ExposureRouter((TabNavigator) navController, 1);
              $composer.b0(openMastered);
            }
            y3.c_2 onMastered = (y3.c_2) openMastered;
            $composer.p(false);
            ExposureUi.MasteredSection(masteredSteps, progressByStep, onMastered, $composer, 0);
          }
        }
        return l3.y_2.a;
      }
      case 2: {
        u.z_2 columnScope = (u.z_2) p0;
        Q.p_2 $composer = (Q.p_2) p1;
        int $dirty = ((Number) p2).intValue();
        z3.j_2.g(columnScope, "$this$GameBottomBar");
        if (($dirty & 0x11) == 16 && $composer.x()) {
          $composer.L();
        } else {
          $composer.R(-904336134);
          // All seven captured values are compared, and the restart action is rebuilt if any one
          // of them reports a change or nothing is stored yet.
          boolean changed = $composer.f((c0_2) this.first) | $composer.f((GameSession) this.third) | $composer.f((GameSessionHolder) this.fourth)
              | $composer.f((b0_2) this.fifth) | $composer.f(this.valueState)
              | $composer.f((X_2) this.second) | $composer.f((b0_2) this.sixth);
          Object restart = $composer.H();
          if (changed || restart == Q.l_2.a) {
            b0_2 firstValue = (b0_2) this.fifth;
            X_2 state = this.valueState;
            GameSession config = (GameSession) this.third;
            GameSessionHolder game = (GameSessionHolder) this.fourth;
            c0_2 inputState = (c0_2) this.first;
            X_2 otherState = (X_2) this.second;
            b0_2 secondValue = (b0_2) this.sixth;
            // ThoughtActionRunner (action 1) receives the values in the same order as the variant-2
            // constructor's parameters, not in the order of the fields.
            restart = new ThoughtActionRunner(game, config, state, otherState, firstValue, secondValue, inputState);
            $composer.b0(restart);
          }
          y3.a_2 onRestart = (y3.a_2) restart;
          $composer.p(false);
          FormComponents.primaryButton("Nochmals, andere Zahlen", onRestart, null, false, null, $composer, 6, 28);
        }
        return l3.y_2.a;
      }
      case 3: {
        u.z_2 columnScope = (u.z_2) p0;
        Q.p_2 $composer = (Q.p_2) p1;
        int $dirty = ((Number) p2).intValue();
        z3.j_2.g(columnScope, "$this$AppCard");
        if (($dirty & 0x11) == 16 && $composer.x()) {
          $composer.L();
        } else {
          // The completion card is a full-width column centred horizontally, containing an icon
          // badge in the accent colours (sizes 56 and 28), a gap of 10 and two texts. p(true)
          // closes the column before the button is added below a gap of 14.
          c0.n_2 modifier = c0.n_2.a;
          c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
          c0.g_2 centerHorizontally = c0.b_2.q;
          u.y_2 measurePolicy = u.x_2.a(u.n_2.c, centerHorizontally, $composer, 48);
          int keyHash = $composer.P;
          h0_2 localMap = $composer.m();
          c0.q_2 materialized = c0.a_2.d($composer, fullWidth);
          B0.l_2.a.getClass();
          B0.j_2 constructor = B0.k_2.b;
          $composer.V();
          if ($composer.O) {
            $composer.l(constructor);
          } else {
            $composer.e0();
          }
          Q.d_2.X($composer, measurePolicy, B0.k_2.f);
          Q.d_2.X($composer, localMap, B0.k_2.e);
          B0.i_2 setKeyHash = B0.k_2.g;
          if ($composer.O || !z3.j_2.b($composer.H(), keyHash)) {
            K0.m_2.t(keyHash, $composer, keyHash, setKeyHash);
          }
          Q.d_2.X($composer, materialized, B0.k_2.d);
          p0.f_2 doneIcon = t0.c_2.G();
          AccentColor colors = (AccentColor) this.sixth;
          y2.d_2.c(doneIcon, colors.color, colors.container, null, 56, 28, null, $composer, 221184, 72);
          u.g_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
          R0_2 localTypography = k6.a;
          c1.a_2.l("Alle Schritte erledigt!", null, 0L, 0L, null, null, null, 0, 0, ((j6) $composer.k(localTypography)).g, $composer,
              6, 0, 65534);
          c1.a_2.l("Du hast die Aufgabe St\u00fcck f\u00fcr St\u00fcck geschafft.", null, 0L, 0L, null,
              null, null, 0, 0, ((j6) B0.F_2.f(modifier, 4, $composer, $composer, localTypography)).k, $composer, 6, 0, 65534);
          $composer.p(true);
          u.g_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
          $composer.R(1987679230);
          // The repository, scope and store are compared with `h`, while the database and task are
          // compared with `f`. A different task therefore always yields a new StateActionRunner.
          boolean repositoryChanged = $composer.h((Haptics) this.second);
          P3.c_2 scope = (P3.c_2) this.fourth;
          boolean databaseChanged = repositoryChanged | $composer.h(scope) | $composer.f((FocusDatabase) this.first);
          TaskEntity task = (TaskEntity) this.third;
          boolean changed = databaseChanged | $composer.f(task) | $composer.h((o2.d_2) this.fifth);
          Object complete = $composer.H();
          if (changed || complete == Q.l_2.a) {
            X_2 state = this.valueState;
            FocusDatabase database = (FocusDatabase) this.first;
            Haptics repository = (Haptics) this.second;
            o2.d_2 store = (o2.d_2) this.fifth;
            complete = new StateActionRunner(repository, scope, database, task, (AppContainer) store, state);
            $composer.b0(complete);
          }
          y3.a_2 onComplete = (y3.a_2) complete;
          $composer.p(false);
          FormComponents.primaryButton("Aufgabe abschliessen", onComplete, null, false, null, $composer, 6, 28);
        }
        return l3.y_2.a;
      }
      case 4: {
        u.z_2 columnScope = (u.z_2) p0;
        Q.p_2 $composer = (Q.p_2) p1;
        int $dirty = ((Number) p2).intValue();
        z3.j_2.g(columnScope, "$this$AppScreen");
        if (($dirty & 0x11) == 16 && $composer.x()) {
          $composer.L();
        } else {
          c1.a_2.l("Eine Sache. Eine klare Zeit. Danach eine Pause.", null, 0L, 0L, null, null, null, 0,
              0, ((j6) $composer.k(k6.a)).j, $composer, 6, 0, 65534);
          X_2 taskText = this.valueState;
          String text = (String) taskText.getValue();
          $composer.R(-959776891);
          boolean textChanged = $composer.f(taskText);
          Object updateText = $composer.H();
          Q.S_2 empty = Q.l_2.a;
          if (textChanged || updateText == empty) {
            updateText = new FieldUpdateHandler(21, taskText);
            $composer.b0(updateText);
          }
          y3.c_2 onTextChange = (y3.c_2) updateText;
          $composer.p(false);
          // The task text is optional. The callback FieldUpdateHandler kind 21 is rebuilt only when the
          // text state changes, and the l0_2 options object is created anew on each pass.
          FormComponents.formTextField(text, onTextChange, "Woran arbeitest du? (optional)", null, "z. B. Lernjournal schreiben", null,
              0, 3, new l0_2(3, null, 0, 7, 118), null, $composer, 113271168, 616);
          K.i_2.p("Fokuszeit", null, "Lieber kurz anfangen \u2013 eine weitere Runde geht immer.", $composer,
              390, 2);
          Iterable focusOptions = TimerPresets.minuteOptions;
          int focusCount = m3.o_2.i0(focusOptions, 10);
          ArrayList focusChoices = new ArrayList<>(focusCount);
          // Each duration becomes a choice whose key is the number of minutes as a string and
          // whose label comes from W0. For example, 25 gives the key "25".
          for (Number number : (Iterable<Number>) focusOptions) {
            int minutes = number.intValue();
            String key = String.valueOf(minutes);
            String label = K.i_2.W0(minutes);
            focusChoices.add(new ChoiceOption(key, label));
          }
          b0_2 focusMinutes = (b0_2) this.first;
          // The selected key is built the same way from `g()`, so it matches a choice only when
          // the stored minutes equal one of `focusOptions`. Otherwise the key equals none of the
          // choices.
          String selectedFocus = String.valueOf(focusMinutes.g());
          $composer.R(-959758091);
          boolean focusChanged = $composer.f(focusMinutes);
          Object setFocus = $composer.H();
          if (focusChanged || setFocus == empty) {
            setFocus = new IntSetter(focusMinutes, 2);
            $composer.b0(setFocus);
          }
          y3.c_2 onFocusSelected = (y3.c_2) setFocus;
          $composer.p(false);
          FormComponents.singleSelectChips(focusChoices, selectedFocus, onFocusSelected, null, $composer, 0);
          K.i_2.p("Pause danach", null, null, $composer, 6, 6);
          Iterable breakOptions = TimerPresets.shortMinuteOptions;
          int breakCount = m3.o_2.i0(breakOptions, 10);
          ArrayList breakChoices = new ArrayList<>(breakCount);
          // Break durations are mapped the same way as the focus durations, and IntSetter kind 3
          // writes into the break holder instead of kind 2 writing into the focus holder.
          for (Number number : (Iterable<Number>) breakOptions) {
            int minutes = number.intValue();
            String key = String.valueOf(minutes);
            String label = K.i_2.W0(minutes);
            breakChoices.add(new ChoiceOption(key, label));
          }
          b0_2 breakMinutes = (b0_2) this.third;
          String selectedBreak = String.valueOf(breakMinutes.g());
          $composer.R(-959749163);
          boolean breakChanged = $composer.f(breakMinutes);
          Object setBreak = $composer.H();
          if (breakChanged || setBreak == empty) {
            setBreak = new IntSetter(breakMinutes, 3);
            $composer.b0(setBreak);
          }
          y3.c_2 onBreakSelected = (y3.c_2) setBreak;
          $composer.p(false);
          FormComponents.singleSelectChips(breakChoices, selectedBreak, onBreakSelected, null, $composer, 0);
          p0.f_2 parkingIcon = K.c_2.g();
          Q0_2 parkedCount = (X_2) this.second;
          int parked = ((Number) parkedCount.getValue()).intValue();
          // The parked-thought text depends on the count: 0 gives the explanatory text, 1 the
          // fixed singular text, and any other value goes to B0.F_2.i with the plural suffix. For
          // example, a count of 3 passes 3 and the suffix.
          String parkedText = parked != 0
              ? parked != 1
              ? B0.F_2.i(" Gedanken warten auf dich.", ((Number) parkedCount.getValue()).intValue())
              : "1 Gedanke wartet auf dich."
              : "Gedanken, die beim Fokussieren auftauchen, parkst du hier.";
          $composer.R(-959735585);
          v2.c_2 navController = (v2.c_2) this.fourth;
          boolean navChanged = $composer.h(navController);
          Object openParking = $composer.H();
          if (navChanged || openParking == empty) {
            openParking = new focus.ui.NavigationCallbacks((TabNavigator) navController, 6);
            $composer.b0(openParking);
          }
          y3.a_2 onParking = (y3.a_2) openParking;
          $composer.p(false);
          K.i_2.F(parkingIcon, parkedText, onParking, $composer, 48);
          X_2 sessions = (X_2) this.fifth;
          // The focused seconds and the rounds of all sessions are summed in two passes over the
          // list, as the summary card shows them. For example, sessions of 1500 s in 1 round and
          // 3000 s in 2 rounds give 4500 s and 3 rounds.
          Iterator focusIterator = ((List) sessions.getValue()).iterator();
          int totalFocus = 0;
          while (focusIterator.hasNext()) {
            totalFocus += ((FocusSessionEntity) focusIterator.next()).focusSeconds;
          }
          Iterator breakIterator = ((List) sessions.getValue()).iterator();
          int totalBreak = 0;
          while (breakIterator.hasNext()) {
            totalBreak += ((FocusSessionEntity) breakIterator.next()).rounds;
          }
          $composer.R(-959729153);
          boolean historyChanged = $composer.h(navController);
          Object openHistory = $composer.H();
          if (historyChanged || openHistory == empty) {
            openHistory = new focus.ui.NavigationCallbacks((TabNavigator) navController, 7);
            $composer.b0(openHistory);
          }
          y3.a_2 onHistory = (y3.a_2) openHistory;
          $composer.p(false);
          AccentColor colors = (AccentColor) this.sixth;
          // The summary panel opens the history through NavigationCallbacks kind 7. Its content is a
          // FocusSessionCardContent holding the colours, the session state and the two totals computed
          // above.
          GlassComponentsKt.AppCard(null, onHistory, 0L, 0L, null, null, Y.c_2.b(1163086788, new FocusSessionCardContent(colors, sessions, totalFocus, totalBreak), $composer), $composer,
              1572864, 61);
          K.i_2.K(0, $composer);
        }
        return l3.y_2.a;
      }
      case 5: {
        g0_2 padding = (g0_2) p0;
        Q.p_2 $composer = (Q.p_2) p1;
        int $dirty = ((Number) p2).intValue();
        z3.j_2.g(padding, "padding");
        // Same bit adjustment as in the area picker, applied to `padding`: the bits are added only
        // when bits 2 and 4 are clear, and the body is skipped only when the masked value equals
        // 18 and `x()` returns true.
        if ((((($dirty & 6) == 0 ? $dirty | ($composer.f(padding) ? 4 : 2) : $dirty)) & 0x13) == 18 && $composer.x()) {
          $composer.L();
        } else {
          c0.q_2 modifier = B0_2.a(androidx.compose.foundation.layout.c_2.c, padding);
          float horizontal = 20;
          // The list padding is 20 on each side. Top is `d()` plus 8 and bottom is `a()` plus 32;
          // for example, `d()` 56 and `a()` 80 give 64 and 112.
          float top = padding.d() + 8;
          float bottom = padding.a() + 32;
          i0_2 contentPadding = new i0_2(horizontal, top, horizontal, bottom);
          u.k_2 spacing = u.n_2.g(12);
          $composer.R(1990699340);
          // The three lists and the navigation controller are compared with `h`, and the list
          // state and the two X_2 states with `f`. FocusListBuilder is rebuilt when any of them
          // changes.
          boolean changed = $composer.h((v2.c_2) this.third) | $composer.h((List) this.first) | $composer.h((List) this.fourth)
              | $composer.f((MoodLevel) this.fifth) | $composer.f(this.valueState)
              | $composer.h((List) this.sixth) | $composer.f((X_2) this.second);
          Object content = $composer.H();
          if (changed || content == Q.l_2.a) {
            v2.c_2 navController = (v2.c_2) this.third;
            MoodLevel listState = (MoodLevel) this.fifth;
            List headerItems = (List) this.first;
            List bodyItems = (List) this.fourth;
            List footerItems = (List) this.sixth;
            X_2 state = this.valueState;
            X_2 otherState = (X_2) this.second;
            content = new FocusListBuilder((Q.MutableState) state, (Q.MutableState) otherState, listState, headerItems, bodyItems, footerItems, (TabNavigator) navController);
            $composer.b0(content);
          }
          kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
          $composer.p(false);
          // The list content callback, the padding and a spacing of 12 are passed to c2.c_2.g
          // along with a modifier derived from `padding`.
          c2.c_2.g(modifier, null, contentPadding, false, spacing, null, null, false, listContent, $composer, 24576, 234);
        }
        return l3.y_2.a;
      }
      case 6:
        return crisisPlanContent(p0, p1, p2);
      case 7:
        return areaSelectionContent(p0, p1, p2);
      default: {
        u.z_2 columnScope = (u.z_2) p0;
        Q.p_2 $composer = (Q.p_2) p1;
        int $dirty = ((Number) p2).intValue();
        z3.j_2.g(columnScope, "$this$AppScreen");
        if (($dirty & 0x11) == 16 && $composer.x()) {
          $composer.L();
        } else {
          // The display name is the account name passed through N0 and turned into a String. The
          // profile edit callback (StateSetter kind 11) depends only on the edit state.
          String name = H3.q_2.N0(((AppSettings) this.second).userName).toString();
          $composer.R(1083043942);
          X_2 editState = this.valueState;
          boolean editChanged = $composer.f(editState);
          Object edit = $composer.H();
          if (editChanged || edit == Q.l_2.a) {
            edit = new StateSetter(11, editState);
            $composer.b0(edit);
          }
          y3.a_2 onEdit = (y3.a_2) edit;
          $composer.p(false);
          K.h_2.v(name, onEdit, $composer, 0);
          SettingsUi.sectionTitle("Konto", null, $composer, 6);
          ThemeColors colors = (ThemeColors) this.third;
          v2.c_2 navController = (v2.c_2) this.fourth;
          // The four settings groups are drawn in a fixed order, each under its own title.
          // InfoScreenContent kinds 4 and 5 take only the colours and navigation, while
          // SettingsGroupRows kinds 12 and 13 also receive the companion name or the data options.
          SettingsUi.sectionCard(null, Y.c_2.b(310809947, new InfoScreenContent(colors, (navigation.Navigator) navController, 4), $composer), $composer, 48);
          SettingsUi.sectionTitle("Deine Begleitung", null, $composer, 6);
          String companionName = (String) this.fifth;
          SettingsUi.sectionCard(null, Y.c_2.b(-927059132, new SettingsGroupRows(colors, navController, companionName, 12), $composer), $composer, 48);
          SettingsUi.sectionTitle("Halt & Orientierung", null, $composer, 6);
          SettingsUi.sectionCard(null, Y.c_2.b(-782649437, new InfoScreenContent(colors, (navigation.Navigator) navController, 5), $composer), $composer, 48);
          SettingsUi.sectionTitle("Daten & Hinweise", null, $composer, 6);
          CacheEntry dataOptions = (CacheEntry) this.sixth;
          SettingsUi.sectionCard(null, Y.c_2.b(-638239742, new SettingsGroupRows(colors, navController, dataOptions, 13), $composer), $composer, 48);
          // The footer text is chosen only by `connected` on the account state. It is drawn full
          // width, with 8 of padding above it and the text alignment V0.i_2(3).
          String footer = ((AccountState) this.first).signedIn
              ? "MelroMex 2.2.0 \u00b7 mit TeachDash verbunden \u00b7 pers\u00f6nliche Eintr\u00e4ge bleiben auf diesem Ger\u00e4t"
              : "MelroMex 2.2.0 \u00b7 ohne Anmeldung \u00b7 alles bleibt auf diesem Ger\u00e4t";
          K0.S_2 footerStyle = ((j6) $composer.k(k6.a)).l;
          long footerColor = ((N0_2) $composer.k(P0_2.a)).s;
          c1.a_2.l(footer,
              androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(c0.n_2.a,
                  1.0F), 0.0F, 8, 0.0F, 0.0F, 13), footerColor, 0L, null, null, new V0.i_2(3), 0, 0, footerStyle, $composer, 48, 0,
              65016);
        }
        return l3.y_2.a;
      }
    }
  }
}
