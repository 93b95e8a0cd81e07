/*
 * Builds a riddle quiz for the game chosen in a session. quizScreen collects riddles for the
 * current game id from built-in lists and loaded packs, and attaches extra wrong answers from the
 * "fallen" pack by a "game|question|answer" key. It then filters the list, finds the current card
 * from a saved key, derives generated hints and a set of answer options, and hands one shared
 * group of state holders to two content lambdas. resetState moves every holder to the next card.
 * stripArticle, countWords, similarityScore and itemKey compare and identify answers and cards,
 * and questionCard draws a single card.
 */
package app.quiz3;

import M.j6;
import M.k6;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.anxiety.util.ComposeUtilsKt;
import app.breathing.BreathingScreens;
import app.distract.DistractGame;
import app.distract.ExposureCatalogItem;
import app.distract.ScreenRecomposer;
import app.distract.game.AnswerText;
import app.distract.game.CallbackSelector;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui.Haptics;
import app.ui.screens.ExposureDraftSupplier;
import app.vocab.BridgeQuestions;
import app.vocab.JokeFactory;
import app.vocab.Riddle;
import app.vocab.RiddleFactory;
import app.vocab.RiddleKind;
import app.vocab.TeekesselFactory;
import app.vocab.WhoAmIQuestions;

