/*
 * Draws a picture-and-word memory game with Jetpack Compose. GameScreen picks a GameState from the
 * session's word source and keeps the deck, the per-card flags, the matched and selected lists,
 * the input text, toastState and roundState. It hands them to board, top-bar and screen content
 * lambdas. GameGrid hosts the grid. Each MemoryCard animates a rotation and shows CardPlaceholder
 * until the card turns past 90, then CardContent. buildCardList turns the pairs the session picks
 * into positions in the shared initialCards list, resetGame rewrites every holder in a fixed
 * order, and cardSize packs a card size from the available space, the counts and the spacing
 * constants.
 */
package app.quiz3;

import M.j6;
import M.k6;
import M.u4;
import M.v4;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.breathing.BreathingScreens;
import app.calm.DeferredAction;
import app.calm.ScreenSlotContent;
import app.calm.SwitchingContent;
import app.distract.ExposureCatalogItem;
import app.distract.ScreenRecomposer;
import app.distract.game.CallbackSelector;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.distract.game.GraphicsLayerBlock;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui.Haptics;
import app.ui.screens.ExposureScreenWrapper;
import app.ui2.ThoughtDraftUpdater;
import app.vocab.DefaultValueSupplier;
import app.vocab.PictureWord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Memory Game Board mit animierten Karten
public abstract class MemoryGameKt {
    /**
     * Gap between neighbouring cards in cardSize; it is subtracted once per gap, so n cards along
     * one axis lose (n - 1) * 8.
     */
    public static final float CARD_SPACING = 8;

    /**
     * Passed to c2.b_2.M in cardSize as the middle candidate, between the column-based and the
     * row-based size.
     */
    public static final float MAX_CARD_SIZE = 136;

    /**
     * Padding inside CardContent around the column that holds the picture circle and the label.
     */
    public static final float CARD_PADDING = 6;

    /**
     * Height of the spacer between picture and label; CardContent adds it only when mode is BOTH.
     */
    public static final float SMALL_PADDING = 4;

    /**
     * Lazily built shared list of PictureWord entries; buildCardList uses it both as the pick
     * source and for position lookup, so every integer in a deck is a position in this list.
     */
    public static final l3.n_2 initialCards = l3.a_2.d(new DefaultValueSupplier(27));

