/*
 * Compose screens and helpers for a word-scramble exercise, along with smaller UI pieces: a pill
 * sized by a level index, an overlay colour, a glass text card and a gradient backdrop. There are
 * also non-UI helpers for font-weight and style synthesis, input-method text snapshots, answer
 * checking and reading-text filtering. SuggestionList is the main path. It picks a word list from
 * the session level and creates state holders for the query, seed, flags and last index. It then
 * derives the selected word and a shuffled letter list, and passes all of these to the two
 * scaffold lambdas, which work on the same holders that validateInput and setFlag update.
 * rememberFontLoader resolves a container per Context, and currentStyle reads the account state
 * from it. Each composable ends by storing a lambda on endRestartGroup that carries its original
 * arguments, so it can be run again with the same inputs.
 */
package app.quiz2;

import C0.u0_2;

import K.i_2;

import K0.P_2;
import K0.Q_2;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import P0.y_2;

import Q.S_2;
import Q.X_2;
import Q.b0_2;
import Q.h0_2;
import Q.l0_2;
import Q.l_2;
import Q.p_2;

import account.AccountState;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.q_2;

import app.auth.AppContainerProvider;
import app.auth.AuthRepository;

import app.coping.deck.DialogRenderer;
import dialogs.ItemLabel;

import app.distract.ExposureCatalogItem;
import app.distract.ScreenRecomposer;

import feedback.HapticsKt;

import app.distract.game.CallbackSelector;
import game.GameHost;
import app.distract.game.GameSession;

import app.ui4.GlassComponentsKt;

import app.ui.Haptics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import reading.ReadingLevels;
import reading.TextBlockContent;
import reading.TextContent;
import reading.UserProfile;

import readingdata.ReadingText;
import readingdata.ReadingTexts;

import app.calm.ComposeContentLambda;
import app.calm.RouteContentLambda;

import app.vocab.ScrambleWord;
import app.vocab.ScrambleWordFactory;

import app.ui.screens2.ProgramStepContent;

import app.theme.AppTheme;
import theme.ContentPalette;
import app.theme.ExtendedColors;

import u.i0_2;
import u.s_2;

import app.quiz3.CardListSupplier;
import app.quiz3.DefaultStateFactory;
import app.quiz3.GameScreenContent;
import app.quiz3.ItemCountSupplier;
import app.quiz3.ListLambdaHolder;
import app.quiz3.OptionalContent;

public abstract class ExposureUiKt {
    public static p0.f_2 cachedValue;

