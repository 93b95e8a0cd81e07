/*
 * Supplies German story-writing prompts and the composable screens of a picture-word round.
 * PromptPager is the entry point: it caches a word list, sizes the round from the session's word
 * source, remembers picks, counters, selection and reveal state, and hands them to
 * QuizScreens.ExerciseScaffold through two content lambdas. PromptBoard lays items out in a framed
 * grid. PromptItem pairs a PromptCard tile with a PromptLabel caption and drives their animation
 * values. Every composable compares per-parameter change bits before doing work and, at its end,
 * registers a restart object built from the same arguments and the caller's original changed
 * value.
 */
package app.quiz3;

import M.j6;
import M.k6;
import M.s5;
import app.calm.DeferredAction3;
import app.calm.ExerciseScreenContent;
import app.distract.ScreenRecomposer;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.quiz2.QuizComposables;
import app.quiz2.QuizScreens;
import app.theme.AccentColor;
import app.ui.CallbackDispatcher;
import app.vocab.PictureWord;
import app.vocab.RegionSetHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class StoryPromptsKt {

    /**
     * Twelve story openings, each ending in an ellipsis so the writer continues the sentence;
     * nothing in this file reads the list.
     */
    public static final List openings = m3.n_2.a0(new String[]{"Es war einmal …", "Gestern im Zug nach Luzern …",
            "Niemand hätte gedacht, dass …", "Auf einer Alp im Wallis …",
            "Als ich heute Morgen aufwachte, …", "Im Jahr 2150 …", "Am Morgen nach dem ersten Schnee …",
            "Die Lehrerin staunte nicht schlecht, als …", "Ganz oben auf dem Säntis …",
            "Im Keller unseres Hauses fand ich …", "Am Ufer des Genfersees …",
            "Mein Velo begann plötzlich zu sprechen: …"});

    /**
     * Eight constraint sentences that can be paired with an opening; like openings, nothing in
     * this file reads them.
     */
    public static final List constraints = m3.n_2.a0(new String[]{"Die Geschichte endet gut.",
            "Erzähl sie in genau drei Sätzen.", "Bau ein Gespräch ein.",
            "Jemand macht etwas sehr Mutiges.", "Es kommt eine überraschende Freundschaft vor.",
            "Alles passiert an einem einzigen Tag.", "Erzähl sie aus der Sicht eines Gegenstands.",
            "Die Geschichte spielt in deinem Dorf oder deiner Stadt."});

    /**
     * Each parameter owns a three-bit slot in changed, starting at bit 1 (items 0x6, selection
     * 0x30, round 0x180, revealed 0xc00, onItemClick 0x6000). A slot the caller left at zero is
     * filled here from the composer's own comparison: the slot's 4 value for changed, its 2 value
     * for unchanged.
     */
    public static final void PromptBoard(ArrayList items, List selection, int round, boolean revealed, y3.c_2 onItemClick, Q.p_2 composer, int changed) {
        composer.T(-305779945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(round) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(revealed) ? 2048 : 1024;
        }
        // The onItemClick slot is folded in inline. The sum 2+16+128+1024+8192 = 9362 means all
        // five slots read unchanged. Masking with 0x2493 also takes bit 0, which must be clear, so
        // the body is skipped only when nothing changed and composer.x() is true.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onItemClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            AccentColor accentColor = QuizScreens.accentColors(composer);
            // Three items per row, at least one row
            int rows = (int) (float) Math.ceil(items.size() / 3.0F);
            // Worked numbers: 7 items give ceil(7/3.0) = 3 rows and 3 items give 1. An empty list
            // gives 0 and is lifted to 1, so the board always has at least one row.
            int rowCount = rows < 1 ? 1 : rows;
            B.d_2 shape = B.e_2.a(24);
            long containerColor = j0.u_2.b(0.45F, accentColor.secondary);
            p.v_2 border = c2.b_2.b(1, j0.u_2.b(0.22F, accentColor.primary));
            // The grid itself is built by MemoryBoardContent (the board content under that name) from rowCount, round, items,
            // selection, onItemClick and revealed. It sits inside a full-width container with a 24
            // corner shape, a fill derived from the accent's secondary colour and a one-unit
            // border derived from its primary.
            s5.a(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    Y.c_2.b(-2128312036, new MemoryBoardContent(rowCount, round, items, selection, onItemClick, revealed), composer), composer, 12582918, 56);
        }
        // The restart object keeps the caller's original changed, not dirty, so a restart repeats
        // the same comparisons.
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.ListComposableWrapper(round, changed, items, selection, onItemClick, revealed);
        }
    }

    /**
     * Draws one picture tile as two nested layout nodes: an outer box sized size by size, and an
     * inner box holding the picture. Three parameter slots: picture 0x6, size 0x30, modifier
     * 0x180.
     */
    public static final void PromptCard(PictureWord picture, float size, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(-1196469354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(picture) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // 146 = 2+16+128, which means all three slots read unchanged; with bit 0 also clear, the
        // body is skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AccentColor accentColor = QuizScreens.accentColors(composer);
            long baseColor = j0.u_2.c;
            long jX = graphics.L_2.x(accentColor.secondary, baseColor, 0.55F);
            long jX2 = graphics.L_2.x(accentColor.primary, baseColor, 0.35F);
            // jX3 is blended again from jX, so the inner background brush runs from jX3 to jX, and
            // both follow the current accent colours.
            long jX3 = graphics.L_2.x(jX, baseColor, 0.6F);
            // The corner size scales with the tile: size 100 gives 24, and the same shape clips
            // both boxes.
            B.d_2 cornerShape = B.e_2.a(0.24F * size);
            c0.q_2 outerModifier = androidx.compose.foundation.a_2.b(c2.a_2.o(androidx.compose.foundation.layout.c_2.l(modifier, size), cornerShape),
                    jX2, graphics.L_2.a);
            z0.F_2 outerPolicy = u.s_2.e(c0.b_2.d, false);
            int outerHash = composer.P;
            Q.h0_2 outerLocals = composer.m();
            c0.q_2 outerMaterialized = c0.a_2.d(composer, outerModifier);
            B0.l_2.a.getClass();
            B0.j_2 composeBlock = B0.k_2.b;
            // Every node opened with composer.V() is matched by a composer.p(true) at the end.
            // Both branches run the same four setter updates (measure policy, locals, hash,
            // modifier), so the setters must stay in this order for each node.
            composer.V();
            if (composer.O) {
                composer.l(composeBlock);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, outerPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, outerLocals, setLocals);
            B0.i_2 composeNodeSetter = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), outerHash)) {
                K0.m_2.t(outerHash, composer, outerHash, composeNodeSetter);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, outerMaterialized, setModifier);
            c0.n_2 companion = c0.n_2.a;
            // The inner box fills the width but is 6 shorter than the outer box; size 100 gives an
            // inner height of 94.
            c0.q_2 innerModifier = androidx.compose.foundation.a_2.a(c2.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), size - 6), cornerShape), B1.i_2.A(m3.n_2.a0(new j0.u_2[]{new j0.u_2(jX3), new j0.u_2(jX)})), null, 6);
            // The draw callback is cached in the composer slot and rebuilt only when accentColor
            // compares as changed or the slot is still empty.
            composer.R(249400802);
            boolean accentChanged = composer.f(accentColor);
            Object drawBlock = composer.H();
            if (accentChanged || drawBlock == Q.l_2.a) {
                drawBlock = new CallbackDispatcher(9, accentColor);
                composer.b0(drawBlock);
            }
            y3.c_2 onDraw = (y3.c_2) drawBlock;
            composer.p(false);
            c0.q_2 drawnModifier = androidx.compose.ui.draw.a_2.a(innerModifier, onDraw);
            z0.F_2 innerPolicy = u.s_2.e(c0.b_2.h, false);
            int innerHash = composer.P;
            Q.h0_2 innerLocals = composer.m();
            c0.q_2 innerMaterialized = c0.a_2.d(composer, drawnModifier);
            composer.V();
            if (composer.O) {
                composer.l(composeBlock);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, innerPolicy, setMeasurePolicy);
            Q.d_2.X(composer, innerLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), innerHash)) {
                K0.m_2.t(innerHash, composer, innerHash, composeNodeSetter);
            }
            Q.d_2.X(composer, innerMaterialized, setModifier);
            // The picture is sized to 0.58 of the tile, so size 100 gives a 58 square, centred by
            // the inner box's alignment.
            K.h_2.b(picture.picture, androidx.compose.foundation.layout.c_2.l(companion, 0.58F * size), null, null, composer, 0, 12);
            // The first call closes the inner box and the second closes the outer one, balancing
            // the two composer.V() calls above.
            composer.p(true);
            composer.p(true);
        }
        // PictureTileContent receives the original arguments so the tile can be rebuilt on its
        // own.
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PictureTileContent(picture, size, modifier, changed);
        }
    }

    /**
     * Shows a caption under a card. In PromptItem, size receives the animated label scale and
     * labelHeight receives the card size.
     */
    public static final void PromptLabel(String text, float size, float labelHeight, Q.p_2 composer, int changed) {
        composer.T(-435061779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(labelHeight) ? 256 : 128;
        }
        // The test uses dirty, which already has all three slots (text, size, labelHeight) filled
        // in, so 146 means none of them changed.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            K0.S_2 textStyle = ((j6) composer.k(k6.a)).i;
            long color = ((M.N0_2) composer.k(M.P0_2.a)).q;
            // The caption's fixed dimension is labelHeight plus 8, so a card size of 80 gives 88.
            c0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 8 + labelHeight);
            composer.R(-1773220377);
            // (dirty & 0x70) == 32 is true only when the size slot holds its changed value. The
            // GradientOverlayLambda that captures size is then rebuilt, while it stays cached
            // while the scale is steady.
            int sizeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerBlock = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (sizeChanged != 0 || layerBlock == empty) {
                layerBlock = new GradientOverlayLambda(size, 0);
                composer.b0(layerBlock);
            }
            y3.c_2 function1 = (y3.c_2) layerBlock;
            composer.p(false);
            // The layer block wraps the sized modifier, so the caption is transformed by the scale
            // captured in GradientOverlayLambda.
            c0.q_2 modifierA = androidx.compose.ui.graphics.a_2.a(sizedModifier, function1);
            composer.R(-1773218665);
            Object semanticsBlock = composer.H();
            if (semanticsBlock == empty) {
                semanticsBlock = new ActionDispatch(5);
                composer.b0(semanticsBlock);
            }
            y3.c_2 semantics = (y3.c_2) semanticsBlock;
            composer.p(false);
            // dirty & 0xe forwards only the text slot, so the text call can reuse the comparison
            // already made for text.
            c2.b_2.i(text, I0.m_2.a(modifierA, semantics), textStyle, color, new V0.i_2(3), 1, 0.5F, 0, false, composer, dirty & 0xe | 0x61b0000, 128);
        }
        // LabelContent stores text, size, labelHeight and the original changed for restarts.
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(text, size, labelHeight, changed);
        }
    }

    /**
     * Combines a card and its caption in a clickable column and runs an effect that animates them.
     * There are seven slots: pictureWord, itemCardSize, position, round, animate, cardSize and
     * onClick, from 0x6 up to 0x180000.
     */
    public static final void PromptItem(PictureWord pictureWord, List itemCardSize, int position, int round, boolean animate, float cardSize, y3.a_2 onClick, Q.p_2 composer, int changed) {
        composer.T(1334688765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pictureWord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(itemCardSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(position) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(round) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(animate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(cardSize) ? 131072 : 65536;
        }
        // The onClick slot is filled inline into dirtyAll, and all later bit tests read this
        // combined value.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty;
        // 599186 is 2+16+128+1024+8192+65536+524288, every slot reading unchanged; bit 0 must also
        // be clear.
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Four values are remembered once per composer slot: translation and rotation start at
            // 0, labelScale at 1, and a state holding the word shown on the card. K0.m_2.g reads
            // the next slot between them.
            composer.R(116441558);
            Object translationBlock = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (translationBlock == empty) {
                translationBlock = o.d_2.a(0.0F);
                composer.b0(translationBlock);
            }
            o.c_2 translation = (o.c_2) translationBlock;
            Object rotationBlock = K0.m_2.g(116442934, composer, false);
            if (rotationBlock == empty) {
                rotationBlock = o.d_2.a(0.0F);
                composer.b0(rotationBlock);
            }
            o.c_2 rotation = (o.c_2) rotationBlock;
            Object labelScaleBlock = K0.m_2.g(116444342, composer, false);
            if (labelScaleBlock == empty) {
                labelScaleBlock = o.d_2.a(1.0F);
                composer.b0(labelScaleBlock);
            }
            o.c_2 labelScale = (o.c_2) labelScaleBlock;
            // The shown-word state is seeded with the first pictureWord only and is not reseeded
            // here when pictureWord changes. The only code handed this state is TileBoardLambda,
            // so any later change to the card's word goes through it.
            Object shownBlock = K0.m_2.g(116445791, composer, false);
            if (shownBlock == empty) {
                shownBlock = Q.d_2.P(pictureWord, Q.S_2.i);
                composer.b0(shownBlock);
            }
            Q.X_2 mutableState = (Q.X_2) shownBlock;
            composer.p(false);
            // offsetPx is 22 converted through the value read from C0.u0_2.f. CardScaleLambda uses
            // it together with translation and rotation.
            float offsetPx = ((W0.b_2) composer.k(C0.u0_2.f)).N(22);
            Integer roundKey = round;
            String str = pictureWord.label;
            composer.R(116450953);
            int wordBits = dirtyAll & 0xe;
            // The effect block is rebuilt when position, animate or pictureWord is flagged as
            // changed, or when labelScale, translation, rotation or itemCardSize compare as
            // changed. Otherwise the cached TileBoardLambda is reused.
            boolean invalid = (dirtyAll & 0x380) == 256 | ((0xe000 & dirtyAll) == 16384 | wordBits == 4 | composer.h(labelScale)) | composer.h(translation) | composer.h(rotation)
                    | composer.h(itemCardSize);
            Object effectBlock = composer.H();
            if (invalid || effectBlock == empty) {
                effectBlock = new TileBoardLambda(animate, pictureWord, labelScale, position, translation, rotation, itemCardSize, mutableState, null);
                composer.b0(effectBlock);
            }
            y3.e_2 function2 = (y3.e_2) effectBlock;
            composer.p(false);
            int labelBits = dirtyAll >> 9;
            // The effect is keyed on round and the word's label, so a new round with the same
            // label still supplies a new key.
            Q.d_2.h(roundKey, str, function2, composer);
            c0.g_2 centerAlignment = c0.b_2.q;
            c0.n_2 companion = c0.n_2.a;
            // onClick is attached to the whole column, so the card and the caption share one click
            // target.
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(companion, false, null, new I0.h_2(0), onClick, 3);
            composer.R(116478250);
            int wordChanged = wordBits == 4 ? 1 : 0;
            Object semanticsBlock = composer.H();
            if (wordChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new CallbackDispatcher(8, pictureWord);
                composer.b0(semanticsBlock);
            }
            y3.c_2 semantics = (y3.c_2) semanticsBlock;
            composer.p(false);
            c0.q_2 columnModifier = I0.m_2.b(clickableModifier, false, semantics);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, centerAlignment, composer, 48);
            int columnHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 modifierD2 = c0.a_2.d(composer, columnModifier);
            B0.l_2.a.getClass();
            B0.j_2 composeBlock = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeBlock);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
            Q.d_2.X(composer, columnLocals, B0.k_2.e);
            B0.i_2 composeNodeSetter = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                K0.m_2.t(columnHash, composer, columnHash, composeNodeSetter);
            }
            Q.d_2.X(composer, modifierD2, B0.k_2.d);
            // The card draws the remembered word, not the pictureWord parameter, while the caption
            // below always uses the parameter's label.
            PictureWord shownWord = (PictureWord) mutableState.getValue();
            composer.R(-2128733761);
            boolean transformChanged = composer.h(translation) | composer.h(rotation) | composer.c(offsetPx);
            Object transformBlock = composer.H();
            if (transformChanged || transformBlock == empty) {
                transformBlock = new CardScaleLambda(translation, rotation, offsetPx);
                composer.b0(transformBlock);
            }
            y3.c_2 transform = (y3.c_2) transformBlock;
            composer.p(false);
            // Shifting dirtyAll right by 12 moves the cardSize slot (0x30000) into PromptCard's
            // size slot (0x30). The picture and modifier slots are left at zero, so PromptCard
            // compares those itself.
            PromptCard(shownWord, cardSize, androidx.compose.ui.graphics.a_2.a(companion, transform), composer, dirtyAll >> 12 & 0x70);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            // Shifting right by 9 and masking with 0x380 moves cardSize into PromptLabel's
            // labelHeight slot; the text and scale slots are left for PromptLabel to check.
            PromptLabel(str, ((Number) labelScale.d()).floatValue(), cardSize, composer, labelBits & 0x380);
            composer.p(true);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // CardGridLambda captures every argument plus the original changed for restarts.
            scope.d = new CardGridLambda(pictureWord, itemCardSize, position, round, animate, cardSize, onClick, changed);
        }
    }

    /**
     * Builds the whole round from the session in host. Only the host slot is tracked, so (dirty &
     * 3) == 2 means unchanged with bit 0 clear.
     */
    public static final void PromptPager(GameSessionHolder host, Q.p_2 composer, int changed) {
        z3.j_2.g(host, "host");
        composer.T(553402494);
        // The default of 4 applies when the word source's ordinal is 1.
        int wordCount = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.ui.Haptics controller = app.breathing.BreathingScreens.rememberHelperState(composer);
            boolean isLandscape = c2.a_2.E(composer);
            composer.R(-941165044);
            // The word list is read from RegionSetHolder.regionSets once and cached without a key,
            // so later changes to that value are not picked up while this slot lives.
            Object wordsBlock = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (wordsBlock == empty) {
                wordsBlock = (List) RegionSetHolder.regionSets.getValue();
                composer.b0(wordsBlock);
            }
            List list = (List) wordsBlock;
            composer.p(false);
            // Ordinal 0 gives 3 words, 1 keeps 4 and 2 gives 6; any other ordinal throws G0.e_2.
            int ordinal = host.session.wordSource.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new G0.e_2();
                    }
                    wordCount = 6;
                }
            } else {
                wordCount = 3;
            }
            // size is the smaller of wordCount and the list length: a 5-word list with ordinal 2
            // gives 5, not 6, and an empty list gives 0.
            int size = list.size();
            if (wordCount <= size) {
                size = wordCount;
            }
            Object[] pickInputs = new Object[0];
            composer.R(-941160831);
            GameSession gameSession = host.session;
            // The factory behind the picks state is rebuilt when the session, the list or size
            // changes, but the state itself is created through K.i_2.f1 with no input keys.
            boolean zChanged = composer.f(gameSession) | composer.h(list) | composer.d(size);
            Object pickBlock = composer.H();
            if (zChanged || pickBlock == empty) {
                pickBlock = new DeferredAction3(gameSession, list, size, 3);
                composer.b0(pickBlock);
            }
            y3.a_2 function0 = (y3.a_2) pickBlock;
            composer.p(false);
            // picksState, solvedCount, roundCount, selectionState and revealCount are each created
            // through K.i_2.f1 from a cached factory. The two counts come from ItemCountSupplier
            // codes 4 and 5 on the session.
            Q.X_2 picksState = (Q.X_2) K.i_2.f1(pickInputs, null, null, function0, composer, 0, 6);
            Object[] solvedInputs = new Object[0];
            composer.R(-941157009);
            boolean solvedChanged = composer.f(gameSession);
            Object solvedBlock = composer.H();
            if (solvedChanged || solvedBlock == empty) {
                solvedBlock = new ItemCountSupplier(gameSession, 4);
                composer.b0(solvedBlock);
            }
            y3.a_2 function02 = (y3.a_2) solvedBlock;
            composer.p(false);
            Q.b0_2 solvedCount = (Q.b0_2) K.i_2.f1(solvedInputs, null, null, function02, composer, 0, 6);
            Object[] roundInputs = new Object[0];
            composer.R(-941153811);
            boolean roundChanged = composer.f(gameSession);
            Object roundBlock = composer.H();
            if (roundChanged || roundBlock == empty) {
                roundBlock = new ItemCountSupplier(gameSession, 5);
                composer.b0(roundBlock);
            }
            y3.a_2 function03 = (y3.a_2) roundBlock;
            composer.p(false);
            Q.b0_2 roundCount = (Q.b0_2) K.i_2.f1(roundInputs, null, null, function03, composer, 0, 6);
            Object[] selectionInputs = new Object[0];
            // The selection and reveal factories (DefaultStateFactory 21 and 22) take no inputs,
            // so they are created only while the slot is empty; they pass 3072 instead of 0.
            composer.R(-941150748);
            Object selectionBlock = composer.H();
            if (selectionBlock == empty) {
                selectionBlock = new DefaultStateFactory(21);
                composer.b0(selectionBlock);
            }
            y3.a_2 selectionFactory = (y3.a_2) selectionBlock;
            composer.p(false);
            Q.X_2 selectionState = (Q.X_2) K.i_2.f1(selectionInputs, null, null, selectionFactory, composer, 3072, 6);
            Object[] revealInputs = new Object[0];
            composer.R(-941148922);
            Object revealBlock = composer.H();
            if (revealBlock == empty) {
                revealBlock = new DefaultStateFactory(22);
                composer.b0(revealBlock);
            }
            y3.a_2 revealFactory = (y3.a_2) revealBlock;
            composer.p(false);
            Q.b0_2 revealCount = (Q.b0_2) K.i_2.f1(revealInputs, null, null, revealFactory, composer, 3072, 6);
            composer.R(-941147514);
            // The label-to-word map is rebuilt only when the list compares as changed.
            boolean listChanged = composer.f(list);
            Object wordsByLabel = composer.H();
            if (listChanged || wordsByLabel == empty) {
                // The initial capacity is computed from the list size and never goes below 16, so
                // an empty list still gets capacity 16 and yields an empty map.
                int capacity = m3.A_2.b0(m3.o_2.i0(list, 10));
                int mapCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(mapCapacity);
                wordsByLabel = linkedHashMap;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Words sharing a label overwrite one another: the map keeps the last word for
                    // that label, at the position where the label first appeared.
                    linkedHashMap.put(((PictureWord) item).label, item);
                }
                composer.b0(wordsByLabel);
            }
            Map map = (Map) wordsByLabel;
            composer.p(false);
            // The first lambda (GameLayoutLambda) and the second (ExerciseScreenContent) both
            // receive the same remembered states, so updates made through either are seen by the
            // other. dirty & 0xe forwards the host slot.
            QuizScreens.ExerciseScaffold(host, null, false, null,
                    Y.c_2.b(-2059067761, new GameLayoutLambda(size, controller, gameSession, picksState, selectionState, solvedCount, roundCount, revealCount, list), composer),
                    Y.c_2.b(-1054091426, new ExerciseScreenContent(size, list, isLandscape, picksState, gameSession, controller, host, selectionState, map, revealCount, solvedCount, roundCount),
                    composer), composer, dirty & 0xe | 0x36000, 14);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // ScreenRecomposer holds host, the original changed and the code 19 for restarting
            // this screen.
            scope.d = new ScreenRecomposer(host, changed, 19);
        }
    }
}
