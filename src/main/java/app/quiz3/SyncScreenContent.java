/*
 * Renders one of two column bodies, chosen by kind, and each constructor fills the shared fields
 * with different types. Kind 0 shows a single action button. Its callback, a PuzzleStateAction or
 * a CellActionCallback, is built from the stored game session, lists and states and kept by the
 * composer until an input changes. Kind 1 shows an account sync card: a title, a status line,
 * counts for enabled modules, a note on waiting ratings, a banner for unavailable modules and a
 * sync button. The fields are only read here and never reassigned, so every state change comes
 * from the callbacks or from outside.
 */
package app.quiz3;

import account.AccountModules;
import account.AccountState;
import account.ModelAction;
import app.anxiety.util.ComposeUtils;
import app.auth.AuthRepository;
import app.distract.game.GameSession;
import app.lesson.content.CalloutStyle;
import app.study.sync.SyncState;
import app.ui.Haptics;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import datetime.RelativeDateFormatKt;
import M.j6;
import M.k6;
import java.util.List;

public final class SyncScreenContent implements y3.f_2 {
    public final int kind;
    /**
     * What each field means depends on kind. In kind 1 owner is an AccountState, content a
     * SyncState and handler an AuthRepository. In kind 0 owner is a GameSession, content and
     * handler are Lists, and extra is a Haptics.
     */
    public final Object owner;
    public final Object content;
    public final Object handler;
    public final boolean flag;
    public final Q.X_2 state1;
    public final Q.X_2 state2;
    /**
     * In kind 0, state3 and state4 hold Q.b0_2 index states. They are stored through these Q.X_2
     * fields and cast back to Q.b0_2 before use.
     */
    public final Q.X_2 state3;
    public final Q.X_2 state4;
    public final Object extra;