    /**
     * Hands PictureGridContent, which gets every argument except modifier, to u.g_2.a together
     * with the caller's modifier; the function keeps no state of its own.
     */
    public static final void GameGrid(
            GameState state,
            List<PictureWord> cards,
            boolean isFlipped,
            y3.c_2 onCardClick,
            boolean isMatched,
            y3.c_2 onFinish,
            c0.q_2 modifier,
            Q.p_2 composer,
            int changed
    ) {
        composer.T(400376850);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty; when the caller leaves a slot at
        // zero, it is filled from the composer check on that argument with the upper or lower code
        // (4/2 for the first slot, 32/16 for the second, each next pair three bits higher).
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(cards) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isFlipped) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCardClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isMatched) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onFinish) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 and the lower-code bit of all seven slots; the result equals
        // 0x92492 (599186) only when bit 0 is clear and every slot holds its lower code, e.g.
        // 2|16|128|1024|8192|65536|524288, and only then, with composer.x() true, composer.L()
        // runs instead of the body.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 18 & 0xe moves the modifier slot (bits 19 to 21) down to bits 1 to 3, the
            // slot of u.g_2.a's first argument; 0xc30 is a fixed flag set added on top.
            u.g_2.a(
                    modifier,
                    c0.b_2.h,
                    false,
                    Y.c_2.b(
                            -38168216,
                            new PictureGridContent(state, cards, isFlipped, onCardClick, isMatched, onFinish),
                            composer
                    ),
                    composer,
                    dirty >> 18 & 0xe | 0xc30,
                    4
            );
        }

        // Runs after either the body or the skip: a non-null scope gets a DualTargetLambda holding
        // all arguments and the incoming changed value rather than dirty, so the slots are
        // recomputed on a later run.
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualTargetLambda(state, cards, isFlipped, onCardClick, isMatched, onFinish, modifier, changed);
        }
    }

    /**
     * Draws one card: an animated rotation driven by state, an accessibility description, a click
     * target unless the card is FOUND, and then either the placeholder or the face content, chosen
     * from the current rotation value.
     */
    public static final void MemoryCard(
            int index,
            PictureWord picture,
            RevealMode mode,
            CardState state,
            long size,
            float iconSize,
            K0.S_2 labelStyle,
            boolean screenRefreshing,
            y3.a_2 onClick,
            Q.p_2 composer,
            int changed
    ) {
        composer.T(1579322231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(picture) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(mode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(size) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(iconSize) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(labelStyle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(screenRefreshing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // Same skip test as GameGrid, widened to nine slots: the masked value must equal 0x2492492
        // (38347922).
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            // Target is 0 for HIDDEN and 180 for every other CardState; with screenRefreshing the
            // spec comes from o.d_2.q(), otherwise from o.d_2.s built with 420 and 0.
            Q.Q0_2 rotation = o.g_2.b(
                    state == CardState.HIDDEN ? 0.0F : 180.0F,
                    screenRefreshing ? o.d_2.q() : o.d_2.s(420, 0, o.A_2.a, 2),
                    "memoryFlip",
                    composer,
                    3072,
                    20
            );

            // Ordinal 0 keeps the bare label, and ordinals 1 and 2 add a prefix, e.g. ordinal 1
            // with label "Haus" gives "Bild Haus"; any other ordinal throws G0.e_2.
            String pictureLabel = switch (mode.ordinal()) {
                case 0 -> picture.label;
                case 1 -> "Bild ".concat(picture.label);
                case 2 -> "Wort ".concat(picture.label);
                default -> throw new G0.e_2();
            };

            // Only the ordinal-0 text is built without pictureLabel, so that description never
            // contains the picture's name; ordinal 3 at index 3 reads "Karte 3: Bild Haus,
            // gefunden" when pictureLabel is "Bild Haus".
            String contentDesc = switch (state.ordinal()) {
                case 0 -> K0.m_2.h(index, "Karte ", ", verdeckt");
                case 1 -> "Karte " + index + ": " + pictureLabel + ", aufgedeckt";
                case 2 -> "Karte " + index + ": " + pictureLabel + ", kurz gezeigt";
                case 3 -> "Karte " + index + ": " + pictureLabel + ", gefunden";
                default -> throw new G0.e_2();
            };

            composer.R(1906444408);
            // The interaction source is made once through n.J.h; later passes reuse it for as long
            // as composer.H() returns something other than the Q.l_2.a sentinel.
            Object cachedSource = composer.H();
            Q.S_2 empty = Q.l_2.a;
            t.k_2 interactionSource = (t.k_2) (cachedSource == empty ? n.J.h(composer) : cachedSource);
            composer.p(false);
            boolean emphasized = state == CardState.FOUND;
            c0.n_2 base = c0.n_2.a;
            // Example: a width of 100 gives 85, which goes into K.i_2.m1.
            float glowSize = W0.g_2.b(size) * 0.85F;
            // The state slot sits at bits 10 to 12 of dirty; shifting by 6 and masking 0x70 moves
            // it to bits 4 to 6, the second slot, because state is the second argument of both m1
            // and D0.
            int stateBits = dirty >> 6 & 0x70;
            c0.q_2 cardModifier = K.i_2.D0(
                    K.i_2.m1(base, state, emphasized, null, glowSize, 12, 80, true, composer, stateBits | 0xdb0006, 4),
                    state, emphasized, 1.08F, 0, true, composer, stateBits | 0x30c00, 8
            );
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.m(cardModifier, W0.g_2.b(size), W0.g_2.a(size));
            c0.q_2 clickable;
            // FOUND cards get the plain base modifier with no click handling, so a tap on a
            // matched card never reaches onClick.
            if (state == CardState.FOUND) {
                clickable = base;
            } else {
                clickable = androidx.compose.foundation.a_2.d(base, interactionSource, null, false, null, new I0.h_2(0), onClick, 12);
            }
            c0.q_2 combined = sized.i(clickable);

            composer.R(1906471125);
            // The ThoughtDraftUpdater block is rebuilt only when contentDesc differs or nothing is
            // cached yet; otherwise the cached instance is reused.
            boolean descChanged = composer.f(contentDesc);
            Object cachedSemantics = composer.H();
            if (descChanged || cachedSemantics == empty) {
                cachedSemantics = new ThoughtDraftUpdater(contentDesc, 16);
                composer.b0(cachedSemantics);
            }
            y3.c_2 semanticsBlock = (y3.c_2) cachedSemantics;
            composer.p(false);
            c0.q_2 withSemantics = I0.m_2.b(combined, true, semanticsBlock);

            composer.R(1906473236);
            // Keyed on the rotation object itself, so the cached GraphicsLayerBlock is replaced
            // only when composer.f reports that object as changed.
            boolean rotationChanged = composer.f(rotation);
            Object cachedLayer = composer.H();
            if (rotationChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerBlock(rotation, 1);
                composer.b0(cachedLayer);
            }
            y3.c_2 layerBlock = (y3.c_2) cachedLayer;
            composer.p(false);
            c0.q_2 flipped = androidx.compose.ui.graphics.a_2.a(withSemantics, layerBlock);

            // Opens a layout node: composer.V(), then l(nodeFactory) when composer.O is set and
            // e0() otherwise, followed by measure policy, locals, the hash (written only when O is
            // set or the stored hash differs) and the modifier; a matching composer.p(true) closes
            // it, and every node in this file follows the same order.
            z0.F_2 measurePolicy = u.s_2.e(c0.b_2.d, false);
            int hash = composer.P;
            Q.h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, flipped);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), hash)) {
                K0.m_2.t(hash, composer, hash, setHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);

            // Front side until the card has turned past 90 degrees
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                composer.R(-969557786);
                // dirty >> 12 & 0xe moves the size slot (bits 13 to 15) into CardPlaceholder's
                // first slot.
                CardPlaceholder(size, composer, dirty >> 12 & 0xe);
                composer.p(false);
            } else {
                composer.R(-969496096);
                composer.R(1769853284);
                // CallbackSelector(13) has no key, so it is built on the first pass through this
                // branch and then reused.
                Object cachedMirror = composer.H();
                if (cachedMirror == empty) {
                    cachedMirror = new CallbackSelector(13);
                    composer.b0(cachedMirror);
                }
                y3.c_2 mirrorBlock = (y3.c_2) cachedMirror;
                composer.p(false);
                c0.q_2 backSide = androidx.compose.ui.graphics.a_2.a(base, mirrorBlock);
                // Dropping index shifts every remaining slot down by three bits: picture goes to
                // bits 1 to 3, mode to 4 to 6, state to 7 to 9, size to 10 to 12, iconSize to 13
                // to 15 and labelStyle to 16 to 18, and 0x180000 fills the modifier slot with a
                // fixed value.
                int shifted = dirty >> 3;
                CardContent(picture, mode, state, size, iconSize, labelStyle, backSide, composer,
                        shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                composer.p(false);
            }

            // Closes the box node opened before the branch, after whichever face was drawn.
            composer.p(true);
        }

        // ForwardingContentLambda captures every argument and the original changed value for a
        // later run of this card.
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingContentLambda(
                    index, picture, mode, state, size, iconSize, labelStyle, screenRefreshing, onClick, changed
            );
        }
    }

    /**
     * Draws the face-down side: a filled, bordered box in the theme shape, a ring sized from the
     * shorter side, and a small dot centred in the ring.
     */
    public static final void CardPlaceholder(long size, Q.p_2 composer, int changed) {
        composer.T(772542530);
        // With a single parameter the skip test needs bit 0 clear and the size slot at 2, that is
        // (dirty & 3) == 2, plus composer.x() returning true.
        if ((((changed & 6) == 0 ? (composer.e(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AccentColor theme = K.j_2.y1(composer);
            B.d_2 shape = ((u4) composer.k(v4.a)).b;
            float width = W0.g_2.b(size);
            W0.e_2 widthDp = new W0.e_2(width);
            float height = W0.g_2.a(size);
            W0.e_2 heightDp = new W0.e_2(height);
            // ringSize is 0.34 of the smaller of width and height, e.g. 100 by 125 gives 34; the
            // centre dot below uses 0.28 of that, about 9.5.
            float ringSize = (widthDp.compareTo(heightDp) > 0 ? heightDp : widthDp).d * 0.34F;
            c0.n_2 base = c0.n_2.a;
            c0.q_2 clipped = c2.a_2.o(androidx.compose.foundation.layout.c_2.c, shape);
            j0.Q_2 rectShape = graphics.L_2.a;
            c0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, theme.container, rectShape);
            long accentColor = theme.accent;
            c0.q_2 bordered = c2.a_2.l(withBackground, 1, j0.u_2.b(0.32F, accentColor), shape);
            c0.i_2 center = c0.b_2.h;

            z0.F_2 outerPolicy = u.s_2.e(center, false);
            int outerHash = composer.P;
            Q.h0_2 outerLocals = composer.m();
            c0.q_2 outerModifier = c0.a_2.d(composer, bordered);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, outerPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, outerLocals, setLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), outerHash)) {
                K0.m_2.t(outerHash, composer, outerHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, outerModifier, setModifier);

            // The ring node is a child of the outer box and stays open until the first of the two
            // closing calls at the end.
            c0.q_2 ring = c2.a_2.l(androidx.compose.foundation.layout.c_2.l(base, ringSize), 2, j0.u_2.b(0.38F, accentColor), y2.d_2.a);
            z0.F_2 ringPolicy = u.s_2.e(center, false);
            int ringHash = composer.P;
            Q.h0_2 ringLocals = composer.m();
            c0.q_2 ringModifier = c0.a_2.d(composer, ring);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, ringPolicy, setMeasurePolicy);
            Q.d_2.X(composer, ringLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), ringHash)) {
                K0.m_2.t(ringHash, composer, ringHash, setHash);
            }
            Q.d_2.X(composer, ringModifier, setModifier);

            // The dot has no children, so one u.s_2.a call draws it without opening a node by
            // hand.
            u.s_2.a(
                    androidx.compose.foundation.a_2.b(
                            c2.a_2.o(androidx.compose.foundation.layout.c_2.l(base, ringSize * 0.28F), B.e_2.a),
                            j0.u_2.b(0.3F, accentColor),
                            rectShape
                    ),
                    composer,
                    0
            );
            // The first close ends the ring node and the second ends the outer box; changing this
            // order would nest later content incorrectly.
            composer.p(true);
            composer.p(true);
        }

        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // ExposureScreenWrapper gets changed, the constant 3 and size, so a later run repeats
            // this call.
            scope.d = new ExposureScreenWrapper(changed, 3, size);
        }
    }

    /**
     * Draws the face-up side: border and background chosen by state, then a column with an
     * optional picture circle and an optional label, then, for FOUND cards only, a badge box laid
     * over the column.
     */
    public static final void CardContent(
            PictureWord picture,
            RevealMode mode,
            CardState state,
            long size,
            float iconSize,
            K0.S_2 labelStyle,
            c0.q_2 modifier,
            Q.p_2 composer,
            int changed
    ) {
        composer.T(1143472904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(picture) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(iconSize) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(labelStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            AccentColor theme = K.j_2.y1(composer);
            AccentColor relax = ((ExtendedColors) composer.k(AppTheme.LocalExtendedColors)).relax;
            M.N0_2 colorScheme = (M.N0_2) composer.k(M.P0_2.a);
            B.d_2 shape = ((u4) composer.k(v4.a)).b;
            boolean isFound = state == CardState.FOUND;
            int stateOrdinal = state.ordinal();
            long accentColor = theme.accent;
            long relaxAccent = relax.accent;
            p.v_2 borderStroke;
            // Ordinal 1 gets a 2-wide stroke in the full accent, ordinal 3 a 1.5-wide stroke from
            // the relax accent with 0.75, and every other ordinal a 1-wide stroke from the accent
            // with 0.5.
            if (stateOrdinal != 1) {
                borderStroke = stateOrdinal != 3
                        ? c2.b_2.b(1, j0.u_2.b(0.5F, accentColor))
                        : c2.b_2.b((float) 1.5, j0.u_2.b(0.75F, relaxAccent));
            } else {
                borderStroke = c2.b_2.b(2, accentColor);
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 clipped = c2.a_2.o(modifier.i(fillMaxSize), shape);
            long bgColor;
            // FOUND cards switch both background and, further down, text colour to the relax
            // palette; all other states use colorScheme.p and colorScheme.q.
            if (isFound) {
                bgColor = relax.container;
            } else {
                bgColor = colorScheme.p;
            }
            j0.Q_2 rectShape = graphics.L_2.a;
            c0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, bgColor, rectShape);
            androidx.compose.ui.graphics.Brush borderBrush = borderStroke.b;
            c0.q_2 bordered = c2.a_2.m(withBackground, borderStroke.a, borderBrush, shape);

            z0.F_2 outerPolicy = u.s_2.e(c0.b_2.d, false);
            int outerHash = composer.P;
            Q.h0_2 outerLocals = composer.m();
            c0.q_2 outerModifier = c0.a_2.d(composer, bordered);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, outerPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, outerLocals, setLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), outerHash)) {
                K0.m_2.t(outerHash, composer, outerHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, outerModifier, setModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.n_2 base = c0.n_2.a;
            // The column fills the box minus CARD_PADDING on each side and centres its children on
            // the cross axis.
            c0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, CARD_PADDING);
            c0.g_2 centerHorizontally = c0.b_2.q;
            u.y_2 columnPolicy = u.x_2.a(u.n_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, columnPadding);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                K0.m_2.t(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.X(composer, columnModifier, setModifier);

            composer.R(1710807446);
            RevealMode wordMode = RevealMode.WORD;
            c0.i_2 center = c0.b_2.h;
            int maxLines;
            // Every mode except WORD gets the picture circle, iconSize across, with the image at
            // 0.86 of it, e.g. 48 gives 41.28; its fill is j0.u_2.c for FOUND and theme.container
            // otherwise, both with 0.55.
            if (mode != wordMode) {
                c0.q_2 imageBackground = androidx.compose.foundation.a_2.b(
                        c2.a_2.o(androidx.compose.foundation.layout.c_2.l(base, iconSize), y2.d_2.a),
                        j0.u_2.b(0.55F, isFound ? j0.u_2.c : theme.container),
                        rectShape
                );
                z0.F_2 imagePolicy = u.s_2.e(center, false);
                int imageHash = composer.P;
                Q.h0_2 imageLocals = composer.m();
                c0.q_2 imageModifier = c0.a_2.d(composer, imageBackground);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, imagePolicy, setMeasurePolicy);
                Q.d_2.X(composer, imageLocals, setLocals);
                if (composer.O || !z3.j_2.b(composer.H(), imageHash)) {
                    K0.m_2.t(imageHash, composer, imageHash, setHash);
                }
                Q.d_2.X(composer, imageModifier, setModifier);
                String pictureRef = picture.picture;
                c0.q_2 imageSize = androidx.compose.foundation.layout.c_2.l(base, 0.86F * iconSize);
                // maxLines is 2 in both branches and drops to 1 below for every mode except WORD,
                // so only WORD labels get two lines.
                maxLines = 2;
                K.h_2.b(pictureRef, imageSize, null, null, composer, 0, 12);
                composer.p(true);
            } else {
                maxLines = 2;
            }
            composer.p(false);

            composer.R(1710823421);
            // PICTURE mode draws no text at all, and BOTH inserts the SMALL_PADDING spacer between
            // the picture and the text.
            if (mode != RevealMode.PICTURE) {
                composer.R(1710824544);
                if (mode == RevealMode.BOTH) {
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, SMALL_PADDING));
                }
                composer.p(false);
                String label = picture.label;
                composer.R(1710829771);
                // WORD mode ignores the caller's labelStyle and uses style h read from k6.a; the
                // other modes use labelStyle.
                K0.S_2 textStyle = mode == wordMode ? ((j6) composer.k(k6.a)).h : labelStyle;
                composer.p(false);
                long textColor;
                if (isFound) {
                    textColor = relax.content;
                } else {
                    textColor = colorScheme.q;
                }
                if (mode != wordMode) {
                    maxLines = 1;
                }
                composer.R(1710843321);
                // The text semantics block from CallbackSelector(14) has no key and is built once.
                Object cachedTextSemantics = composer.H();
                if (cachedTextSemantics == Q.l_2.a) {
                    cachedTextSemantics = new CallbackSelector(14);
                    composer.b0(cachedTextSemantics);
                }
                y3.c_2 textSemantics = (y3.c_2) cachedTextSemantics;
                composer.p(false);
                c2.b_2.i(
                        label, I0.m_2.a(base, textSemantics), textStyle, textColor,
                        new V0.i_2(3), maxLines, 0.55F, 0, false, composer, 102236160, 128
                );
            }
            // p(false) ends the group opened at 1710823421 and p(true) closes the column node, so
            // the badge below becomes a sibling of the column inside the outer box.
            composer.p(false);
            composer.p(true);

            // Check badge in the corner of found cards
            composer.R(-1545382062);
            if (isFound) {
                float width = W0.g_2.b(size);
                W0.e_2 widthDp = new W0.e_2(width);
                float height = W0.g_2.a(size);
                W0.e_2 heightDp = new W0.e_2(height);
                // badgeBase is 0.2 of the shorter side, e.g. 100 by 125 gives 20; it then goes to
                // j4.d_2.A with 14 and 22 to give badgeSize, and the icon inside takes 0.72 of
                // that.
                float badgeBase = (widthDp.compareTo(heightDp) > 0 ? heightDp : widthDp).d * 0.2F;
                W0.e_2 badgeBaseDp = new W0.e_2(badgeBase);
                W0.e_2 badgeSize = (W0.e_2) j4.d_2.A(new W0.e_2(14), new W0.e_2(22), badgeBaseDp);
                // Placed through boxScope.a with c0.b_2.f and padded by 4, so it is positioned
                // relative to the outer box, not to the column.
                c0.q_2 badgePosition = androidx.compose.foundation.layout.a_2.j(boxScope.a(base, c0.b_2.f), 4);
                float badgeDp = badgeSize.d;
                c0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(
                        c2.a_2.o(androidx.compose.foundation.layout.c_2.l(badgePosition, badgeDp), B.e_2.a),
                        relaxAccent,
                        rectShape
                );
                z0.F_2 badgePolicy = u.s_2.e(center, false);
                int badgeHash = composer.P;
                Q.h0_2 badgeLocals = composer.m();
                c0.q_2 badgeMaterialized = c0.a_2.d(composer, badgeModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, badgePolicy, setMeasurePolicy);
                Q.d_2.X(composer, badgeLocals, setLocals);
                if (composer.O || !z3.j_2.b(composer.H(), badgeHash)) {
                    K0.m_2.t(badgeHash, composer, badgeHash, setHash);
                }
                Q.d_2.X(composer, badgeMaterialized, setModifier);
                M.s2_2.a(
                        a.a_2.S(), null,
                        androidx.compose.foundation.layout.c_2.l(base, badgeDp * 0.72F),
                        relax.onAccent, composer, 48, 0
                );
                composer.p(true);
            }
            // p(false) ends the badge group, which is opened even when no badge is drawn; p(true)
            // closes the outer box.
            composer.p(false);
            composer.p(true);
        }

        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // BoardCellLambda holds every argument and the incoming changed value for a later run.
            scope.d = new BoardCellLambda(picture, mode, state, size, iconSize, labelStyle, modifier, changed);
        }
    }

    /**
     * Wraps content in ScreenSlotContent and hands it to u.g_2.a together with the modifier; only
     * two parameter slots are tracked.
     */
    public static final void CardFrame(
            c0.q_2 modifier,
            Y.b_2 content,
            Q.p_2 composer,
            int changed
    ) {
        composer.T(-206567243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }

        // 0x13 keeps bit 0 and the lower-code bit of both slots; 18 means the modifier slot is 2
        // and the content slot is 16.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirty & 0xe passes the modifier slot through unchanged as the first slot; 0xc00 is a
            // fixed value.
            u.g_2.a(
                    modifier, null, false,
                    Y.c_2.b(1704252319, new ScreenSlotContent(content, 4), composer),
                    composer, dirty & 0xe | 0xc00, 6
            );
        }

        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingContent(modifier, content, changed, 2);
        }
    }

    public static final void GameScreen(
            GameSessionHolder host,
            Q.p_2 composer,
            int changed
    ) {
        // The null check on host runs before any composer call.
        z3.j_2.g(host, "host");
        composer.T(-1207074064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Both values are read on every pass and only passed on to GameScreenContent2.
            Haptics haptics = BreathingScreens.rememberHelperState(composer);
            boolean animationsDisabled = c2.a_2.E(composer);
            GameSession session = host.session;
            ExposureCatalogItem wordSource = session.wordSource;
            composer.R(2020418917);
            boolean sourceChanged = composer.f(wordSource);
            Object cachedState = composer.H();
            Q.S_2 empty = Q.l_2.a;
            boolean compactLandscape = true;
            // The ordinal picks the configuration: 0 gives GameState(6, 3, 4), 1 gives (8, 4, 4),
            // 2 gives (10, 4, 5); it is rebuilt only when wordSource differs from the cached key,
            // and an unknown ordinal throws G0.e_2.
            if (sourceChanged || cachedState == empty) {
                cachedState = switch (session.wordSource.ordinal()) {
                    case 0 -> new GameState(6, 3, 4);
                    case 1 -> new GameState(8, 4, 4);
                    case 2 -> new GameState(10, 4, 5);
                    default -> throw new G0.e_2();
                };
                composer.b0(cachedState);
            }
            GameState state = (GameState) cachedState;
            composer.p(false);

            // Two cards per pair, e.g. a pairCount of 6 gives 12.
            int cardCount = state.pairCount * 2;

            Object[] cardsInputs = new Object[0];
            composer.R(2020434512);
            GameSession boardSession = host.session;
            boolean deckChanged = composer.f(boardSession) | composer.f(state);
            Object cachedDeck = composer.H();
            // Keyed on both the session and the state, so a new GameState leads to a new
            // DeferredAction that carries it.
            if (deckChanged || cachedDeck == empty) {
                cachedDeck = new DeferredAction(boardSession, 18, state);
                composer.b0(cachedDeck);
            }
            y3.a_2 deckInit = (y3.a_2) cachedDeck;
            composer.p(false);
            // Each holder comes from K.i_2.f1 with an empty inputs array and a cached initialiser;
            // the initialisers that take no keys are passed with flag value 3072.
            Q.X_2 cardsState = (Q.X_2) K.i_2.f1(cardsInputs, null, null, deckInit, composer, 0, 6);

            Object[] flippedInputs = new Object[0];
            composer.R(2020436576);
            boolean countChanged = composer.d(cardCount);
            Object cachedFlipped = composer.H();
            // The flag initialiser ListFactory(cardCount, 0) is replaced whenever cardCount
            // changes, e.g. after a word-source switch from 12 to 16 cards.
            if (countChanged || cachedFlipped == empty) {
                cachedFlipped = new ListFactory(cardCount, 0);
                composer.b0(cachedFlipped);
            }
            y3.a_2 flippedInit = (y3.a_2) cachedFlipped;
            composer.p(false);
            Q.X_2 flippedState = (Q.X_2) K.i_2.f1(flippedInputs, null, null, flippedInit, composer, 0, 6);

            Object[] matchedInputs = new Object[0];
            composer.R(2020439092);
            Object cachedMatched = composer.H();
            if (cachedMatched == empty) {
                cachedMatched = new DefaultValueSupplier(23);
                composer.b0(cachedMatched);
            }
            y3.a_2 matchedInit = (y3.a_2) cachedMatched;
            composer.p(false);
            Q.X_2 matchedState = (Q.X_2) K.i_2.f1(matchedInputs, null, null, matchedInit, composer, 3072, 6);

            Object[] selectedInputs = new Object[0];
            composer.R(2020441356);
            Object cachedSelected = composer.H();
            if (cachedSelected == empty) {
                cachedSelected = new DefaultValueSupplier(24);
                composer.b0(cachedSelected);
            }
            y3.a_2 selectedInit = (y3.a_2) cachedSelected;
            composer.p(false);
            Q.X_2 selectedState = (Q.X_2) K.i_2.f1(selectedInputs, null, null, selectedInit, composer, 3072, 6);

            Object[] inputInputs = new Object[0];
            composer.R(2020443401);
            Object cachedInput = composer.H();
            if (cachedInput == empty) {
                cachedInput = new DefaultValueSupplier(25);
                composer.b0(cachedInput);
            }
            y3.a_2 inputInit = (y3.a_2) cachedInput;
            composer.p(false);
            Q.X_2 inputState = (Q.X_2) K.i_2.f1(inputInputs, null, null, inputInit, composer, 3072, 6);

            Object[] roundInputs = new Object[0];
            composer.R(2020445195);
            Object cachedRound = composer.H();
            if (cachedRound == empty) {
                cachedRound = new DefaultValueSupplier(26);
                composer.b0(cachedRound);
            }
            y3.a_2 roundInit = (y3.a_2) cachedRound;
            composer.p(false);
            Q.b0_2 roundState = (Q.b0_2) K.i_2.f1(roundInputs, null, null, roundInit, composer, 3072, 6);

            composer.R(2020446525);
            Object cachedToast = composer.H();
            if (cachedToast == empty) {
                // toastState is built once by Q.d_2.P from m3.u_2.d and Q.S_2.i and, unlike the
                // other holders, does not pass through K.i_2.f1.
                cachedToast = Q.d_2.P(m3.u_2.d, Q.S_2.i);
                composer.b0(cachedToast);
            }
            Q.X_2 toastState = (Q.X_2) cachedToast;
            composer.p(false);

            // True when every card is marked
            List flippedList = (List) flippedState.getValue();
            boolean allFlipped;
            allCheck:
            {
                // An empty flag list counts as all true, so allFlipped is already true before any
                // card exists; only a false element clears it.
                if (flippedList == null || !flippedList.isEmpty()) {
                    Iterator iterator = flippedList.iterator();
                    while (iterator.hasNext()) {
                        if (!(Boolean) iterator.next()) {
                            allFlipped = false;
                            break allCheck;
                        }
                    }
                }
                allFlipped = true;
            }

            List flippedCountList = (List) flippedState.getValue();
            int flippedCount;
            if (flippedCountList != null && flippedCountList.isEmpty()) {
                flippedCount = 0;
            } else {
                Iterator iterator = flippedCountList.iterator();
                flippedCount = 0;
                while (iterator.hasNext()) {
                    // Counts true flags, e.g. [true, true, false, true] gives 3.
                    if ((Boolean) iterator.next() && ++flippedCount < 0) {
                        m3.n_2.g0();
                        throw null;
                    }
                }
            }

            // Integer division: 3 true flags give 1 pair, and 4 give 2.
            int foundPairs = flippedCount / 2;
            composer.R(-1348476801);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            int w = configuration.screenWidthDp;
            int h = configuration.screenHeightDp;
            // compactLandscape stays true only when width > height and height < 600, e.g. 800 by
            // 400 is true, while 400 by 800 and 1000 by 700 are false.
            if (w <= h || h >= 600) {
                compactLandscape = false;
            }
            composer.p(false);

            List matchedList = (List) matchedState.getValue();
            composer.R(2020455124);
            boolean matchedChanged = composer.f(matchedState);
            Object cachedMatchedEffect = composer.H();
            if (matchedChanged || cachedMatchedEffect == empty) {
                cachedMatchedEffect = new ResourceItem(matchedState, null);
                composer.b0(cachedMatchedEffect);
            }
            y3.e_2 matchedEffect = (y3.e_2) cachedMatchedEffect;
            composer.p(false);
            // The matched list is the key handed to Q.d_2.f; the ResourceItem around matchedState
            // is rebuilt only when that state object changes.
            Q.d_2.f(composer, matchedList, matchedEffect);

            List toastList = (List) toastState.getValue();
            composer.R(2020461107);
            Object cachedToastEffect = composer.H();
            if (cachedToastEffect == empty) {
                cachedToastEffect = new ResultEffectHolder(toastState, null);
                composer.b0(cachedToastEffect);
            }
            y3.e_2 toastEffect = (y3.e_2) cachedToastEffect;
            composer.p(false);
            // The toast effect has no key of its own and is built once; the current toast list is
            // its key in Q.d_2.f.
            Q.d_2.f(composer, toastList, toastEffect);

            Boolean finishedKey = allFlipped;
            composer.R(2020467171);
            // CompletionEffect is rebuilt whenever allFlipped, selectedState or flippedState
            // changes, and finishedKey is its key in Q.d_2.f.
            boolean finishChanged = composer.g(allFlipped) | composer.f(selectedState) | composer.f(flippedState);
            Object cachedFinishEffect = composer.H();
            if (finishChanged || cachedFinishEffect == empty) {
                cachedFinishEffect = new CompletionEffect(allFlipped, selectedState, flippedState, null);
                composer.b0(cachedFinishEffect);
            }
            y3.e_2 finishEffect = (y3.e_2) cachedFinishEffect;
            composer.p(false);
            Q.d_2.f(composer, finishedKey, finishEffect);

            // The new-game button lambda is made once per pass and shared by the top bar and the screen
            // content, so both draw the same NewGameButtonLambda.
            Y.b_2 board = Y.c_2.b(
                    1913948644,
                    new NewGameButtonLambda(cardCount, boardSession, state, cardsState, flippedState, matchedState,
                            inputState, selectedState, toastState, roundState),
                    composer
            );
            GameScreenContent2 screenContent = new GameScreenContent2(compactLandscape, foundPairs, state, allFlipped,
                    flippedState, matchedState, cardsState, boardSession, cardCount, inputState, selectedState,
                    roundState, toastState, host, animationsDisabled, haptics, board);
            // dirty & 0xe forwards the host slot as the first slot; 0x36180 is a fixed flag set.
            K.j_2.X(
                    host, null, false, null,
                    Y.c_2.b(1133937089, new GameTopBarContent(compactLandscape, selectedState, board), composer),
                    Y.c_2.b(-1108360752, screenContent, composer),
                    composer,
                    dirty & 0xe | 0x36180,
                    10
            );
        }

        Q.l0_2 scope = composer.r();
        if (scope != null) {
            // ScreenRecomposer holds host, the original changed value and the constant 6.
            scope.d = new ScreenRecomposer(host, changed, 6);
        }
    }

    // Index of every drawn picture in the full card list, each twice, shuffled
    public static final List buildCardList(GameSession session, GameState state) {
        // The lazy list is read again inside the loop below; each read goes through getValue on
        // the same l3.n_2.
        l3.n_2 cardsLazy = initialCards;
        List source = (List) cardsLazy.getValue();
        CallbackSelector allowed = new CallbackSelector(12);
        // pickGames gets pairCount, the full list and CallbackSelector(12); the returned iterable
        // is walked once in the loop.
        Iterable pairs = session.pickGames(state.pairCount, source, allowed);
        // Starting capacity comes from m3.o_2.i0 with pairs and 10.
        ArrayList indices = new ArrayList<>(m3.o_2.i0(pairs, 10));

        for (PictureWord picked : (Iterable<PictureWord>) pairs) {
            // Linear search by label from the start of initialCards: the first entry with an equal
            // label wins, so entries that share a label always map to the lowest position, and no
            // match adds -1; e.g. a pick matching the third entry adds 2.
            Iterator iterator = ((List) cardsLazy.getValue()).iterator();
            int myIndex = 0;
            while (true) {
                if (iterator.hasNext()) {
                    if (!((PictureWord) iterator.next()).label.equals(picked.label)) {
                        myIndex++;
                        continue;
                    }
                } else {
                    myIndex = -1;
                }
                indices.add(Integer.valueOf(myIndex));
                break;
            }
        }

        // session.random is passed along, so the final order depends on the session's generator.
        return m3.n_2.f0(m3.m_2.M0(indices, indices), session.random);
    }

    public static final void resetGame(
            int size,
            GameSession session,
            GameState state,
            Q.X_2 cardsState,
            Q.X_2 flippedState,
            Q.X_2 matchedState,
            Q.X_2 selectedState,
            Q.X_2 inputState,
            Q.X_2 toast,
            Q.b0_2 cleanupDepth
    ) {
        // The deck is replaced first; flags, matched, selected, input and toast follow, and
        // cleanupDepth is updated last through K0.m_2.v with 1.
        cardsState.setValue(buildCardList(session, state));
        // One FALSE per slot, e.g. a size of 12 gives twelve FALSE entries; a size of 0 gives an
        // empty list, which GameScreen's allFlipped check treats as all true.
        ArrayList flags = new ArrayList<>(size);

        for (int i = 0; i < size; i++) {
            flags.add(Boolean.FALSE);
        }

        flippedState.setValue(flags);
        m3.u_2 emptyList = m3.u_2.d;
        // Matched and selected receive the same m3.u_2.d instance.
        matchedState.setValue(emptyList);
        selectedState.setValue(emptyList);
        inputState.setValue("");
        toast.setValue(Boolean.FALSE);
        K0.m_2.v(cleanupDepth, 1);
    }

    // Card width fits the grid and MAX_CARD_SIZE; height is the row height, at most 1.25 x width
    public static final long cardSize(int count, int maxRows, float columns, float rows) {
        float spacing = CARD_SPACING;
        // Subtracts maxRows - 1 gaps from rows and divides by maxRows, e.g. rows 500 and maxRows 3
        // give (500 - 16) / 3, about 161.3.
        float widthPerRow = (rows - spacing * (maxRows - 1)) / maxRows;
        // Subtracts count - 1 gaps from columns and divides by count, e.g. columns 400 and count 4
        // give (400 - 24) / 4 = 94.
        W0.e_2 colSize = new W0.e_2((columns - (count - 1) * spacing) / count);
        W0.e_2 rowSize = new W0.e_2(widthPerRow);
        // The three candidates go to c2.b_2.M, and the result is raised to at least 1 just below.
        Comparable chosen = c2.b_2.M(colSize, new W0.e_2(MAX_CARD_SIZE), rowSize);
        float constraintMin = 1;
        Comparable minSize = new W0.e_2(constraintMin);
        W0.e_2 cardWidth = (W0.e_2) (chosen.compareTo(minSize) < 0 ? minSize : chosen);
        // Height starts from the per-row value and is capped at 1.25 times the width, e.g. a width
        // of 94 caps it at 117.5, so 161.3 becomes 117.5; it is then raised to at least 1.
        W0.e_2 cardHeight = new W0.e_2(widthPerRow);
        float width = cardWidth.d;
        W0.e_2 maxHeight = new W0.e_2(1.25F * width);
        if (cardHeight.compareTo(maxHeight) > 0) {
            cardHeight = maxHeight;
        }
        W0.e_2 minHeight = new W0.e_2(constraintMin);
        // K.g_2.j packs the final width and height into the returned long.
        return K.g_2.j(width, (cardHeight.compareTo(minHeight) < 0 ? minHeight : cardHeight).d);
    }
}
