/*
 * Holds nine composable bodies in one class, selected by an integer kind. Each shared static
 * instance fixes one kind, and invoke dispatches on it to render either a German empty-state
 * message in a column scope or a button label in a row scope. Every branch casts its three
 * arguments the same way, passes its receiver to Intrinsics.g under the caller's receiver name,
 * and then either takes the composer.L() path or emits its content. Kinds 0 and 4 render identical
 * text, and kind 7 adds an icon and a gap before its label. Any value that no case matches,
 * including negatives, falls into the default branch.
 */
package app.quiz3;

import M.j6;
import M.k6;
import Q.ComposerImpl;
import app.icons.IconsKt;
import app.quiz2.AbstractValueDecoder;
import l3.Unit;
import u.RowScope;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateLambda implements y3.f_2 {
    /**
     * Each constant fixes one kind from 0 to 8; the constructor is public, so other values can be
     * created and land in the default branch.
     */
    public static final EmptyStateLambda noQuestionsMessage = new EmptyStateLambda(0);
    public static final EmptyStateLambda noCardsMessage = new EmptyStateLambda(1);
    public static final EmptyStateLambda loadingMessage = new EmptyStateLambda(2);
    public static final EmptyStateLambda comingSoonMessage = new EmptyStateLambda(3);
    /**
     * Renders the same text as noQuestionsMessage but is a separate instance, which
     * BottomBarContents wraps under its own number.
     */
    public static final EmptyStateLambda noQuestionsFallback = new EmptyStateLambda(4);
    public static final EmptyStateLambda noRiddlesMessage = new EmptyStateLambda(5);
    public static final EmptyStateLambda noWordsMessage = new EmptyStateLambda(6);
    public static final EmptyStateLambda deleteButton = new EmptyStateLambda(7);
    public static final EmptyStateLambda confirmButton = new EmptyStateLambda(8);
    /**
     * Chosen once in the constructor and read only by the switch in invoke.
     */
    public final int kind;

    public EmptyStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Each case casts scopeObj to the scope type it expects, so passing a RowScope to kinds 0
        // to 6, or a u.z_2 to kind 7 or above, throws ClassCastException before anything is
        // emitted.
        switch (kind) {
            case 0: {
                u.z_2 columnScope = (u.z_2) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GameScreen");
                // The mask 0x11 keeps bits 0 and 4 of changed, and the test passes only when bit 4
                // is set and bit 0 is clear. For example, changed = 16 gives 16, and if
                // composer.x() also returns true then composer.L() runs and no text is emitted.
                // Changed = 17 gives 17, so the text is always emitted.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // All the text cases make this same call with the trailing ints 6 and 1022 and
                    // only the message string differs, so changing a message means editing just
                    // that string.
                    AbstractValueDecoder.StyledTextLabel(
                            "Hier gibt es gerade keine Fragen.", null, null, null, null, false, 0,
                            0, null, null, composer, 6, 1022);
                }
                return Unit.a;
            }
            case 1: {
                u.z_2 columnScope = (u.z_2) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GameScreen");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AbstractValueDecoder.StyledTextLabel(
                            "Hier gibt es gerade keine Karten.", null, null, null, null, false, 0,
                            0, null, null, composer, 6, 1022);
                }
                return Unit.a;
            }
            case 2: {
                u.z_2 columnScope = (u.z_2) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GameScreen");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The ellipsis at the end is a single character, not three dots.
                    AbstractValueDecoder.StyledTextLabel(
                            "Die Fragen werden geladen …", null, null, null, null, false, 0, 0,
                            null, null, composer, 6, 1022);
                }
                return Unit.a;
            }
            case 3: {
                u.z_2 columnScope = (u.z_2) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GameScreen");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AbstractValueDecoder.StyledTextLabel(
                            "Hier kommen bald Fragen dazu.", null, null, null, null, false, 0, 0,
                            null, null, composer, 6, 1022);
                }
                return Unit.a;
            }
            case 4: {
                u.z_2 columnScope = (u.z_2) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GameScreen");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AbstractValueDecoder.StyledTextLabel(
                            "Hier gibt es gerade keine Fragen.", null, null, null, null, false, 0,
                            0, null, null, composer, 6, 1022);
                }
                return Unit.a;
            }
            case 5: {
                u.z_2 columnScope = (u.z_2) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GameScreen");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AbstractValueDecoder.StyledTextLabel(
                            "Hier gibt es gerade keine Rätsel.", null, null, null, null, false, 0, 0,
                            null, null, composer, 6, 1022);
                }
                return Unit.a;
            }
            case 6: {
                u.z_2 columnScope = (u.z_2) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GameScreen");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AbstractValueDecoder.StyledTextLabel(
                            "Hier gibt es gerade keine Wörter.", null, null, null, null, false, 0,
                            0, null, null, composer, 6, 1022);
                }
                return Unit.a;
            }
            // Kind 7 expects a RowScope receiver, unlike kinds 0 to 6, and emits icon, gap and
            // label in that order.
            case 7: {
                RowScope rowScope = (RowScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SudokuKey");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The base modifier c0.n_2.a is read once and reused for both the icon size
                    // call with 22 and the spacer call with 8.
                    p0.f_2 icon = IconsKt.backspaceIcon();
                    c0.n_2 modifier = c0.n_2.a;
                    M.s2_2.a(
                            icon, null,
                            androidx.compose.foundation.layout.c_2.l(modifier, 22), 0L, composer,
                            432, 8);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    // The label style is field m of the j6 value returned by composer.k(k6.a). The
                    // default branch passes null in that position and uses a different trailing
                    // int.
                    c1.a_2.l(
                            "Löschen", null, 0L, 0L, null, null, null, 0, 0,
                            ((j6) composer.k(k6.a)).m,
                            composer, 6, 0, 65534);
                }
                return Unit.a;
            }
            // Kind 8 and any other unmatched value arrive here, and all of them expect a RowScope
            // receiver.
            default: {
                RowScope rowScope = (RowScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l(
                            "Übernehmen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return Unit.a;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
