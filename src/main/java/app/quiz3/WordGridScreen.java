/*
 * Composable body of the word-search game screen. It draws a header with the grid number and found
 * count, then either a finish title or an instruction card, then the grid and the word list. While
 * words remain, it adds a tip and new-grid action row plus any pending message. All state lives in
 * holders passed into the constructor and shared with the action objects built here. Each action
 * object is cached in the composer and rebuilt only when one of the values it captures reports a
 * change, so callbacks close over the current grid, theme and states.
 */
package app.quiz3;

import M.j6;
import M.k6;
import app.calm.ActionSuspend;
import app.distract.ExposureCatalogItem;
import app.distract.game.GameAction;
import app.distract.game.GameSession;
import app.distract.game.NudgeStyle;
import app.distract.game.Phrases;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.Backgrounds;
import app.quiz2.IconKit;
import app.ui.Haptics;
import app.util.HashUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WordGridScreen implements y3.f_2 {
  public final ThemeConfig grid;

  public final boolean allFound;

  public final Set selectedCells;

  public final Set highlightedCells;

  public final Set foundIndices;

  public final Q.b0_2 selectedIndex;

  public final Q.X_2 message;

  public final Haptics onCellTap;

  public final Q.X_2 foundWords;

  public final GameSession theme;

  public final Q.X_2 hintState;

  public final Q.c0_2 hintedIndex;

  public final ExposureCatalogItem controller;

  public final Q.b0_2 gridId;

  public final Q.b0_2 startIndex;

  public final Q.b0_2 endIndex;

  public WordGridScreen(ThemeConfig grid2, boolean z, Set set, Set set2, Set set3, Q.b0_2 mutableIntState, Q.X_2 mutableState, Haptics haptics, Q.X_2 mutableState2, GameSession distractionTheme, Q.X_2 mutableState3, Q.c0_2 mutableListState, ExposureCatalogItem distractionController, Q.b0_2 mutableIntState2, Q.b0_2 mutableIntState3, Q.b0_2 mutableIntState4) {
    this.grid = grid2;
    this.allFound = z;
    this.selectedCells = set;
    this.highlightedCells = set2;
    this.foundIndices = set3;
    this.selectedIndex = mutableIntState;
    this.message = mutableState;
    this.onCellTap = haptics;
    this.foundWords = mutableState2;
    this.theme = distractionTheme;
    this.hintState = mutableState3;
    this.hintedIndex = mutableListState;
    this.controller = distractionController;
    this.gridId = mutableIntState2;
    this.startIndex = mutableIntState3;
    this.endIndex = mutableIntState4;
  }

  @Override
  public Object invoke(Object $this$GameScreen, Object $composer, Object $changed) {
    Q.p_2 $composer2 = (Q.p_2) $composer;
    int $dirty = ((Number) $changed).intValue();
    // Unless the change bits equal 16 and $composer2.x() returns true, the body is emitted;
    // otherwise only $composer2.L() is called.
    if (($dirty & 17) != 16 || !$composer2.x()) {
      String label = K0.m_2.i("Gitter ", gridId.g());
      int foundSoFar = ((List) foundWords.getValue()).size();
      ArrayList words = grid.pictures;
      // The right-hand text counts found words against all words; for example, 3 found out of 8
      // gives "3 von 8".
      AbstractValueDecoder.labeledRow(label, null, foundSoFar + " von " + words.size(), $composer2, 0, 2);
      Q.S_2 empty = Q.l_2.a;
      if (allFound) {
        $composer2.R(-288365421);
        p0.f_2 successIcon = Backgrounds.successIcon();
        // The finish phrase is cached under hintedIndex.g(). A new random phrase is drawn from
        // theme.random only on the first pass or when that long value changes, so the phrase stays
        // the same across ordinary redraws.
        long p1 = hintedIndex.g();
        $composer2.R(1514721585);
        boolean $i$f$cache2 = $composer2.e(p1);
        Object value2 = $composer2.H();
        if ($i$f$cache2 || value2 == empty) {
          value2 = Phrases.randomFinishPhrase(theme.random);
          $composer2.b0(value2);
        }
        String phrase = (String) value2;
        $composer2.p(false);
        String it2 = "Alle " + words.size() + " Wörter zum Thema " + grid.theme + " gefunden.";
        AbstractValueDecoder.drawIconTitle(successIcon, phrase, null, it2, $composer2, 0);
        $composer2.p(false);
      } else {
        $composer2.R(-288092962);
        AbstractValueDecoder.infoCard("Thema: " + grid.theme, null, null,
            "Zieh mit dem Finger über ein Wort – oder tipp seinen ersten und dann seinen letzten Buchstaben an.",
            ((j6) $composer2.k(k6.a)).g, false, 0, 0, null, null, $composer2, 3072, 998);
        $composer2.p(false);
      }
      // When an Integer comes back from the found-word list, it picks that word's cell list from
      // grid.wordList; with null, the fallback m3.u_2.d is passed instead.
      Integer it3 = (Integer) m3.m_2.G0((List) foundWords.getValue());
      List selectedWord;
      if (it3 != null) {
        selectedWord = (List) grid.wordList.get(it3.intValue());
      } else {
        selectedWord = null;
      }
      List selectedWordCells = selectedWord == null ? m3.u_2.d : selectedWord;
      int foundCount = ((List) foundWords.getValue()).size();
      int selected = selectedIndex.g();
      Integer selectedBoxed = selected;
      // A negative selectedIndex means nothing is selected, so it is turned into null before being
      // merged with foundIndices into activeIndices.
      Iterable selectedOrNone = (Iterable) m3.D_2.c0(selected < 0 ? null : selectedBoxed);
      LinkedHashSet activeIndices = m3.D_2.Z(foundIndices, selectedOrNone);
      // Cells accept input only while at least one word is still missing.
      boolean interactive = !allFound;
      $composer2.R(1514748314);
      Object value3 = $composer2.H();
      // This drag handler captures only the startIndex and endIndex holders, so it is built once
      // and never re-keyed.
      if (value3 == empty) {
        value3 = new SetTwoIntsAction((Q.MutableIntState) startIndex, (Q.MutableIntState) endIndex);
        $composer2.b0(value3);
      }
      Function2 onDrag = (Function2) value3;
      // The checks are joined with | rather than ||, so every comparison call runs on each pass
      // even after one of them reports a change.
      boolean $changed2 = HashUtils.nextGroupChanged($composer2, false, 1514751988, selectedIndex)
                   |
                   $composer2.h(grid)
                   |
                   $composer2.f(message)
                   |
                   $composer2.h(onCellTap)
                   |
                   $composer2.f(foundWords)
                   |
                   $composer2.f(theme);
      Object value4 = $composer2.H();
      if ($changed2 || value4 == empty) {
        // Rebuilt when the grid, the haptics, the theme or any captured state holder changes, so
        // the selection callback never acts on a stale grid.
        value4 = new ResetCountersAction((Q.MutableIntState) startIndex, (Q.MutableIntState) endIndex, (Q.MutableIntState) selectedIndex, grid, onCellTap, theme, (Q.MutableState) message, (Q.MutableState) foundWords);
        $composer2.b0(value4);
      }
      Function2 onSelection = (Function2) value4;
      $composer2.p(false);
      $composer2.R(1514757200);
      boolean $changed3 = $composer2.g(allFound)
                   |
                   $composer2.f(selectedIndex)
                   |
                   $composer2.f(message)
                   |
                   $composer2.h(grid)
                   |
                   $composer2.h(onCellTap)
                   |
                   $composer2.f(foundWords)
                   |
                   $composer2.f(theme);
      Object value5 = $composer2.H();
      if ($changed3 || value5 == empty) {
        // Unlike the selection callback, this tap handler also captures allFound, so finishing the
        // grid rebuilds it.
        value5 = new DayListContent(allFound, selectedIndex, message, grid, onCellTap, theme, foundWords);
        $composer2.b0(value5);
      }
      Function1 onCellClick = (Function1) value5;
      $composer2.p(false);
      WordSearchKt.WordGrid(grid, selectedCells, selectedWordCells, foundCount, highlightedCells, activeIndices, interactive, (y3.e_2) onDrag::invoke, (y3.e_2) onSelection::invoke, (y3.c_2) onCellClick::invoke, $composer2, 12582912);
      WordSearchKt.WordList(words, (List) foundWords.getValue(), $composer2, 0);
      // Once every word is found, the action row and the message bubble are left out, so neither a
      // tip nor a new grid can be requested from the finished state.
      if (!allFound) {
        p0.f_2 tipIcon = Backgrounds.tipIcon();
        $composer2.R(1514764524);
        boolean onTap = (((($composer2.h(grid) | $composer2.f(foundWords))
                           |
                           $composer2.f(hintState))
                          |
                          $composer2.f(theme))
                      |
                      $composer2.f(message));
        Object value6 = $composer2.H();
        if (onTap || value6 == empty) {
          value6 = new ActionSuspend(grid, theme, foundWords, hintState, message);
          $composer2.b0(value6);
        }
        y3.a_2 onTip = (y3.a_2) value6;
        $composer2.p(false);
        GameAction tipAction = new GameAction("Tipp", tipIcon, false, null, onTip, 12);
        p0.f_2 newGridIcon = IconKit.newGridIcon();
        $composer2.R(1514767986);
        boolean onTap2 = (((((($composer2.f(hintedIndex) | $composer2.f(theme))
                                |
                                $composer2.f(controller))
                               |
                               $composer2.f(foundWords))
                              |
                              $composer2.f(hintState))
                             |
                             $composer2.f(selectedIndex))
                         |
                         $composer2.f(message))
                     |
                     $composer2.f(gridId);
        Object value7 = $composer2.H();
        if (onTap2 || value7 == empty) {
          // ResetBoardAction captures every holder it is given, including gridId and hintedIndex,
          // plus the fixed final argument 1; its cache key above covers all of them.
          value7 = new ResetBoardAction(theme, controller, hintedIndex, (Q.MutableState) foundWords, (Q.MutableState) hintState, (Q.MutableIntState) selectedIndex, (Q.MutableState) message, (Q.MutableIntState) gridId, 1);
          $composer2.b0(value7);
        }
        y3.a_2 onNewGrid = (y3.a_2) value7;
        $composer2.p(false);
        AbstractValueDecoder.itemList(m3.n_2.a0(new GameAction[]{tipAction, new GameAction("Neues Gitter", newGridIcon, false, null, onNewGrid, 12)}), null, $composer2, 0);
        // A null message means there is nothing to show; any text is shown in the GENTLE nudge
        // style.
        String string2 = (String) message.getValue();
        if (string2 != null) {
          AbstractValueDecoder.messageBubble(string2, NudgeStyle.GENTLE, null, null, null, false, $composer2, 48, 60);
        }
      }
    } else {
      $composer2.L();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object i(Object p1, Object p2, Object p3) {
    return invoke(p1, p2, p3);
  }
}
