/*
 * Emits one of two card bodies, selected by id. Variant 0 comes from the constructor that takes a
 * boolean first and shows ScreenContent in a column only when visible is true. Variant 1 fills the
 * available space with a LazyColumn (c2.c_2.g), whose content is a cached DayListContent built
 * from account, sync, navigation, list and date inputs. The variants share fields that hold
 * different types in each, so j casts them according to id.
 */
package app.quiz3;

import androidx.compose.foundation.layout.FillElement;

import account.AccountState;
import app.anxiety.util.AppUtils;
import app.coping.deck.ScreenContent;
import app.distract.game.GameSession;
import app.distract.game.GameSessionHolder;
import app.navigation.TabNavigator;
import app.quiz2.AbstractValueDecoder;
import app.study.sync.SyncState;
import java.time.LocalDate;
import java.util.List;

public final class QuizCardContent implements y3.e_2 {

    public final int id;
    /**
     * theme holds a v.x_2 in variant 1 and a Q.c0_2 in variant 0; navigator, state, palette, items
     * and date change type in the same way, so items, for example, is a List in variant 1 but a
     * Q.b0_2 in variant 0.
     */
    public final Object theme;
    public final Object navigator;
    public final Object state;
    public final Q.X_2 uiState;
    public final Object palette;
    public final boolean visible;
    public final Object items;
    public final Object date;

    public QuizCardContent(v.x_2 contentTheme, AccountState accountState, SyncState syncState, Q.X_2 mutableState, TabNavigator tabNavigator, boolean z, List list, LocalDate localDate) {
        this.id = 1;
        this.theme = contentTheme;
        this.navigator = accountState;
        this.state = syncState;
        this.uiState = mutableState;
        this.palette = tabNavigator;
        this.visible = z;
        this.items = list;
        this.date = localDate;
    }

    /**
     * Sets id to 0; despite their names, palette and items receive the two Q.b0_2 values and date
     * receives the second Q.X_2.
     */
    public QuizCardContent(boolean z, Q.c0_2 listState, GameSession gameSession, GameSessionHolder gameSessionHolder, Q.b0_2 mutableIntState, Q.X_2 mutableState, Q.X_2 mutableState2, Q.b0_2 mutableIntState2) {
        this.id = 0;
        this.visible = z;
        this.theme = listState;
        this.navigator = gameSession;
        this.state = gameSessionHolder;
        this.palette = mutableIntState;
        this.uiState = mutableState;
        this.date = mutableState2;
        this.items = mutableIntState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // When visible is false this variant emits nothing and still returns normally.
                    if (this.visible) {
                        AbstractValueDecoder.withColumn(Y.c_2.b(1994648193, new ScreenContent((GameSessionHolder) this.state, (GameSession) this.navigator, this.uiState, (Q.X_2) this.date, (Q.b0_2) this.palette, (Q.b0_2) this.items, (Q.c0_2) this.theme), composer), composer, 6);
                    }
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The same value 20 is passed as the first and third insets, with 8 as the
                    // second and 32 as the fourth.
                    float horizontal = 20;
                    u.i0_2 paddingInsets = new u.i0_2(horizontal, 8, horizontal, 32);
                    u.k_2 spacing = u.n_2.g(18);
                    composer2.R(991125047);
                    AccountState accountState = (AccountState) this.navigator;
                    // Every input is checked with non-short-circuit |, so all seven comparisons
                    // run on each pass; any reported change, or the empty marker from
                    // composer2.H(), rebuilds DayListContent.
                    boolean changed = composer2.f(accountState) | composer2.h((SyncState) this.state) | composer2.f(this.uiState) | composer2.h((TabNavigator) this.palette)
                            | composer2.g(this.visible) | composer2.h((List) this.items);
                    LocalDate localDate = (LocalDate) this.date;
                    boolean changedAll = changed | composer2.h(localDate);
                    Object remembered = composer2.H();
                    if (changedAll || remembered == Q.l_2.a) {
                        remembered = new DayListContent(this.visible, (List) this.items, accountState, (SyncState) this.state, (TabNavigator) this.palette, this.uiState, localDate);
                        composer2.b0(remembered);
                    }
                    y3.c_2 content = (y3.c_2) remembered;
                    composer2.p(false);
                    // content is the cached DayListContent, so the container receives the same
                    // object across passes until one of its inputs changes.
                    c2.c_2.g(fillElement, (v.x_2) this.theme, paddingInsets, false, spacing, null, null, false, content, composer2, 24582, 232);
                } else {
                    composer2.L();
                }
                return l3.y_2.a;
        }
    }
}