    public SyncScreenContent(AccountState accountState, SyncState syncState, AuthRepository authRepository, boolean z, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5) {
        this.kind = 1;
        this.owner = accountState;
        this.content = syncState;
        this.handler = authRepository;
        this.flag = z;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * The argument order matches the kind-0 constructor of ScreenBodyContent, which forwards its
     * own fields here in the same order.
     */
    public SyncScreenContent(boolean z, Q.X_2 mutableState, GameSession gameSession, List list, Q.b0_2 mutableIntState, Q.b0_2 mutableIntState2, Q.X_2 mutableState2, List list2, Haptics haptics) {
        this.kind = 0;
        this.flag = z;
        this.state1 = mutableState;
        this.owner = gameSession;
        this.content = list;
        this.state3 = mutableIntState;
        this.state4 = mutableIntState2;
        this.state2 = mutableState2;
        this.handler = list2;
        this.extra = haptics;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        l3.y_2 unit = l3.y_2.a;
        boolean z = this.flag;
        Q.S_2 empty = Q.l_2.a;
        switch (this.kind) {
            case 0:
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$GameBottomBar");
                // The body runs unless intValue & 17 equals 16 and composer.x() returns true. For
                // intValue 17 the mask gives 17, so the body runs. For 16 the outcome depends on
                // x(), and the skip path calls composer.L() instead.
                if ((intValue & 17) != 16 || !composer.x()) {
                    Q.b0_2 mutableIntState = (Q.b0_2) this.state4;
                    GameSession gameSession = (GameSession) this.owner;
                    Q.b0_2 mutableIntState2 = (Q.b0_2) this.state3;
                    if (z) {
                        // Two R calls open this branch, one for the branch and one for the cached
                        // callback, and each is closed by one of the two composer.p(false) calls
                        // below.
                        composer.R(-691523541);
                        composer.R(-2100515104);
                        // The callback is rebuilt and stored with b0 only when f or h reports a
                        // change in one of the checked inputs, or when H returns the empty marker
                        // because nothing has been stored yet. Otherwise the stored
                        // PuzzleStateAction is reused.
                        boolean changed = composer.f(this.state1);
                        boolean changed2 = composer.f(gameSession) | changed | composer.h((List) this.content) | composer.f(mutableIntState2);
                        boolean changed3 = composer.f(mutableIntState) | changed2 | composer.f(this.state2);
                        Object rememberedValue = composer.H();
                        if (changed3 || rememberedValue == empty) {
                            rememberedValue = new PuzzleStateAction(gameSession, (List) this.content, this.state1, (Q.b0_2) this.state3, (Q.b0_2) this.state4, this.state2, 0);
                            composer.b0(rememberedValue);
                        }
                        y3.a_2 function02 = (y3.a_2) rememberedValue;
                        composer.p(false);
                        FormComponents.ActionButton("Neues Thema", function02, null, false, null, composer, 6, 28);
                        composer.p(false);
                    } else {
                        composer.R(-691416033);
                        int currentIndex = mutableIntState2.g();
                        List list = (List) this.handler;
                        // The label is Fertig when the index in state3 equals the value m3.n_2.Z
                        // returns for the handler list, and Weiter for any other index.
                        String str = currentIndex == m3.n_2.Z(list) ? "Fertig" : "Weiter";
                        composer.R(-2100510365);
                        boolean changed4 = composer.f(mutableIntState2);
                        // The Haptics instance and the list are checked with h, and the states and
                        // the session with f. Any reported change replaces the stored
                        // CellActionCallback.
                        boolean changed5 = composer.f(mutableIntState) | changed4 | composer.h((Haptics) this.extra) | composer.h(list) | composer.f(this.state2) | composer.f(gameSession);
                        Object rememberedValue2 = composer.H();
                        if (changed5 || rememberedValue2 == empty) {
                            rememberedValue2 = new CellActionCallback(0, (Haptics) this.extra, gameSession, this.state2, (Q.b0_2) this.state3, (Q.b0_2) this.state4, list);
                            composer.b0(rememberedValue2);
                        }
                        y3.a_2 function03 = (y3.a_2) rememberedValue2;
                        composer.p(false);
                        FormComponents.ActionButton(str, function03, null, false, null, composer, 0, 28);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return unit;
            default:
                u.z_2 columnScope2 = (u.z_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z3.j_2.g(columnScope2, "$this$AppCard");
                // The same skip rule as in kind 0 applies, with composer2.L() on the skip path.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    Q.R0_2 typographyLocal = k6.a;
                    c1.a_2.l("Abgleich", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer2.k(typographyLocal)).h, composer2, 6, 0, 65534);
                    c0.n_2 modifier = c0.n_2.a;
                    u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    // state1 holds a Number that is read as a long and passed to SyncStatusLine
                    // together with the account and sync states.
                    long longValue = ((Number) this.state1.getValue()).longValue();
                    ComposeUtils.SyncStatusLine((AccountState) this.owner, (SyncState) this.content, longValue, null, composer2, 0);
                    u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    // One entry is added per enabled module, always in the order exams, calendar,
                    // flashcards, with counts taken from state2, state3 and state4. For example,
                    // exams on with 3, calendar off and flashcards on with 1 give two entries,
                    // joined below by the middle-dot separator.
                    n3.b_2 newStringList = c1.a_2.D();
                    AccountState accountState = (AccountState) this.owner;
                    if (accountState.modules.examsEnabled) {
                        newStringList.add(RelativeDateFormatKt.formatCount(((Number) this.state2.getValue()).intValue(), "Prüfung", "Prüfungen"));
                    }
                    AccountModules accountModules = accountState.modules;
                    boolean calendarEnabled = accountModules.calendarEnabled;
                    if (calendarEnabled) {
                        newStringList.add(RelativeDateFormatKt.formatCount(((Number) this.state3.getValue()).intValue(), "Termin", "Termine"));
                    }
                    boolean flashcardsEnabled = accountModules.flashcardsEnabled;
                    if (flashcardsEnabled) {
                        newStringList.add(RelativeDateFormatKt.formatCount(((Number) this.state4.getValue()).intValue(), "Kartenset", "Kartensets"));
                    }
                    n3.b_2 build = c1.a_2.t(newStringList);
                    // This R call and the p(false) after the if always pair up, whether or not the
                    // text is emitted. The two later conditional blocks follow the same pattern.
                    composer2.R(-98893748);
                    // The line appears only when at least one module is enabled, because an empty
                    // built list skips it.
                    if (!build.isEmpty()) {
                        c1.a_2.l("Aus ClassBoard: ".concat(m3.m_2.E0(build, " · ", null, null, null, 62)), null, 0L, 0L, null, null, null, 0, 0, ((j6) composer2.k(typographyLocal)).k, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    composer2.R(-98888654);
                    Q.Q0_2 pendingState = (Q.X_2) this.extra;
                    // The note and its 4-unit spacer appear only for a count above zero, so a
                    // count of zero or less shows nothing. The text uses the colour s read from
                    // M.P0_2.a.
                    if (((Number) pendingState.getValue()).intValue() > 0) {
                        u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        String str2 = RelativeDateFormatKt.formatCount(((Number) pendingState.getValue()).intValue(), "Bewertung wartet", "Bewertungen warten") + " auf den nächsten Abgleich.";
                        K0.S_2 textStyle = ((j6) composer2.k(typographyLocal)).k;
                        c1.a_2.l(str2, null, ((M.N0_2) composer2.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, textStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // Modules that are switched off or locked for the school.
                    n3.b_2 newStringList2 = c1.a_2.D();
                    boolean examsEnabled = accountModules.examsEnabled;
                    SyncState syncState = (SyncState) this.content;
                    // A module is added here when its flag is off or its key is in
                    // syncState.notEntitled. A disabled module is therefore left out of the counts
                    // above and listed here, while a module that is enabled but not entitled
                    // appears in both places.
                    if (!examsEnabled || syncState.notEntitled.contains("exams")) {
                        newStringList2.add("Prüfungen");
                    }
                    if (!calendarEnabled || syncState.notEntitled.contains("calendar")) {
                        newStringList2.add("Kalender");
                    }
                    if (!flashcardsEnabled || syncState.notEntitled.contains("flashcards")) {
                        newStringList2.add("Karteikarten");
                    }
                    n3.b_2 build2 = c1.a_2.t(newStringList2);
                    composer2.R(-98866367);
                    if (!build2.isEmpty()) {
                        // With only the calendar affected, the banner reads the prefix, then
                        // Kalender, then the closing sentence. Several names are joined by a comma
                        // and a space.
                        StringBuilder sb = new StringBuilder("Für deine Schule nicht freigeschaltet: ");
                        sb.append(m3.m_2.E0(build2, ", ", null, null, null, 62));
                        sb.append(". Alles andere funktioniert wie gewohnt.");
                        u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        GlassComponentsKt.StatusBanner(sb.toString(), null, CalloutStyle.INFO, null, composer2, 384, 10);
                    }
                    composer2.p(false);
                    u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                    // The label follows syncState.running, so it reads as in progress while a sync
                    // runs.
                    String str3 = syncState.running ? "Wird abgeglichen …" : "Jetzt abgleichen";
                    composer2.R(-98851880);
                    AuthRepository authRepository = (AuthRepository) this.handler;
                    // The ModelAction is rebuilt only when h reports a different AuthRepository or
                    // when nothing has been stored yet.
                    boolean changedInstance = composer2.h(authRepository);
                    Object rememberedValue3 = composer2.H();
                    if (changedInstance || rememberedValue3 == empty) {
                        rememberedValue3 = new ModelAction(authRepository, 1);
                        composer2.b0(rememberedValue3);
                    }
                    y3.a_2 function04 = (y3.a_2) rememberedValue3;
                    composer2.p(false);
                    // The button is enabled only when no sync is running and flag is false.
                    boolean z5 = !syncState.running && !z;
                    // Builds the outlined sync icon once and caches it.
                    p0.f_2 imageVector = K.d_2.B;
                    // K.d_2.B is a static field shared by every call, so only the first call that
                    // finds it null builds the vector, and all later calls reuse it. The builder
                    // is created with four sizes of 24, which set the space the path coordinates
                    // are written in.
                    if (imageVector == null) {
                        p0.e_2 imageVectorBuilder = new p0.e_2("Outlined.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = p0.G_2.a;
                        long black = j0.u_2.b;
                        graphics.T_2 solidColor = new graphics.T_2(black);
                        N2.Z0_2 path = B0.F_2.p(12.0f, 4.0f, 12.0f, 1.0f);
                        path.j(8.0f, 5.0f);
                        path.l(4.0f, 4.0f);
                        path.j(12.0f, 6.0f);
                        path.g(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.g(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        path.l(1.46f, 1.46f);
                        path.e(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        path.g(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.d();
                        path.m(12.0f, 18.0f);
                        path.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.g(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        path.j(5.24f, 7.74f);
                        path.e(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        path.g(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.s(3.0f);
                        path.l(4.0f, -4.0f);
                        path.l(-4.0f, -4.0f);
                        path.s(3.0f);
                        path.d();
                        p0.e_2.a(imageVectorBuilder, path.e, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        p0.f_2 build3 = imageVectorBuilder.b();
                        K.d_2.B = build3;
                        imageVector = build3;
                    }
                    // The button receives the label, the cached ModelAction, the enabled flag z5
                    // and the shared sync icon.
                    FormComponents.ActionButton(str3, function04, null, z5, imageVector, composer2, 0, 4);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
