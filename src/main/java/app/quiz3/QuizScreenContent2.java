/*
 * Lays out the column content of a game screen, choosing one of three arrangements from showCard
 * and isWide. With showCard set, header is drawn and then a GameCard holding a CardContent built
 * from level, isWide, cardContent, cardState and cardIndex. Otherwise a wide screen puts header,
 * the current prompt and footer in a left column beside the board, while a narrow screen stacks
 * header, prompt, board and footer. The prompt is read from prompts at promptIndex's current value
 * on every pass, so the two must stay in step.
 */
package app.quiz3;

import androidx.compose.foundation.layout.FillElement;
import app.anxiety.util.ComposeUtilsKt;

import java.util.List;

public final class QuizScreenContent2 implements y3.f_2 {
    public final boolean showCard;
    public final Y.b_2 header;
    public final boolean isWide;
    /**
     * Raw list; each element is cast to String when shown, so a non-String element throws
     * ClassCastException at draw time.
     */
    public final List prompts;
    public final Y.b_2 board;
    public final Y.b_2 footer;
    public final int level;
    public final Y.b_2 cardContent;
    public final Q.X_2 cardState;
    public final Q.b0_2 cardIndex;
    public final Q.b0_2 promptIndex;

    public QuizScreenContent2(boolean showCard, Y.b_2 header, boolean isWide, List prompts, Y.b_2 board, Y.b_2 footer, int level, Y.b_2 cardContent, Q.X_2 cardState, Q.b0_2 cardIndex, Q.b0_2 promptIndex) {
        this.showCard = showCard;
        this.header = header;
        this.isWide = isWide;
        this.prompts = prompts;
        this.board = board;
        this.footer = footer;
        this.level = level;
        this.cardContent = cardContent;
        this.cardState = cardState;
        this.cardIndex = cardIndex;
        this.promptIndex = promptIndex;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.z_2 columnScope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        z3.j_2.g(columnScope, "$this$GameScreen");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((changed & 6) == 0 ? (composer.f(columnScope) ? 4 : 2) | changed : changed) & 19) == 18 && composer.x()) {
            // Reached only when the masked value equals 18: with changed = 16 and bits 6 clear,
            // composer.f returning false gives 16|2 = 18 and skips, while true gives 16|4 = 20, 20
            // & 19 = 16, and the layout runs; any changed with bit 1 set, such as 19, never skips.
            composer.L();
        } else {
            Y.b_2 composableLambda = this.header;
            c0.n_2 companion = c0.n_2.a;
            if (this.showCard) {
                // Each of the three branches passes its own constant to composer.R and ends with
                // composer.p(false), so keep those calls paired when a branch is added or moved.
                composer.R(542170621);
                composableLambda.j(composer, 6);
                DistractComposablesKt.GameCard(androidx.compose.foundation.layout.c_2.c(u.z_2.c(columnScope, companion), 1.0f), Y.c_2.b(-1268243341, new CardContent(this.level, this.isWide, this.cardContent, this.cardState, this.cardIndex), composer), composer, 48);
                composer.p(false);
            } else {
                c0.n_2 companion2 = c0.n_2.a;
                if (this.isWide) {
                    composer.R(-1922158104);
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(u.z_2.c(columnScope, companion2), 1.0f);
                    u.p0_2 rowPolicy = u.n0_2.b(u.n_2.g(20), c0.b_2.m, composer, 6);
                    int rowKey = composer.P;
                    Q.h0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    // The same node steps run twice, once for the row and once for the nested
                    // column, with the same nodeFactory and setter objects; composer.O selects
                    // between composer.l and composer.e0.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 setPolicy = B0.k_2.f;
                    Q.d_2.X(composer, rowPolicy, setPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.X(composer, rowLocals, setLocals);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), rowKey)) {
                        K0.m_2.t(rowKey, composer, rowKey, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(composer, rowMaterialized, setModifier);
                    u.r0_2 rowScope = u.r0_2.a;
                    // The left column gets 0.42 and the board below gets 0.58; the two add to 1.0,
                    // so changing one without the other alters their ratio.
                    c0.q_2 leftWeight = rowScope.a(companion2, 0.42f, true);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    c0.q_2 columnModifier = ComposeUtilsKt.applyClickableNoIndication(leftWeight.i(fillElement), ComposeUtilsKt.rememberDefaultState(composer));
                    u.y_2 columnPolicy = u.x_2.a(u.n_2.g(16), c0.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, columnPolicy, setPolicy);
                    Q.d_2.X(composer, columnLocals, setLocals);
                    if (composer.O || !z3.j_2.b(composer.H(), columnKey)) {
                        K0.m_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    Q.d_2.X(composer, columnMaterialized, setModifier);
                    composableLambda.j(composer, 6);
                    // List.get throws IndexOutOfBoundsException if promptIndex is negative or not
                    // below prompts.size(); an empty prompts list fails on every pass through this
                    // branch.
                    DistractComposablesKt.PromptText((String) this.prompts.get(this.promptIndex.g()), composer, 0);
                    n.J.k(6, this.footer, composer, true);
                    this.board.i(rowScope.a(companion2, 0.58f, true).i(fillElement), composer, 48);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R(543224249);
                    composableLambda.j(composer, 6);
                    DistractComposablesKt.PromptText((String) this.prompts.get(this.promptIndex.g()), composer, 0);
                    // In the narrow arrangement footer comes after the board, whereas the wide one
                    // draws footer in the left column before the board.
                    this.board.i(androidx.compose.foundation.layout.c_2.c(u.z_2.c(columnScope, companion2), 1.0f), composer, 48);
                    this.footer.j(composer, 6);
                    composer.p(false);
                }
            }
        }
        return l3.y_2.a;
    }
}
