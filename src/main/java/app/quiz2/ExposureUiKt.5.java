/*
 * Builds the screens and helpers for a letter-based word game, a goal card, an area selection
 * screen, an assessment result and a bar chart, plus list index checks and an array insertion
 * helper. Each composable first folds its changed flags into a dirty mask. It skips its body when
 * every argument is flagged unchanged and composer.x() returns true. Otherwise it builds derived
 * values between composer.R and composer.p(false), rebuilding a value only when its keys report a
 * change or its slot equals l_2.a. The game keeps category id, letter index and round count in
 * SavedState holders that the header and body lambdas share, and startNewRound resets them
 * together. Each composable ends by giving the scope from composer.r(), when there is one, a
 * lambda holding its original arguments.
 */
package app.quiz2;

import app.alphabet.ChipRowRestartLambda;
import app.alphabet.GameBodyLambda;
import app.alphabet.GameHeaderLambda;
import app.alphabet.InitialCategoryLambda;
import app.areas.Area;
import app.areas.Areas;
import app.areaui.AreasContentLambda;
import app.captures.StringCaptureLambda;
import app.cards.CardContentLambda;
import app.chips.ChipContentLambda;
import app.common.NavigatorActionLambda;
import app.common.StateInitLambda;
import app.components.Buttons;
import app.components.Cards;
import app.feedback.Feedback;
import app.feedbackui.FeedbackState;
import app.game.Difficulty;
import app.game.HostRestartLambda;
import app.gamehost.GameHost;
import app.gamehost.GameLambdas;
import app.distract.game.GameSession;
import app.gamehost.Words;
import app.navigation.NavigationLocals;
import app.navigation.Navigator;
import app.prefs.Preferences;
import app.report.AnxietyScale;
import app.report.BarChartRestartLambda;
import app.report.BarDatum;
import app.report.ChartColors;
import app.report.ChartDrawAction;
import app.report.IntRestartLambda;
import app.scopes.ThreeArgRestartLambda;
import app.settings.AppSettings;
import app.settingsui.SettingsState;
import app.store.AppStore;
import app.store.StoreLocals;
import app.text.Concat;
import app.theme.AppColors;
import app.theme.EntityActionRestartLambda;
import app.theme.ThemeLocals;
import app.theme.ThemeValues;
import app.ui.ComposeHelpers;
import app.ui.Screens;
import app.words.WordCategories;
import app.words.WordCategory;
import app.words.WordStateLambda;

import K0.P_2;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import Q.S_2;
import Q.X_2;
import Q.b0_2;
import Q.l0_2;
import Q.l_2;
import Q.p_2;

import c0.q_2;

import de.melromex.app.core.data.db.AssessmentEntity;
import de.melromex.app.core.data.db.GoalEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m3.D_2;

import u.i0_2;

public abstract class ExposureUiKt {
    public static p0.f_2 vectorCache;
    public static p0.f_2 secondVectorCache;
    public static p0.f_2 thirdVectorCache;
    public static long cacheTimestamp;
    public static Method cachedMethod;

