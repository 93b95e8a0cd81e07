/*
 * Builds a word-search puzzle from one category of vocabulary words and runs the screen it is
 * played on. createPuzzle picks a category, places the fitting words on a square letter grid and
 * returns a ThemeConfig. WordSearchScreen keeps the seed, found and selected word indices, the
 * message, the selected row, the start index and the drag ends in remembered state, and builds the
 * puzzle again only when the seed value changes. checkWord judges a drag between two cells by
 * building the line with lineCells and comparing it with each word's cell list. reset draws a new
 * seed and clears progress. Cells are always addressed as row * size + column.
 */
package app.quiz3;

import app.breathing.BreathingScreens;
import app.calm.DeferredAction;
import app.coping.deck.ItemSource;
import app.distract.ExposureCatalogItem;
import app.distract.ScreenRecomposer;
import app.distract.game.DifficultySemantics;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.model.GridLevel;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.FocusScreensKt;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.theme.ThemeContentWrapper;
import app.ui.Haptics;
import app.ui.screens.ComposeScreenLambda;
import app.vocab.ScrambleWord;
import app.vocab.ScrambleWordFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class WordSearchKt {

    /**
     * Each pair joins a hint text, which ScrambleWord entries must carry exactly, with the title
     * shown for the puzzle. A hint that no word carries gives a puzzle with no words, and
     * WordSearchScreen treats that as solved at once because 0 found equals 0 words.
     */
    public static final List categories;
    /**
     * Direction steps: createPuzzle reads a pair's two components as rowStep and colStep, so each
     * further letter moves the cell index by rowStep * size + colStep.
     */
    public static final l3.i_2 vertical;
    public static final l3.i_2 horizontal;
    public static final l3.i_2 diagonalDown;
    public static final l3.i_2 diagonalDownLeft;

    static {
        Integer zero = 0;
        Integer one = 1;
        vertical = new l3.i_2(zero, one);
        horizontal = new l3.i_2(one, zero);
        diagonalDown = new l3.i_2(one, one);
        Integer minusOne = -1;
        // These four steps are the base set; the hardest level adds their four opposites, (0,-1),
        // (-1,0), (-1,-1) and (1,-1).
        diagonalDownLeft = new l3.i_2(minusOne, one);
        categories = m3.n_2.a0(new l3.i_2[]{new l3.i_2("ein Tier", "Tiere"), new l3.i_2("etwas zum Essen", "Essen"), new l3.i_2("etwas in der Natur", "Natur"), new l3.i_2("ein Ort in der Schweiz", "Orte in der Schweiz"), new l3.i_2("ein Land", "Länder"), new l3.i_2("ein Beruf", "Berufe"), new l3.i_2("etwas zum Anziehen", "Kleider"), new l3.i_2("etwas im Haus", "Im Haus"), new l3.i_2("ein Fahrzeug", "Fahrzeuge"), new l3.i_2("ein Musikinstrument", "Musikinstrumente"), new l3.i_2("eine Farbe", "Farben"), new l3.i_2("eine Sportart", "Sportarten")});
    }

    /**
     * Throws for any difficulty ordinal other than 0, 1 or 2. The result can hold fewer than
     * level.wordCount words, or none, when too few category words fit or placement keeps failing,
     * so callers compare against puzzle.pictures.size() and not against the level.
     */
    public static final ThemeConfig createPuzzle(long seed, ExposureCatalogItem difficulty) {
        int ordinal = difficulty.ordinal();
        l3.i_2 right = WordSearchKt.horizontal;
        l3.i_2 down = vertical;
        GridLevel level;
        // Ordinal 0 allows two directions, 1 adds diagonalDown and 2 allows all eight; the
        // GridLevel numbers rise with it (7/4, 8/6, 9/8).
        if (ordinal != 0) {
            l3.i_2 diagonal = WordSearchKt.diagonalDown;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new G0.e_2();
                }
                l3.i_2[] directionArray = new l3.i_2[8];
                directionArray[0] = down;
                directionArray[1] = right;
                directionArray[2] = diagonal;
                directionArray[3] = WordSearchKt.diagonalDownLeft;
                directionArray[4] = new l3.i_2(0, -1);
                directionArray[5] = new l3.i_2(-1, 0);
                directionArray[6] = new l3.i_2(-1, -1);
                directionArray[7] = new l3.i_2(1, -1);
                List directions = m3.n_2.a0(directionArray);
                level = new GridLevel(9, 8, directions);
            } else {
                List directions = m3.n_2.a0(new l3.i_2[]{down, right, diagonal});
                level = new GridLevel(8, 6, directions);
            }
        } else {
            List directions = m3.n_2.a0(new l3.i_2[]{down, right});
            level = new GridLevel(7, 4, directions);
        }
        // Every random choice below draws from rng, derived from seed: category, reordering,
        // placement tries and filler letters, in that order. Adding or moving a call can therefore
        // change which puzzle a given seed gives.
        C3.d_2 rng = t0.c_2.o(seed);
        List categoryList = categories;
        l3.i_2 category = (l3.i_2) categoryList.get(rng.g(categoryList.size()));
        String hint = (String) category.d;
        String title = (String) category.e;
        // A word matches only when its hint equals the chosen category's hint exactly, case
        // included.
        Iterable allWords = (List) ScrambleWordFactory.scrambleWords.getValue();
        ArrayList matching = new ArrayList<>();
        for (Object item : allWords) {
            if (((ScrambleWord) item).hint.equals(hint)) {
                matching.add(item);
            }
        }
        // pool holds just the word strings, in the same order as matching.
        ArrayList pool = new ArrayList<>(m3.o_2.i0(matching, 10));
        for (ScrambleWord entry : (ArrayList<ScrambleWord>) matching) {
            pool.add(entry.word);
        }
        ArrayList fitting = new ArrayList<>();
        Iterator poolIterator = pool.iterator();
        int gridSize;
        nextCandidate:
        while (true) {
            boolean hasNext = poolIterator.hasNext();
            gridSize = level.size;
            if (!hasNext) {
                break;
            }
            Object candidate = poolIterator.next();
            String text = (String) candidate;
            // One character that is not a letter, such as a space or a hyphen, rejects the whole
            // candidate. Character.isLetter does accept umlauts like Ä, which the filler letters
            // also contain.
            for (int i = 0; i < text.length(); i++) {
                if (!Character.isLetter(text.charAt(i))) {
                    continue nextCandidate;
                }
            }
            int length = text.length();
            // Words shorter than 3 or longer than the grid side are dropped; with a side of 7, a
            // 7-letter word fits only by spanning a full row, column or diagonal.
            if (3 <= length && length <= gridSize) {
                fitting.add(candidate);
            }
        }
        // rng goes into the reordering as well, so which fitting words get placed depends on the
        // seed and not only on their lengths.
        List shuffled = m3.n_2.f0(m3.m_2.t0(fitting), rng);
        // ' ' marks an empty cell. The placement check and the final fill both rely on it, so no
        // placed word may contain a space, which the letter filter above ensures.
        int cellCount = gridSize * gridSize;
        char[] grid = new char[cellCount];
        for (int i = 0; i < cellCount; i++) {
            grid[i] = ' ';
        }
        ArrayList words = new ArrayList<>();
        ArrayList wordCells = new ArrayList<>();
        nextWord:
        for (String word : (List<String>) m3.m_2.T0(shuffled, new LengthDescComparator())) {
            if (words.size() >= level.wordCount) {
                break;
            }
            if (!words.isEmpty()) {
                for (String placed : (ArrayList<String>) words) {
                    // Skip words that contain or are contained in an already placed word.
                    if (H3.q_2.d0(uppercase(placed), uppercase(word), false) || H3.q_2.d0(uppercase(word), uppercase(placed), false)) {
                        continue nextWord;
                    }
                }
            }
            String upper = uppercase(word);
            int attempt = 0;
            ArrayList cells;
            attempts:
            while (true) {
                // Each word gets up to 120 random tries, and tries whose end falls off the grid
                // count too. After the last failure cells is null and the word is left out.
                if (attempt >= 120) {
                    cells = null;
                    break;
                }
                List directions = (List) level.directions;
                // Direction and start cell are drawn independently on every try, so a failing
                // placement can be drawn again.
                l3.i_2 direction = (l3.i_2) directions.get(rng.g(directions.size()));
                int rowStep = ((Number) direction.d).intValue();
                int colStep = ((Number) direction.e).intValue();
                int startRow = rng.g(gridSize);
                int startCol = rng.g(gridSize);
                // The last letter lands at start + (length - 1) * step. For example, a 4-letter
                // word with rowStep 1 and colStep 1 from row 2, column 3 ends at row 5, column 6,
                // inside an 8-wide grid.
                int endRow = (upper.length() - 1) * rowStep + startRow;
                int endCol = (upper.length() - 1) * colStep + startCol;
                // Checking the two ends is enough: each step moves at most one row and one column,
                // so every cell between them is inside the grid too.
                if (endRow >= 0 && endRow < gridSize && endCol >= 0 && endCol < gridSize) {
                    Object emptyRange = E3.g_2.g;
                    int length = upper.length();
                    E3.e_2 steps = new E3.g_2(0, length - 1, 1);
                    cells = new ArrayList<>(m3.o_2.i0(steps, 10));
                    E3.f_2 stepIterator = steps.iterator();
                    while (stepIterator.f) {
                        int step = stepIterator.a();
                        // Row-major index: continuing the example with gridSize 8 gives cells 19,
                        // 28, 37 and 46.
                        cells.add(Integer.valueOf(step * colStep + startCol + (rowStep * step + startRow) * gridSize));
                    }
                    ItemSource cellSource = new ItemSource(3, cells);
                    G3.n_2 indexedCells = new G3.n_2(1, cellSource);
                    if ((Object) indexedCells instanceof Collection && ((Collection) (Object) indexedCells).isEmpty()) {
                        break;
                    }
                    Iterator indexedIterator = indexedCells.iterator();
                    m3.y_2 indexedCell;
                    char existing;
                    // The placement fits if every cell is empty or already holds the same letter.
                    do {
                        G3.b_2 sequenceIterator = (G3.b_2) indexedIterator;
                        // Running out of cells with no conflict leaves the attempts loop with
                        // cells set, which marks success. A clashing letter ends the do-while
                        // instead and counts as a failed try.
                        if (!sequenceIterator.e.hasNext()) {
                            break attempts;
                        }
                        indexedCell = (m3.y_2) sequenceIterator.next();
                        existing = grid[((Number) indexedCell.b).intValue()];
                    } while (existing == ' ' || existing == upper.charAt(indexedCell.a));
                }
                attempt++;
            }
            // Letters are written only after the whole placement has passed the check, so a failed
            // try never leaves partial letters. A crossing on an equal letter lets two words share
            // a cell.
            if (cells != null) {
                String letters = uppercase(word);
                Iterator cellIterator = cells.iterator();
                int index = 0;
                while (cellIterator.hasNext()) {
                    Object cell = cellIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        m3.n_2.h0();
                        throw null;
                    }
                    grid[((Number) cell).intValue()] = letters.charAt(index);
                    index = nextIndex;
                }
                // words and wordCells grow together, so one index names both a word and its cells.
                words.add(word);
                wordCells.add(cells);
            }
        }
        // Fill the remaining cells with random letters.
        for (int i = 0; i < cellCount; i++) {
            if (grid[i] == ' ') {
                // 54 is the length of the filler string, so a letter that repeats in it gets one
                // index per repeat.
                grid[i] = "EEEEEENNNNIIIISSSRRRAAAATTTDDHHUULLCGGMMOOBBWFKZPVÜÄÖJ".charAt(rng.g(54));
            }
        }
        // order lists indices into words, sorted by a LabelOrderComparator built over words. words
        // and the cell lists are both reindexed through it below, so a word keeps its cells;
        // checkWord and the found-cell lookup depend on that.
        Iterable order = m3.m_2.T0(m3.n_2.Y(words), new LabelOrderComparator(0, words));
        List letterList;
        // The grid becomes one Character per cell in row-major order. The 0- and 1-cell branches
        // only choose other list forms, and the sizes set above never reach them.
        if (cellCount != 0) {
            if (cellCount != 1) {
                ArrayList characters = new ArrayList<>(cellCount);
                letterList = characters;
                for (int i = 0; i < cellCount; i++) {
                    characters.add(Character.valueOf(grid[i]));
                }
            } else {
                letterList = c1.a_2.O(grid[0]);
            }
        } else {
            letterList = m3.u_2.d;
        }
        ArrayList orderedWords = new ArrayList<>(m3.o_2.i0(order, 10));
        for (Number index : (Iterable<Number>) order) {
            orderedWords.add((String) words.get(index.intValue()));
        }
        ArrayList orderedCells = new ArrayList<>(m3.o_2.i0(order, 10));
        for (Number index : (Iterable<Number>) order) {
            orderedCells.add((List) wordCells.get(index.intValue()));
        }
        int size = level.size;
        // size is passed as the grid side; lineCells later gets puzzle.columns, which has to equal
        // this side for the index arithmetic to line up.
        return new ThemeConfig(size, letterList, title, orderedWords, orderedCells);
    }

    public static final void WordList(ArrayList words, List found, Q.p_2 composer, int changed) {
        composer.T(-1517205946);
        int dirty;
        // changed holds a two-bit field per parameter, 6 for words and 0x30 for found. Where a
        // field is zero the composer is asked whether that argument changed, which sets 4 or 2 for
        // words and 32 or 16 for found.
        if ((changed & 6) == 0) {
            dirty = (composer.h(words) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masked with 0x13, the value 18 means both arguments reported unchanged (2 | 16) and bit
        // 0 is clear. Only then, and if composer.x() also holds, is the body skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(found) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AccentColor relax = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).relax;
            M.N0_2 typography = (M.N0_2) composer.k(M.P0_2.a);
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F);
            float spacing = 8;
            u.L_2.a(modifier, u.n_2.g(spacing), u.n_2.g(spacing), 0, 0, null,
                    Y.c_2.b(-995702677, new ComposeScreenLambda(words, found, relax, typography, 6), composer), composer, 1573302, 56);
        }
        // The restart hook runs this function again with the same words, found and changed values
        // through ThemeContentWrapper.
        Q.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeContentWrapper(words, found, changed, 9);
        }
    }

    public static final void WordSearchScreen(GameSessionHolder host, Q.p_2 composer, int changed) {
        composer.T(-1962795504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // difficulty comes from the session's wordSource and feeds both the seed factory and
            // createPuzzle.
            GameSession state = host.session;
            ExposureCatalogItem difficulty = state.wordSource;
            Haptics helper = BreathingScreens.rememberHelperState(composer);
            Object[] seedInputs = new Object[0];
            composer.R(-2082638656);
            // The seed factory is rebuilt when the session or the difficulty object changes;
            // rememberSaveable2 then supplies the seed state.
            boolean seedChanged = composer.f(state) | composer.f(difficulty);
            Object seedInit = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (seedChanged || seedInit == empty) {
                seedInit = new DeferredAction(state, 24, difficulty);
                composer.b0(seedInit);
            }
            y3.a_2 seedFactory = (y3.a_2) seedInit;
            composer.p(false);
            Q.c0_2 seedState = (Q.c0_2) FocusScreensKt.rememberSaveable2(seedInputs, null, null, seedFactory, composer, 0, 6);
            long seedValue = seedState.g();
            composer.R(-2082635181);
            // The puzzle is cached on the seed value, so it is built again only when a new seed
            // arrives; every other state change reuses the same grid.
            boolean seedValueChanged = composer.e(seedValue);
            Object puzzleValue = composer.H();
            if (seedValueChanged || puzzleValue == empty) {
                puzzleValue = createPuzzle(seedState.g(), difficulty);
                composer.b0(puzzleValue);
            }
            ThemeConfig puzzle = (ThemeConfig) puzzleValue;
            composer.p(false);
            Object[] foundInputs = new Object[0];
            composer.R(-2082632571);
            Object foundInit = composer.H();
            // foundIndices, selectedIndices, selectedRow, message and startIndex each get their
            // factory from SessionSource with kinds 10 to 14, and each factory is created only
            // while its slot is still empty.
            if (foundInit == empty) {
                foundInit = new SessionSource(10);
                composer.b0(foundInit);
            }
            y3.a_2 foundFactory = (y3.a_2) foundInit;
            composer.p(false);
            Q.X_2 foundIndices = (Q.X_2) FocusScreensKt.rememberSaveable2(foundInputs, null, null, foundFactory, composer, 3072, 6);
            Object[] selectedInputs = new Object[0];
            composer.R(-2082630363);
            Object selectedInit = composer.H();
            if (selectedInit == empty) {
                selectedInit = new SessionSource(11);
                composer.b0(selectedInit);
            }
            y3.a_2 selectedFactory = (y3.a_2) selectedInit;
            composer.p(false);
            Q.X_2 selectedIndices = (Q.X_2) FocusScreensKt.rememberSaveable2(selectedInputs, null, null, selectedFactory, composer, 3072, 6);
            Object[] selectedRowInputs = new Object[0];
            composer.R(-2082628163);
            Object selectedRowInit = composer.H();
            if (selectedRowInit == empty) {
                selectedRowInit = new SessionSource(12);
                composer.b0(selectedRowInit);
            }
            y3.a_2 selectedRowFactory = (y3.a_2) selectedRowInit;
            composer.p(false);
            Q.b0_2 selectedRow = (Q.b0_2) FocusScreensKt.rememberSaveable2(selectedRowInputs, null, null, selectedRowFactory, composer, 3072, 6);
            Object[] messageInputs = new Object[0];
            composer.R(-2082626203);
            Object messageInit = composer.H();
            if (messageInit == empty) {
                messageInit = new SessionSource(13);
                composer.b0(messageInit);
            }
            y3.a_2 messageFactory = (y3.a_2) messageInit;
            composer.p(false);
            Q.X_2 message = (Q.X_2) FocusScreensKt.rememberSaveable2(messageInputs, null, null, messageFactory, composer, 3072, 6);
            composer.R(-2082624474);
            Object dragStartValue = composer.H();
            // dragStart and dragEnd start at -1, meaning no drag is in progress. Unlike the state
            // above, they are not passed through rememberSaveable2.
            if (dragStartValue == empty) {
                dragStartValue = Q.d_2.N(-1);
                composer.b0(dragStartValue);
            }
            Q.b0_2 dragStart = (Q.b0_2) dragStartValue;
            Object dragEndValue = K0.m_2.g(-2082622778, composer, false);
            if (dragEndValue == empty) {
                dragEndValue = Q.d_2.N(-1);
                composer.b0(dragEndValue);
            }
            Q.b0_2 dragEnd = (Q.b0_2) dragEndValue;
            composer.p(false);
            Object[] startIndexInputs = new Object[0];
            composer.R(-2082620548);
            Object startIndexInit = composer.H();
            if (startIndexInit == empty) {
                startIndexInit = new SessionSource(14);
                composer.b0(startIndexInit);
            }
            y3.a_2 startIndexFactory = (y3.a_2) startIndexInit;
            composer.p(false);
            Q.b0_2 startIndex = (Q.b0_2) FocusScreensKt.rememberSaveable2(startIndexInputs, null, null, startIndexFactory, composer, 3072, 6);
            boolean solved;
            // solved compares counts only. That works because checkWord never adds an index that
            // is already in the list.
            if (((List) foundIndices.getValue()).size() == puzzle.pictures.size()) {
                solved = true;
            } else {
                solved = false;
            }
            List foundValue = (List) foundIndices.getValue();
            composer.R(-2082554934);
            boolean foundChanged = composer.f(foundValue) | composer.f(puzzle);
            Object foundCellsValue = composer.H();
            ArrayList wordCells = puzzle.wordList;
            // foundCells is the union of the cell lists of all found words, recomputed when the
            // found list or the puzzle changes. Every found index has to be valid for the current
            // puzzle, and reset keeps this by clearing the list whenever it draws a new seed.
            if (foundChanged || foundCellsValue == empty) {
                Iterable foundList = (List) foundIndices.getValue();
                ArrayList cells = new ArrayList<>();
                for (Number wordIndex : (Iterable<Number>) foundList) {
                    m3.s_2.l0(cells, (Iterable) wordCells.get(wordIndex.intValue()));
                }
                foundCellsValue = m3.m_2.f1(cells);
                composer.b0(foundCellsValue);
            }
            Set foundCells = (Set) foundCellsValue;
            composer.p(false);
            List selectedValue = (List) selectedIndices.getValue();
            List foundValue2 = (List) foundIndices.getValue();
            composer.R(-2082551985);
            boolean hintChanged = composer.f(selectedValue) | composer.f(foundValue2) | composer.f(puzzle);
            Object hintCellsValue = composer.H();
            // hintCells holds one cell per selected word not yet found, taken by m3.m_2.y0 from
            // that word's cell list; a word drops out of the hints once it is found.
            if (hintChanged || hintCellsValue == empty) {
                Iterable selectedList = (List) selectedIndices.getValue();
                ArrayList pending = new ArrayList<>();
                for (Object item : selectedList) {
                    int wordIndex = ((Number) item).intValue();
                    if (!((List) foundIndices.getValue()).contains(wordIndex)) {
                        pending.add(item);
                    }
                }
                ArrayList firstCells = new ArrayList<>(m3.o_2.i0(pending, 10));
                for (Number wordIndex : (ArrayList<Number>) pending) {
                    firstCells.add(Integer.valueOf(((Number) m3.m_2.y0((List) wordCells.get(wordIndex.intValue()))).intValue()));
                }
                hintCellsValue = m3.m_2.f1(firstCells);
                composer.b0(hintCellsValue);
            }
            Set hintCells = (Set) hintCellsValue;
            composer.p(false);
            // lineCells is called only when both drag ends are set. Ends that are not on a
            // straight or diagonal line give an empty list and so an empty set.
            Set selectedCells = dragStart.g() >= 0 && dragEnd.g() >= 0 ? m3.m_2.f1(lineCells(dragStart.g(), dragEnd.g(), puzzle.columns)) : m3.w_2.d;
            // ScreenBodyContent gets solved, the seed and the selection state. WordGridScreen gets
            // the puzzle, the derived cell sets, haptics and the drag state.
            Y.b_2 topBar = Y.c_2.b(9157601, new ScreenBodyContent(solved, seedState, state, difficulty, foundIndices, selectedIndices, selectedRow, message, startIndex), composer);
            WordGridScreen content = new WordGridScreen(puzzle, solved, foundCells, hintCells, selectedCells, selectedRow, message, helper, foundIndices, state, selectedIndices, seedState, difficulty, startIndex, dragStart, dragEnd);
            K.j_2.X(host, null, false, null, topBar, Y.c_2.b(-576226064, content, composer), composer, dirty & 0xe | 0x36000, 14);
        }
        Q.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposer(host, changed, 23);
        }
    }

    /**
     * Judges a drag from startIndex to index and reports the outcome through message,
     * foundIndices, haptics and, for the last word, the session.
     */
    public static final void checkWord(ThemeConfig config, Haptics helper, GameSession state, Q.X_2 message, Q.X_2 foundIndices, int startIndex, int index) {
        List cells = lineCells(startIndex, index, config.columns);
        // Fewer than 2 cells means either the ends are not on a straight or diagonal line (empty
        // list) or start and end are the same cell (one cell).
        if (cells.size() < 2) {
            message.setValue("Zieh gerade, waagrecht, senkrecht oder genau schräg.");
            return;
        }
        Iterator wordIterator = config.wordList.iterator();
        int wordIndex = 0;
        // wordIndex ends at the first word whose cells match the dragged cells under z3.j_2.b,
        // compared as dragged and after m3.m_2.Q0; it is -1 when no word matches.
        while (true) {
            if (!wordIterator.hasNext()) {
                wordIndex = -1;
                break;
            }
            List wordCells = (List) wordIterator.next();
            if (z3.j_2.b(wordCells, cells) || z3.j_2.b(wordCells, m3.m_2.Q0(cells))) {
                break;
            }
            wordIndex++;
        }
        if (wordIndex < 0) {
            // A rejected line is spelled from the grid letters, so the message shows exactly what
            // was dragged.
            ArrayList letters = new ArrayList<>(m3.o_2.i0(cells, 10));
            Iterator cellIterator = cells.iterator();
            while (cellIterator.hasNext()) {
                int cell = ((Number) cellIterator.next()).intValue();
                Character letter = (Character) config.labels.get(cell);
                letters.add(letter);
            }
            message.setValue("‹" + m3.m_2.E0(letters, "", null, null, null, 62)
                    + "› ist keins der Wörter. Versuch es weiter.");
            helper.playClick();
        } else {
            boolean alreadyFound = ((List) foundIndices.getValue()).contains(wordIndex);
            ArrayList words = config.pictures;
            if (alreadyFound) {
                message.setValue("‹" + words.get(wordIndex) + "› hast du schon.");
            } else {
                // The new index is appended with m3.m_2.N0 and stored before the count check
                // below, so the check sees it. The last word calls onRoundEnd(true); every other
                // new word plays a double click.
                foundIndices.setValue(m3.m_2.N0((List) foundIndices.getValue(), wordIndex));
                message.setValue(null);
                if (((List) foundIndices.getValue()).size() == words.size()) {
                    helper.playHeartbeat();
                    state.onRoundEnd(true);
                } else {
                    helper.playDoubleClick();
                }
            }
        }
    }

    public static final void WordGrid(ThemeConfig config, Set foundCells, List selectedCells, int selectedCol, Set hintCells, LinkedHashSet selectedCellSet, boolean solved, y3.e_2 onStart, y3.e_2 onDrag, y3.c_2 onTap, Q.p_2 composer, int changed) {
        composer.T(-482973590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(foundCells) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedCells) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(selectedCol) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(hintCells) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(selectedCellSet) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(solved) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onStart) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onDrag) ? 67108864 : 33554432;
        }
        // 0x12492493 selects the low bit of each of the ten two-bit fields plus bit 0. 306783378
        // (0x12492492) means every field reported unchanged with bit 0 clear, the only case in
        // which composer.x() can skip the body.
        if ((((0x30000000 & changed) == 0 ? dirty | (composer.h(onTap) ? 536870912 : 268435456) : dirty) & 0x12492493) == 306783378
                && composer.x()) {
            composer.L();
        } else {
            // Palette, relax and info colours and typography are read here and passed with every
            // input to WordGridContent.
            AccentColor palette = AbstractValueDecoder.currentPalette(composer);
            Q.R0_2 appColors = AppTheme.LocalAppColors;
            AccentColor relax = ((ExtendedColors) composer.k(appColors)).relax;
            AccentColor info = ((ExtendedColors) composer.k(appColors)).info;
            M.N0_2 typography = (M.N0_2) composer.k(M.P0_2.a);
            u.g_2.a(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F), c0.b_2.h, false,
                    Y.c_2.b(547256640, new WordGridContent(config, solved, onStart, onDrag, onTap, foundCells, selectedCellSet, hintCells, palette, relax, info, typography, selectedCells, selectedCol), composer),
                    composer, 3126, 4);
        }
        // ContentInvoker runs this function again with the same ten arguments and changed.
        Q.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentInvoker(config, foundCells, selectedCells, selectedCol, hintCells, selectedCellSet, solved, onStart, onDrag, onTap, changed);
        }
    }

    /**
     * Draws a new seed from the session for this difficulty, which makes WordSearchScreen build a
     * new puzzle. Found and selected indices must be cleared with it, because they point into the
     * old puzzle's word order. selectedRow returns to -1 and the message is cleared.
     */
    public static final void reset(ExposureCatalogItem difficulty, GameSession state, Q.X_2 foundIndices, Q.X_2 selectedIndices, Q.X_2 message, Q.b0_2 selectedRow, Q.b0_2 selectedColumn, Q.c0_2 seed) {
        seed.h(state.nextSeed(new DifficultySemantics(difficulty, 2)));
        m3.u_2 emptyList = m3.u_2.d;
        foundIndices.setValue(emptyList);
        selectedIndices.setValue(emptyList);
        selectedRow.h(-1);
        message.setValue(null);
        K0.m_2.v(selectedColumn, 1);
    }

    public static final String uppercase(String text) {
        // Locale.ROOT keeps the case mapping independent of the device locale, so placed letters
        // and comparisons come out the same everywhere; ä, ö and ü become Ä, Ö and Ü.
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the cell indices on the straight or exactly diagonal line between two cells,
     * or an empty list if the two cells are not on such a line.
     */
    public static final List lineCells(int startIndex, int index, int columns) {
        int startRow = startIndex / columns;
        int startCol = startIndex % columns;
        int endRow = index / columns;
        int endCol = index % columns;
        int rowDelta = endRow - startRow;
        int colDelta = endCol - startCol;
        // Deltas that are both non-zero and of different size are neither straight nor diagonal.
        // With 8 columns, 10 (row 1, column 2) to 31 (row 3, column 7) gives 2 and 5 and returns
        // the empty list.
        if (rowDelta != 0 && colDelta != 0 && Math.abs(rowDelta) != Math.abs(colDelta)) {
            return m3.u_2.d;
        }
        // Otherwise the larger delta is the step count and signum gives each step's direction.
        // With 8 columns, 10 to 28 gives 10, 19, 28; equal start and end give just the start cell.
        int numSteps = Math.max(Math.abs(rowDelta), Math.abs(colDelta));
        int rowStep = Integer.signum(rowDelta);
        int colStep = Integer.signum(colDelta);
        E3.e_2 steps = new E3.g_2(0, numSteps, 1);
        ArrayList cells = new ArrayList<>(m3.o_2.i0(steps, 10));
        E3.f_2 iterator = steps.iterator();
        while (iterator.f) {
            int step = iterator.a();
            cells.add(Integer.valueOf(step * colStep + startCol + (rowStep * step + startRow) * columns));
        }
        return cells;
    }
}