    /**
     * Draws a full-width box whose height follows a size index. status is clamped to 0..3 and
     * picks a base size of 30, 36, 42 or 48. For example, status 2 gives base 42, a line height of
     * 52.5 and a box height of 2.6 × 42 = 109.2 converted, plus 24. The content lambda receives
     * the title, emoji, palette, both text styles and the base size.
     */
    public static final void ShowPill(String title, int emoji, int status, q_2 modifier, p_2 $composer, int $changed) {
        q_2 modifier2;
        $composer.T(1716448779);
        int $dirty;
        // $changed holds a few bits per parameter. When title's bits are zero the caller made no
        // promise, so title is compared here and 4 (changed) or 2 (same) is recorded in $dirty.
        // emoji and status follow the same pattern in their own slots.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(emoji) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(status) ? 256 : 128;
        }
        // The modifier slot is marked settled, so only title, emoji and status decide whether the
        // body can be skipped.
        $dirty |= 3072;
        // Skips the body only when every compared argument is unchanged and skipping is allowed.
        // The passed modifier is kept for the restart lambda.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
            modifier2 = modifier;
        } else {
            c0.n_2 modifier$cp = c0.n_2.a;
            ContentPalette palette = QuizComposables.currentContentColor($composer);
            N0_2 colors = (N0_2) $composer.k(P0_2.a);
            P_2 defaultTextStyle = K0.p_2.j(0, 0, 1, $composer);
            // Size index 0..3 picks one of the base font sizes
            int baseSize = ((Number) m3.n_2.a0(new Integer[]{30, 36, 42, 48}).get(j4.d_2.x(status, 0, 3))).intValue();
            K0.S_2 base = ((j6) $composer.k(k6.a)).j;
            long fontSize = intToSp(baseSize);
            float baseSizeF = baseSize;
            // Line height is 1.25 times the base size, for example 1.25 × 48 = 60 for the largest
            // index.
            long lineHeight = packFloatBits(1.25F * baseSizeF, 4294967296L);
            K0.S_2 textStyle = K0.S_2.a(base, colors.q, fontSize, null, null, 0L, null, null, 0, lineHeight, null, null, 0, 0, 16646140);
            // Height leaves room for the text: 2.6 × base size converted through the value read
            // from u0_2.f, then 24 added. For base 30 this is 78 converted, plus 24.
            float height = ((W0.b_2) $composer.k(u0_2.f)).s0(packFloatBits(baseSizeF * 2.6F, 4294967296L)) + 24;
            u.g_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier$cp, 1.0F), height),
                    null, false, Y.c_2.b(1684720885, new ProgramStepContent(title, emoji, palette, textStyle, colors, defaultTextStyle, baseSize), $composer), $composer, 3072, 6);
            modifier2 = modifier$cp;
        }
        // The stored lambda repeats the call with title, emoji, status, the modifier in use and
        // the original $changed.
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogRenderer(title, emoji, status, modifier2, $changed);
        }
    }

    /**
     * Returns the theme's extended overlay colour with an alpha applied. When bit 1 of $changed is
     * set the alpha argument is ignored and 0.86 is used, so a caller that leaves the alpha out
     * gets 0.86.
     */
    public static final long alphaColor(float alpha, p_2 $composer, int $changed) {
        $composer.R(1478932255);
        long color = j0.u_2.b(($changed & 1) != 0 ? 0.86F : alpha, ((ExtendedColors) $composer.k(AppTheme.LocalExtendedColors)).overlay);
        $composer.p(false);
        return color;
    }

    /**
     * Builds the scramble game for host. It keeps a word list cached per session level and a set
     * of saveable holders for progress. From those it derives the selected word in upper case and
     * a shuffled letter list. If the list is empty, it shows the scaffold with a fixed body
     * instead.
     */
    public static final void SuggestionList(GameHost host, p_2 $composer, int $changed) {
        z3.j_2.g(host, "host");
        $composer.T(1306685680);
        // The type filter is 2 for ordinal 1. Ordinal 0 sets it to 1 and ordinal 2 to 3, and any
        // other ordinal throws. Every level the session can hold must therefore be one of these
        // three.
        int typeFilter = 2;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(host) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            Haptics haptics = HapticsKt.rememberHaptics($composer);
            GameSession session = host.session;
            ExposureCatalogItem level = session.level;
            $composer.R(-243774583);
            // The word list is keyed on the level object, so changing session.level rebuilds it.
            // Otherwise the earlier list is reused.
            boolean levelChanged = $composer.f(level);
            Object result$iv = $composer.H();
            S_2 empty = l_2.a;
            if (levelChanged || result$iv == empty) {
                ExposureCatalogItem currentLevel = session.level;
                int ordinal = currentLevel.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G0.e_2();
                        }
                        typeFilter = 3;
                    }
                } else {
                    typeFilter = 1;
                }
                // Keeps only words whose type equals the filter. For example, a session at ordinal
                // 2 keeps only type-3 words.
                Iterable words = (List) ScrambleWordFactory.words.getValue();
                ArrayList scrambleWords = new ArrayList<>();
                result$iv = scrambleWords;
                for (Object element$iv$iv : words) {
                    if (((ScrambleWord) element$iv$iv).type == typeFilter) {
                        scrambleWords.add(element$iv$iv);
                    }
                }
                // Too few words of this type: fall back to a mixed selection
                if (scrambleWords.size() < 12) {
                    result$iv = null;
                }
                // The fallback asks selectWords for 12 words for the level from the full list,
                // with a CallbackSelector. The count of 12 matches the threshold checked just
                // above.
                if (result$iv == null) {
                    result$iv = QuizComposables.selectWords((List) ScrambleWordFactory.words.getValue(), currentLevel, 12, new CallbackSelector(28));
                }
                $composer.b0(result$iv);
            }
            List scopeItems = (List) result$iv;
            $composer.p(false);
            $composer.R(-243764069);
            // With no words available, the scaffold gets a fixed body. The group is closed and a
            // restart lambda stored before the early return, so the composition stays balanced
            // exactly as on the normal path.
            if (scopeItems.isEmpty()) {
                GameScreens.GameScaffold(host, null, false, null, null, ListLambdaHolder.listLambda, $composer, $dirty & 14 | 196608, 30);
                $composer.p(false);
                l0_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenRecomposer(host, $changed, 16);
                }
                return;
            }
            $composer.p(false);
            // Each holder below comes from i_2.f1 with no extra keys and an initializer that is
            // itself cached. The query and seed initializers are rebuilt when the session or the
            // word list changes, while the flag and index initializers are built once.
            Object[] inputs = new Object[0];
            $composer.R(-243755751);
            GameSession currentSession = host.session;
            boolean queryInputsChanged = $composer.f(currentSession) | $composer.h(scopeItems);
            Object result$iv2 = $composer.H();
            if (queryInputsChanged || result$iv2 == empty) {
                result$iv2 = new CardListSupplier(currentSession, scopeItems, 5);
                $composer.b0(result$iv2);
            }
            y3.a_2 queryInit = (y3.a_2) result$iv2;
            $composer.p(false);
            X_2 query$delegate = (X_2) i_2.f1(inputs, null, null, queryInit, $composer, 0, 6);
            Object[] inputs2 = new Object[0];
            $composer.R(-243753808);
            boolean sessionChanged = $composer.f(currentSession);
            Object result$iv3 = $composer.H();
            if (sessionChanged || result$iv3 == empty) {
                result$iv3 = new ItemCountSupplier(currentSession, 3);
                $composer.b0(result$iv3);
            }
            y3.a_2 seedInit = (y3.a_2) result$iv3;
            $composer.p(false);
            Q.c0_2 shuffleSeed$delegate = (Q.c0_2) i_2.f1(inputs2, null, null, seedInit, $composer, 0, 6);
            Object[] inputs3 = new Object[0];
            $composer.R(-243751104);
            Object result$iv4 = $composer.H();
            if (result$iv4 == empty) {
                result$iv4 = new DefaultStateFactory(6);
                $composer.b0(result$iv4);
            }
            y3.a_2 isCorrectInit = (y3.a_2) result$iv4;
            $composer.p(false);
            X_2 isCorrect$delegate = (X_2) i_2.f1(inputs3, null, null, isCorrectInit, $composer, 3072, 6);
            Object[] inputs4 = new Object[0];
            $composer.R(-243748905);
            Object result$iv5 = $composer.H();
            if (result$iv5 == empty) {
                result$iv5 = new DefaultStateFactory(7);
                $composer.b0(result$iv5);
            }
            y3.a_2 isWrongInit = (y3.a_2) result$iv5;
            $composer.p(false);
            b0_2 isWrong$delegate = (b0_2) i_2.f1(inputs4, null, null, isWrongInit, $composer, 3072, 6);
            Object[] inputs5 = new Object[0];
            $composer.R(-243746984);
            Object result$iv6 = $composer.H();
            if (result$iv6 == empty) {
                result$iv6 = new DefaultStateFactory(8);
                $composer.b0(result$iv6);
            }
            y3.a_2 hasErrorInit = (y3.a_2) result$iv6;
            $composer.p(false);
            X_2 hasError$delegate = (X_2) i_2.f1(inputs5, null, null, hasErrorInit, $composer, 3072, 6);
            Object[] inputs6 = new Object[0];
            $composer.R(-243744968);
            Object result$iv7 = $composer.H();
            if (result$iv7 == empty) {
                result$iv7 = new DefaultStateFactory(9);
                $composer.b0(result$iv7);
            }
            y3.a_2 shadowOffsetYInit = (y3.a_2) result$iv7;
            $composer.p(false);
            X_2 shadowOffsetY$delegate = (X_2) i_2.f1(inputs6, null, null, shadowOffsetYInit, $composer, 3072, 6);
            Object[] inputs7 = new Object[0];
            $composer.R(-243743048);
            Object result$iv8 = $composer.H();
            if (result$iv8 == empty) {
                result$iv8 = new DefaultStateFactory(10);
                $composer.b0(result$iv8);
            }
            y3.a_2 shadowOffsetXInit = (y3.a_2) result$iv8;
            $composer.p(false);
            X_2 shadowOffsetX$delegate = (X_2) i_2.f1(inputs7, null, null, shadowOffsetXInit, $composer, 3072, 6);
            Object[] inputs8 = new Object[0];
            $composer.R(-243741097);
            Object result$iv9 = $composer.H();
            if (result$iv9 == empty) {
                result$iv9 = new DefaultStateFactory(11);
                $composer.b0(result$iv9);
            }
            y3.a_2 lastDeletedOriginalIndexInit = (y3.a_2) result$iv9;
            $composer.p(false);
            b0_2 lastDeletedOriginalIndex$delegate = (b0_2) i_2.f1(inputs8, null, null, lastDeletedOriginalIndexInit, $composer, 3072, 6);
            // Chooses the first entry whose word equals the current query, else falls back to
            // m3.m_2.y0 on the list. The list is known to be non-empty here. The choice is
            // recomputed only when the query or the list changes.
            String queryValue = (String) query$delegate.getValue();
            $composer.R(-243739726);
            boolean selectionInputsChanged = $composer.f(queryValue) | $composer.f(scopeItems);
            Object result$iv10 = $composer.H();
            if (selectionInputsChanged || result$iv10 == empty) {
                Iterator it = scopeItems.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!((ScrambleWord) next).word.equals((String) query$delegate.getValue()));
                ScrambleWord firstOrNull = (ScrambleWord) next;
                if (firstOrNull == null) {
                    result$iv10 = (ScrambleWord) m3.m_2.y0(scopeItems);
                } else {
                    result$iv10 = firstOrNull;
                }
                $composer.b0(result$iv10);
            }
            ScrambleWord selectedScrambleWord = (ScrambleWord) result$iv10;
            $composer.p(false);
            $composer.R(-243736535);
            boolean wordChanged = $composer.f(selectedScrambleWord);
            Object result$iv11 = $composer.H();
            if (wordChanged || result$iv11 == empty) {
                result$iv11 = selectedScrambleWord.word.toUpperCase(Locale.ROOT);
                z3.j_2.f(result$iv11, "toUpperCase(...)");
                $composer.b0(result$iv11);
            }
            String word = (String) result$iv11;
            $composer.p(false);
            // The seed is read here so that a new seed value becomes a key of the cached shuffle
            // below, forcing a fresh order.
            long correctString = shuffleSeed$delegate.g();
            $composer.R(-243734636);
            boolean shuffleInputsChanged = $composer.f(selectedScrambleWord) | $composer.e(correctString);
            Object result$iv12 = $composer.H();
            if (shuffleInputsChanged || result$iv12 == empty) {
                String selectedWord = selectedScrambleWord.word;
                long seed = shuffleSeed$delegate.g();
                String strToUpperCase = selectedWord.toUpperCase(Locale.ROOT);
                z3.j_2.f(strToUpperCase, "toUpperCase(...)");
                // Splits the upper-cased word into characters. An empty word gives an empty list,
                // one letter gives a single-item list, and longer words give one entry per char in
                // order.
                int length = strToUpperCase.length();
                List letters;
                if (length != 0) {
                    if (length != 1) {
                        ArrayList cList = new ArrayList<>(strToUpperCase.length());
                        letters = cList;
                        for (int index = 0; index < strToUpperCase.length(); index++) {
                            cList.add(Character.valueOf(strToUpperCase.charAt(index)));
                        }
                    } else {
                        letters = c1.a_2.O(strToUpperCase.charAt(0));
                    }
                } else {
                    letters = m3.u_2.d;
                }
                // The random source is built from the seed, so the same word and seed feed the
                // same source each time the shuffle is rebuilt.
                C3.e_2 random = t0.c_2.o(seed);
                // Try a few shuffles that differ from the original order, else reverse it
                int i = 0;
                while (true) {
                    if (i < 12) {
                        List candidate = m3.n_2.f0(letters, random);
                        // A word whose letters are all the same, such as "AA", or a single letter
                        // always shuffles to an equal list. It therefore uses up all 12 tries and
                        // reaches the fallback.
                        if (candidate.equals(letters)) {
                            i++;
                            continue;
                        }
                        result$iv12 = candidate;
                    } else {
                        result$iv12 = m3.m_2.Q0(letters);
                    }
                    // Both exits of the loop store the result once and then break, so the cache is
                    // written exactly once per rebuild.
                    $composer.b0(result$iv12);
                    break;
                }
            }
            List fixedChars = (List) result$iv12;
            $composer.p(false);
            // z is true when either the hasError or the shadowOffsetY holder is true. Both lambdas
            // receive it as a plain value, so they see the same snapshot for this pass.
            final boolean z = ((Boolean) hasError$delegate.getValue()).booleanValue() || ((Boolean) shadowOffsetY$delegate.getValue()).booleanValue();
            // The first content lambda gets the holders that change the query, seed, flags and
            // last index. The second also gets the upper-case word, the selected entry, the letter
            // list, haptics and the session, so both act on the same state.
            GameScreens.GameScaffold(host, null, false, null,
                    Y.c_2.b(-599941311, new OptionalContent(z, query$delegate, currentSession, scopeItems, shuffleSeed$delegate, isCorrect$delegate, isWrong$delegate, hasError$delegate, shadowOffsetY$delegate, shadowOffsetX$delegate, lastDeletedOriginalIndex$delegate), $composer),
                    Y.c_2.b(147472336, new GameScreenContent(word, selectedScrambleWord, z, isWrong$delegate, isCorrect$delegate, fixedChars, shadowOffsetX$delegate, hasError$delegate, haptics, currentSession, shadowOffsetY$delegate, query$delegate, scopeItems, shuffleSeed$delegate, lastDeletedOriginalIndex$delegate), $composer),
                    $composer, $dirty & 14 | 221184, 14);
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposer(host, $changed, 15);
        }
    }

    /**
     * Returns typeface unchanged unless it is an Android Typeface and synthesis is both allowed
     * and needed. Weight is synthesized only when fontSynthesis matches 1 or 2, the font's weight
     * differs from the request, the request is at least y_2.g and the font's weight is below it.
     * Style is synthesized when fontSynthesis matches 1 or 3 and the requested style differs from
     * the font's.
     */
    public static final Object synthesizeTypeface(int fontSynthesis, Object typeface, P0.F_2 font, y_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 1;
        int synthesizeWeight;
        if ((P0.v_2.a(fontSynthesis, 1) || P0.v_2.a(fontSynthesis, 2)) && !z3.j_2.b(font.b, requestedWeight)) {
            y_2 boldThreshold = y_2.g;
            if (requestedWeight.a(boldThreshold) >= 0 && z3.j_2.h(font.b.d, boldThreshold.d) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        if (!P0.v_2.a(fontSynthesis, 1) && !P0.v_2.a(fontSynthesis, 3) || P0.u_2.a(requestedStyle, font.c)) {
            synthesizeStyle = 0;
        } else {
            synthesizeStyle = 1;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        Typeface result;
        // Below API 28 only the four Typeface style constants exist: 0 normal, 1 bold, 2 italic, 3
        // bold italic. style starts at 1, so synthesizing only the weight keeps it bold.
        // Synthesizing only italic gives 2, and both together give 3.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            // Italic is added only when style synthesis is on and the requested style equals 1.
            // Synthesizing toward any other style leaves italic off on this path.
            if (synthesizeStyle != 0 && P0.u_2.a(requestedStyle, 1)) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight == 0) {
                style = italic != 0 ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, style);
        } else {
            // From API 28 an exact weight and italic flag can be given. Each comes from the
            // request when it is synthesized, and is otherwise kept from the font. For example,
            // weight-only synthesis passes requestedWeight.d together with the font's own italic
            // state.
            int weight = synthesizeWeight != 0 ? requestedWeight.d : font.b.d;
            boolean isItalic = synthesizeStyle != 0 ? P0.u_2.a(requestedStyle, 1) : P0.u_2.a(font.c, 1);
            result = P0.J.a.a((Typeface) typeface, weight, isItalic);
        }
        return result;
    }

    /**
     * Returns the AuthRepository that AppContainerProvider gives for the current Context. The
     * result is cached in the composition and fetched again only when the Context changes, so one
     * screen keeps one instance.
     */
    public static final AuthRepository rememberFontLoader(p_2 $composer) {
        $composer.R(2104654596);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        $composer.R(604487421);
        boolean contextChanged = $composer.f(context);
        Object result$iv = $composer.H();
        if (contextChanged || result$iv == l_2.a) {
            result$iv = AppContainerProvider.INSTANCE.getContainer(context);
            $composer.b0(result$iv);
        }
        AuthRepository local$iv = (AuthRepository) result$iv;
        $composer.p(false);
        $composer.p(false);
        return local$iv;
    }

    /**
     * Reads the latest value of accountStore.accountState from that repository through c2.c_2.w
     * and returns it unwrapped.
     */
    public static final AccountState currentStyle(p_2 $composer) {
        $composer.R(1447654723);
        AccountState accountState = (AccountState) c2.c_2.w(rememberFontLoader($composer).accountStore.accountState, $composer, 0).getValue();
        $composer.p(false);
        return accountState;
    }

    /**
     * Stores z boxed as a Boolean. validateInput uses it to clear or raise the mismatch flag.
     */
    public static final void setFlag(X_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * With fewer letters than targetWord, only the flag in mutableState is cleared. A full-length
     * exact match sets mutableState2 true, clears the flag, plays success haptics and marks the
     * session solved. Any other input with at least that many letters raises the flag and plays
     * error haptics, and the session is left unsolved.
     */
    public static final void validateInput(String targetWord, Haptics haptics, GameSession session, X_2 mutableState, List nextItemResId, X_2 mutableState2, ArrayList inputLetters) {
        if (inputLetters.size() < targetWord.length()) {
            setFlag(mutableState, false);
        } else if (z3.j_2.b(m3.m_2.E0(inputLetters, "", null, null, new ItemLabel(1, nextItemResId), 30), targetWord)) {
            mutableState2.setValue(Boolean.TRUE);
            setFlag(mutableState, false);
            haptics.success();
            session.markSolved(true);
        } else {
            setFlag(mutableState, true);
            haptics.error();
        }
    }

    /**
     * Collects reading texts with at least three questions and a level inside
     * ReadingLevels.levelRange, with both ends inclusive. The order of ReadingTexts.all() is kept,
     * and a new list is returned on each call.
     */
    public static final ArrayList filterSupportedItems(UserProfile profile, boolean includeAll) {
        Iterable readingTexts = ReadingTexts.all();
        ArrayList $this$filterTo$iv$iv = new ArrayList<>();
        for (Object element$iv$iv : readingTexts) {
            ReadingText its = (ReadingText) element$iv$iv;
            // A text with two questions is dropped whatever its level, before the range is
            // checked.
            if (its.questions.size() >= 3) {
                E3.e_2 range$iv = ReadingLevels.levelRange;
                int first = range$iv.d;
                int level = its.level();
                if (first <= level && level <= range$iv.e) {
                    // Already read texts are skipped unless all are requested
                    if (!includeAll && profile != null) {
                        Set readIds = profile.readIds;
                        // Null readIds excludes nothing, in the same way as a null profile.
                        if (readIds != null && readIds.contains(its.id)) {
                            continue;
                        }
                    }
                    $this$filterTo$iv$iv.add(element$iv$iv);
                }
            }
        }
        return $this$filterTo$iv$iv;
    }

    /**
     * Shows text in a GlassCard with 16 padding on every side. TextBlockContent receives the text,
     * the value 16 and onClick, so clicks are handled inside the card content.
     */
    public static final void TextBlock(TextContent text, y3.a_2 onClick, q_2 modifier, p_2 $composer, int $changed) {
        q_2 modifier2;
        z3.j_2.g(text, "text");
        $composer.T(-1227382829);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = $changed | ($composer.h(text) ? 4 : 2);
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.h(onClick) ? 32 : 16;
        }
        // Only text and onClick are compared. The modifier slot is marked settled, so it never
        // triggers recomposition here.
        int $dirty3 = $dirty2 | 384;
        if (($dirty3 & 147) == 146 && $composer.x()) {
            $composer.L();
            modifier2 = modifier;
        } else {
            c0.n_2 modifier$cp = c0.n_2.a;
            float padding = 16;
            GlassComponentsKt.GlassCard(modifier$cp, null, 0L, 0L, null, new i0_2(padding, padding, padding, padding), Y.c_2.b(-1152975869, new TextBlockContent(text, 16, onClick), $composer),
                    $composer, ($dirty3 >> 6) & 14 | 1769472, 30);
            modifier2 = modifier$cp;
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteContentLambda(text, onClick, modifier2, $changed, 27);
        }
    }

    /**
     * Builds the snapshot an Android input method reads. The full string is reported from offset
     * 0, and partialStartOffset -1 means the whole text is sent rather than a changed range. The
     * selection ends are unpacked from value.b.
     */
    public static final ExtractedText toExtractedText(Q0.A_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        // partialEndOffset is the full length, for example 5 for "hello".
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = Q_2.e(selection);
        text.selectionEnd = Q_2.d(selection);
        // Single line unless the text holds a line break
        text.flags = !H3.q_2.e0(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Fills the available size with a two-colour brush running from the theme's gradientStart to
     * gradientEnd. content is laid out inside a box built from the measure policy of s_2.e with
     * c0.b_2.d and receives the box scope.
     */
    public static final void GradientBackground(Y.b_2 content, p_2 $composer, int $changed) {
        $composer.T(-1122558544);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            j0.u_2[] gradientColors = new j0.u_2[2];
            ExtendedColors extendedColors = (ExtendedColors) $composer.k(AppTheme.LocalExtendedColors);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long gradientStart = extendedColors.gradientStart;
            gradientColors[0] = new j0.u_2(gradientStart);
            gradientColors[1] = new j0.u_2(extendedColors.gradientEnd);
            q_2 modifier = androidx.compose.foundation.a_2.a(fillMaxSize, B1.i_2.A(m3.n_2.a0(gradientColors)), null, 6);
            // content's own change bits are shifted into the slot the content call expects, then
            // narrowed with 112 and combined with 6 for the scope argument.
            int contentFlags = $dirty << 9 & 7168;
            z0.F_2 measurePolicy = s_2.e(c0.b_2.d, false);
            int compositeKeyHash = $composer.P;
            h0_2 localMap = $composer.m();
            q_2 materialized = c0.a_2.d($composer, modifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            $composer.V();
            // On insertion a node is built from nodeFactory, otherwise the existing node is
            // reused. The measure policy, locals, key hash and modifier are then written to it in
            // that order before content runs.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }
            Q.d_2.X($composer, measurePolicy, B0.k_2.f);
            Q.d_2.X($composer, localMap, B0.k_2.e);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if ($composer.O || !z3.j_2.b($composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X($composer, materialized, B0.k_2.d);
            content.i(androidx.compose.foundation.layout.b_2.a, $composer, contentFlags >> 6 & 112 | 6);
            $composer.p(true);
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(content, $changed, 6);
        }
    }
}
