/*
 * Supplies composable content for three screens that share one list and one navigator. Kind 0
 * fills a scaffold body, turning the padding into a modifier and a lazy list whose item content
 * comes from a DistractContentFunction. Kind 1 lists Article rows inside an AppCard, each opening
 * its article through ArticleOpener. Any other kind lists DeckSummary rows with a due or card
 * count, each opening its deck through NavigationAction. Click actions are remembered per
 * navigator and item, so unchanged rows keep the same instance.
 */
package app.selnoto;

import M.D2_2;
import M.N0_2;
import M.P0_2;

import app.actions.NavigationAction;
import app.lesson.content.Article;
import app.navigation.TabNavigator;
import app.study.card.DeckSummary;
import app.study.exam.ExamScreensKt;
import app.scheduling.SetStats;
import app.ui.screens2.ArticleOpener;
import app.ui3.ComposeComponentsKt;

import de.melromex.app.feature.study.data.CardSetEntity;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u.B0_2;
import u.g0_2;
import u.i0_2;

public final class CardListContent implements y3.f_2 {
    public final int kind;
    public final List items;
    public final TabNavigator navigator;

    /**
     * Arguments are items, navigator, kind. The list must contain Articles for kind 1 and
     * DeckSummary objects for other non-zero kinds.
     */
    public CardListContent(List items, TabNavigator navigator, int i) {
        this.kind = i;
        this.items = items;
        this.navigator = navigator;
    }

    /**
     * Here the navigator comes first and kind is fixed to 0.
     */
    public CardListContent(TabNavigator navigator, List items) {
        this.kind = 0;
        this.navigator = navigator;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj) {
        boolean changedInstance;
        Object obj_2;
        switch (this.kind) {
            case 0: {
                g0_2 padding = (g0_2) obj1;
                Q.p_2 composer = (Q.p_2) obj2;
                int resultInt = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The padding flag is 4 if the padding changed and 2 if not. Skipping needs the
                // 0x13-masked flags to equal 18 (bits 16 and 2 set, bit 1 clear). With flags 0 and
                // unchanged padding the value is 2, so the content is still composed.
                if ((((resultInt & 6) == 0 ? resultInt | (composer.f(padding) ? 4 : 2) : resultInt) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    c0.q_2 modifier = B0_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            padding), padding);
                    float horizontalPadding = 20;
                    // 20 goes to the first and third slots, while 8 and 32 go to the second and
                    // fourth.
                    i0_2 paddingInsets = new i0_2(horizontalPadding, 8, horizontalPadding, 32);
                    u.k_2 spacing = u.n_2.g(12);
                    composer.R(-1227306833);
                    TabNavigator tabNavigator = this.navigator;
                    boolean navigatorChanged = composer.h(tabNavigator);
                    List items_1 = this.items;
                    // Both h calls run because | does not short-circuit, so either a new navigator
                    // or a new list rebuilds the content function.
                    changedInstance = navigatorChanged | composer.h(items_1);
                    obj_2 = composer.H();
                    if (changedInstance || obj_2 == Q.l_2.a) {
                        // Kind 0 of DistractContentFunction takes the list and the navigator.
                        // Remembering it keeps the lazy list content the same object across
                        // recompositions with unchanged inputs.
                        obj_2 = new DistractContentFunction(items_1, 0, tabNavigator);
                        composer.b0(obj_2);
                    }
                    Function1 content = (Function1) obj_2;
                    composer.p(false);
                    c2.c_2.g(modifier, null, paddingInsets, false, spacing, null, null, false, content, composer, 24576, 234);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.z_2 column = (u.z_2) obj1;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$AppCard");
                // Bit 16 set with bit 1 clear, plus x() allowing it, means nothing changed and the
                // rows are skipped.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index only goes negative after wrapping past Integer.MAX_VALUE.
                        // throwIndexOverflow always throws, so throw null is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Article article = (Article) next;
                        // The R/p group opens for every row, even the first, so the group layout
                        // is the same whether or not a divider is drawn.
                        composer.R(-1641824738);
                        // A divider goes above every row except the first, so three articles give
                        // two dividers. It is inset 16 horizontally and coloured from theme field
                        // B at alpha 0.5.
                        if (index > 0) {
                            D2_2.h(androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 16, 0.0F, 2), 0.0F,
                                    j0.u_2.b(0.5F, ((N0_2) composer.k(P0_2.a)).B), composer, 6, 2);
                        }
                        composer.p(false);
                        String str = article.title;
                        // The subtitle joins readMinutes with the " Min. Lesezeit" suffix.
                        String str_2 = K0.m_2.n(new StringBuilder(), article.readMinutes, " Min. Lesezeit");
                        p0.f_2 menuBookIcon = ComposeComponentsKt.getMenuBook();
                        composer.R(-683042944);
                        TabNavigator tabNavigator = this.navigator;
                        changedInstance = composer.h(tabNavigator) | composer.h(article);
                        obj_2 = composer.H();
                        if (changedInstance || obj_2 == Q.l_2.a) {
                            // ArticleOpener kind 3 holds the navigator and this article and is
                            // rebuilt only when one of them changes.
                            obj_2 = new ArticleOpener(tabNavigator, article, 3);
                            composer.b0(obj_2);
                        }
                        Function0 openArticle = (Function0) obj_2;
                        composer.p(false);
                        ExamScreensKt.ExamInfoRow(str, str_2, (y3.a_2) openArticle, menuBookIcon, composer, 0, 0);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                u.z_2 column_1 = (u.z_2) obj1;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(column_1, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Iterator iterator_1 = this.items.iterator();
                    int index = 0;
                    while (iterator_1.hasNext()) {
                        Object next = iterator_1.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DeckSummary summary = (DeckSummary) next;
                        composer.R(-267987168);
                        if (index > 0) {
                            D2_2.h(androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 16, 0.0F, 2), 0.0F,
                                    j0.u_2.b(0.5F, ((N0_2) composer.k(P0_2.a)).B), composer, 6, 2);
                        }
                        composer.p(false);
                        CardSetEntity set = summary.set;
                        SetStats stats = summary.stats;
                        int dueCount = stats.dueCount;
                        // Due cards take priority. dueCount 3 builds the label from 3 and "
                        // fällig", while dueCount 0 with 12 playable cards builds it from 12 and "
                        // Karten".
                        String str = dueCount > 0 ? B0.F_2.i(" fällig", dueCount)
                                : K0.m_2.n(new StringBuilder(), stats.playable, " Karten");
                        composer.R(-1696186520);
                        TabNavigator tabNavigator = this.navigator;
                        changedInstance = composer.h(tabNavigator) | composer.h(summary);
                        obj_2 = composer.H();
                        if (changedInstance || obj_2 == Q.l_2.a) {
                            // NavigationAction kind 7 receives the summary, so each row opens its
                            // own deck.
                            obj_2 = new NavigationAction(tabNavigator, 7, summary);
                            composer.b0(obj_2);
                        }
                        Function0 openDeck = (Function0) obj_2;
                        composer.p(false);
                        // No icon is passed here, unlike the article rows, and the last flag is 8
                        // instead of 0.
                        ExamScreensKt.ExamInfoRow(set.title, str, (y3.a_2) openDeck, null, composer, 0, 8);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
