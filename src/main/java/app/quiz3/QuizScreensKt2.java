/*
 * Jetpack Compose quiz screens that choose a game by its id, build that game's question pool and
 * run rounds of multiple-choice prompts with saved score and answer state. QuizContent routes each
 * game id to a set picker, to TriviaSection for trivia topics, or straight to ChoiceSection, and
 * every path gets its item list from loadQuizItems or TriviaSection's own topic mapping. Each item
 * is a LabeledOption that carries a difficulty, a string id and a factory, so questions are only
 * built lazily, one at a time, inside ChoiceSection. ChoiceSection keeps the current id, seed,
 * chosen answer, score, round count and overlay flag in saveable state, and the screen content
 * reads and writes them. handleAnswer then scores a tap. The build* helpers and
 * createQuestionState turn the static country, canton, currency, greeting and region data into
 * forward and reverse question pairs.
 */
package app.quiz3;

import M.s5;
import M.u4;
import M.v4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.breathing.BreathingScreens;
import app.calm.SemanticsAction;
import app.ui4.ChoiceOption;
import app.distract.ExposureCatalogItem;
import app.distract.ScreenRecomposer;
import app.distract.game.CallbackSelector;
import app.distract.game.FeedbackState;
import app.distract.game.FocusScreenContent;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import app.theme.ExtendedColors;
import app.theme.ThemeLocals;
import app.selnoto.DistractContentFunction;
import app.ui.CallbackDispatcher;
import app.ui.Haptics;
import app.ui2.AnswerButtonRestart;
import app.ui2.ThoughtDraftUpdater;
import app.vocab.Canton;
import app.vocab.CantonData;
import app.vocab.CapitalItem;
import app.vocab.CarCode;
import app.vocab.AfricaCapitals;
import app.vocab.CountryData;
import app.vocab.CountryFlags;
import app.vocab.CurrencyItem;
import app.vocab.EmojiRiddle;
import app.vocab.LazyHolder17;
import app.vocab.OddOneOutItem;
import app.vocab.PromptCardHolder;
import app.vocab.QuizItem;
import app.vocab.QuizItemHolder;
import app.vocab.Region;
import app.vocab.RegionItem;
import app.vocab.RegionSet;
import app.vocab.Silhouette;
import app.vocab.SilhouetteHolder;
import app.vocab.TrueFalseItem;
import app.vocab.WordInLanguage;
import app.vocab.embeddedFloorGround;
import app.vocab.IdiomCatalog;
import app.vocab.UsStatesHolder;
import de.melromex.app.feature.distract.content.PackItem;
import de.melromex.app.feature.distract.content.PackLoader;
import de.melromex.app.feature.distract.content.TriviaQuestion;
import de.melromex.app.feature.distract.content.TriviaTopic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class QuizScreensKt2 {
    /** Read (and dropped) by QuizScreenContent3.answerState where the compiled code reads a Kotlin object; the facade has no state of its own. */
    public static final Object INSTANCE = new Object();


    /**
     * Pairs each of the 26 canton codes with a town in that canton. For example, ZH maps to
     * Winterthur and GE maps to Carouge, so the town is not taken from the canton's capital field.
     */
    public static final Object cantonTowns = m3.A_2.c0(new l3.i_2[]{new l3.i_2("ZH", "Winterthur"), new l3.i_2("BE", "Thun"), new l3.i_2("LU", "Kriens"), new l3.i_2("UR", "Andermatt"), new l3.i_2("SZ", "Einsiedeln"), new l3.i_2("OW", "Engelberg"), new l3.i_2("NW", "Hergiswil"), new l3.i_2("GL", "Näfels"), new l3.i_2("ZG", "Baar"), new l3.i_2("FR", "Bulle"), new l3.i_2("SO", "Olten"), new l3.i_2("BS", "Riehen"), new l3.i_2("BL", "Pratteln"), new l3.i_2("SH", "Neuhausen am Rheinfall"), new l3.i_2("AR", "Appenzell"), new l3.i_2("AI", "Gais"), new l3.i_2("SG", "Rapperswil"),
            new l3.i_2("GR", "Davos"), new l3.i_2("AG", "Baden"), new l3.i_2("TG", "Kreuzlingen"), new l3.i_2("TI", "Lugano"), new l3.i_2("VD", "Montreux"), new l3.i_2("VS", "Brig"), new l3.i_2("NE", "La Chaux-de-Fonds"), new l3.i_2("GE", "Carouge"), new l3.i_2("JU", "Porrentruy")});

    /**
     * Set keys for the flaggen picker. Besides "gemischt", each key matches one region branch of
     * the flaggen switch in loadQuizItems, and any other key falls through to the full country
     * catalog.
     */
    public static final List flagOptions = m3.n_2.a0(new ChoiceOption[]{new ChoiceOption("gemischt", "Gemischt"), new ChoiceOption("europa", "Europa"), new ChoiceOption("amerika", "Amerika"), new ChoiceOption("afrika", "Afrika"), new ChoiceOption("asien", "Asien"), new ChoiceOption("ozeanien", "Ozeanien")});
    /**
     * Set keys for andere_laender. They must stay equal to the case labels of the andere_laender
     * switch in loadQuizItems, because a key that matches none of them, "gemischt" included, loads
     * every category together.
     */
    public static final List otherCountryOptions = m3.n_2.a0(new ChoiceOption[]{new ChoiceOption("gemischt", "Gemischt"), new ChoiceOption("waehrung", "Währungen"), new ChoiceOption("auto", "Autokennzeichen"), new ChoiceOption("kantone_auto", "Kantone am Auto"), new ChoiceOption("sprachen", "Danke & Grüezi")});
    /**
     * Topic keys for the true/false game. QuizContent counts statements per key and only offers
     * the keys that reach the threshold, so a key that no statement uses never shows up in the
     * picker.
     */
    public static final List factTopicOptions = m3.n_2.a0(new ChoiceOption[]{new ChoiceOption("tiere", "Tiere"), new ChoiceOption("natur", "Natur & Wetter"), new ChoiceOption("weltall", "Weltall & Technik"), new ChoiceOption("essen", "Essen & Trinken"), new ChoiceOption("sprache", "Sprache & Wörter"), new ChoiceOption("geschichte", "Geschichte & Kultur"), new ChoiceOption("welt", "Länder & Schweiz"), new ChoiceOption("alltag", "Alltag & Sport")});
    /**
     * Set keys for the hauptstadt game, each matching a case of the hauptstadt switch in
     * loadQuizItems. "gemischt" and any unknown key reach that switch's default branch.
     */
    public static final List capitalOptions = m3.n_2.a0(new ChoiceOption[]{new ChoiceOption("gemischt", "Gemischt"), new ChoiceOption("kantone", "Kantone"), new ChoiceOption("dach", "DE & AT"), new ChoiceOption("europa", "Europa"), new ChoiceOption("amerika", "Amerika"), new ChoiceOption("afrika", "Afrika"), new ChoiceOption("asien", "Asien"), new ChoiceOption("ozeanien", "Ozeanien"), new ChoiceOption("regionen", "Regionen Europas"), new ChoiceOption("bundesstaaten", "USA & Co.")});
    /**
     * RegionSet ids that the "dach" set and the mixed hauptstadt pool draw from through
     * buildRegionItemsForKeys. An id with no matching set simply adds no items.
     */
    public static final Set germanSpeakingRegionSets = m3.D_2.b0(new String[]{"de_bundeslaender", "at_bundeslaender"});

    /**
     * Draws one answer button. Its border, fill, alpha, pulse, shake and accessibility text all
     * derive from feedbackState, and taps are only accepted while that state is IDLE.
     */
    public static final void AnswerButton(int idx, String label, String labelEn, boolean useFlag, FeedbackState feedbackState, y3.a_2 onClick, c0.q_2 modifier, Q.p_2 composer, int i) {
        int i2;
        composer.T(-566739970);
        if ((i & 6) == 0) {
            i2 = (composer.d(idx) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(labelEn) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(useFlag) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(feedbackState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(onClick) ? 131072 : 65536;
        }
        int i3 = (1572864 & i) == 0 ? i2 | (composer.f(modifier) ? 1048576 : 524288) : i2;
        if ((i3 & 599187) == 599186 && composer.x()) {
            composer.L();
        } else {
            ExtendedColors extendedColors = (ExtendedColors) composer.k(ThemeLocals.LocalExtendedColors);
            M.N0_2 colorScheme = (M.N0_2) composer.k(M.P0_2.a);
            // CORRECT and SOLUTION both use the relax container and content colours, so a solution
            // the player missed is shown in the same colours as a correct pick.
            final boolean highlighted = feedbackState == FeedbackState.CORRECT || feedbackState == FeedbackState.SOLUTION;
            // The border is picked by the enum's ordinal position rather than by constant name, so
            // reordering the FeedbackState constants changes which border each state gets.
            p.v_2 border = switch (feedbackState.ordinal()) {
                case 0 -> c2.b_2.b(1, j0.u_2.b(0.7f, colorScheme.A));
                case 1 -> c2.b_2.b(2, extendedColors.relax.accent);
                case 2 -> c2.b_2.b(1, colorScheme.A);
                case 3 -> c2.b_2.b(1.5f, j0.u_2.b(0.8f, extendedColors.relax.accent));
                case 4 -> c2.b_2.b(1, j0.u_2.b(0.6f, colorScheme.B));
                // An ordinal outside 0 to 4 throws, so a new FeedbackState constant needs its own
                // case here.
                default -> throw new G0.e_2();
            };
            // Example: with useFlag set, idx 0 and labelEn "Peru", the text is "Antwort 1: Flagge
            // von Peru". The number is idx + 1, so it counts from 1 to match the spoken answer
            // order.
            String description = (useFlag && labelEn != null) ? "Antwort " + (idx + 1) + ": Flagge von " + labelEn : K0.m_2.h(idx + 1, "Antwort ", ": Flagge");
            // This is the only enabled condition. Any other state disables the button, and
            // handleAnswer also drops repeated answers through its own flag.
            boolean enabled = feedbackState == FeedbackState.IDLE;
            B.d_2 shape = ((u4) composer.k(v4.a)).b;
            long containerColor = highlighted ? extendedColors.relax.container : colorScheme.p;
            long contentColor = highlighted ? extendedColors.relax.content : colorScheme.q;
            int i5 = i3 >> 9 & 112;
            // The pulse trigger is only true for CORRECT. The value 1.05f is passed as a literal
            // argument next to the state.
            c0.q_2 pulsedModifier = FocusScreensKt.pulseOnTrigger(modifier, feedbackState, feedbackState == FeedbackState.CORRECT, 1.05f, 0, false, composer, (i3 >> 18 & 14) | 3072 | i5, 24);
            boolean wrong = feedbackState == FeedbackState.WRONG;
            // The shake triggers only on WRONG. After that, 0.7f is passed for DIMMED and WRONG
            // and 1.0f for every other state, so the fade covers both the rejected pick and the
            // answers that were not chosen.
            c0.q_2 buttonModifier = c1.a_2.r(androidx.compose.foundation.layout.c_2.d(FocusScreensKt.shakeOnTrigger(pulsedModifier, feedbackState, wrong, composer, i5), 136),
                    feedbackState != FeedbackState.DIMMED && feedbackState != FeedbackState.WRONG ? 1.0f : 0.7f);
            composer.R(-1657455657);
            boolean zF = composer.f(description);
            Object objH = composer.H();
            // The semantics object is built from description and rebuilt only when the description
            // check flags a change or the stored slot still holds the empty marker.
            if (zF || objH == Q.l_2.a) {
                objH = new ThoughtDraftUpdater(description, 20);
                composer.b0(objH);
            }
            y3.c_2 semantics = (y3.c_2) objH;
            composer.p(false);
            s5.c(onClick, I0.m_2.b(buttonModifier, false, semantics), enabled, shape, containerColor, contentColor, 0.0f, border, null,
                    Y.c_2.b(761039689, new FocusScreenContent(feedbackState, label, labelEn, useFlag), composer), composer, i3 >> 15 & 14, 704);
        }
        // Stores an AnswerButtonRestart that carries every argument plus the raw flags i, so this
        // button can be called again with the same inputs.
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnswerButtonRestart(idx, label, labelEn, useFlag, feedbackState, onClick, modifier, i);
        }
    }

    /**
     * Chooses how a game gets its questions. wahr_falsch builds topic options from the statement
     * counts, staunfragen hands off to TriviaSection, flaggen, hauptstadt and andere_laender use a
     * fixed set list, and every other id loads one unfiltered pool.
     */
    public static final void QuizContent(GameSessionHolder host, Q.p_2 composer, int i) {
        z3.j_2.g(host, "host");
        composer.T(-1974523152);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(host) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        content: {
            if ((i2 & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                GameSession session = host.session;
                String gameId = session.definition.id;
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = new Object[0];
                composer.R(-440238011);
                Object objH = composer.H();
                Q.S_2 empty = Q.l_2.a;
                if (objH == empty) {
                    objH = new StateInitializer(23);
                    composer.b0(objH);
                }
                y3.a_2 initSet = (y3.a_2) objH;
                composer.p(false);
                Q.X_2 selectedSet = (Q.X_2) FocusScreensKt.rememberSaveable(inputs, null, null, initSet, composer, 3072, 6);
                // The switch on hashCode only preselects a branch. Each case still checks equals,
                // so an id that merely shares a hash with a known game falls to the default path.
                int hashCode = gameId.hashCode();
                ExposureCatalogItem settings = session.wordSource;
                setPicker: {
                    switch (hashCode) {
                        case -1723985742: {
                            if (!gameId.equals("wahr_falsch")) {
                                break setPicker;
                            }
                            composer.R(-761863829);
                            composer.R(-440217853);
                            Object objH2 = composer.H();
                            // This is the fallback when the saved selection is not among the
                            // offered options, for example a topic that later dropped below the
                            // count threshold.
                            String set = "gemischt";
                            if (objH2 == empty) {
                                // The option list is computed only while the slot is empty, so the
                                // statement counts are taken once and do not follow later changes
                                // to the pack.
                                ArrayList trueFalseItems = PackLoader.loadTrueFalseItems(context);
                                Map counts = c2.a_2.v(new TopicGrouping(0, trueFalseItems));
                                List mixed = c1.a_2.O(new ChoiceOption("gemischt", "Gemischt"));
                                ArrayList topics = new ArrayList<>();
                                Iterator iterator = factTopicOptions.iterator();
                                while (iterator.hasNext()) {
                                    Object option = iterator.next();
                                    Integer count = (Integer) counts.get(((ChoiceOption) option).key);
                                    // A topic with no statements has no map entry, so its count is
                                    // treated as 0 and it is left out.
                                    int countValue = count != null ? count : 0;
                                    // only topics with enough statements are offered
                                    if (countValue >= 20) {
                                        topics.add(option);
                                    }
                                }
                                // The single "Gemischt" entry in mixed is handed over together
                                // with the topics that reached 20 statements.
                                objH2 = m3.m_2.M0(mixed, topics);
                                composer.b0(objH2);
                            }
                            List options = (List) objH2;
                            composer.p(false);
                            boolean known = false;
                            // The saved set is only kept when some option key equals it. With an
                            // empty options list, known stays false and "gemischt" is used.
                            if (!options.isEmpty()) {
                                Iterator iterator = options.iterator();
                                while (iterator.hasNext()) {
                                    if (z3.j_2.b(((ChoiceOption) iterator.next()).key, (String) selectedSet.getValue())) {
                                        known = true;
                                        break;
                                    }
                                }
                            }
                            if (known) {
                                set = (String) selectedSet.getValue();
                            }
                            composer.P(-440212059, set);
                            composer.R(-440210802);
                            boolean zF = composer.f(set);
                            Object objH3 = composer.H();
                            // The items are reloaded whenever the validated set changes, not the
                            // raw saved value, so an invalid saved key and "gemischt" load the
                            // same pool.
                            if (zF || objH3 == empty) {
                                objH3 = loadQuizItems(context, gameId, set, settings);
                                composer.b0(objH3);
                            }
                            List prompts = (List) objH3;
                            composer.p(false);
                            // A picker list is only passed with more than two entries. If
                            // "Gemischt" is joined by a single topic, null goes to ChoiceSection
                            // and no picker is offered.
                            List setOptions = options.size() > 2 ? options : null;
                            composer.R(-440205037);
                            boolean zF2 = composer.f(selectedSet);
                            Object objH4 = composer.H();
                            if (zF2 || objH4 == empty) {
                                // The handler is built around selectedSet and recreated when the
                                // selectedSet check flags a change.
                                objH4 = new FieldUpdateHandler(3, selectedSet);
                                composer.b0(objH4);
                            }
                            y3.c_2 onSetChanged = (y3.c_2) objH4;
                            composer.p(false);
                            ChoiceSection(host, prompts, set, setOptions, onSetChanged, composer, i2 & 14);
                            composer.p(false);
                            composer.p(false);
                            break content;
                        }
                        case -1583153067:
                            if (!gameId.equals("andere_laender")) {
                                break setPicker;
                            }
                            break;
                        case -1421147116:
                            // Trivia topics are loaded inside TriviaSection, so only the raw saved
                            // value and a handler built around selectedSet are passed on.
                            if (gameId.equals("staunfragen")) {
                                composer.R(-440235688);
                                String value = (String) selectedSet.getValue();
                                composer.R(-440234573);
                                boolean zF = composer.f(selectedSet);
                                Object objH2 = composer.H();
                                if (zF || objH2 == empty) {
                                    objH2 = new FieldUpdateHandler(1, selectedSet);
                                    composer.b0(objH2);
                                }
                                y3.c_2 onTopicChanged = (y3.c_2) objH2;
                                composer.p(false);
                                TriviaSection(host, value, onTopicChanged, composer, i2 & 14);
                                composer.p(false);
                                break content;
                            }
                            break setPicker;
                        case -779204508:
                            if (!gameId.equals("flaggen")) {
                                break setPicker;
                            }
                            break;
                        case -689677040:
                            if (!gameId.equals("hauptstadt")) {
                                break setPicker;
                            }
                            break;
                        default:
                            break setPicker;
                    }
                    // flaggen, hauptstadt and andere_laender offer a set picker
                    composer.R(-790299013);
                    // Unlike wahr_falsch, the saved value is not checked against the option list
                    // here. An unknown key reaches the default branch of loadQuizItems for that
                    // game.
                    composer.P(-440231232, (String) selectedSet.getValue());
                    String value = (String) selectedSet.getValue();
                    composer.R(-440230362);
                    boolean zF = composer.f(value);
                    Object objH2 = composer.H();
                    if (zF || objH2 == empty) {
                        // Reloads on every change of the saved set string, using the same settings
                        // object that schatten passes on to its factories.
                        objH2 = loadQuizItems(context, gameId, (String) selectedSet.getValue(), settings);
                        composer.b0(objH2);
                    }
                    List prompts = (List) objH2;
                    composer.p(false);
                    // Any id that is neither flaggen nor andere_laender can only be hauptstadt at
                    // this point, so it gets capitalOptions.
                    List setOptions = gameId.equals("flaggen") ? flagOptions : gameId.equals("andere_laender") ? otherCountryOptions : capitalOptions;
                    String currentSet = (String) selectedSet.getValue();
                    composer.R(-440220269);
                    boolean zF2 = composer.f(selectedSet);
                    Object objH3 = composer.H();
                    if (zF2 || objH3 == empty) {
                        objH3 = new FieldUpdateHandler(2, selectedSet);
                        composer.b0(objH3);
                    }
                    y3.c_2 onSetChanged = (y3.c_2) objH3;
                    composer.p(false);
                    ChoiceSection(host, prompts, currentSet, setOptions, onSetChanged, composer, i2 & 14);
                    composer.p(false);
                    composer.p(false);
                    break content;
                }
                // This covers all other game ids, including ids this file does not know, for which
                // loadQuizItems returns its default result.
                composer.R(-761395295);
                composer.R(-440202360);
                boolean zF = composer.f(gameId);
                Object objH2 = composer.H();
                if (zF || objH2 == empty) {
                    // The set is "" here, which the wahr_falsch filter treats like "gemischt". The
                    // pool is keyed on gameId alone.
                    objH2 = loadQuizItems(context, gameId, "", settings);
                    composer.b0(objH2);
                }
                List prompts = (List) objH2;
                composer.p(false);
                String value = (String) selectedSet.getValue();
                composer.R(-440197783);
                Object objH3 = composer.H();
                if (objH3 == empty) {
                    // The set handler here is a fixed CallbackSelector and does not wrap
                    // selectedSet, so these games have no way to change a set.
                    objH3 = new CallbackSelector(20);
                    composer.b0(objH3);
                }
                y3.c_2 onSetChanged = (y3.c_2) objH3;
                composer.p(false);
                ChoiceSection(host, prompts, value, null, onSetChanged, composer, (i2 & 14) | 27648);
                composer.p(false);
            }
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposer(host, i, 12);
        }
    }

    /**
     * Runs rounds over a prompt pool. It selects the prompts for this session, restores the saved
     * state, finds the current prompt by id, builds it from the item's factory and the seed, and
     * hands everything to the game scaffold (K.j_2.X) through two content lambdas.
     */
    public static final void ChoiceSection(GameSessionHolder host, List prompts, String currentSet, List setOptions, y3.c_2 onSetChanged, Q.p_2 composer, int i) {
        int i2;
        composer.T(-1712569328);
        if ((i & 6) == 0) {
            i2 = (composer.f(host) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(prompts) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(currentSet) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(setOptions) ? 2048 : 1024;
        }
        int i3 = (i & 24576) == 0 ? i2 | (composer.h(onSetChanged) ? 16384 : 8192) : i2;
        if ((i3 & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            GameSession session = host.session;
            Haptics haptics = BreathingScreens.rememberHaptics(composer);
            // Whether a picker is shown depends only on setOptions being non-null, which the
            // callers control through their size checks.
            boolean hasSets = setOptions != null;
            GameSession currentSession = host.session;
            ExposureCatalogItem settings = currentSession.wordSource;
            composer.R(791852594);
            boolean zF = composer.f(prompts);
            boolean changed = composer.f(settings) | zF;
            Object objH = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The selection is recomputed when either the prompt list or the session settings
            // change, with 12 and a CallbackSelector passed as fixed arguments.
            if (changed || objH == empty) {
                objH = QuizComposables.filterByLevel(prompts, currentSession.wordSource, 12, new CallbackSelector(21));
                composer.b0(objH);
            }
            List selected = (List) objH;
            composer.p(false);
            composer.R(791855640);
            // With nothing to ask, the no-questions scaffold is shown instead of a question.
            if (selected.isEmpty()) {
                K.j_2.X(host, null, false, null, null, BottomBarContents.noQuestionsFallbackContent, composer, (i3 & 14) | 196608, 30);
                composer.p(false);
                Q.l0_2 scope = composer.r();
                if (scope != null) {
                    // The early return skips the scope block at the end, so this path stores its
                    // own ChainItemContent with variant 0.
                    scope.d = new ChainItemContent(host, prompts, currentSet, setOptions, onSetChanged, i, 0);
                }
                return;
            }
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.R(791864371);
            boolean z2 = composer.f(session) | composer.h(selected);
            Object objH2 = composer.H();
            if (z2 || objH2 == empty) {
                objH2 = new CardListSupplier(session, selected, 3);
                composer.b0(objH2);
            }
            y3.a_2 initCurrent = (y3.a_2) objH2;
            composer.p(false);
            // The id of the current prompt is saved rather than the prompt itself, so after
            // recreation the prompt is found again by id in the line below.
            Q.X_2 currentId = (Q.X_2) FocusScreensKt.rememberSaveable(inputs, null, null, initCurrent, composer, 0, 6);
            Object[] inputs1 = new Object[0];
            composer.R(791866314);
            boolean z3Changed = composer.f(session);
            Object objH3 = composer.H();
            if (z3Changed || objH3 == empty) {
                objH3 = new ItemCountSupplier(session, 1);
                composer.b0(objH3);
            }
            y3.a_2 initSeed = (y3.a_2) objH3;
            composer.p(false);
            // The seed is saved alongside the id, so a restored prompt is created from the same
            // seed value as before.
            Q.c0_2 seed = (Q.c0_2) FocusScreensKt.rememberSaveable(inputs1, null, null, initSeed, composer, 0, 6);
            Object[] inputs2 = new Object[0];
            composer.R(791869074);
            Object objH4 = composer.H();
            if (objH4 == empty) {
                objH4 = new StateInitializer(24);
                composer.b0(objH4);
            }
            y3.a_2 initSelectedAnswer = (y3.a_2) objH4;
            composer.p(false);
            // selectedAnswer holds the index of the chosen answer. A value below 0 means the
            // current prompt is still open, which is what the answered test relies on.
            Q.b0_2 selectedAnswer = (Q.b0_2) FocusScreensKt.rememberSaveable(inputs2, null, null, initSelectedAnswer, composer, 3072, 6);
            Object[] inputs3 = new Object[0];
            composer.R(791871025);
            Object objH5 = composer.H();
            if (objH5 == empty) {
                objH5 = new StateInitializer(25);
                composer.b0(objH5);
            }
            y3.a_2 initScore = (y3.a_2) objH5;
            composer.p(false);
            // The score only grows through handleAnswer, by one per correct first answer.
            Q.b0_2 score = (Q.b0_2) FocusScreensKt.rememberSaveable(inputs3, null, null, initScore, composer, 3072, 6);
            Object[] inputs4 = new Object[0];
            composer.R(791873137);
            Object objH6 = composer.H();
            if (objH6 == empty) {
                objH6 = new StateInitializer(26);
                composer.b0(objH6);
            }
            y3.a_2 initRoundCount = (y3.a_2) objH6;
            composer.p(false);
            // The round count is saved state handed to both content lambdas, and this method never
            // reads it.
            Q.b0_2 roundCount = (Q.b0_2) FocusScreensKt.rememberSaveable(inputs4, null, null, initRoundCount, composer, 3072, 6);
            Object[] inputs5 = new Object[0];
            composer.R(791875154);
            Object objH7 = composer.H();
            if (objH7 == empty) {
                objH7 = new StateInitializer(27);
                composer.b0(objH7);
            }
            y3.a_2 initOverlay = (y3.a_2) objH7;
            composer.p(false);
            // Overlay state is saved so that it is still there after recreation, and only the
            // content lambdas read or change it.
            Q.X_2 overlayState = (Q.X_2) FocusScreensKt.rememberSaveable(inputs5, null, null, initOverlay, composer, 3072, 6);
            String value = (String) currentId.getValue();
            composer.R(791876564);
            boolean z4 = composer.f(value) | composer.f(selected);
            Object objH8 = composer.H();
            // This is a linear search by id through selected. If ids repeat, the first match wins,
            // so loaders must keep ids unique within a pool.
            if (z4 || objH8 == empty) {
                Iterator iterator = selected.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!z3.j_2.b(((LabeledOption) match).label, (String) currentId.getValue()));
                objH8 = (LabeledOption) match;
                // fall back to the first prompt when the saved one is gone
                if (objH8 == null) {
                    objH8 = (LabeledOption) m3.m_2.y0(selected);
                }
                composer.b0(objH8);
            }
            LabeledOption current = (LabeledOption) objH8;
            composer.p(false);
            long seedValue = seed.g();
            composer.R(791880076);
            boolean z5 = composer.f(current) | composer.e(seedValue);
            Object objH9 = composer.H();
            // The prompt is created from the seed value, so the same item with the same seed is
            // created again only when current or the seed value changes.
            if (z5 || objH9 == empty) {
                objH9 = (PromptConfig) current.onSelect.n(t0.c_2.o(seed.g()));
                composer.b0(objH9);
            }
            PromptConfig prompt = (PromptConfig) objH9;
            composer.p(false);
            // answered is derived from the saved index, not stored separately, so both lambdas see
            // the same value.
            boolean answered = selectedAnswer.g() >= 0;
            // The first lambda gets the state needed to move between rounds, and the second gets
            // the prompt, the picker inputs and the answer state for the question area.
            K.j_2.X(host, null, false, score.g(),
                    Y.c_2.b(-448127007, new DraftStepContent(answered, overlayState, currentId, session, selected, seed, selectedAnswer, score, roundCount, haptics), composer),
                    Y.c_2.b(-155720976,
                            new QuizScreenContent3(hasSets, setOptions, currentSet, onSetChanged, prompt, answered, host, score, overlayState, roundCount, currentId, seed, selectedAnswer, haptics, session), composer), composer,
                    (i3 & 14) | 221184, 6);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChainItemContent(host, prompts, currentSet, setOptions, onSetChanged, i, 1);
        }
    }

    /**
     * Loads trivia topics from the Context, shows loading or empty states, maps the topics to
     * picker options and questions, and then reuses ChoiceSection for the rounds.
     */
    public static final void TriviaSection(GameSessionHolder host, String currentTopic, y3.c_2 onTopicChanged, Q.p_2 composer, int i) {
        // A local copy, because the validation below may replace an unknown topic with "gemischt"
        // while the restart scopes keep the original currentTopic.
        String selectedTopic = currentTopic;
        composer.T(746135375);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(host) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(currentTopic) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onTopicChanged) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-263053842);
            boolean zH = composer.h(context);
            Object objH = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (zH || objH == empty) {
                objH = new LoadStateAction(context, null);
                composer.b0(objH);
            }
            y3.e_2 loader = (y3.e_2) objH;
            composer.p(false);
            // topics stays null until the loader has a result, which is why null and an empty list
            // are handled as separate cases below.
            List topics = (List) Q.d_2.Q(composer, null, loader).getValue();
            composer.R(-263050130);
            // While loading, the loading scaffold is shown and this path stores its own
            // ChainShapeContent with variant 0 before returning.
            if (topics == null) {
                K.j_2.X(host, null, false, null, null, BottomBarContents.loadingContent, composer, (i2 & 14) | 196608, 30);
                composer.p(false);
                Q.l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ChainShapeContent(host, currentTopic, onTopicChanged, i, 0);
                }
                return;
            }
            composer.p(false);
            composer.R(-263046190);
            // A loaded but empty topic list shows the empty scaffold, with variant 1 stored for
            // this path.
            if (topics.isEmpty()) {
                K.j_2.X(host, null, false, null, null, BottomBarContents.comingSoonContent, composer, (i2 & 14) | 196608, 30);
                composer.p(false);
                Q.l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ChainShapeContent(host, currentTopic, onTopicChanged, i, 1);
                }
                return;
            }
            composer.p(false);
            composer.R(-263041784);
            boolean zF = composer.f(topics);
            Object objH2 = composer.H();
            // The options are rebuilt only for a new topics list. Each topic contributes its id
            // and title, led by the "Gemischt" entry.
            if (zF || objH2 == empty) {
                List mixed = c1.a_2.O(new ChoiceOption("gemischt", "Gemischt"));
                ArrayList topicOptions = new ArrayList<>(m3.o_2.i0(topics, 10));
                for (TriviaTopic triviaTopic : (List<TriviaTopic>) topics) {
                    String id = triviaTopic.id;
                    String title = triviaTopic.title;
                    topicOptions.add(new ChoiceOption(id, title));
                }
                objH2 = m3.m_2.M0(mixed, topicOptions);
                composer.b0(objH2);
            }
            List options = (List) objH2;
            composer.p(false);
            // If currentTopic is not one of the option keys, or the option list is empty,
            // selectedTopic falls back to "gemischt".
            known: {
                notFound: {
                    if (!options.isEmpty()) {
                        Iterator iterator = options.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!z3.j_2.b(((ChoiceOption) iterator.next()).key, currentTopic));
                        break known;
                    }
                }
                selectedTopic = "gemischt";
            }
            composer.P(-263034926, selectedTopic);
            composer.R(-263033900);
            boolean zF2 = composer.f(topics) | composer.f(selectedTopic);
            Object objH3 = composer.H();
            // Recomputed whenever the topic list or the chosen topic changes, so a topic switch
            // rebuilds the pool.
            if (zF2 || objH3 == empty) {
                ArrayList matching = new ArrayList<>();
                Iterator iterator = topics.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    TriviaTopic triviaTopic = (TriviaTopic) next;
                    // "gemischt" keeps every topic. Any other key keeps only the topic whose id
                    // equals it, so an id shared by two topics keeps both.
                    if (!z3.j_2.b(selectedTopic, "gemischt") && !z3.j_2.b(triviaTopic.id, selectedTopic)) {
                        continue;
                    }
                    matching.add(next);
                }
                ArrayList questionItems = new ArrayList<>();
                objH3 = questionItems;
                for (TriviaTopic triviaTopic : (ArrayList<TriviaTopic>) matching) {
                    Iterable questions = triviaTopic.questions;
                    ArrayList topicItems = new ArrayList<>(m3.o_2.i0(questions, 10));
                    for (TriviaQuestion question : (Iterable<TriviaQuestion>) questions) {
                        // Ids are built from the question id with the prefix "t:". Two topics that
                        // reuse a question id therefore produce items with equal ids.
                        String id = K0.m_2.j("t:", question.id);
                        DistractContentFunction factory = new DistractContentFunction(triviaTopic, 4, question);
                        int difficulty = question.level;
                        topicItems.add(new LabeledOption(difficulty, id, factory));
                    }
                    m3.s_2.l0(questionItems, topicItems);
                }
                composer.b0(objH3);
            }
            List items = (List) objH3;
            composer.p(false);
            // The same picker rule applies as for wahr_falsch: more than two options are needed.
            // The topic handler is passed on in the slot that ChoiceSection uses for onSetChanged.
            ChoiceSection(host, items, selectedTopic, options.size() > 2 ? options : null, onTopicChanged, composer, (i2 & 14) | (57344 & i2 << 6));
            composer.p(false);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChainShapeContent(host, currentTopic, onTopicChanged, i, 2);
        }
    }

    /**
     * Scores one tap. The first answer to a prompt is recorded, compared with prompt.correctIndex,
     * counted, given haptic feedback and reported to the session.
     */
    public static final void handleAnswer(boolean alreadyAnswered, PromptConfig prompt, Haptics haptics, GameSession session, Q.b0_2 selectedAnswer, Q.b0_2 score, int index) {
        // Once an answer exists, later taps do nothing at all, so neither the score nor the
        // session can count a prompt twice.
        if (alreadyAnswered) {
            return;
        }
        // The chosen index is saved before scoring. For example, tapping index 2 when correctIndex
        // is 2 saves 2, raises the score by one and calls haptics.success.
        selectedAnswer.h(index);
        boolean correct = index == prompt.correctIndex;
        if (correct) {
            score.h(score.g() + 1);
            haptics.success();
        } else {
            haptics.error();
        }
        // Reported for wrong answers as well, so the session receives exactly one result per
        // answered prompt.
        session.onRoundEnd(correct);
    }

    // Abbreviation: kantonsabkürzung raten
    public static final ArrayList buildAbbreviationItems() {
        // Builds one question per canton that asks for its abbreviation. Each item has the id
        // "ka:" plus the canton code and a CantonQuestion created with mode 1.
        Iterable cantons = CantonData.cantons;
        ArrayList list = new ArrayList<>(m3.o_2.i0(cantons, 10));
        for (Canton canton : (Iterable<Canton>) cantons) {
            // Upper-casing with Locale.ROOT keeps the comparison with the code the same on every
            // device locale.
            String upperName = canton.name.toUpperCase(Locale.ROOT);
            z3.j_2.f(upperName, "toUpperCase(...)");
            String code = canton.code;
            // Difficulty is 1 when the upper-cased name passes the check against the code.
            // Otherwise AI, AR, OW, NW, BL and BS get 3 and all other cantons get 2.
            int difficulty = H3.x_2.Z(upperName, code, false) ? 1
                    : m3.D_2.b0(new String[]{"AI", "AR", "OW", "NW", "BL", "BS"}).contains(code) ? 3 : 2;
            list.add(new LabeledOption(difficulty, "ka:".concat(code), new CantonQuestion(canton, 1)));
        }
        return list;
    }

    /**
     * Builds pairs of questions, one forward ("kf:") and one reverse ("kr:"), for cantons whose
     * capital name differs from the canton name. Both items of a pair share the same difficulty.
     */
    public static final ArrayList buildAltNameItems() {
        Iterable cantons = CantonData.cantons;
        ArrayList list = new ArrayList<>();
        for (Canton canton : (Iterable<Canton>) cantons) {
            String capital = canton.capital;
            String name = canton.name;
            List items;
            // Cantons whose capital equals the name, or where the two names overlap in either
            // direction, produce no questions, since the answer would be given away.
            if (!z3.j_2.b(capital, name)) {
                String capital2 = canton.capital;
                if (!H3.q_2.d0(name, capital2, false) && !H3.q_2.d0(capital2, name, false)) {
                    boolean equals = capital2.equals(name);
                    String code = canton.code;
                    int difficulty;
                    if (!equals && !H3.q_2.d0(name, capital2, false)) {
                        if (m3.D_2.b0(new String[]{"OW", "NW", "AR"}).contains(code)) {
                            difficulty = 3;
                        } else {
                            difficulty = 2;
                        }
                    } else {
                        difficulty = 1;
                    }
                    // The forward item uses SemanticsAction with the difficulty and the reverse
                    // item uses CantonQuestion with mode 0, so the difficulty only reaches the
                    // forward factory.
                    items = m3.n_2.a0(new LabeledOption[]{new LabeledOption(difficulty, K0.m_2.j("kf:", code), (y3.c_2) new SemanticsAction(canton, difficulty, 2)::invoke),
                            new LabeledOption(difficulty, K0.m_2.j("kr:", code), new CantonQuestion(canton, 0))});
                } else {
                    items = m3.u_2.d;
                }
            } else {
                items = m3.u_2.d;
            }
            m3.s_2.l0(list, items);
        }
        return list;
    }

    /**
     * Builds forward ("cf:") and reverse ("cr:") capital questions for every country in the list.
     * Distractors that share a region come from the list and the others come from the whole
     * catalog.
     */
    public static final ArrayList buildNeighbourItems(List list) {
        ArrayList result = new ArrayList<>();
        for (CapitalItem capitalItem : (List<CapitalItem>) list) {
            // Countries are matched by name to exclude the country itself. The loop goes over the
            // whole list for each entry, so the cost grows with the square of the list size.
            ArrayList sameRegion = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                CapitalItem other = (CapitalItem) next;
                if (other.region == capitalItem.region && !z3.j_2.b(other.country, capitalItem.country)) {
                    sameRegion.add(next);
                }
            }
            // This always reads the full catalog, even when the list passed in is a subset, so
            // countries from other regions stay available as candidates.
            Iterable countries = AfricaCapitals.getAfricaItems();
            ArrayList otherRegions = new ArrayList<>();
            for (Object obj : countries) {
                if (((CapitalItem) obj).region != capitalItem.region) {
                    otherRegions.add(obj);
                }
            }
            String forwardId = K0.m_2.j("cf:", capitalItem.country);
            CapitalQuizLambda forward = new CapitalQuizLambda(sameRegion, otherRegions, capitalItem, 0);
            int difficulty = capitalItem.level;
            LabeledOption first = new LabeledOption(difficulty, forwardId, forward);
            String reverseId = "cr:" + capitalItem.country;
            // The reverse question is one step harder, capped at 3. For example, difficulty 1
            // becomes 2, while 3 stays 3.
            int reverseDifficulty = difficulty + 1;
            if (reverseDifficulty > 3) {
                reverseDifficulty = 3;
            }
            LabeledOption[] pair = new LabeledOption[2];
            pair[0] = first;
            CapitalQuizLambda reverse = new CapitalQuizLambda(sameRegion, otherRegions, capitalItem, 1);
            pair[1] = new LabeledOption(reverseDifficulty, reverseId, reverse);
            m3.s_2.l0(result, m3.n_2.a0(pair));
        }
        return result;
    }

    /**
     * Limits the catalog to one region before building the pairs, so the same-region candidates
     * all come from that continent.
     */
    public static final ArrayList buildContinentItems(Region region) {
        Iterable countries = AfricaCapitals.getAfricaItems();
        ArrayList list = new ArrayList<>();
        for (Object obj : countries) {
            if (((CapitalItem) obj).region == region) {
                list.add(obj);
            }
        }
        return buildNeighbourItems(list);
    }

    /**
     * Builds forward ("af:") and reverse ("ar:") licence plate questions for every car code. All
     * other codes serve as candidates for each question.
     */
    public static final ArrayList buildCarSignItems() {
        Iterable carCodes = CountryData.countryCodes;
        ArrayList list = new ArrayList<>();
        for (CarCode carCode : (Iterable<CarCode>) carCodes) {
            Iterable allCodes = CountryData.countryCodes;
            // Candidates are excluded by code, so an entry whose code is repeated in the data is
            // never offered next to itself.
            ArrayList others = new ArrayList<>();
            for (Object obj : allCodes) {
                if (!z3.j_2.b(((CarCode) obj).code, carCode.code)) {
                    others.add(obj);
                }
            }
            // The explanation names the code and the country and then adds the fact. It is shared
            // by both directions, so both questions explain the same thing.
            String explanation = m3.m_2.E0(m3.n_2.b0(new String[]{K0.m_2.p(K0.m_2.s("«", carCode.code,
                    "» steht am Auto für "), carCode.country, "."), carCode.note}), " ", null, null, null, 62);
            String code = carCode.code;
            String forwardId = "af:" + code;
            PlateQuizLambda forward = new PlateQuizLambda(carCode, others, explanation);
            int difficulty = carCode.level;
            LabeledOption first = new LabeledOption(difficulty, forwardId, forward);
            String reverseId = K0.m_2.j("ar:", code);
            // This uses the same cap as elsewhere: the reverse question is the base difficulty
            // plus one, up to at most 3.
            int reverseDifficulty = difficulty + 1;
            if (reverseDifficulty > 3) {
                reverseDifficulty = 3;
            }
            LabeledOption[] pair = new LabeledOption[2];
            pair[0] = first;
            // The reverse direction passes its arguments in a different order to the
            // PlateQuizLambda constructor.
            PlateQuizLambda reverse = new PlateQuizLambda(others, carCode, explanation);
            pair[1] = new LabeledOption(reverseDifficulty, reverseId, reverse);
            m3.s_2.l0(list, m3.n_2.a0(pair));
        }
        return list;
    }

    /**
     * Builds currency questions per country. A reverse question ("mit dem Yen") is only added
     * when the currency has that form, which only currencies of a single country carry.
     */
    public static final ArrayList buildCurrencyItems() {
        Iterable currencies = CountryData.countries;
        ArrayList list = new ArrayList<>();
        for (CurrencyItem currencyItem : (Iterable<CurrencyItem>) currencies) {
            Iterable allCurrencies = CountryData.countries;
            ArrayList others = new ArrayList<>();
            for (Object obj : allCurrencies) {
                // Candidates are excluded by currency name, so countries that share a currency
                // never show up as each other's wrong answers.
                if (!z3.j_2.b(((CurrencyItem) obj).currency, currencyItem.currency)) {
                    others.add(obj);
                }
            }
            String forwardId = K0.m_2.j("wf:", currencyItem.country);
            DistractContentFunction forward = new DistractContentFunction(currencyItem, 5, others);
            int difficulty = currencyItem.level;
            LabeledOption first = new LabeledOption(difficulty, forwardId, forward);
            String symbol = currencyItem.withForm;
            LabeledOption second;
            // Without that form, second stays null and is passed on together with first.
            if (symbol != null) {
                String reverseId = "wr:" + currencyItem.country;
                // first is already built with the original value, so this increment only raises
                // the reverse item, capped at 3.
                if (++difficulty > 3) {
                    difficulty = 3;
                }
                DistractContentFunction reverse = new DistractContentFunction(symbol, 6, currencyItem);
                second = new LabeledOption(difficulty, reverseId, reverse);
            } else {
                second = null;
            }
            m3.s_2.l0(list, m3.n_2.b0(new LabeledOption[]{first, second}));
        }
        return list;
    }

    /**
     * Wraps one word item. The id is prefix plus text, so two items with the same text in one game
     * share an id. The title goes into the factory as the question heading.
     */
    public static final LabeledOption buildWordItem(String title, QuizItem quizItem, String prefix) {
        String id = K0.m_2.y(prefix, quizItem.question);
        DistractContentFunction factory = new DistractContentFunction(title, 2, quizItem);
        int difficulty = quizItem.level;
        return new LabeledOption(difficulty, id, factory);
    }

    // ── Greetings ──
    public static final ArrayList buildGreetingItems() {
        // Builds forward ("lf:") and reverse ("lr:") questions for each greeting. Candidates are
        // the same meaning in other languages.
        Iterable greetings = CountryData.greetings;
        ArrayList list = new ArrayList<>();
        for (WordInLanguage greeting : (Iterable<WordInLanguage>) greetings) {
            Iterable allGreetings = CountryData.greetings;
            ArrayList others = new ArrayList<>();
            for (Object obj : allGreetings) {
                WordInLanguage other = (WordInLanguage) obj;
                // Example: for "Danke" in one language, the candidates are every other language's
                // "Danke", never a "Grüezi" entry and never the same language.
                if (z3.j_2.b(other.meaning, greeting.meaning) && !z3.j_2.b(other.language, greeting.language)) {
                    others.add(obj);
                }
            }
            String meaning = greeting.meaning;
            z3.j_2.g(meaning, "meaning");
            // Any meaning other than "Danke" is quoted as «Grüezi», so a third meaning in the data
            // would be labelled wrongly.
            String quotedMeaning = meaning.equals("Danke") ? "«Danke»" : "«Grüezi»";
            String[] parts = new String[2];
            String word = greeting.word;
            String language = greeting.language;
            // Example: word "Merci" and language "Französisch" give «Merci» heisst auf Französisch
            // «Danke». The note is appended after a space.
            parts[0] = "«" + word + "» heisst auf " + language + " " + quotedMeaning + ".";
            parts[1] = greeting.note;
            String explanation = m3.m_2.E0(m3.n_2.b0(parts), " ", null, null, null, 62);
            StringBuilder builder = new StringBuilder("lf:");
            String meaning2 = greeting.meaning;
            // Both ids are made from the meaning and the language, so each meaning and language
            // pair must occur only once in the greeting data.
            String forwardId = K0.m_2.p(builder, meaning2, language);
            GreetingQuestion forward = new GreetingQuestion(greeting, others, explanation, 0);
            int difficulty = greeting.level;
            LabeledOption first = new LabeledOption(difficulty, forwardId, forward);
            String reverseId = K0.m_2.z("lr:", meaning2, language);
            int reverseDifficulty = difficulty + 1;
            if (reverseDifficulty > 3) {
                reverseDifficulty = 3;
            }
            LabeledOption[] pair = new LabeledOption[2];
            pair[0] = first;
            GreetingQuestion reverse = new GreetingQuestion(greeting, others, explanation, 1);
            pair[1] = new LabeledOption(reverseDifficulty, reverseId, reverse);
            m3.s_2.l0(list, m3.n_2.a0(pair));
        }
        return list;
    }

    // ── Data loading ──
    public static final List loadQuizItems(Context context, String gameId, String set, ExposureCatalogItem settings) {
        // Returns every item for a game id and set. Unknown ids, and ids that only share a hash
        // with a known one, return the default result m3.u_2.d.
        ArrayList arrayList;
        z3.j_2.g(context, "context");
        z3.j_2.g(set, "set");
        // Each case confirms the id with equals, because hashCode alone does not prove a match.
        switch (gameId.hashCode()) {
            case -1723985742: {
                if (!gameId.equals("wahr_falsch")) {
                    return m3.u_2.d;
                }
                ArrayList trueFalseItems = PackLoader.loadTrueFalseItems(context);
                ArrayList filtered = new ArrayList<>();
                for (Object obj : trueFalseItems) {
                    TrueFalseItem trueFalseItem = (TrueFalseItem) obj;
                    // "gemischt" and "" both keep all statements, while any other set must equal
                    // the statement's topic exactly.
                    if (set.equals("gemischt") || set.length() == 0 || z3.j_2.b(trueFalseItem.topic, set)) {
                        filtered.add(obj);
                    }
                }
                ArrayList items = new ArrayList<>(m3.o_2.i0(filtered, 10));
                for (TrueFalseItem trueFalseItem : (ArrayList<TrueFalseItem>) filtered) {
                    // The id is built from the statement text, so duplicate statements share an id
                    // in ChoiceSection's lookup.
                    String id = K0.m_2.j("w:", trueFalseItem.statement);
                    CallbackDispatcher factory = new CallbackDispatcher(6, trueFalseItem);
                    int difficulty = trueFalseItem.level;
                    items.add(new LabeledOption(difficulty, id, factory));
                }
                return items;
            }
            case -1720342440: {
                if (!gameId.equals("passt_nicht")) {
                    return m3.u_2.d;
                }
                List builtIn = (List) embeddedFloorGround.items.getValue();
                Iterable packItems = PackLoader.loadPack(context, "passt_nicht");
                ArrayList valid = new ArrayList<>();
                for (Object obj : packItems) {
                    PackItem packItem = (PackItem) obj;
                    // Pack items are only used when they have exactly four options and the answer
                    // is one of them. Other items are dropped without notice.
                    if (packItem.words.size() == 4 && packItem.words.contains(packItem.answer)) {
                        valid.add(obj);
                    }
                }
                ArrayList converted = new ArrayList<>(m3.o_2.i0(valid, 10));
                for (PackItem packItem : (ArrayList<PackItem>) valid) {
                    List options = packItem.words;
                    // Pack difficulty passes through j4.d_2.x with the bounds 1 and 3.
                    int difficulty = j4.d_2.x(packItem.level, 1, 3);
                    converted.add(new OddOneOutItem(difficulty, packItem.answer, packItem.explanation, options));
                }
                // The built-in items come first and the converted pack items follow. Both kinds
                // get their ids the same way in the loop below.
                ArrayList all = m3.m_2.M0(builtIn, converted);
                ArrayList items = new ArrayList<>(m3.o_2.i0(all, 10));
                for (OddOneOutItem oddOneOutItem : (ArrayList<OddOneOutItem>) all) {
                    // The id comes from the options themselves, so two items with the same option
                    // list in the same order share an id.
                    String id = K0.m_2.j("o:", m3.m_2.E0(oddOneOutItem.words, "|", null, null, null, 62));
                    CallbackDispatcher factory = new CallbackDispatcher(7, oddOneOutItem);
                    int difficulty = oddOneOutItem.level;
                    items.add(new LabeledOption(difficulty, id, factory));
                }
                return items;
            }
            case -1583153067: {
                if (!gameId.equals("andere_laender")) {
                    return m3.u_2.d;
                }
                // Every value not listed here, "gemischt" included, goes to the default branch
                // below.
                switch (set) {
                    case "sprachen":
                        arrayList = buildGreetingItems();
                        break;
                    case "auto":
                        arrayList = buildCarSignItems();
                        break;
                    case "waehrung":
                        arrayList = buildCurrencyItems();
                        break;
                    case "kantone_auto":
                        arrayList = buildAbbreviationItems();
                        break;
                    default:
                        // The mixed pool covers currencies, plates, canton abbreviations and
                        // greetings, so the set-specific builders all run again for it.
                        arrayList = m3.m_2.M0(m3.m_2.M0(m3.m_2.M0(buildCurrencyItems(), buildCarSignItems()), buildAbbreviationItems()), buildGreetingItems());
                        break;
                }
                return arrayList;
            }
            case -1403341437: {
                if (!gameId.equals("emoji_raetsel")) {
                    return m3.u_2.d;
                }
                // Emoji riddles get ids from their emoji string with the prefix "e:".
                Iterable riddles = (List) IdiomCatalog.idioms.getValue();
                ArrayList items = new ArrayList<>(m3.o_2.i0(riddles, 10));
                for (EmojiRiddle emojiRiddle : (Iterable<EmojiRiddle>) riddles) {
                    String id = "e:".concat(String.join("", (List<String>) emojiRiddle.emoji));
                    CallbackDispatcher factory = new CallbackDispatcher(5, emojiRiddle);
                    int difficulty = emojiRiddle.level;
                    items.add(new LabeledOption(difficulty, id, factory));
                }
                return items;
            }
            case -779204508: {
                if (!gameId.equals("flaggen")) {
                    return m3.u_2.d;
                }
                // Every key other than the five region keys, "gemischt" included, uses the full
                // catalog.
                List countries = switch (set) {
                    case "afrika" -> {
                        ArrayList regionCountries = new ArrayList<>();
                        for (Object obj : AfricaCapitals.getAfricaItems()) {
                            if (((CapitalItem) obj).region == Region.AFRICA) {
                                regionCountries.add(obj);
                            }
                        }
                        yield regionCountries;
                    }
                    case "europa" -> {
                        ArrayList regionCountries = new ArrayList<>();
                        for (Object obj : AfricaCapitals.getAfricaItems()) {
                            if (((CapitalItem) obj).region == Region.EUROPE) {
                                regionCountries.add(obj);
                            }
                        }
                        yield regionCountries;
                    }
                    case "amerika" -> {
                        ArrayList regionCountries = new ArrayList<>();
                        for (Object obj : AfricaCapitals.getAfricaItems()) {
                            if (((CapitalItem) obj).region == Region.AMERICAS) {
                                regionCountries.add(obj);
                            }
                        }
                        yield regionCountries;
                    }
                    case "ozeanien" -> {
                        ArrayList regionCountries = new ArrayList<>();
                        for (Object obj : AfricaCapitals.getAfricaItems()) {
                            if (((CapitalItem) obj).region == Region.OCEANIA) {
                                regionCountries.add(obj);
                            }
                        }
                        yield regionCountries;
                    }
                    case "asien" -> {
                        ArrayList regionCountries = new ArrayList<>();
                        for (Object obj : AfricaCapitals.getAfricaItems()) {
                            if (((CapitalItem) obj).region == Region.ASIA) {
                                regionCountries.add(obj);
                            }
                        }
                        yield regionCountries;
                    }
                    // Unlike the region branches, this branch returns the catalog list itself,
                    // unfiltered.
                    default -> AfricaCapitals.getAfricaItems();
                };
                // Only countries with a flag take part. The same filter runs again for the reverse
                // list, so both lists cover the same countries.
                ArrayList withFlag = new ArrayList<>();
                Iterator iterator = countries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (CountryFlags.hasCountry(((CapitalItem) next).country)) {
                        withFlag.add(next);
                    }
                }
                ArrayList forwardItems = new ArrayList<>(m3.o_2.i0(withFlag, 10));
                for (CapitalItem capitalItem : (ArrayList<CapitalItem>) withFlag) {
                    String id = K0.m_2.j("fl:", capitalItem.country);
                    // The forward item uses QuestionFactory mode 1 with id "fl:", and the
                    // reverse item below uses mode 0 with id "flr:".
                    QuestionFactory factory = new QuestionFactory(capitalItem, 1);
                    int difficulty = capitalItem.level;
                    forwardItems.add(new LabeledOption(difficulty, id, factory));
                }
                ArrayList withFlag2 = new ArrayList<>();
                Iterator iterator1 = countries.iterator();
                while (iterator1.hasNext()) {
                    Object next = iterator1.next();
                    if (CountryFlags.hasCountry(((CapitalItem) next).country)) {
                        withFlag2.add(next);
                    }
                }
                ArrayList reverseItems = new ArrayList<>(m3.o_2.i0(withFlag2, 10));
                for (CapitalItem capitalItem : (ArrayList<CapitalItem>) withFlag2) {
                    String id = K0.m_2.j("flr:", capitalItem.country);
                    // The reverse flag question is one level harder, capped at 3.
                    int difficulty = capitalItem.level + 1;
                    if (difficulty > 3) {
                        difficulty = 3;
                    }
                    QuestionFactory factory = new QuestionFactory(capitalItem, 0);
                    reverseItems.add(new LabeledOption(difficulty, id, factory));
                }
                // All forward items come first and the reverse items follow. ChoiceSection's
                // prompt selection decides what is actually asked.
                return m3.m_2.M0(forwardItems, reverseItems);
            }
            case -701139470: {
                if (!gameId.equals("schatten")) {
                    return m3.u_2.d;
                }
                Iterable silhouettes = (List) QuizItemHolder.items.getValue();
                ArrayList items = new ArrayList<>(m3.o_2.i0(silhouettes, 10));
                for (Silhouette silhouette : (Iterable<Silhouette>) silhouettes) {
                    String id = "sb:".concat(silhouette.name);
                    // schatten is the only branch that passes settings into its factories.
                    DistractContentFunction factory = new DistractContentFunction(settings, 3, silhouette);
                    int difficulty = silhouette.level;
                    items.add(new LabeledOption(difficulty, id, factory));
                }
                return items;
            }
            case -689677040: {
                if (!gameId.equals("hauptstadt")) {
                    return m3.u_2.d;
                }
                // "kantone" uses the canton builder, the region sets cover "regionen",
                // "bundesstaaten" and "dach", and the continent keys use buildContinentItems.
                List capitalItems = switch (set) {
                    case "afrika" -> buildContinentItems(Region.AFRICA);
                    case "europa" -> buildContinentItems(Region.EUROPE);
                    case "kantone" -> buildAltNameItems();
                    case "amerika" -> buildContinentItems(Region.AMERICAS);
                    case "regionen" -> {
                        Iterable regionSets = (List) UsStatesHolder.usStates.getValue();
                        ArrayList matching = new ArrayList<>();
                        for (Object obj : regionSets) {
                            RegionSet regionSet = (RegionSet) obj;
                            // Region sets are chosen by id prefix, so a new set whose id starts
                            // with one of these prefixes is included automatically.
                            boolean matches = H3.x_2.Z(regionSet.id, "it_", false) || H3.x_2.Z(regionSet.id, "fr_", false) || H3.x_2.Z(regionSet.id, "es_", false) || H3.x_2.Z(regionSet.id, "nl_", false);
                            if (matches) {
                                matching.add(obj);
                            }
                        }
                        ArrayList items = new ArrayList<>();
                        for (RegionSet regionSet : (ArrayList<RegionSet>) matching) {
                            m3.s_2.l0(items, buildRegionItems(regionSet));
                        }
                        yield items;
                    }
                    case "bundesstaaten" -> {
                        Iterable regionSets = (List) UsStatesHolder.usStates.getValue();
                        ArrayList matching = new ArrayList<>();
                        for (Object obj : regionSets) {
                            RegionSet regionSet = (RegionSet) obj;
                            // Sets with the prefixes us_, ca_ or au_ form the "USA & Co." pool,
                            // picked the same way as above.
                            boolean matches = H3.x_2.Z(regionSet.id, "us_", false) || H3.x_2.Z(regionSet.id, "ca_", false) || H3.x_2.Z(regionSet.id, "au_", false);
                            if (matches) {
                                matching.add(obj);
                            }
                        }
                        ArrayList items = new ArrayList<>();
                        for (RegionSet regionSet : (ArrayList<RegionSet>) matching) {
                            m3.s_2.l0(items, buildRegionItems(regionSet));
                        }
                        yield items;
                    }
                    case "ozeanien" -> buildContinentItems(Region.OCEANIA);
                    // "dach" uses the fixed id set, so only exact ids count here, with no prefix
                    // matching.
                    case "dach" -> buildRegionItemsForKeys(germanSpeakingRegionSets);
                    case "asien" -> buildContinentItems(Region.ASIA);
                    // The mixed pool joins cantons, the DACH region sets and capital questions
                    // over the whole catalog, so it is the largest hauptstadt pool.
                    default -> m3.m_2.M0(m3.m_2.M0(buildAltNameItems(), buildRegionItemsForKeys(germanSpeakingRegionSets)), buildNeighbourItems(AfricaCapitals.getAfricaItems()));
                };
                return capitalItems;
            }
            case 108394670: {
                if (!gameId.equals("reime")) {
                    return m3.u_2.d;
                }
                // reime and gegenteile come only from the pack. sprichwort, mundart and schweiz
                // also add built-in lists.
                ArrayList wordItems = PackLoader.loadWordItems(context, "reime");
                ArrayList items = new ArrayList<>(m3.o_2.i0(wordItems, 10));
                for (QuizItem quizItem : (ArrayList<QuizItem>) wordItems) {
                    items.add(buildWordItem("Reimwörter", quizItem, "r:"));
                }
                return items;
            }
            case 893516063: {
                if (!gameId.equals("gegenteile")) {
                    return m3.u_2.d;
                }
                ArrayList wordItems = PackLoader.loadWordItems(context, "gegenteile");
                ArrayList items = new ArrayList<>(m3.o_2.i0(wordItems, 10));
                for (QuizItem quizItem : (ArrayList<QuizItem>) wordItems) {
                    items.add(buildWordItem("Gegenteile", quizItem, "g:"));
                }
                return items;
            }
            case 1048822611: {
                if (!gameId.equals("sprichwort")) {
                    return m3.u_2.d;
                }
                // The built-in cards come first and the pack words follow. All of them share the
                // prefix "p:", so equal text in both sources gives equal ids.
                ArrayList wordItems = m3.m_2.M0((List) PromptCardHolder.items.getValue(), PackLoader.loadWordItems(context, "sprichwort"));
                ArrayList items = new ArrayList<>(m3.o_2.i0(wordItems, 10));
                for (QuizItem quizItem : (ArrayList<QuizItem>) wordItems) {
                    items.add(buildWordItem("Ergänze das Sprichwort", quizItem, "p:"));
                }
                return items;
            }
            case 1407927365: {
                if (!gameId.equals("mundart")) {
                    return m3.u_2.d;
                }
                ArrayList wordItems = m3.m_2.M0((List) LazyHolder17.items.getValue(), PackLoader.loadWordItems(context, "mundart"));
                ArrayList items = new ArrayList<>(m3.o_2.i0(wordItems, 10));
                for (QuizItem quizItem : (ArrayList<QuizItem>) wordItems) {
                    items.add(buildWordItem("Mundart", quizItem, "m:"));
                }
                return items;
            }
            case 1917685911: {
                if (!gameId.equals("schweiz")) {
                    return m3.u_2.d;
                }
                ArrayList wordItems = m3.m_2.M0((List) SilhouetteHolder.items.getValue(), PackLoader.loadWordItems(context, "schweiz"));
                ArrayList items = new ArrayList<>(m3.o_2.i0(wordItems, 10));
                for (QuizItem quizItem : (ArrayList<QuizItem>) wordItems) {
                    items.add(buildWordItem("Schweiz", quizItem, "s:"));
                }
                return items;
            }
            default:
                return m3.u_2.d;
        }
    }

    /**
     * Builds forward ("rf:") and reverse ("rr:") capital questions for the regions of one set.
     * Difficulty comes from the set, and the reverse question is one level higher, capped at 3.
     */
    public static final ArrayList buildRegionItems(RegionSet regionSet) {
        Iterable regionItems = regionSet.items;
        ArrayList withCapital = new ArrayList<>();
        for (Object obj : regionItems) {
            // Regions without a capital are dropped first, so they never serve as questions or as
            // candidates.
            if (((RegionItem) obj).capital != null) {
                withCapital.add(obj);
            }
        }
        ArrayList result = new ArrayList<>();
        for (RegionItem regionItem : (ArrayList<RegionItem>) withCapital) {
            String capital = regionItem.capital;
            // After the filter above this cannot be null. The "" fallback only keeps the type
            // non-null for the string checks that follow.
            if (capital == null) {
                capital = "";
            }
            String name = regionItem.name;
            List pair;
            // skip items whose capital just repeats the region name
            if (!capital.equals(name) && !H3.q_2.d0(name, capital, false) && !H3.q_2.d0(capital, name, false)) {
                // Candidates are the other regions of the same set that have a capital, matched by
                // name, so the wrong answers always come from the same country.
                ArrayList others = new ArrayList<>();
                for (Object obj : withCapital) {
                    if (!z3.j_2.b(((RegionItem) obj).name, name)) {
                        others.add(obj);
                    }
                }
                String setId = regionSet.id;
                // The set id is part of the id, so regions with the same name in different sets
                // still get distinct ids. Example: set "de_bundeslaender" with region "Bayern"
                // gives "rf:de_bundeslaender:Bayern".
                String forwardId = "rf:" + setId + ":" + name;
                CapitalQuestionFactory forward = new CapitalQuestionFactory(regionSet, regionItem, capital, others);
                int difficulty = regionSet.level;
                LabeledOption first = new LabeledOption(difficulty, forwardId, forward);
                String reverseId = "rr:" + setId + ":" + name;
                int reverseDifficulty = difficulty + 1;
                if (reverseDifficulty > 3) {
                    reverseDifficulty = 3;
                }
                LabeledOption[] options = new LabeledOption[2];
                options[0] = first;
                // The reverse question uses the other CapitalQuestionFactory constructor, with the capital
                // first and the region item second.
                CapitalQuestionFactory reverse = new CapitalQuestionFactory(regionSet, capital, regionItem, others);
                options[1] = new LabeledOption(reverseDifficulty, reverseId, reverse);
                pair = m3.n_2.a0(options);
            } else {
                pair = m3.u_2.d;
            }
            m3.s_2.l0(result, pair);
        }
        return result;
    }

    /**
     * Collects items from every region set whose id is in the given set, in the order of the
     * loaded region list and not in the order of the keys.
     */
    public static final ArrayList buildRegionItemsForKeys(Set set) {
        Iterable regionSets = (List) UsStatesHolder.usStates.getValue();
        ArrayList matching = new ArrayList<>();
        for (Object obj : regionSets) {
            if (set.contains(((RegionSet) obj).id)) {
                matching.add(obj);
            }
        }
        ArrayList result = new ArrayList<>();
        for (RegionSet regionSet : (ArrayList<RegionSet>) matching) {
            m3.s_2.l0(result, buildRegionItems(regionSet));
        }
        return result;
    }

    /**
     * Turns a question and its answer into a prompt. Candidates that equal the answer are removed
     * first, so the answer appears exactly once among the options.
     */
    public static final PromptConfig createQuestionState(String id, String question, String answer, List candidates, String explanation, C3.d_2 random) {
        List answerList = c1.a_2.O(answer);
        ArrayList distractors = new ArrayList<>();
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Matching uses string equality, so a candidate that only differs in case or spacing
            // stays in as a distractor.
            if (!z3.j_2.b((String) next, answer)) {
                distractors.add(next);
            }
        }
        // the answer plus up to three distinct distractors, shuffled
        List options = m3.n_2.f0(m3.m_2.M0(answerList, m3.m_2.W0(m3.m_2.t0(distractors), 3)), random);
        // The correct index is looked up after the shuffle. For example, if "Bern" ends up third,
        // correctIndex is 2, which handleAnswer compares against the tapped index.
        return new PromptConfig(id, question, options, options.indexOf(answer), explanation, null, false, null, null, false, 992);
    }
}