    /**
     * Lays out the alphabet game for the host's session. It picks the playable categories and
     * restores the saved category id, letter index, round count and detail state. From these it
     * derives the letters allowed at the session difficulty and the words for the current letter.
     * It then hands all of this to SharedUi.GameScaffold through a header lambda and a body
     * lambda.
     */
    public static final void AlphabetGame(GameHost host, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(host, "host");
        composer.T(-1145267470);
        int dirty;
        // When the bits of 6 in changed are clear, the caller gave no change state for host, so
        // composer.f(host) decides it: 4 is OR'd in when it reports a change and 2 when it does
        // not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the two low bits equal 2, the value set when host is
        // reported unchanged, and composer.x() is also true; any other combination runs the full
        // body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Feedback feedback = FeedbackState.rememberFeedback(composer);
            composer.R(-439387970);
            Object categoriesSlot = composer.H();
            S_2 empty = l_2.a;
            // This block compares no key, only the l_2.a marker, so the filtered category list
            // does not depend on the session or the host.
            if (categoriesSlot == empty) {
                // Prefer categories with at least 20 words; fall back to all of them.
                Iterable allCategories = (List) WordCategories.all.getValue();
                ArrayList largeCategories = new ArrayList<>();
                for (Object item : allCategories) {
                    WordCategory candidate = (WordCategory) item;
                    if (candidate.words.size() >= 20) {
                        largeCategories.add(item);
                    }
                }
                // Example: with categories of 25, 12 and 30 words, the list keeps the 25- and
                // 30-word ones; if every category has fewer than 20 words, the full list is used
                // instead.
                if (largeCategories.isEmpty()) {
                    categoriesSlot = (List) WordCategories.all.getValue();
                } else {
                    categoriesSlot = largeCategories;
                }
                composer.b0(categoriesSlot);
            }
            List categories = (List) categoriesSlot;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.R(-439383443);
            GameSession session = host.session;
            // The initial-category lambda is rebuilt when either the session or the categories
            // list reports a change, so a new session can seed a different starting id.
            boolean sessionChanged = composer.f(session) | composer.h(categories);
            Object initSlot = composer.H();
            if (sessionChanged || initSlot == empty) {
                initSlot = new InitialCategoryLambda(session, categories, 0);
                composer.b0(initSlot);
            }
            Function0 initCategory = (Function0) initSlot;
            composer.p(false);
            // The category id starts from InitialCategoryLambda. The letter index, round count and
            // detail state start from WordStateLambda built with 7, 8 and 9, and each of those
            // initialisers is created only once.
            X_2 categoryIdState = (X_2) SavedState.rememberSaved(noInputs, null, null, initCategory, composer, 0, 6);
            Object[] indexInputs = new Object[0];
            composer.R(-439380532);
            Object indexInitSlot = composer.H();
            if (indexInitSlot == empty) {
                indexInitSlot = new WordStateLambda(7);
                composer.b0(indexInitSlot);
            }
            Function0 indexInit = (Function0) indexInitSlot;
            composer.p(false);
            b0_2 letterIndex = (b0_2) SavedState.rememberSaved(indexInputs, null, null, indexInit, composer, 3072, 6);
            Object[] roundInputs = new Object[0];
            composer.R(-439378644);
            Object roundInitSlot = composer.H();
            if (roundInitSlot == empty) {
                roundInitSlot = new WordStateLambda(8);
                composer.b0(roundInitSlot);
            }
            Function0 roundInit = (Function0) roundInitSlot;
            composer.p(false);
            b0_2 roundCount = (b0_2) SavedState.rememberSaved(roundInputs, null, null, roundInit, composer, 3072, 6);
            Object[] detailInputs = new Object[0];
            composer.R(-439376691);
            Object detailInitSlot = composer.H();
            if (detailInitSlot == empty) {
                detailInitSlot = new WordStateLambda(9);
                composer.b0(detailInitSlot);
            }
            Function0 detailInit = (Function0) detailInitSlot;
            composer.p(false);
            X_2 detailState = (X_2) SavedState.rememberSaved(detailInputs, null, null, detailInit, composer, 3072, 6);
            String categoryId = (String) categoryIdState.getValue();
            composer.R(-439375189);
            boolean idChanged = composer.f(categoryId);
            Object categorySlot = composer.H();
            // The first category whose id equals the saved id wins. When none matches, for example
            // because a saved id is no longer among the filtered categories, the value from
            // m3.m_2.y0(categories) is used.
            if (idChanged || categorySlot == empty) {
                Iterator iterator = categories.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((WordCategory) found).id.equals((String) categoryIdState.getValue()));
                categorySlot = (WordCategory) found;
                if (categorySlot == null) {
                    categorySlot = (WordCategory) m3.m_2.y0(categories);
                }
                composer.b0(categorySlot);
            }
            WordCategory category = (WordCategory) categorySlot;
            composer.p(false);
            GameSession currentSession = host.session;
            Difficulty difficulty = currentSession.difficulty;
            composer.R(-439371817);
            boolean categoryChanged = composer.f(category);
            boolean lettersKeyChanged = composer.f(difficulty) | categoryChanged;
            Object lettersSlot = composer.H();
            // The letter list is keyed on both the category and the difficulty, so changing either
            // one rebuilds it.
            if (lettersKeyChanged || lettersSlot == empty) {
                Difficulty currentDifficulty = currentSession.difficulty;
                ArrayList words = category.words;
                // The LinkedHashMap groups words by Words.firstLetter in the order each letter
                // first appears, so each group's size is the number of words that start with that
                // letter.
                LinkedHashMap byLetter = new LinkedHashMap<>();
                for (Object word : words) {
                    Character letter = Words.firstLetter((String) word);
                    Object group = byLetter.get(letter);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byLetter.put(letter, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(word);
                }
                int minWords;
                // A letter is playable when at least minWords words start with it: LIGHT needs 2,
                // every other difficulty needs 1. Example: a category with a single word starting
                // with B drops B on LIGHT but keeps it on any other level.
                if (currentDifficulty == Difficulty.LIGHT) {
                    minWords = 2;
                } else {
                    minWords = 1;
                }
                // Walks A to Z in order, so the list is alphabetical before the TRICKY step. A
                // letter missing from the map counts as size 0 and is left out.
                E3.a_2 alphabet = new E3.c_2('A', 'Z');
                ArrayList letters = new ArrayList<>();
                Iterator letterIterator = alphabet.iterator();
                while (true) {
                    E3.b_2 charIterator = (E3.b_2) letterIterator;
                    if (!charIterator.f) {
                        break;
                    }
                    Object next = charIterator.next();
                    Character letter = (Character) next;
                    List group = (List) byLetter.get(letter);
                    int size;
                    if (group != null) {
                        size = group.size();
                    } else {
                        size = 0;
                    }
                    if (size >= minWords) {
                        // Q, X and Y are only played on the tricky level.
                        if (currentDifficulty != Difficulty.TRICKY && D_2.b0(new Character[]{'Q', 'X', 'Y'}).contains(letter)) {
                            continue;
                        }
                        letters.add(next);
                    }
                }
                // Only TRICKY passes the letter list through m3.m_2.Q0; every other level uses the
                // list as built.
                if (currentDifficulty == Difficulty.TRICKY) {
                    lettersSlot = m3.m_2.Q0(letters);
                } else {
                    lettersSlot = letters;
                }
                composer.b0(lettersSlot);
            }
            List letters = (List) lettersSlot;
            composer.p(false);
            boolean finished;
            // finished turns true once the saved index reaches the number of letters. It is true
            // right away when no letter qualifies, because 0 >= 0.
            if (letterIndex.g() >= letters.size()) {
                finished = true;
            } else {
                finished = false;
            }
            Character currentLetter = (Character) m3.m_2.A0(letterIndex.g(), letters);
            composer.R(-439366279);
            boolean wordsKeyChanged = composer.f(category) | composer.f(currentLetter);
            Object wordsSlot = composer.H();
            // The word list is keyed on the category and the current letter. With no current
            // letter it is m3.u_2.d; otherwise the words starting with that letter go to m3.n_2.f0
            // together with session.random.
            if (wordsKeyChanged || wordsSlot == empty) {
                if (currentLetter == null) {
                    wordsSlot = m3.u_2.d;
                } else {
                    ArrayList allWords = category.words;
                    ArrayList matching = new ArrayList<>();
                    for (Object word : allWords) {
                        if (Intrinsics.areEqual(Words.firstLetter((String) word), currentLetter)) {
                            matching.add(word);
                        }
                    }
                    wordsSlot = m3.n_2.f0(matching, session.random);
                }
                composer.b0(wordsSlot);
            }
            List letterWords = (List) wordsSlot;
            composer.p(false);
            // Both lambdas get the same state holders and the same feedback, so whatever the
            // header writes, such as a new category id or round count, is what the body reads.
            // Only dirty & 0xe is forwarded from this method's own bits.
            SharedUi.GameScaffold(host, null, false, null,
                    Y.c_2.b(1717389955, new GameHeaderLambda(finished, categoryIdState, session, categories, letterIndex, roundCount, detailState, letters, feedback), composer),
                    Y.c_2.b(1819247058,
                    new GameBodyLambda(category, finished, letters, currentLetter, letterWords, roundCount, letterIndex, feedback, detailState, session, categoryIdState, categories), composer), composer,
                    dirty & 0xe | 0x36000, 14);
        }
        // The attached lambda captures host and the incoming changed value, not the computed dirty
        // mask.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HostRestartLambda(host, changed, 1);
        }
    }

    /**
     * Serves both creating and editing a goal. A null goal writes id 0 and an empty title; an
     * existing goal writes its id and title, and a null title also becomes an empty string. The
     * visibility flag is set last, after both fields hold their values.
     */
    public static final void openGoalEditor(Q.c0_2 editingId, X_2 titleState, X_2 editorVisible, GoalEntity goal) {
        editingId.h(goal != null ? goal.id : 0L);
        String title;
        if (goal != null) {
            title = goal.title;
        } else {
            title = null;
        }
        titleState.setValue(title == null ? "" : title);
        editorVisible.setValue(Boolean.TRUE);
    }

    /**
     * Hands items and selectedIndex to ChipContentLambda inside u.L_2.a. The same spacing of 6 is
     * given to both arrangement arguments, and the full-width modifier carries a semantics lambda.
     */
    public static final void ChipFlowRow(List items, int selectedIndex, p_2 composer, int changed) {
        composer.T(1463864094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The masked value must equal 18, that is 2 for items plus 16 for selectedIndex, both
        // reported unchanged. composer.d(selectedIndex) is consulted only when the caller left the
        // 0x30 bits clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(selectedIndex) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = SharedUi.currentColors(composer);
            N0_2 localValue = (N0_2) composer.k(P0_2.a);
            q_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F);
            composer.R(-1807249614);
            Object semanticsSlot = composer.H();
            // The semantics lambda has no keys, so it is created on the first pass only.
            if (semanticsSlot == l_2.a) {
                semanticsSlot = new GameLambdas(5);
                composer.b0(semanticsSlot);
            }
            Function1 semantics = (Function1) semanticsSlot;
            composer.p(false);
            q_2 semanticModifier = I0.m_2.a(modifier, semantics);
            u.f_2 arrangement = u.n_2.a;
            float spacing = 6;
            u.L_2.a(semanticModifier, u.n_2.h(spacing, c0.b_2.q), u.n_2.g(spacing), 0, 0, null,
                    Y.c_2.b(215074265, new ChipContentLambda(items, selectedIndex, colors, localValue, 1), composer), composer, 1573296, 56);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipRowRestartLambda(items, selectedIndex, changed, 0);
        }
    }

    /**
     * Resets every per-round holder in one call so the header and body see one consistent new
     * round. The current id, wrapped by D_2.c0, is passed as the exclusion argument of
     * pickExcluding, and a fresh seed is taken from session.random.h(). Revealed words become
     * m3.u_2.d, the letter index returns to 0, hint and solution are switched off and roundDone is
     * cleared. roundCount goes to K0.m_2.v with 1 as the final step.
     */
    public static final void startNewRound(GameSession session, X_2 categoryIdState, X_2 revealedWords, X_2 hintVisible, X_2 solutionVisible, X_2 roundDone, b0_2 letterIndex, b0_2 roundCount, Q.c0_2 seedState,
            List categories) {
        categoryIdState.setValue(session.pickExcluding(categories, D_2.c0((String) categoryIdState.getValue()), new GameLambdas(27)));
        seedState.h(session.random.h());
        revealedWords.setValue(m3.u_2.d);
        letterIndex.h(0);
        Boolean off = Boolean.FALSE;
        hintVisible.setValue(off);
        solutionVisible.setValue(off);
        setRoundDone(roundDone, false);
        K0.m_2.v(roundCount, 1);
    }

    /**
     * Shows goal inside Cards.AppCard using the theme's container and content colors and padding
     * values 16, 16, 4 and 16. The edit and remove callbacks are passed to CardContentLambda along
     * with the goal.
     */
    public static final void GoalCard(GoalEntity goal, Function0 onEdit, Function0 onRemove, p_2 composer, int changed) {
        composer.T(-1139400153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(goal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEdit) ? 32 : 16;
        }
        // The three arguments add bit pairs: goal 4 or 2, onEdit 32 or 16, onRemove 256 or 128.
        // The value 146 is 2 + 16 + 128, meaning every argument was reported unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onRemove) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = ((ThemeValues) composer.k(ThemeLocals.LocalThemeValues)).colors;
            float padding = 16;
            i0_2 contentPadding = new i0_2(padding, padding, 4, padding);
            Y.b_2 content = Y.c_2.b(-603010473, new CardContentLambda(colors, onEdit, onRemove, goal, 14), composer);
            long contentColor = colors.content;
            Cards.AppCard(null, null, colors.container, contentColor, null, contentPadding, content, composer, 1769472, 19);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreeArgRestartLambda(goal, onEdit, onRemove, changed, 20);
        }
    }

    /**
     * Valid indexes run from 0 to size - 1. Example: index 3 on a 3-element list throws, and the
     * message is built from both the index and the size.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Concat.twoValues(index, size, "Index ", " is out of bounds. The list has ",
                    " elements."));
        }
    }

    /**
     * Shows the area selection screen. It reads the store and navigator from
     * StoreLocals.LocalAppStore and NavigationLocals.LocalNavigator, along with the settings and
     * the enabled flag. It resolves the selected areas to a set of ids, drops hidden areas and
     * passes everything to AreasContentLambda inside Screens.ScreenScaffold.
     */
    public static final void AreasScreen(int changed, p_2 composer) {
        composer.T(-1831771973);
        // This composable takes no arguments of its own, so the body is skipped only when changed
        // is 0 and composer.x() returns true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppStore store = (AppStore) composer.k(StoreLocals.LocalAppStore);
            Navigator navigator = (Navigator) composer.k(NavigationLocals.LocalNavigator);
            AppSettings settings = SettingsState.rememberSettings(composer);
            Object scopeSlot = composer.H();
            S_2 empty = l_2.a;
            // When the slot equals l_2.a, a Q.x_2 is built through K0.m_2.d, and its d field
            // supplies the coroutine scope that the content lambda receives.
            P3.c_2 coroutineScope = ((Q.x_2) (scopeSlot == empty ? K0.m_2.d(Q.d_2.B(composer), composer) : scopeSlot)).d;
            // The flag comes from Preferences.enabledFlow through ComposeHelpers.collectState. It
            // is read here as a key, and flagState itself is also handed to the content.
            X_2 flagState = ComposeHelpers.collectState(Preferences.enabledFlow, composer, 0);
            Set selectedAreas = settings.selectedAreas;
            boolean flag = (Boolean) flagState.getValue();
            composer.R(-1640181060);
            // The id set is keyed on both the selected areas and the flag, so a change to either
            // one rebuilds it.
            boolean keysChanged = composer.f(selectedAreas) | composer.g(flag);
            Object idsSlot = composer.H();
            if (keysChanged || idsSlot == empty) {
                l3.n_2 areasLazy = Areas.areasLazy;
                Iterable resolved = Areas.resolve(settings.selectedAreas);
                ArrayList ids = new ArrayList<>(m3.o_2.i0(resolved, 10));
                for (Area area : (Iterable<Area>) resolved) {
                    ids.add(area.id);
                }
                // Ids keep the order of Areas.resolve, and the value from m3.m_2.f1 is what the
                // content uses as the selected-id Set.
                idsSlot = m3.m_2.f1(ids);
                composer.b0(idsSlot);
            }
            Set selectedIds = (Set) idsSlot;
            composer.p(false);
            // Visible areas are recomputed on every run, outside any cached slot, and keep only
            // the areas whose hidden field is false.
            Iterable allAreas = Areas.all();
            ArrayList visibleAreas = new ArrayList<>();
            for (Object item : allAreas) {
                if (!((Area) item).hidden) {
                    visibleAreas.add(item);
                }
            }
            Object[] noInputs = new Object[0];
            composer.R(-1640173800);
            Object dialogSlot = composer.H();
            if (dialogSlot == empty) {
                dialogSlot = new StateInitLambda(16);
                composer.b0(dialogSlot);
            }
            Function0 dialogInit = (Function0) dialogSlot;
            composer.p(false);
            X_2 dialogState = (X_2) SavedState.rememberSaved(noInputs, null, null, dialogInit, composer, 3072, 6);
            composer.R(-1640171565);
            boolean navigatorChanged = composer.h(navigator);
            Object backSlot = composer.H();
            // The back action is rebuilt whenever composer.h(navigator) reports a change, so it
            // captures the navigator read on that pass.
            if (navigatorChanged || backSlot == empty) {
                backSlot = new NavigatorActionLambda(navigator, 10);
                composer.b0(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composer.p(false);
            Screens.ScreenScaffold("Bereiche", null, onBack, null, null, null, false, 0.0F, 0.0F,
                    Y.c_2.b(1695837700, new AreasContentLambda(visibleAreas, selectedIds, dialogState, coroutineScope, store, navigator, flagState), composer), composer, 805306374, 506);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IntRestartLambda(changed, 20);
        }
    }

    /**
     * The checks run in a fixed order: reversed indexes first, then a negative fromIndex, then a
     * toIndex past the size. A toIndex equal to the size passes, as for an exclusive end. Example:
     * (5, 2) on a 3-element list throws IllegalArgumentException, not IndexOutOfBoundsException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Concat.twoValues(fromIndex, toIndex, "Indices are out of order. fromIndex (",
                    ") is greater than toIndex (", ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(K0.m_2.h(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Shows the score with the label from AnxietyScale.severityFor. It then lists one row per
     * question with its answer label, followed by a hint text and a button wired to onRetest.
     */
    public static final void AssessmentResult(AssessmentEntity assessment, Function0 onRetest, p_2 composer, int changed) {
        composer.T(-575665875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(assessment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetest) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            List scaleQuestions = AnxietyScale.questions;
            String severity = AnxietyScale.severityFor(assessment.score).label;
            SharedUi.LabeledValueRow(6, composer, null, "Ergebnis", assessment.score + " von 21 Punkten \u00b7 " + severity);
            composer.R(760536807);
            List answers = assessment.answers;
            int answerCount = answers.size();
            List questions = AnxietyScale.questions;
            // Answers are only listed when there is one for every question.
            if (answerCount == questions.size()) {
                c1.a_2.l("Deine Antworten", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).i, composer, 6, 0, 65534);
                Iterator iterator = questions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object question = iterator.next();
                    // number is the 1-based position shown before each question. index stays
                    // 0-based for reading answers and is advanced by assigning number at the end
                    // of each pass.
                    int number = index + 1;
                    if (index < 0) {
                        m3.n_2.h0();
                        throw null;
                    }
                    String label = number + ". " + (String) question;
                    List allQuestions = AnxietyScale.questions;
                    // Each stored answer is an integer used as a position for m3.m_2.A0 over
                    // AnxietyScale.answerLabels. A null result falls back to an en dash, so the
                    // row is still shown.
                    String answer = (String) m3.m_2.A0(((Number) answers.get(index)).intValue(), AnxietyScale.answerLabels);
                    if (answer == null) {
                        answer = "\u2013";
                    }
                    SharedUi.LabeledValueRow(0, composer, null, label, answer);
                    index = number;
                }
            }
            composer.p(false);
            SharedUi.HintText("Eine Selbsteinsch\u00e4tzung \u2013 keine Diagnose.", null, composer, 6);
            // dirty & 0x70 passes on only the change bits of onRetest, combined with 6.
            Buttons.ActionButton("Zum Selbsttest", onRetest, null, false, null, composer, dirty & 0x70 | 6, 28);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EntityActionRestartLambda(assessment, onRetest, changed, 17);
        }
    }

    /**
     * Returns a new array two slots longer than entries. The first call gets the source range 0 to
     * index at offset 0. The second gets the range index to entries.length at offset index + 2,
     * which leaves positions index and index + 1 for key and value. Example: 4 entries and index 2
     * give 6 slots, with key at 2, value at 3 and the second range aimed at 4 and 5.
     */
    public static final Object[] insertEntryAtIndex(Object[] entries, int index, Object key, Object value) {
        Object[] result = new Object[entries.length + 2];
        m3.l_2.y0(entries, result, 0, index, 6);
        m3.l_2.w0(entries, result, index + 2, index, entries.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Draws the bars on a full-width canvas whose height comes from chartHeight. It finds the
     * largest bar value, rounds it up to an axis maximum and chooses tick values. It then builds a
     * ChartDrawAction from ticks, measurer, colors, bars, valueLabel, axisMax and highlightKey,
     * and description feeds a StringCaptureLambda for semantics.
     */
    public static final void BarChart(ArrayList bars, long highlightKey, String description, Function1 valueLabel, q_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(valueLabel, "valueLabel");
        composer.T(-1665909090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(highlightKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        // valueLabel adds 2048 or 1024, and 0x6000 is always OR'd in, so the bits for the modifier
        // never block skipping. 9362 is 2 + 16 + 128 + 1024 + 8192.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(valueLabel) ? 2048 : 1024) : dirty) | 0x6000;
        q_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.n_2 defaultModifier = c0.n_2.a;
            P_2 measurer = K0.p_2.j(0, 0, 1, composer);
            ChartColors chartColors = rememberChartColors(composer);
            Iterator iterator = bars.iterator();
            Double largest;
            // An empty bars list yields no largest value. It then counts as 0.0 and ends with an
            // axis maximum of 1.0.
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                double value = ((BarDatum) iterator.next()).value;
                while (iterator.hasNext()) {
                    value = Math.max(value, ((BarDatum) iterator.next()).value);
                }
                largest = value;
            }
            double largestValue;
            if (largest != null) {
                largestValue = largest;
            } else {
                largestValue = 0.0;
            }
            // Round the largest value up to a readable axis maximum.
            double axisMax = 1.0;
            // Values up to 1, 2 and 4 map directly to 1, 2 and 4. Above 4, magnitude grows tenfold
            // while 10 times magnitude is still below the value. The first of 1, 2, 4, 5 and 10
            // times magnitude that reaches the value wins. Example: 37 leaves magnitude at 10,
            // where 10 and 20 fall short and 40 fits, so axisMax is 40; 7 stops at 10.
            niceMax: {
                if (!(largestValue <= 1.0)) {
                    if (largestValue <= 2.0) {
                        axisMax = 2.0;
                    } else if (!(largestValue <= 4.0)) {
                        double magnitude = 1.0;
                        while (true) {
                            axisMax = 10 * magnitude;
                            if (!(axisMax < largestValue)) {
                                break;
                            }
                            magnitude = axisMax;
                        }
                        Iterator stepIterator = m3.n_2.a0(new Double[]{1.0, 2.0, 4.0, 5.0, 10.0}).iterator();
                        double candidate;
                        do {
                            if (!stepIterator.hasNext()) {
                                // After the loop, 10 times magnitude is already at least the
                                // value, so the final step of 10 satisfies the test whenever the
                                // earlier ones do not.
                                break niceMax;
                            }
                            candidate = ((Number) stepIterator.next()).doubleValue() * magnitude;
                        } while (!(candidate >= largestValue));
                        axisMax = candidate;
                    } else {
                        axisMax = 4.0;
                    }
                }
            }
            double half = axisMax / 2;
            List ticks;
            // A middle tick is added only when half the maximum is a whole number. For example, 40
            // gives 0, 20, 40 and 4 gives 0, 2, 4, while 1 gives only 0 and 1 because 0.5 is not
            // whole.
            if (half == Math.floor(half)) {
                ticks = m3.n_2.a0(new Double[]{0.0, half, axisMax});
            } else {
                ticks = m3.n_2.a0(new Double[]{0.0, axisMax});
            }
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F),
                    chartHeight(composer));
            composer.R(-1066202949);
            // Bit 256 is set only when composer.f(description) reported a change, so the semantics
            // lambda is rebuilt only for a new description.
            int descriptionChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object semanticsSlot = composer.H();
            S_2 empty = l_2.a;
            if (descriptionChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new StringCaptureLambda(description, 27);
                composer.b0(semanticsSlot);
            }
            Function1 semantics = (Function1) semanticsSlot;
            composer.p(false);
            q_2 describedModifier = I0.m_2.b(sizedModifier, false, semantics);
            composer.R(-1066199837);
            boolean keysChanged = composer.h(ticks) | (dirtyAll & 0x1c00) == 2048 | composer.f(measurer) | composer.f(chartColors);
            Object lastMax = composer.A();
            boolean maxChanged;
            // The axis maximum is compared by value with the Double returned by composer.A(). On a
            // mismatch, or when that value is not a Double, composer.c0 receives axisMax and the
            // maximum counts as changed.
            if (lastMax instanceof Double && axisMax == ((Number) lastMax).doubleValue()) {
                maxChanged = false;
            } else {
                composer.c0(axisMax);
                maxChanged = true;
            }
            // The draw action is rebuilt when highlightKey (bit 32), ticks, valueLabel (bit 2048),
            // measurer, colors, the axis maximum or bars report a change. Otherwise the
            // ChartDrawAction already held in the slot is used.
            boolean anyChanged = (dirtyAll & 0x70) == 32 | (keysChanged | maxChanged | composer.h(bars));
            Object drawSlot = composer.H();
            if (anyChanged || drawSlot == empty) {
                ChartDrawAction drawAction = new ChartDrawAction(ticks, measurer, chartColors, bars, valueLabel, axisMax, highlightKey);
                composer.b0(drawAction);
                drawSlot = drawAction;
            }
            Function1 onDraw = (Function1) drawSlot;
            composer.p(false);
            ComposeHelpers.DrawCanvas(describedModifier, onDraw, composer, 0);
            // In this branch the restart lambda gets c0.n_2.a rather than the modifier argument;
            // when the body was skipped, it gets the modifier as passed in.
            usedModifier = defaultModifier;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BarChartRestartLambda(bars, highlightKey, description, valueLabel, usedModifier, changed, 0);
        }
    }
}
