/*
 * Renders one lazy-list item showing a sync status line for the stored AccountState and SyncState,
 * with the ticker's current value read as a long. index selects a switch branch, but both branches
 * do the same work, so any index gives the same output.
 */
package app.study;

import Q.X_2;
import Q.p_2;

import account.AccountState;

import app.anxiety.util.ComposeUtils;

import app.study.sync.SyncState;

import l3.y_2;

public final class LazyItemContent implements y3.f_2 {
    public final int index;
    public final AccountState state;
    public final SyncState listState;
    public final X_2 ticker;

    public LazyItemContent(AccountState accountState, SyncState syncState, X_2 mutableState, int i) {
        this.index = i;
        this.state = accountState;
        this.listState = syncState;
        this.ticker = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(lazyItemScope, "$this$item");
                // The third argument holds flags. When they masked with 17 equal 16 and
                // composer.x() is true, composer.L() runs instead of the body: 16 or 18 qualify,
                // while 17 or 0 don't.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // ticker must hold a Number. It is read on each call, so the line shows the
                    // latest tick.
                    long longValue = ((Number) this.ticker.getValue()).longValue();
                    SyncState syncState = this.listState;
                    ComposeUtils.SyncStatusLine(this.state, syncState, longValue, null, composer, 0);
                }
                return y_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z3.j_2.g(lazyItemScope2, "$this$item");
                // Same skip rule as the first branch.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    long longValue2 = ((Number) this.ticker.getValue()).longValue();
                    SyncState syncState2 = this.listState;
                    ComposeUtils.SyncStatusLine(this.state, syncState2, longValue2, null, composer2, 0);
                }
                return y_2.a;
        }
    }
}
