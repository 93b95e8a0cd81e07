/*
 * Builds the screens for a timed reset break, a value chip, a spaced row, a focus-session card, a
 * selectable grid and a sliding-tile puzzle, along with two plain puzzle-board helpers and a
 * font-variation helper. Every composable first folds its arguments into a dirty bitmask of
 * three-bit slots. It then either bypasses its body or rebuilds cached values, each guarded by its
 * own key checks, and finally stores a lambda on the scope from composer.r() that captures its
 * original arguments and changed. The puzzle parts share one rule: a board is solved when cells
 * hold 1 to n-1 in order and the last cell holds 0. shuffledBoard also calls isSolved so that it
 * never returns a board in that layout.
 */
package app.quiz2;

import B0.k_2;
import B0.l_2;

import K0.m_2;
import M.N0_2;
import M.P0_2;
import M.s5;
import M.u4;
import M.v4;

import P0.H;

import Q.Q0_2;
import Q.X_2;
import Q.b0_2;
import Q.h0_2;
import Q.l0_2;
import Q.p_2;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import androidx.lifecycle.Lifecycle;

import breakstate.ScreenStateHolder;
import app.breathing.BreathingScreens;
import c0.n_2;
import c0.q_2;
import cards.AppCards;
import common.BoardFactory;
import app.calm.DeferredAction;
import app.calm.DelegatingSupplier;
import common.NextStepAction;
import app.calm.RouteContentLambda;
import common.RowRecompose;
import common.ValueChipRecompose;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import app.anxiety.Exercise;
import app.anxiety.ExerciseCatalog;
import focus.SessionCardContent;
import game.Difficulty;
import app.distract.ScreenRecomposer;
import helpers.ResetBreakHelpers;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import m3.o_2;

import n.J;

import p.v_2;

import app.quiz3.BoxGridContent;
import app.quiz3.ConditionalContent;
import app.quiz3.DefaultStateFactory;
import app.quiz3.IntPair;
import app.quiz3.PuzzleMoveAction;
import puzzle.PuzzleSolvedOverlay;
import app.quiz3.QuizComposable;
import app.quiz3.QuizLoadAction;
import app.quiz3.SessionSource;
import app.quiz3.StrategyStateProvider;
import app.bradelia.BradeLia;
import app.bradelia.BradeLiaComposables;
import bradelia.BradeLiaEffect;
import app.bradelia.BradeLiaProgress;
import app.bradelia.BradeLiaScreen;
import app.bradelia.BradeLiaToggle;
import app.bradelia.ResetStep;
import app.distract.game.GameAction;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import stats.ChipContent;
import theme.SessionCardRecompose;
import theme.ThemeColors;
import app.intero.CheckboxLambda;

import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;

public abstract class QuizComposables {
    public final int value;

