/*
 * The first item of the study agenda's list: the sync status line of the learning-portal account
 * (ComposeUtils.SyncStatusLine, with the ticking clock of the state when it holds a number) and
 * a button to add an exam. The kind number is the caller's (27).
 */
package common;

import account.AccountState;

import app.navigation.TabNavigator;
import app.study.sync.SyncState;

public final class PreambleContent implements y3.f_2 {
    public final AccountState account;
    public final SyncState syncState;
    public final TabNavigator navigator;
    public final Q.X_2 clockState;
    public final int kind;

    public PreambleContent(AccountState account, SyncState syncState, TabNavigator navigator, Q.X_2 clockState, int kind) {
        this.account = account;
        this.syncState = syncState;
        this.navigator = navigator;
        this.clockState = clockState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        Object clock = clockState != null ? clockState.getValue() : null;
        long now = clock instanceof Number ? ((Number) clock).longValue() : System.currentTimeMillis();
        app.anxiety.util.ComposeUtils.SyncStatusLine(account, syncState, now, null, composer, 0);
        final TabNavigator nav = navigator;
        kotlin.jvm.functions.Function0<Object> onAdd = () -> {
            nav.navigateToRoute("exams/edit");
            return l3.y_2.a;
        };
        app.ui4.FormComponents.SecondaryButton("Pr\u00fcfung eintragen", onAdd, null, true, null, composer, 0, 12);
        return l3.y_2.a;
    }
}
