/*
 * Composable header for the sliding puzzle. It draws a title row with the move count. Once solved
 * is set, it shows a success title with the session icon and successText; until then, it shows a
 * hint naming the target tile range.
 */
package app.quiz3;

import M.j6;
import M.k6;
import app.distract.game.GameSessionHolder;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.QuizComposables;
import app.util.HashUtils;
import y3.e_2;
import kotlin.Unit;

public final class SlidingPuzzleHeader implements e_2 {
        public final GameSessionHolder icon;

        public final String successText;

        public final int size;

        public final Q.b0_2 moveCount;

        public final Q.X_2 solved;

        public SlidingPuzzleHeader(GameSessionHolder iconControllerState, String successText2, int size2, Q.b0_2 moveCountState, Q.X_2 solved2) {
                this.icon = iconControllerState;
                this.successText = successText2;
                this.size = size2;
                this.moveCount = moveCountState;
                this.solved = solved2;
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object obj, Object obj2) {
                // The untyped Function2 entry unboxes the change bits and forwards them to the
                // typed overload.
                invoke((Q.p_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }

        @Override
        public final Object j(Object p1, Object p2) {
                return invoke(p1, p2);
        }

        public final void invoke(final Q.p_2 $composer, int $changed) {
                // Change bits equal to 2 while $composer.x() returns true skip the body and call
                // $composer.L() instead.
                if (($changed & 3) != 2 || !$composer.x()) {
                        Q.b0_2 moveCountState = this.moveCount;
                        // Exactly one move reads "1 Zug". Any other count, including 0, goes
                        // through HashUtils.numberWithSuffix with " Züge".
                        AbstractValueDecoder.labeledRow("Schiebepuzzle", null, moveCountState.g() == 1 ? "1 Zug" : HashUtils.numberWithSuffix(" Züge", moveCountState.g()), $composer, 6, 2);
                        if (QuizComposables.readFlag(this.solved)) {
                                $composer.R(-1991770304);
                                AbstractValueDecoder.drawIconTitle(this.icon.session.definition.icon, this.successText, null, "Alle Plättchen sind an ihrem Platz.", $composer, 3072);
                                $composer.p(false);
                        } else {
                                $composer.R(-1991627549);
                                // The last tile number is size*size - 1 because one square is the
                                // gap, so size 3 gives 8 and size 4 gives 15.
                                String hint = K0.m_2.h((this.size * this.size) - 1, "Tippe ein Plättchen neben der Lücke an – es rutscht hinüber. Ziel: 1 bis ", " der Reihe nach.");
                                K0.S_2 style = ((j6) $composer.k(k6.a)).k;
                                c1.a_2.l(hint, null, ((M.N0_2) $composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, style, $composer, 0, 0, 65530);
                                $composer.p(false);
                        }
                } else {
                        $composer.L();
                }
        }
}