    /**
     * Turns a BradeLia into a timed step sequence. Step durations become milliseconds and are
     * cached per break id. A next-step action, a stop toggle, an effect, a close action and a
     * derived progress value all hang on one saved ScreenStateHolder. Everything is handed to a
     * BradeLiaScreen body, titled by resetPauseLabel.
     */
    public static final void focusTimeline(BradeLia bradeLia, y3.c_2 onComplete, y3.c_2 onClose, p_2 composer, int changed) {
        composer.T(686045685);
        int dirty;
        // bradeLia uses the low slot (mask 6), onComplete uses 0x30 and onClose uses 0x180. A
        // slot the caller left at zero gets the higher value (4, 32, 256) when composer.h is true
        // for that argument, and the lower one (2, 16, 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(bradeLia) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onComplete) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 0x92. The body is bypassed
        // only when no force bit is set, every argument holds its lower value and composer.x()
        // returns true.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ResetBreakHelpers helpers = BreathingScreens.rememberBradeLiaHelpers(composer);
            ThemeColors colors = FocusScreensKt.getThemeColors(composer);
            composer.R(1045670823);
            // The inputs array is empty, so the saved state depends only on the saver and the init
            // factory.
            Object[] inputs = new Object[0];
            ScreenStateHolder.Companion.getClass();
            E.u_2 saver = ScreenStateHolder.SAVER;
            composer.R(-2129739673);
            Object cachedInit = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // Each cached value in this method follows the same pattern. The value read back from
            // composer.H() is replaced only when it is the sentinel Q.l_2.a or one of its key
            // checks fires, so unchanged keys reuse the earlier object.
            if (cachedInit == empty) {
                cachedInit = new DefaultStateFactory(16);
                composer.b0(cachedInit);
            }
            y3.a_2 init = (y3.a_2) cachedInit;
            composer.p(false);
            ScreenStateHolder state = (ScreenStateHolder) FocusScreensKt.rememberSaveable(inputs, saver, null, init, composer, 3072, 4);
            composer.p(false);
            List steps = bradeLia.steps;
            composer.R(-523788280);
            boolean idChanged = composer.f(bradeLia.id);
            Object cachedDurations = composer.H();
            // Durations are rebuilt when composer.f flags the break id, so two breaks with the
            // same id share one cached list.
            if (idChanged || cachedDurations == empty) {
                ArrayList durations = new ArrayList<>(o_2.i0(steps, 10));
                cachedDurations = durations;
                Iterator iterator = steps.iterator();
                while (iterator.hasNext()) {
                    // Multiplying by the long literal keeps the product in long arithmetic, so a
                    // 30-second step becomes 30000 ms and large values don't wrap at int range.
                    durations.add(Long.valueOf(((ResetStep) iterator.next()).durationSeconds * 1000L));
                }
                composer.b0(cachedDurations);
            }
            List durationsMs = (List) cachedDurations;
            composer.p(false);
            composer.R(-523785495);
            // (flags & 0x70) == 32 is true only when the onComplete slot was marked changed, so a
            // new onComplete rebuilds the action that advances steps.
            boolean nextChanged = composer.h(helpers) | (flags & 0x70) == 32 | composer.f(state);
            Object cachedNext = composer.H();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new NextStepAction(helpers, onComplete, state, 14);
                composer.b0(cachedNext);
            }
            y3.a_2 onNextStep = (y3.a_2) cachedNext;
            composer.p(false);
            t0.c_2.n(0, composer);
            // The step animation gets the same millisecond list and onNextStep that are later
            // passed to the screen body, so both see identical timings.
            FocusScreensKt.runStepAnimation(state, durationsMs, onNextStep, composer, 0);
            Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
            composer.R(-523777944);
            boolean stopChanged = composer.f(state);
            Object cachedStop = composer.H();
            if (stopChanged || cachedStop == empty) {
                // Paired with Lifecycle.Event.ON_STOP and built from state alone, so it is
                // replaced only when state changes.
                cachedStop = new BradeLiaToggle(state, 0);
                composer.b0(cachedStop);
            }
            y3.a_2 stopAnimation = (y3.a_2) cachedStop;
            composer.p(false);
            c2.d_2.n(stopEvent, null, stopAnimation, composer, 6);
            composer.R(-523773580);
            boolean effectChanged = composer.f(state) | composer.h(helpers);
            Object cachedEffect = composer.H();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new BradeLiaEffect(state, helpers, null);
                composer.b0(cachedEffect);
            }
            y3.e_2 effect = (y3.e_2) cachedEffect;
            composer.p(false);
            Q.d_2.f(composer, state, effect);
            composer.R(-523766578);
            // Rebuilt when the onClose slot reads 256 or state changes. DeferredAction receives
            // onClose, 25 and state.
            boolean closeChanged = (flags & 0x380) == 256 | composer.f(state);
            Object cachedClose = composer.H();
            if (closeChanged || cachedClose == empty) {
                cachedClose = new DeferredAction(onClose, 25, state);
                composer.b0(cachedClose);
            }
            y3.a_2 closeAction = (y3.a_2) cachedClose;
            composer.p(false);
            composer.R(-523765125);
            boolean closeActionChanged = composer.f(closeAction);
            Object cachedBack = composer.H();
            if (closeActionChanged || cachedBack == empty) {
                // Wraps closeAction and is keyed only on it, so the back action follows the close
                // action whenever that one is rebuilt.
                cachedBack = new DelegatingSupplier(closeAction, 5);
                composer.b0(cachedBack);
            }
            y3.a_2 backAction = (y3.a_2) cachedBack;
            composer.p(false);
            c1.a_2.a(false, backAction, composer, 0, 1);
            // The raw step counter from state is passed through j4.d_2.x with 0 and a value from
            // steps, and only that result reaches the screen as currentStep.
            int currentStep = j4.d_2.x(state.currentStep.g(), 0, m3.n_2.Z(steps));
            boolean running = (Boolean) state.running.getValue();
            composer.R(-523761246);
            boolean progressChanged = composer.f(state) | composer.f(durationsMs);
            Object cachedProgress = composer.H();
            if (progressChanged || cachedProgress == empty) {
                // Progress is derived from durationsMs and state together, and is recreated when
                // either is flagged.
                cachedProgress = Q.d_2.G(new BradeLiaProgress(durationsMs, state, 0));
                composer.b0(cachedProgress);
            }
            Q0_2 progress = (Q0_2) cachedProgress;
            composer.p(false);
            // The title comes from resetPauseLabel and closeAction is passed both here and into
            // the body. The body lambda captures every value computed above, including running and
            // currentStep read during this pass.
            c2.d_2.c(resetPauseLabel(), null, closeAction, BradeLiaComposables.BradeLiaTitleStyle, null, null, false,
                    Y.c_2.b(124791927, new BradeLiaScreen(durationsMs, state, colors, closeAction, bradeLia, running, progress, currentStep, steps, onNextStep), composer), composer,
                    12585984, 114);
        }
        // Registered on both paths with the caller's original changed, so a later recompose starts
        // from the same flags.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContentLambda(changed, 11, bradeLia, onComplete, onClose);
        }
    }

    /**
     * Looks up the exercise with id "reset_break" and returns its name. The fixed "Reset-Pause" is
     * used when the exercise or its name is null.
     */
    public static final String resetPauseLabel() {
        Exercise exercise = ExerciseCatalog.findById("reset_break");
        if (exercise != null) {
            String name = exercise.name;
            if (name != null) {
                return name;
            }
        }
        return "Reset-Pause";
    }

    /**
     * Draws a value and a label in a shaped surface whose border strength depends on selected. Bit
     * 0x10 of defaults marks selected as omitted, which makes it false.
     */
    public static final void valueChip(String value, String label, q_2 modifier, ThemeColors colors, boolean selected, p_2 composer, int changed, int defaults) {
        composer.T(-1304208229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The colors slot is always set to 0x400 instead of being compared, because the body
        // decides on its own which colors to use.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // When selected is defaulted its slot is forced to 0x6000 and composer.g is not called for
        // it.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        ThemeColors chipColors;
        // 9362 is 0x2492, so the body is bypassed only when value, label, modifier and selected
        // all hold their unchanged values and composer.x() returns true.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            chipColors = colors;
        } else {
            composer.N();
            int flags;
            // The colors argument is kept only when bit 0 of changed is set and composer.w() is
            // false. On the other path chipColors comes from defaultChipColors whatever was
            // passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // Clearing 0x1c00 drops the colors slot from the flags passed on.
                flags = dirty & ~0x1c00;
                chipColors = colors;
            } else {
                chipColors = defaultChipColors(composer);
                flags = dirty & ~0x1c00;
                if (selectedDefault != 0) {
                    selected = false;
                }
            }
            composer.q();
            B.d_2 shape = ((u4) composer.k(v4.a)).c;
            // The container colour and the content colour passed to s5.a both come from
            // chipColors.
            long container = chipColors.container;
            // A selected chip gets a thicker, stronger accent border.
            v_2 border = c2.b_2.b(selected ? (float) 1.5 : 1, j0.u_2.b(selected ? 0.6F : 0.22F, chipColors.accent));
            Y.b_2 content = Y.c_2.b(904414390, new ChipContent(value, chipColors, label, 8), composer);
            // flags >> 6 & 0xe moves the modifier slot (bits 7 to 9) into the first slot, because
            // modifier is the first argument here. A modifier marked 256 becomes 4.
            s5.a(modifier, shape, container, chipColors.content, 0.0F, 0.0F, border, content, composer, flags >> 6 & 0xe | 0xc00000, 48);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // Captures the colors and selected that were actually used, together with the original
            // changed and defaults.
            scope.d = new ValueChipRecompose(value, label, modifier, chipColors, selected, changed, defaults, 5);
        }
    }

    /**
     * Returns null for a null typeface and the same typeface when settings.a is empty. Otherwise
     * it sets the typeface on a Paint, applies a variation string built from settings.a with a
     * density-aware H formatter, and returns the Paint's resulting typeface.
     */
    public static final Typeface applyFontVariationSettings(Typeface typeface, P0.x_2 settings, Context context) {
        ThreadLocal paints = P0.I.a;
        if (typeface == null) {
            typeface = null;
        } else if (!settings.a.isEmpty()) {
            // One Paint is kept per thread and created on that thread's first call, so a thread
            // never sees typeface or settings that another thread set.
            ThreadLocal threadPaint = P0.I.a;
            Paint paint = (Paint) threadPaint.get();
            if (paint == null) {
                paint = new Paint();
                threadPaint.set(paint);
            }
            paint.setTypeface(typeface);
            W0.d_2 density = FocusScreensKt.densityOf(context);
            paint.setFontVariationSettings(FocusScreensKt.joinToString(settings.a, null, new H(0, density), 31));
            typeface = paint.getTypeface();
        }
        return typeface;
    }

    /**
     * Lays out content in a row measured by a policy built from u.n_2.g(10) and c0.b_2.m. The
     * modifier slot is treated as fixed, so only content is compared.
     */
    public static final void spacedRow(q_2 modifier, Y.b_2 content, p_2 composer, int changed) {
        composer.T(-489327870);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 18 is 0x12, so the body is bypassed only when content reads 16 and composer.x() returns
        // true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.k_2 arrangement = u.n_2.g(10);
            // Moves content's 0x30 slot up into 0x1c00 so it can be moved back later. A content
            // marked 32 becomes 2048, plus 0x30.
            int contentFlags = dirty << 6 & 0x1c00 | 0x30;
            p0_2 measurePolicy = n0_2.b(arrangement, c0.b_2.m, composer, 6);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = c0.a_2.d(composer, rowModifier);
            l_2.a.getClass();
            B0.j_2 factory = k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            // The measure policy, locals, key hash and materialized modifier are applied in this
            // order between composer.V() and composer.p(true).
            Q.d_2.X(composer, measurePolicy, k_2.f);
            Q.d_2.X(composer, locals, k_2.e);
            B0.i_2 setKeyHash = k_2.g;
            // The key hash is written when composer.O is true or the stored value differs from
            // keyHash.
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(composer, materialized, k_2.d);
            // contentFlags >> 6 & 0x70 returns content's own flag to the second slot: 2096 becomes
            // 32, and with 6 the result is 38.
            content.i(r0_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowRecompose(modifier, content, changed, 4);
        }
    }

    // Solved when every cell holds its index + 1 and the last cell is the empty tile (0).
    public static final boolean isSolved(List board) {
        Iterable indices = m3.n_2.Y(board);
        boolean isCollection = indices instanceof Collection;
        boolean solved = true;
        // An empty board skips the loop and counts as solved.
        if (!isCollection || !((Collection) indices).isEmpty()) {
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                int index = ((m3.z_2) iterator).a();
                int tile = ((Number) board.get(index)).intValue();
                int expected;
                // For a 3x3 board, indices 0 to 7 must hold 1 to 8 and index 8 must hold 0.
                if (index == m3.n_2.Z(board)) {
                    expected = 0;
                } else {
                    expected = index + 1;
                }
                if (tile != expected) {
                    return false;
                }
            }
        }
        return solved;
    }

    /**
     * Shows one FocusSessionEntity inside AppCards.card, with a SessionCardContent body that
     * receives onClick and the theme colors. The body is bypassed when both slots read unchanged,
     * because 0x13 masks to 18, and composer.x() returns true.
     */
    public static final void sessionCard(FocusSessionEntity entity, y3.a_2 onClick, p_2 composer, int changed) {
        composer.T(-1909065869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ThemeColors colors = FocusScreensKt.getThemeColors(composer);
            // The same value is passed as the second and fourth argument of i0_2, next to 16 and
            // 4.
            float vertical = 12;
            AppCards.card(null, null, 0L, 0L, null, new i0_2(16, vertical, 4, vertical),
                    Y.c_2.b(-700728413, new SessionCardContent(onClick, entity, colors, 15), composer), composer, 1572864, 31);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionCardRecompose(entity, onClick, changed, 12);
        }
    }

    // Starts from the solved board and makes random moves of the empty tile, never straight back,
    // so the result stays solvable; keeps going while the board is still solved.
    public static final ArrayList shuffledBoard(int size, int moves, C3.e_2 random) {
        // size must be at least 2. With size 1 the single cell has no neighbours, and the pick
        // would ask random.g for an index out of an empty list.
        int cells = size * size;
        ArrayList board = new ArrayList<>(cells);
        // Builds the solved layout first. Size 3 gives [1,2,3,4,5,6,7,8,0].
        for (int i = 0; i < cells; i++) {
            board.add(Integer.valueOf(i == cells - 1 ? 0 : i + 1));
        }
        int emptyCell = cells - 1;
        // -1 matches no cell, so the first move may go in any direction.
        int previous = -1;
        int done = 0;
        // Runs at least moves times and keeps going while the board is solved. Even with moves 0
        // the result is therefore never the solved layout.
        while (done < moves || isSolved(board)) {
            int row = emptyCell / size;
            int column = emptyCell % size;
            // Collects up, down, left and right neighbours of the empty cell. On a 3x3 board, cell
            // 4 gives 1, 7, 3, 5 and cell 8 gives 5, 7.
            ArrayList neighbours = new ArrayList<>(4);
            if (row > 0) {
                neighbours.add(Integer.valueOf(emptyCell - size));
            }
            int last = size - 1;
            if (row < last) {
                neighbours.add(Integer.valueOf(emptyCell + size));
            }
            if (column > 0) {
                neighbours.add(Integer.valueOf(emptyCell - 1));
            }
            if (column < last) {
                neighbours.add(Integer.valueOf(emptyCell + 1));
            }
            // Boxing previous selects remove(Object), which drops the cell just left instead of
            // the element at that index.
            neighbours.remove(Integer.valueOf(previous));
            Object picked = neighbours.get(random.g(neighbours.size()));
            int target = ((Number) picked).intValue();
            // Swaps the empty cell with the picked neighbour: the tile slides into the empty cell
            // and the neighbour becomes 0.
            board.set(emptyCell, board.get(target));
            board.set(target, 0);
            done++;
            // Remembering the old empty cell blocks the next move from undoing this one.
            previous = emptyCell;
            emptyCell = target;
        }
        return board;
    }

    /**
     * Places a BoxGridContent in a u.g_2.a container with alignment c0.b_2.h. The content gets the
     * items, the selected index, the enabled and highlight flags, the P0_2.a colours and onSelect.
     */
    public static final void selectableGrid(List items, int selectedIndex, boolean enabled, boolean highlight, y3.c_2 onSelect, q_2 modifier, p_2 composer, int changed) {
        composer.T(381389571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74898 is 0x12492, so the body is bypassed only when all six slots read unchanged and
        // composer.x() returns true.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            N0_2 colors = (N0_2) composer.k(P0_2.a);
            // dirty >> 15 & 0xe moves modifier's 0x30000 slot into the first slot. A modifier
            // marked 131072 becomes 4, and 0xc30 adds fixed flags for the remaining arguments.
            u.g_2.a(modifier, c0.b_2.h, false, Y.c_2.b(971172461, new BoxGridContent(selectedIndex, items, highlight, colors, enabled, onSelect), composer), composer,
                    dirty >> 15 & 0xe | 0xc30, 4);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuizComposable(items, selectedIndex, enabled, highlight, onSelect, modifier, changed);
        }
    }

    /**
     * Always throws, so it never returns normally.
     */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Sets up a sliding-tile puzzle for host's session. Board size and shuffle count come from the
     * difficulty. Board, move count, solved flag, goal visibility and shuffle count are saved
     * states, and they feed the shuffle and move actions, a two-entry action list and GameScreen.
     */
    public static final void puzzleScreen(GameSessionHolder host, p_2 composer, int changed) {
        composer.T(-558590760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only host has a slot here, and the body is bypassed when it reads 2 and composer.x()
        // returns true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            GameSession gameSession = host.session;
            Difficulty difficulty = gameSession.difficulty;
            composer.R(1185545174);
            boolean difficultyChanged = composer.f(difficulty);
            Object cachedConfig = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (difficultyChanged || cachedConfig == empty) {
                // Board size and number of shuffle moves per difficulty.
                int ordinal = gameSession.difficulty.ordinal();
                // Ordinal 0 gives a 3x3 board with 12 moves, 1 gives 3x3 with 40 and 2 gives 4x4
                // with 80. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G0.e_2();
                        }
                        cachedConfig = new IntPair(4, 80);
                    } else {
                        cachedConfig = new IntPair(3, 40);
                    }
                } else {
                    cachedConfig = new IntPair(3, 12);
                }
                composer.b0(cachedConfig);
            }
            IntPair config = (IntPair) cachedConfig;
            composer.p(false);
            int size = config.size;
            ResetBreakHelpers helpers = BreathingScreens.rememberBradeLiaHelpers(composer);
            boolean animationsDisabled = c2.a_2.E(composer);
            Object[] boardInputs = new Object[0];
            composer.R(1185551575);
            boolean boardChanged = composer.d(size) | composer.f(config);
            // hostFlags == 4 means host was marked changed. Every factory below that captures host
            // is rebuilt in that case.
            int hostFlags = dirty & 0xe;
            boolean boardInvalid = hostFlags == 4 | boardChanged;
            Object cachedBoard = composer.H();
            if (boardInvalid || cachedBoard == empty) {
                // Recreated when size, config or host changes, and used as the init of the saved
                // board.
                cachedBoard = new BoardFactory(size, config, host);
                composer.b0(cachedBoard);
            }
            y3.a_2 boardInit = (y3.a_2) cachedBoard;
            composer.p(false);
            X_2 board = (X_2) FocusScreensKt.rememberSaveable(boardInputs, null, null, boardInit, composer, 0, 6);
            Object[] movesInputs = new Object[0];
            composer.R(1185555385);
            Object cachedMoves = composer.H();
            // The move count, solved flag, goal visibility and shuffle count inits are checked
            // only against the sentinel, so each SessionSource (17 to 20) is built once.
            if (cachedMoves == empty) {
                cachedMoves = new SessionSource(17);
                composer.b0(cachedMoves);
            }
            y3.a_2 movesInit = (y3.a_2) cachedMoves;
            composer.p(false);
            b0_2 moves = (b0_2) FocusScreensKt.rememberSaveable(movesInputs, null, null, movesInit, composer, 3072, 6);
            Object[] solvedInputs = new Object[0];
            composer.R(1185557306);
            Object cachedSolved = composer.H();
            if (cachedSolved == empty) {
                cachedSolved = new SessionSource(18);
                composer.b0(cachedSolved);
            }
            y3.a_2 solvedInit = (y3.a_2) cachedSolved;
            composer.p(false);
            X_2 solved = (X_2) FocusScreensKt.rememberSaveable(solvedInputs, null, null, solvedInit, composer, 3072, 6);
            Object[] goalInputs = new Object[0];
            composer.R(1185559322);
            Object cachedGoal = composer.H();
            if (cachedGoal == empty) {
                cachedGoal = new SessionSource(19);
                composer.b0(cachedGoal);
            }
            y3.a_2 goalInit = (y3.a_2) cachedGoal;
            composer.p(false);
            X_2 showGoal = (X_2) FocusScreensKt.rememberSaveable(goalInputs, null, null, goalInit, composer, 3072, 6);
            Object[] shuffleInputs = new Object[0];
            composer.R(1185564665);
            Object cachedShuffleCount = composer.H();
            if (cachedShuffleCount == empty) {
                cachedShuffleCount = new SessionSource(20);
                composer.b0(cachedShuffleCount);
            }
            Object[] codeInputs = new Object[1];
            y3.a_2 shuffleCountInit = (y3.a_2) cachedShuffleCount;
            composer.p(false);
            b0_2 shuffleCount = (b0_2) FocusScreensKt.rememberSaveable(shuffleInputs, null, null, shuffleCountInit, composer, 3072, 6);
            // Unlike the other calls, the code value is given a non-empty inputs array, and it
            // holds the current shuffle count.
            codeInputs[0] = shuffleCount.g();
            composer.R(1185566917);
            int hostChanged = hostFlags == 4 ? 1 : 0;
            Object cachedCode = composer.H();
            if (hostChanged != 0 || cachedCode == empty) {
                cachedCode = new StrategyStateProvider(host, 2);
                composer.b0(cachedCode);
            }
            y3.a_2 codeInit = (y3.a_2) cachedCode;
            composer.p(false);
            String code = (String) FocusScreensKt.rememberSaveable(codeInputs, null, null, codeInit, composer, 0, 6);
            composer.R(1185569272);
            // The shuffle action is rebuilt when any state it writes changes, or when size, config
            // or host changes.
            boolean shuffleChanged = composer.f(board) | composer.d(size) | composer.f(config) | hostFlags == 4 | composer.f(moves) | composer.f(solved) | composer.f(shuffleCount);
            Object cachedShuffle = composer.H();
            if (shuffleChanged || cachedShuffle == empty) {
                cachedShuffle = new QuizLoadAction(size, config, host, board, moves, solved, shuffleCount);
                composer.b0(cachedShuffle);
            }
            y3.a_2 onShuffle = (y3.a_2) cachedShuffle;
            // The move action's rebuild check combines J.o's result on solved with checks on
            // board, size, moves, showGoal, helpers and a changed host.
            boolean moveChanged = J.o(composer, false, 1185575431, solved) | composer.f(board) | composer.d(size) | composer.f(moves) | composer.f(showGoal) | composer.h(helpers)
                    | hostFlags == 4;
            Object cachedMove = composer.H();
            if (moveChanged || cachedMove == empty) {
                cachedMove = new PuzzleMoveAction(size, helpers, host, solved, board, moves, showGoal);
                composer.b0(cachedMove);
            }
            y3.c_2 onMove = (y3.c_2) cachedMove;
            composer.p(false);
            // The label names the action that flips the current state: while the goal is shown it
            // reads "Ziel ausblenden", otherwise "Ziel zeigen". The icon switches the same way.
            String goalLabel = ((Boolean) showGoal.getValue()).booleanValue() ? "Ziel ausblenden" : "Ziel zeigen";
            List goalOptions = m3.n_2.a0(new String[]{"Ziel zeigen", "Ziel ausblenden"});
            p0.f_2 goalIcon = ((Boolean) showGoal.getValue()).booleanValue() ? GameScreenKt.getVisibilityOffIcon() : FocusScreensKt.getVisibilityIcon();
            composer.R(1185598201);
            boolean goalChanged = composer.f(showGoal);
            Object cachedToggle = composer.H();
            if (goalChanged || cachedToggle == empty) {
                cachedToggle = new CheckboxLambda(24, showGoal);
                composer.b0(cachedToggle);
            }
            y3.a_2 toggleGoal = (y3.a_2) cachedToggle;
            composer.p(false);
            // Two actions: the goal toggle, which also carries both labels as options, and "Neu
            // mischen", which calls the same onShuffle used by the top content.
            List actions = m3.n_2.a0(new GameAction[]{new GameAction(goalLabel, goalIcon, false, goalOptions, toggleGoal, 4),
                    new GameAction("Neu mischen", AppContainer.getShuffleIcon(), false, null, onShuffle, 12)});
            // hostFlags | 0x36180 passes host's own flag in the first slot and fixed flags for the
            // other arguments. The overlay receives the saved states and the code value together.
            GameScreenKt.GameScreen(host, null, false, null, Y.c_2.b(407765609, new ConditionalContent(0, solved, onShuffle), composer),
                    Y.c_2.b(494779320, new PuzzleSolvedOverlay(host, code, size, moves, solved, animationsDisabled, showGoal, onMove, shuffleCount, board, actions), composer), composer,
                    hostFlags | 0x36180, 10);
        }
        // Only host and changed are captured, so a recompose rebuilds all state lookups from host.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposer(host, changed, 18);
        }
    }
}