import de.melromex.app.feature.distract.content.PackItem;
import de.melromex.app.feature.distract.content.PackLoader;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class QuizUi {
    /**
     * Articles that stripArticle removes from the front of an answer, tried in this order, with
     * the first match winning; each entry includes its trailing space, so cutting the entry's
     * length also drops the space after the article.
     */
    public static final List articles = m3.n_2.a0(new String[]{"der ", "die ", "das ", "ein ", "eine "});

    /**
     * Draws one card through K.j_2.L0 with the riddle's question as first argument, and puts the
     * rest of the card into a TaskCardContent lambda that receives the prompt, the correct and
     * wrong flags, the revealed set, one display line per hint, colours, the onGuess callback and
     * whether animations are disabled.
     */
    public static final void questionCard(Riddle item, String prompt, Set revealed, boolean correct, boolean wrong,
            y3.c_2 onGuess, Q.p_2 composer, int changed) {
        composer.T(743934098);
        int local;
        // Each argument has a 3-bit slot in changed (item 0x6, prompt 0x30, revealed 0x180,
        // correct 0xc00, wrong 0x6000, onGuess 0x30000); only an empty slot is filled here, with
        // the higher value when the composer check returns true and the lower one otherwise.
        if ((changed & 6) == 0) {
            local = (composer.h(item) ? 4 : 2) | changed;
        } else {
            local = changed;
        }
        if ((changed & 0x30) == 0) {
            local |= composer.f(prompt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            local |= composer.h(revealed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            local |= composer.g(correct) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            local |= composer.g(wrong) ? 16384 : 8192;
        }
        // Last slot, for onGuess; local5 is the finished flag set used both for the skip test and
        // for the flags passed on.
        int local5 = (0x30000 & changed) == 0 ? local | (composer.h(onGuess) ? 131072 : 65536) : local;
        // The body is skipped only when every slot holds its lower value (2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 0x12492), bit 0 is clear and composer.x() returns true; any higher value
        // in a slot forces the card to be drawn.
        if ((local5 & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The wrong colour comes from the relax field of the theme's ExtendedColors, and
            // reduced comes from rememberAnimationsDisabled; both are only forwarded to
            // TaskCardContent.
            AccentColor palette = K.j_2.y1(composer);
            AccentColor wrongColor = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).relax;
            boolean reduced = ComposeUtilsKt.rememberAnimationsDisabled(composer);
            Iterable itemHints = item.hints;
            // Sized from item.hints so that there is one display line per hint, kept in the hints'
            // order.
            ArrayList visibleHints = new ArrayList<>(m3.o_2.i0(itemHints, 10));
            for (String str : (Iterable<String>) itemHints) {
                visibleHints.add(H3.q_2.G0(str, ": "));
            }
            K0.S_2 body = ((j6) composer.k(k6.a)).g;
            Y.b_2 composableLambda = Y.c_2.b(416173719,
                    new TaskCardContent(prompt, correct, wrong, item, revealed, visibleHints, palette, onGuess, reduced,
                    wrongColor), composer);
            // Shifting by 21 moves prompt's slot from 0x70 to 0xe000000, the slot of the ninth
            // argument, where prompt is passed again; this lets the callee use the stability
            // already worked out for prompt.
            K.j_2.L0(item.question, null, null, null, body, true, 0, 0, prompt, composableLambda, composer,
                    local5 << 21 & 0xe000000 | 0x30030000, 206);
        }
        // When r() returns an object, its d field gets a ScreenContentLambda that holds the same
        // six arguments and the original changed value, so the card can be run again with
        // identical inputs.
        Q.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(item, prompt, revealed, correct, wrong, onGuess, changed);
        }
    }

    /**
     * Everything it derives is cached with H/b0 pairs inside R(key)/p(false) groups, so the order
     * of these blocks must stay the same on every run. If filtering leaves no cards, it draws
     * K.j_2.X without content and returns early; otherwise it passes two lambdas that share all
     * the state holders.
     */
    public static final void quizScreen(GameSessionHolder host, Q.p_2 composer, int changed) {
        composer.T(-1285199280);
        int $changed;
        // host uses the slot at 0x6; only its value from this check is forwarded at the end,
        // through $changed & 0xe.
        if ((changed & 6) == 0) {
            $changed = (composer.f(host) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        // A slot value of 2 means the host check returned false, and the body is then skipped only
        // if composer.x() also returns true.
        if (($changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Haptics helper = BreathingScreens.rememberHelperState(composer);
            GameSession session = host.session;
            String gameId = session.definition.id;
            // The riddle list for a game is built once and kept; it is rebuilt only when the game
            // id differs from the stored one, or when H() returns the Q.l_2.a marker, meaning
            // nothing has been stored yet.
            composer.R(1806647486);
            boolean gameChanged = composer.f(gameId);
            Object entries = composer.H();
            Q.S_2 empty = Q.l_2.a;
            DistractGame game = session.definition;
            if (gameChanged || entries == empty) {
                String packId = game.id;
                // The "fallen" pack adds wrong answers to built-in riddles, keyed by pack, question and answer
                Iterable fallenItems = PackLoader.loadPackRiddles(context, "fallen");
                ArrayList fallen = new ArrayList<>();
                for (Object element : fallenItems) {
                    PackItem item = (PackItem) element;
                    // Only fallen items with a game value that passes the q0 check and at least
                    // one trap are kept; the others could never add answers.
                    if (!H3.q_2.q0(item.topic) && !item.traps.isEmpty()) {
                        fallen.add(element);
                    }
                }
                // The map is never created with a capacity below 16.
                int capacity = m3.A_2.b0(m3.o_2.i0(fallen, 10));
                LinkedHashMap itemData = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (PackItem item : (ArrayList<PackItem>) fallen) {
                    // On a duplicate key, the later item's traps replace the earlier ones. For
                    // example, game "raetsel" with question Q and answer A is stored under
                    // "raetsel|Q|A", the same key that withItemData builds from packId.
                    itemData.put(item.topic + "|" + item.question + "|" + item.answer, item.traps);
                }
                ArrayList result;
                // Each case merges built-in riddles (for all games except "bilderwort") with
                // riddles from the pack of the same name, and ends by assigning entries; each of
                // these names must match the game id exactly.
                switch (packId) {
                    case "bilderwort": {
                        Iterable packItems = PackLoader.loadPackRiddles(context, "bilderwort");
                        ArrayList valid = new ArrayList<>();
                        for (Object element : packItems) {
                            PackItem item = (PackItem) element;
                            if (!H3.q_2.q0(item.answer)) {
                                List pictures = item.pictures;
                                int size = pictures.size();
                                // A picture item needs two or three pictures and exactly one
                                // picture hint per picture; with four pictures, or with three
                                // pictures and two hints, it is dropped.
                                if (2 <= size && size < 4 && item.hints.size() == pictures.size()) {
                                    valid.add(element);
                                }
                            }
                        }
                        result = new ArrayList<>(m3.o_2.i0(valid, 10));
                        for (PackItem item : (ArrayList<PackItem>) valid) {
                            // The title depends only on the picture count, which at this point can
                            // only be 2 or 3.
                            String title = item.pictures.size() == 3 ? "Drei Bilder, ein Wort" : "Zwei Bilder, ein Wort";
                            Iterable pictureHints = item.hints;
                            ArrayList hints = new ArrayList<>(m3.o_2.i0(pictureHints, 10));
                            int index = 0;
                            // Hints are numbered from 1, so labels "Baum" and "Haus" become "Bild
                            // 1: Baum" and "Bild 2: Haus"; the negative-index branch is reached
                            // only if the counter overflows.
                            for (Object label : pictureHints) {
                                int number = index + 1;
                                if (index < 0) {
                                    m3.n_2.h0();
                                    throw null;
                                }
                                hints.add("Bild " + number + ": " + (String) label);
                                index = number;
                            }
                            String explanation = PackLoader.blankToNull(item.explanation);
                            int level = j4.d_2.x(item.level, 1, 3);
                            result.add(new Riddle(RiddleKind.PICTURE, title, item.answer, item.aliases, hints, explanation,
                                    item.pictures, level, item.traps));
                        }
                        entries = result;
                        break;
                    }
                    case "teekesselchen": {
                        // Built-in Teekesselchen riddles get traps from the fallen map first; pack
                        // items keep whatever traps they carry themselves.
                        ArrayList resources3 = withItemData((List) TeekesselFactory.teekesselRiddles.getValue(), itemData,
                                packId);
                        Iterable packItems = PackLoader.loadPackRiddles(context, "teekesselchen");
                        ArrayList valid = new ArrayList<>();
                        for (Object element : packItems) {
                            PackItem item = (PackItem) element;
                            if (!H3.q_2.q0(item.answer) && !H3.q_2.q0(item.question)) {
                                valid.add(element);
                            }
                        }
                        ArrayList mapped = new ArrayList<>(m3.o_2.i0(valid, 10));
                        for (PackItem item : (ArrayList<PackItem>) valid) {
                            String explanation = PackLoader.blankToNull(item.explanation);
                            int level = j4.d_2.x(item.level, 1, 3);
                            mapped.add(new Riddle(RiddleKind.TEEKESSEL, item.question, item.answer, item.aliases, item.hints,
                                    explanation, level, item.traps, 64));
                        }
                        result = m3.m_2.M0(resources3, mapped);
                        entries = result;
                        break;
                    }
                    case "witze": {
                        // Built-in jokes do not go through withItemData, so fallen traps never
                        // reach them, and pack jokes are built with null aliases, hints and traps.
                        List resources4 = (List) JokeFactory.jokeResources.getValue();
                        Iterable packItems = PackLoader.loadPackRiddles(context, "witze");
                        ArrayList valid = new ArrayList<>();
                        for (Object element : packItems) {
                            PackItem item = (PackItem) element;
                            if (!H3.q_2.q0(item.question) && !H3.q_2.q0(item.answer)) {
                                valid.add(element);
                            }
                        }
                        ArrayList mapped = new ArrayList<>(m3.o_2.i0(valid, 10));
                        for (PackItem item : (ArrayList<PackItem>) valid) {
                            String explanation = PackLoader.blankToNull(item.explanation);
                            int level = j4.d_2.x(item.level, 1, 3);
                            mapped.add(new Riddle(RiddleKind.JOKE, item.question, item.answer, null, null, explanation,
                                    level, null, 344));
                        }
                        result = m3.m_2.M0(resources4, mapped);
                        entries = result;
                        break;
                    }
                    case "wer_bin_ich": {
                        ArrayList resources5 = withItemData((List) WhoAmIQuestions.questions.getValue(), itemData, packId);
                        Iterable packItems = PackLoader.loadPackRiddles(context, "wer_bin_ich");
                        ArrayList valid = new ArrayList<>();
                        for (Object element : packItems) {
                            PackItem item = (PackItem) element;
                            // A who-am-I item needs a category, an answer and exactly four hints;
                            // the category becomes the question text, which later groups who-am-I
                            // cards when wrong options are chosen.
                            if (!H3.q_2.q0(item.topic) && !H3.q_2.q0(item.answer) && item.hints.size() == 4) {
                                valid.add(element);
                            }
                        }
                        ArrayList mapped = new ArrayList<>(m3.o_2.i0(valid, 10));
                        for (PackItem item : (ArrayList<PackItem>) valid) {
                            int level = j4.d_2.x(item.level, 1, 3);
                            mapped.add(new Riddle(RiddleKind.WHO_AM_I, item.topic, item.answer, item.aliases, item.hints,
                                    null, level, item.traps, 96));
                        }
                        result = m3.m_2.M0(resources5, mapped);
                        entries = result;
                        break;
                    }
                    case "raetsel": {
                        ArrayList resources2 = withItemData((List) RiddleFactory.riddles.getValue(), itemData, packId);
                        Iterable packItems = PackLoader.loadPackRiddles(context, "raetsel");
                        ArrayList valid = new ArrayList<>();
                        for (Object element : packItems) {
                            PackItem item = (PackItem) element;
                            if (!H3.q_2.q0(item.question) && !H3.q_2.q0(item.answer)) {
                                valid.add(element);
                            }
                        }
                        ArrayList mapped = new ArrayList<>(m3.o_2.i0(valid, 10));
                        for (PackItem item : (ArrayList<PackItem>) valid) {
                            String explanation = PackLoader.blankToNull(item.explanation);
                            int level = j4.d_2.x(item.level, 1, 3);
                            mapped.add(new Riddle(RiddleKind.RIDDLE, item.question, item.answer, item.aliases, item.hints,
                                    explanation, level, item.traps, 64));
                        }
                        result = m3.m_2.M0(resources2, mapped);
                        entries = result;
                        break;
                    }
                    case "brueckenwort": {
                        ArrayList resources = withItemData((List) BridgeQuestions.bridgeItems.getValue(), itemData, packId);
                        Iterable packItems = PackLoader.loadPackRiddles(context, "brueckenwort");
                        ArrayList valid = new ArrayList<>();
                        for (Object element : packItems) {
                            PackItem item = (PackItem) element;
                            if (!H3.q_2.q0(item.left) && !H3.q_2.q0(item.right) && !H3.q_2.q0(item.answer)) {
                                valid.add(element);
                            }
                        }
                        ArrayList mapped = new ArrayList<>(m3.o_2.i0(valid, 10));
                        for (PackItem item : (ArrayList<PackItem>) valid) {
                            // The question shows the two words around a gap, for example "Haus ___
                            // Tür", and bridge riddles get no hints.
                            String bridge = item.left + " ___ " + item.right;
                            String explanation = PackLoader.blankToNull(item.explanation);
                            int level = j4.d_2.x(item.level, 1, 3);
                            mapped.add(new Riddle(RiddleKind.BRIDGE, bridge, item.answer, item.aliases, null, explanation,
                                    level, item.traps, 80));
                        }
                        result = m3.m_2.M0(resources, mapped);
                        entries = result;
                        break;
                    }
                    default:
                        // An unknown game id gives m3.u_2.d; the filtering then decides whether
                        // the empty screen is shown.
                        entries = m3.u_2.d;
                        break;
                }
                composer.b0(entries);
            }
            List entryList = (List) entries;
            // Every R(key) is closed by p(false) before the next group opens; the mismatch would
            // break the cached positions of all later blocks.
            composer.p(false);
            ExposureCatalogItem wordSource = session.wordSource;
            composer.R(1806649939);
            // The filtered list is recomputed whenever the riddle list or the session's word
            // source changes.
            boolean filterChanged = composer.f(entryList) | composer.f(wordSource);
            Object filtered = composer.H();
            if (filterChanged || filtered == empty) {
                filtered = app.quiz2.QuizComposables.filterByLevel(entryList, wordSource, 10, new CallbackSelector(25));
                composer.b0(filtered);
            }
            List filteredForCard = (List) filtered;
            composer.p(false);
            composer.R(1806652734);
            // With no cards, the group opened above is closed here and the restart object is set
            // with code 14, because the early return skips both the p(false) further down and the
            // restart set at the end.
            if (filteredForCard.isEmpty()) {
                K.j_2.X(host, null, false, null, null, ExerciseType.DEFAULT, composer, $changed & 0xe | 0x30000, 30);
                composer.p(false);
                Q.l0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenRecomposer(host, changed, 14);
                }
                return;
            }
            composer.p(false);

            composer.R(1806661372);
            // The supplier that picks the first key is replaced whenever the session changes or
            // the filtered list is a different object.
            boolean pickChanged = composer.f(session) | composer.h(filteredForCard);
            Object pickInit = composer.H();
            if (pickChanged || pickInit == empty) {
                pickInit = new SessionPickSupplier(session, filteredForCard, 4);
                composer.b0(pickInit);
            }
            y3.a_2 newStateInit = (y3.a_2) pickInit;
            composer.p(false);
            // newState holds the key of the current card, as produced by itemKey and by pickGame
            // in resetState.
            Q.X_2 newState = (Q.X_2) K.i_2.f1(new Object[0], null, null, newStateInit, composer, 0, 6);

            // index (an int), hintStage (a list), error, entryStarted and solvedState (booleans),
            // lastGuess, gameSeq and lastAnswer are created from fixed initializers with no keys;
            // only resetState puts them back to their starting values.
            composer.R(1806663482);
            Object indexValue = composer.H();
            if (indexValue == empty) {
                indexValue = new QuizStateInit(4);
                composer.b0(indexValue);
            }
            y3.a_2 indexInit = (y3.a_2) indexValue;
            composer.p(false);
            Q.b0_2 index = (Q.b0_2) K.i_2.f1(new Object[0], null, null, indexInit, composer, 3072, 6);

            composer.R(1806668803);
            Object hintStageValue = composer.H();
            if (hintStageValue == empty) {
                hintStageValue = new QuizStateInit(5);
                composer.b0(hintStageValue);
            }
            y3.a_2 hintStageInit = (y3.a_2) hintStageValue;
            composer.p(false);
            Q.X_2 hintStage = (Q.X_2) K.i_2.f1(new Object[0], null, null, hintStageInit, composer, 3072, 6);

            composer.R(1806670968);
            Object errorValue = composer.H();
            if (errorValue == empty) {
                errorValue = new DefaultStateInit(28);
                composer.b0(errorValue);
            }
            y3.a_2 errorInit = (y3.a_2) errorValue;
            composer.p(false);
            Q.X_2 error = (Q.X_2) K.i_2.f1(new Object[0], null, null, errorInit, composer, 3072, 6);

            composer.R(1806672827);
            Object entryStartedValue = composer.H();
            if (entryStartedValue == empty) {
                entryStartedValue = new DefaultStateInit(29);
                composer.b0(entryStartedValue);
            }
            y3.a_2 entryStartedInit = (y3.a_2) entryStartedValue;
            composer.p(false);
            Q.X_2 entryStarted = (Q.X_2) K.i_2.f1(new Object[0], null, null, entryStartedInit, composer, 3072, 6);

            composer.R(1806674843);
            Object solvedValue = composer.H();
            if (solvedValue == empty) {
                solvedValue = new QuizStateInit(0);
                composer.b0(solvedValue);
            }
            y3.a_2 solvedInit = (y3.a_2) solvedValue;
            composer.p(false);
            Q.X_2 solvedState = (Q.X_2) K.i_2.f1(new Object[0], null, null, solvedInit, composer, 3072, 6);

            composer.R(1806676803);
            Object lastGuessValue = composer.H();
            if (lastGuessValue == empty) {
                lastGuessValue = new QuizStateInit(1);
                composer.b0(lastGuessValue);
            }
            y3.a_2 lastGuessInit = (y3.a_2) lastGuessValue;
            composer.p(false);
            Q.X_2 lastGuess = (Q.X_2) K.i_2.f1(new Object[0], null, null, lastGuessInit, composer, 3072, 6);

            composer.R(1806679002);
            Object gameSeqValue = composer.H();
            if (gameSeqValue == empty) {
                gameSeqValue = new QuizStateInit(2);
                composer.b0(gameSeqValue);
            }
            y3.a_2 gameSeqInit = (y3.a_2) gameSeqValue;
            composer.p(false);
            Q.b0_2 gameSeq = (Q.b0_2) K.i_2.f1(new Object[0], null, null, gameSeqInit, composer, 3072, 6);

            // Start-skipping is enabled only for "bilderwort" with the LIGHT word source; skipMode
            // is rebuilt when this flag flips, and resetState also sets skipMode from its
            // autoStartDraft argument.
            boolean canSkipStartEnabled;
            if (game.id.equals("bilderwort") && wordSource == ExposureCatalogItem.LIGHT) {
                canSkipStartEnabled = true;
            } else {
                canSkipStartEnabled = false;
            }
            composer.R(1806686754);
            boolean skipChanged = composer.g(canSkipStartEnabled);
            Object skipModeValue = composer.H();
            if (skipChanged || skipModeValue == empty) {
                skipModeValue = new ExposureDraftSupplier(2, canSkipStartEnabled);
                composer.b0(skipModeValue);
            }
            y3.a_2 skipModeInit = (y3.a_2) skipModeValue;
            composer.p(false);
            Q.X_2 skipMode = (Q.X_2) K.i_2.f1(new Object[0], null, null, skipModeInit, composer, 0, 6);

            composer.R(1806689075);
            // The seed for option order starts from ItemCountSupplier for the session and is
            // replaced on a session change; resetState draws a new one from session.random.
            boolean sessionChanged = composer.f(session);
            Object attemptSeedValue = composer.H();
            if (sessionChanged || attemptSeedValue == empty) {
                attemptSeedValue = new ItemCountSupplier(session, 2);
                composer.b0(attemptSeedValue);
            }
            y3.a_2 attemptSeedInit = (y3.a_2) attemptSeedValue;
            composer.p(false);
            Q.c0_2 attemptSeed = (Q.c0_2) K.i_2.f1(new Object[0], null, null, attemptSeedInit, composer, 0, 6);

            composer.R(1806691779);
            Object lastAnswerValue = composer.H();
            if (lastAnswerValue == empty) {
                lastAnswerValue = new QuizStateInit(3);
                composer.b0(lastAnswerValue);
            }
            y3.a_2 lastAnswerInit = (y3.a_2) lastAnswerValue;
            composer.p(false);
            Q.X_2 lastAnswer = (Q.X_2) K.i_2.f1(new Object[0], null, null, lastAnswerInit, composer, 3072, 6);

            // The current card is looked up again whenever the key or the filtered list changes,
            // comparing each card's itemKey with the stored key.
            String currentKey = (String) newState.getValue();
            composer.R(1806693459);
            boolean keyChanged = composer.f(currentKey) | composer.f(filteredForCard);
            Object rememberedQuestion = composer.H();
            if (keyChanged || rememberedQuestion == empty) {
                // Falls back to the first card when the saved key no longer matches
                Object match = null;
                Iterator iterator = filteredForCard.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(itemKey((Riddle) candidate), (String) newState.getValue())) {
                        match = candidate;
                        break;
                    }
                }
                Riddle matched = (Riddle) match;
                if (matched == null) {
                    rememberedQuestion = (Riddle) m3.m_2.y0(filteredForCard);
                } else {
                    rememberedQuestion = matched;
                }
                composer.b0(rememberedQuestion);
            }
            Riddle question = (Riddle) rememberedQuestion;
            composer.p(false);

            composer.R(1806696551);
            // Generated hints depend only on the current question, and the stripped answer is used
            // so that an article is not counted.
            boolean hintsChanged = composer.f(question);
            Object hintsValue = composer.H();
            if (hintsChanged || hintsValue == empty) {
                String answer = stripArticle(question.answer);
                Iterable parts = H3.q_2.C0(answer, new char[]{' '}, 0, 6);
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (!H3.q_2.q0((String) part)) {
                        words.add(part);
                    }
                }
                n3.b_2 builder = c1.a_2.D();
                if (words.size() > 1) {
                    builder.add("Die L\u00f6sung hat " + words.size() + " W\u00f6rter.");
                } else {
                    // A one-word answer reports its letter count using Character.isLetter, so
                    // "Apfel-Baum" gives 9 letters because the hyphen is not counted.
                    int letters = 0;
                    for (int i3 = 0; i3 < answer.length(); i3++) {
                        if (Character.isLetter(answer.charAt(i3))) {
                            letters++;
                        }
                    }
                    builder.add("Das Wort hat " + letters + " Buchstaben.");
                }
                Character charOrNull = H3.q_2.j0(answer);
                if (charOrNull != null) {
                    builder.add("Es beginnt mit ‹" + Character.toUpperCase(charOrNull.charValue()) + "›.");
                }
                List starters = c1.a_2.t(builder);
                // The riddle's own hints come before the generated ones; for WHO_AM_I the
                // generated list first passes through X0 with 1.
                hintsValue = m3.m_2.M0(question.hints,
                        question.kind == RiddleKind.WHO_AM_I ? m3.m_2.X0(1, starters) : starters);
                composer.b0(hintsValue);
            }
            List hints = (List) hintsValue;
            composer.p(false);

            long seedValue = attemptSeed.g();
            composer.R(1806698382);
            // Options are recomputed when the question or the seed changes, so resetState gives
            // the same card a new option set.
            boolean questionChanged = composer.f(question);
            boolean optionsChanged = composer.e(seedValue) | questionChanged;
            Object optionsValue = composer.H();
            if (optionsChanged || optionsValue == empty) {
                C3.e_2 rng = t0.c_2.o(attemptSeed.g());
                String key = AnswerText.normalizeForSearch(stripArticle(question.answer));
                String answer = question.answer;
                // The answer and every alias are stripped and normalized into acceptedKeys, so
                // that no alias can appear among the wrong options.
                ArrayList acceptedAliases = m3.m_2.M0(c1.a_2.O(answer), question.aliases);
                ArrayList acceptedKeyList = new ArrayList<>(m3.o_2.i0(acceptedAliases, 10));
                for (String alias : (ArrayList<String>) acceptedAliases) {
                    acceptedKeyList.add(AnswerText.normalizeForSearch(stripArticle(alias)));
                }
                Set acceptedKeys = m3.m_2.f1(acceptedKeyList);
                ArrayList sameKind = new ArrayList<>();
                RiddleKind kind = question.kind;
                for (Object element : entryList) {
                    Riddle other = (Riddle) element;
                    // Other riddles of the same kind supply wrong answers; the current card is
                    // excluded by identity, and who-am-I cards only draw from cards with the same
                    // category text.
                    if (other != question && other.kind == kind
                            && (kind != RiddleKind.WHO_AM_I || Intrinsics.areEqual(other.question, question.question))) {
                        sameKind.add(element);
                    }
                }
                Iterable pictureMatches = m3.u_2.d;
                if (kind == RiddleKind.PICTURE) {
                    // Picture riddles that share at least one picture with the current one
                    ArrayList sharing = new ArrayList<>();
                    for (Object element : sameKind) {
                        for (Object picture : ((Riddle) element).pictures) {
                            if (question.pictures.contains(picture)) {
                                sharing.add(element);
                                break;
                            }
                        }
                    }
                    pictureMatches = m3.n_2.f0(sharing, rng);
                }
                String correct = stripArticle(answer);
                Iterable similar = m3.m_2.T0(m3.n_2.f0(sameKind, rng), new KeyComparator(correct, question, 0));
                List traps = m3.n_2.f0(question.traps, rng);
                ArrayList pictureAnswers = new ArrayList<>(m3.o_2.i0(pictureMatches, 10));
                for (Riddle other : (Iterable<Riddle>) pictureMatches) {
                    pictureAnswers.add(other.answer);
                }
                // Candidate order is traps, then answers of riddles sharing a picture, then
                // answers of riddles of the same kind ordered by KeyComparator; because
                // deduplication keeps the first occurrence, a trap wins over an equal answer from
                // another riddle.
                ArrayList candidates = m3.m_2.M0(traps, pictureAnswers);
                ArrayList similarAnswers = new ArrayList<>(m3.o_2.i0(similar, 10));
                for (Riddle other : (Iterable<Riddle>) similar) {
                    similarAnswers.add(other.answer);
                }
                ArrayList allAnswers = m3.m_2.M0(candidates, similarAnswers);
                ArrayList distinct = new ArrayList<>();
                for (Object element : allAnswers) {
                    String currentTypo = AnswerText.normalizeForSearch(stripArticle((String) element));
                    // Skip empty, accepted and overlapping answers
                    if (currentTypo.length() > 0 && !acceptedKeys.contains(currentTypo)
                            && !H3.q_2.d0(currentTypo, key, false) && !H3.q_2.d0(key, currentTypo, false)) {
                        distinct.add(element);
                    }
                }
                // Two candidates count as equal when their stripped, normalized forms match, so
                // "der Apfel" and "Apfel" give only one option.
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object element : distinct) {
                    if (seen.add(AnswerText.normalizeForSearch(stripArticle((String) element)))) {
                        unique.add(element);
                    }
                }
                // The deduplicated candidates go through W0 with 3, the real answer is added with
                // N0, and the result is ordered by f0 with the seeded rng.
                optionsValue = m3.n_2.f0(m3.m_2.N0(m3.m_2.W0(unique, 3), answer), rng);
                composer.b0(optionsValue);
            }
            List options = (List) optionsValue;
            composer.p(false);

            RiddleKind kind = question.kind;
            boolean isJoke = kind == RiddleKind.JOKE;
            boolean isWhoAmI = kind == RiddleKind.WHO_AM_I;
            boolean isPicture = kind == RiddleKind.PICTURE;
            int pictureCount;
            if (isPicture) {
                pictureCount = question.pictures.size();
            } else {
                pictureCount = 0;
            }
            composer.R(1806712956);
            // The visible hint list depends on the picture count, which is 0 for every non-picture
            // card.
            boolean visibleChanged = composer.f(hints) | composer.d(pictureCount);
            Object visibleValue = composer.H();
            if (visibleChanged || visibleValue == empty) {
                visibleValue = m3.m_2.u0(hints, pictureCount);
                composer.b0(visibleValue);
            }
            List visibleHints2 = (List) visibleValue;
            composer.p(false);
            // Who-am-I always shows one hint more than the current stage
            int effectiveHintWhoAmI;
            // The stage is then capped at the visible hint count: for a who-am-I card with four
            // visible hints, index 3 gives 4, and index 4 gives 5, which is capped to 4.
            if (isWhoAmI) {
                effectiveHintWhoAmI = index.g() + 1;
            } else {
                effectiveHintWhoAmI = index.g();
            }
            if (effectiveHintWhoAmI > visibleHints2.size()) {
                effectiveHintWhoAmI = visibleHints2.size();
            }
            // Skipping is possible while fewer pictures have been revealed than exist; with three
            // pictures and two stage entries, canSkip is true.
            boolean canSkip = isPicture && ((List) hintStage.getValue()).size() < pictureCount;
            // The card counts as solved as soon as either entryStarted or solvedState is true.
            boolean solved = ((Boolean) entryStarted.getValue()) || ((Boolean) solvedState.getValue());
            String typePrefix;
            // The labels rely on the declaration order of RiddleKind, from 0 to 5; reordering that
            // enum would change the titles, and any other ordinal throws G0.e_2.
            switch (question.kind.ordinal()) {
                case 0:
                    typePrefix = K0.m_2.i("Rätsel ", gameSeq.g());
                    break;
                case 1:
                    typePrefix = K0.m_2.i("Teekesselchen ", gameSeq.g());
                    break;
                case 2:
                    typePrefix = K0.m_2.i("Brückenwort ", gameSeq.g());
                    break;
                case 3:
                    typePrefix = K0.m_2.i("Wer bin ich? ", gameSeq.g());
                    break;
                case 4:
                    typePrefix = K0.m_2.i("Bilderrätsel ", gameSeq.g());
                    break;
                case 5:
                    typePrefix = K0.m_2.i("Witz ", gameSeq.g());
                    break;
                default:
                    throw new G0.e_2();
            }
            // Both lambdas get the same state holders, so a change made by one is seen by the
            // other on the next run; gameSeq also goes to K.j_2.X directly.
            K.j_2.X(host, null, false, gameSeq.g(),
                    Y.c_2.b(1055811873,
                    new MemoryGameContent(solved, isJoke, isWhoAmI, effectiveHintWhoAmI, hints, newState, session,
                    filteredForCard, (runtime.MutableIntState) index, hintStage, error, entryStarted, solvedState, lastGuess, skipMode,
                    canSkipStartEnabled, (runtime.MutableListState) attemptSeed, lastAnswer, (runtime.MutableIntState) gameSeq, helper), composer),
                    Y.c_2.b(-1186485968,
                    new RiddleScreen(typePrefix, question, solved, (Q.MutableState) hintStage, helper, isJoke, (Q.MutableState) error, (Q.MutableState) entryStarted,
                    (Q.MutableState) lastGuess, session, isWhoAmI, canSkip, visibleHints2, isPicture, (Q.MutableIntState) index, options, (Q.MutableState) skipMode,
                    (Q.MutableState) solvedState, (Q.MutableState) newState, filteredForCard, canSkipStartEnabled, attemptSeed, (Q.MutableState) lastAnswer, (Q.MutableIntState) gameSeq,
                    effectiveHintWhoAmI), composer), composer, $changed & 0xe | 0x36000, 6);
        }
        // Set only on the full path, with code 13; the empty path returned earlier with code 14.
        Q.l0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ScreenRecomposer(host, changed, 13);
        }
    }

    /**
     * Moves every state holder to the next card. The new key comes from session.pickGame over
     * pool, with the current key passed through D_2.c0, and every other holder is then set to the
     * value given here.
     */
    public static final void resetState(boolean autoStartDraft, GameSession session, Q.X_2 newState, List pool,
            Q.b0_2 index, Q.X_2 hintStage, Q.X_2 error, Q.X_2 entryStarted, Q.X_2 solvedState, Q.X_2 lastGuess,
            Q.X_2 skipMode, Q.c0_2 attemptSeed, Q.X_2 lastAnswer, Q.b0_2 gameSeq) {
        // The new key has to be computed from the old key before anything else, because the
        // current key is needed for the pick.
        newState.setValue(session.pickGame(pool, m3.D_2.c0((String) newState.getValue()), new CallbackSelector(24)));
        index.h(0);
        hintStage.setValue(m3.u_2.d);
        error.setValue("");
        Boolean no = Boolean.FALSE;
        entryStarted.setValue(no);
        solvedState.setValue(no);
        lastGuess.setValue(null);
        skipMode.setValue(autoStartDraft);
        // A fresh seed changes the order of options even if pickGame returns the same card again.
        attemptSeed.h(session.random.h());
        lastAnswer.setValue(null);
        K0.m_2.v(gameSeq, 1);
    }

    /**
     * Gives a lower score to candidates that look more like the guess. Only the candidate's answer
     * is stripped of an article here, so the guess must already be stripped for the length and
     * word counts to match.
     */
    public static final int similarityScore(String guess, Riddle guessRiddle, Riddle candidate2) {
        String candidateAnswer = stripArticle(candidate2.answer);
        Character charOrNull = H3.q_2.j0(candidateAnswer);
        Boolean candUpper = charOrNull != null ? Boolean.valueOf(Character.isUpperCase(charOrNull.charValue())) : null;
        Character charOrNull2 = H3.q_2.j0(guess);
        boolean sameCase = Intrinsics.areEqual(candUpper,
                charOrNull2 != null ? Boolean.valueOf(Character.isUpperCase(charOrNull2.charValue())) : null);
        int lengthGap = Math.abs(candidateAnswer.length() - guess.length());
        int tags = Math.abs(candidate2.level - guessRiddle.level) * 3 + lengthGap;
        // Words differ by 8 per word, levels by 3 per step, length by 1 per character, plus 8 when
        // first-letter case differs. For example, guess "Haus" at level 1 against "die Maus" at
        // level 2 compares "Haus" with "Maus", which gives 0 + 3 + 0 + 0 = 3.
        return Math.abs(countWords(candidateAnswer) - countWords(guess)) * 8 + tags + (sameCase ? 0 : 8);
    }

    /**
     * Counts the parts of the text split on spaces that fail the q0 check; a text with no such
     * part gives 0.
     */
    public static final int countWords(String text) {
        List parts = H3.q_2.C0(text, new char[]{' '}, 0, 6);
        int count = 0;
        if (!parts.isEmpty()) {
            Iterator iterator = parts.iterator();
            while (iterator.hasNext()) {
                // The exception branch is reached only if the count overflows.
                if (!H3.q_2.q0((String) iterator.next()) && ++count < 0) {
                    m3.n_2.g0();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Trims the text, trims the characters '.', '!' and '?' from its end, removes at most one
     * leading article and trims again. The article is matched on a Locale.ROOT lower-case copy,
     * but the cut is made on the text with its case kept.
     */
    public static final String stripArticle(String text) {
        String endTrimmed = H3.q_2.P0(H3.q_2.N0(text).toString(), '.', '!', '?');
        String article = null;
        for (Object element : articles) {
            String lowercase = endTrimmed.toLowerCase(Locale.ROOT);
            if (H3.x_2.Z(lowercase, (String) element, false)) {
                article = (String) element;
                break;
            }
        }
        if (article != null) {
            // If "der " matches "Der Apfel", four characters are cut and "Apfel" remains after the
            // final trim.
            endTrimmed = endTrimmed.substring(article.length());
        }
        return H3.q_2.N0(endTrimmed).toString();
    }

    /**
     * Builds the key stored in newState and compared in quizScreen; two cards of the same kind
     * with the same question and answer get the same key, and the lookup then always picks the
     * first of them.
     */
    public static final String itemKey(Riddle riddle) {
        return H3.q_2.L0(riddle.kind.name(), 2) + ":" + riddle.question + "|" + riddle.answer;
    }

    /**
     * Returns a new list in the same order, in which each riddle whose "packId|question|answer"
     * key exists in itemData is rebuilt with those traps, and every other riddle is kept as the
     * same object.
     */
    public static final ArrayList withItemData(List riddles, LinkedHashMap itemData, String packId) {
        ArrayList destination = new ArrayList<>(m3.o_2.i0(riddles, 10));
        for (Riddle riddle : (List<Riddle>) riddles) {
            String question = riddle.question;
            String answer = riddle.answer;
            // The key must match the fallen item exactly, including the game id, so traps for an
            // item with a different question text never attach.
            List data = (List) itemData.get(packId + "|" + question + "|" + answer);
            if (data != null) {
                // Traps are replaced, not merged; all other fields are copied from the original
                // riddle.
                riddle = new Riddle(riddle.kind, riddle.question, answer, riddle.aliases, riddle.hints,
                        riddle.explanation, riddle.pictures, riddle.level, data);
            }
            destination.add(riddle);
        }
        return destination;
    }
}
