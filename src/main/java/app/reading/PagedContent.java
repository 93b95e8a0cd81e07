/*
 * Lays out a PracticeText as pages inside the available box and shows the current page with a
 * "Seite … von …" footer. The text is measured once for the box width and wrapped in a TokenLayout
 * built from the page height. That layout is then wired to the ReadingTrialViewModel through an
 * effect, a handler driven by isPlaying, a derived page-index state and a page action. Each cached
 * object is rebuilt only when one of its checked inputs changes.
 */
package app.reading;

import M.j6;
import M.k6;

public final class PagedContent implements y3.f_2 {
    public final PracticeText item;
    public final K0.S_2 textStyle;
    /**
     * Subtracted from the box height to get the height the pages are built from.
     */
    public final int reservedHeight;
    public final ReadingTrialViewModel viewModel;
    public final y3.a_2 onFinished;

    public PagedContent(PracticeText item, K0.S_2 textStyle, int reservedHeight, ReadingTrialViewModel viewModel, y3.a_2 onFinished) {
        this.item = item;
        this.textStyle = textStyle;
        this.reservedHeight = reservedHeight;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.w_2 boxScope = (u.w_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(boxScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.x()) {
            long j = boxScope.b;
            int h = W0.a_2.h(j);
            // h and g both come from the constraints in boxScope.b; only g has reservedHeight
            // taken off.
            int g = W0.a_2.g(j) - this.reservedHeight;
            PracticeText trialItem = this.item;
            K0.S_2 textStyle2 = this.textStyle;
            composer.R(1063422833);
            K0.P_2 measurer = K0.p_2.j(0, 6, 0, composer);
            kotlin.Lazy lazyText = trialItem.lines;
            String str = (String) lazyText.getValue();
            composer.R(-43528788);
            boolean f = composer.f(trialItem.key);
            // The layout is recomputed when the key, text, style, h or g changes, or when
            // nothing has been cached yet.
            boolean changed = composer.f(str) | f | composer.f(textStyle2) | composer.d(h) | composer.d(g);
            Object H = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (changed || H == empty) {
                K0.N_2 layoutResult = K0.P_2.b(measurer, new K0.f_2((String) lazyText.getValue(), null, 6), textStyle2, 0, true, 0,
                        K.j_2.J(h < 1 ? 1 : h, 0, 13), null, null, null, false, 1972);
                H = new TokenLayout(layoutResult, trialItem.getWords(), j4.d_2.r(g, 1.0f));
                composer.b0(H);
            }
            TokenLayout pageLayout = (TokenLayout) H;
            // These two calls close the groups opened by composer.R(-43528788) and
            // composer.R(1063422833), innermost first.
            composer.p(false);
            composer.p(false);
            composer.R(762083985);
            ReadingTrialViewModel readingTrialViewModel = this.viewModel;
            // The effect is rebuilt when the view model or the page layout changes, and is then
            // handed to Q.d_2.i.
            boolean z = composer.h(readingTrialViewModel) | composer.f(pageLayout);
            Object H2 = composer.H();
            if (z || H2 == empty) {
                H2 = new U2.o_2(readingTrialViewModel, 12, pageLayout);
                composer.b0(H2);
            }
            y3.a_2 effect = (y3.a_2) H2;
            composer.p(false);
            Q.d_2.i(effect, composer);
            boolean n = readingTrialViewModel.isPlaying();
            composer.R(762086644);
            boolean h2 = composer.h(readingTrialViewModel) | composer.f(pageLayout);
            y3.a_2 function0 = this.onFinished;
            boolean f2 = h2 | composer.f(function0);
            Object H3 = composer.H();
            if (f2 || H3 == empty) {
                H3 = new C2.y_2(readingTrialViewModel, function0, pageLayout, 10);
                composer.b0(H3);
            }
            y3.c_2 handler = (y3.c_2) H3;
            composer.p(false);
            // The handler goes to K.h_2.E with the view model's isPlaying value, and is recreated
            // when the view model, layout or onFinished changes.
            K.h_2.E(n, handler, composer, 0);
            composer.R(762090521);
            boolean f3 = composer.f(pageLayout);
            Object H4 = composer.H();
            // The page-index state is keyed only on pageLayout, so every newly cached layout gets
            // a fresh state.
            if (f3 || H4 == empty) {
                H4 = Q.d_2.G(new C2.O_2(pageLayout, readingTrialViewModel, trialItem, 28));
                composer.b0(H4);
            }
            Q.Q0_2 pageIndexState = (Q.Q0_2) H4;
            composer.p(false);
            // Whether highlightStyle is "band" is part of the page action's key, so switching style
            // builds a new action.
            boolean b2 = z3.j_2.b((String) readingTrialViewModel.highlightStyle.getValue(), "band");
            int g2 = ((Number) pageIndexState.getValue()).intValue();
            composer.R(762102597);
            boolean h3 = composer.h(readingTrialViewModel) | composer.h(trialItem) | composer.g(b2);
            Object H5 = composer.H();
            if (h3 || H5 == empty) {
                H5 = new N2.z0_2(readingTrialViewModel, trialItem, b2);
                composer.b0(H5);
            }
            y3.a_2 onPageAction = (y3.a_2) H5;
            composer.p(false);
            c0.n_2 companion = c0.n_2.a;
            K.g_2.B(pageLayout, trialItem, g2, onPageAction, androidx.compose.foundation.layout.c_2.c, composer, 24576);
            // The page number shown is 1-based: the index from pageIndexState plus 1, alongside
            // pageLayout.lineStarts.length.
            String g3 = B0.F_2.g(((Number) pageIndexState.getValue()).intValue() + 1, pageLayout.lineStarts.length, "Seite ", " von ");
            K0.S_2 s_2 = ((j6) composer.k(k6.a)).o;
            long j2 = ((M.N0_2) composer.k(M.P0_2.a)).s;
            c0.i_2 alignment = c0.b_2.l;
            c1.a_2.l(g3, androidx.compose.foundation.layout.b_2.a.a(companion, alignment), j2, 0L, null, null, null, 0, 0, s_2, composer, 0, 0, 65528);
        } else {
            composer.L();
        }
        return l3.y_2.a;
    }
}
