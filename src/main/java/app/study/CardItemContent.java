/*
 * Renders either one flash card's list entry or the next-exam summary, choosing by kind which of
 * two layouts i emits into the caller's column scope. The two constructors fill the same six
 * generic fields with different meanings. For kind 0, entity is the CardEntity, primary and
 * secondary are the front and back texts, extra is the CardProgress and nowMillis is the current
 * time. For kind 1, entity is the ExamEntity, primary is today's date, secondary is the topic
 * list, extra is the AccentColor and nowMillis is the exam date. i casts the fields back according
 * to kind, so each branch relies on the pairing made by its own constructor.
 */
package app.study;

import K0.S_2;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.R3_2;
import M.j6;
import M.k6;
import M.s2_2;

import N2.Z0_2;

import Q.R0_2;
import Q.h0_2;

import datetime.RelativeDateFormatKt;
import app.auth.SwitchLambda;
import app.scheduling.CardProgress;
import app.scheduling.CardState;
import app.theme.AccentColor;
import app.ui.screens2.FractionProvider;

import de.melromex.app.feature.study.data.CardEntity;
import de.melromex.app.feature.study.data.ExamEntity;
import de.melromex.app.feature.study.data.ExamTopicEntity;

import graphics.T_2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import u.n0_2;
import u.p0_2;
import u.r0_2;

// kind 0: content of a card list item, kind 1: content of the next-exam card
public final class CardItemContent implements y3.f_2 {
    /**
     * Selects the branch in i: 0 builds a card entry, and any other value (1 from the exam
     * constructor) builds the exam summary.
     */
    public final int kind;
    /**
     * In kind 0 this is the reference time compared against the card's due time; in kind 1 it is
     * the exam date given to formatDate, despite the name.
     */
    public final long nowMillis;
    public final Object entity;
    /**
     * These fields are typed Object so both kinds can share them; the casts in i assume the
     * pairing set by the matching constructor, and any other pairing ends in a ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * Builds the exam summary. topics is iterated as ExamTopicEntity items, and accent is
     * dereferenced for the bar colour only when the topic progress text is non-null, so it must be
     * non-null in that case.
     */
    public CardItemContent(long examDateMillis, ExamEntity exam, LocalDate today, List topics, AccentColor accent) {
        this.kind = 1;
        this.nowMillis = examDateMillis;
        this.entity = exam;
        this.primary = today;
        this.secondary = topics;
        this.extra = accent;
    }

    /**
     * Builds a card entry. progress may be null; the code then shows the "Neu" chip, no due line
     * and no mastered colour.
     */
    public CardItemContent(CardEntity entity, String primary, String secondary, CardProgress progress, long nowMillis) {
        this.kind = 0;
        this.entity = entity;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = progress;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        l3.y_2 unit = l3.y_2.a;
        Object extraValue = this.extra;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        long millis = this.nowMillis;
        Object entityValue = this.entity;
        r0_2 rowScope = r0_2.a;
        c0.n_2 modifierCompanion = c0.n_2.a;
        switch (this.kind) {
            case 0: {
                u.z_2 columnScope = (u.z_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                // Skip path: when both conditions hold, only composer.L() runs and none of the
                // layout below is emitted for this call; every other call emits all children in
                // the order below.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.h_2 verticalAlignment = c0.b_2.m;
                    u.f_2 arrangement = u.n_2.a;
                    // The first row holds a column with the front and back texts and, after that
                    // column, the image icon when either side has an image.
                    p0_2 rowPolicy = n0_2.b(arrangement, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer, modifierCompanion);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // Every layout node in this file is opened by the same sequence: V(), then
                    // l(nodeFactory) when composer.O is set or e0() otherwise, then the measure
                    // policy, locals, hash and modifier are applied through the B0.k_2 setters in
                    // that order. The hash setter runs only when O is set or the stored value
                    // differs from composer.P, which is read before the node opens.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.X(composer, rowLocals, setLocals);
                    B0.i_2 setHash = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                        K0.m_2.t(rowHash, composer, rowHash, setHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(composer, rowModifier, setModifier);
                    c0.q_2 weightModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    h0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, weightModifier);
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
                    String front = (String) primaryValue;
                    // When q0 reports the front as blank, the line shows "(Bild)" if the card has
                    // a front image and "–" if it has neither, so the line is never empty. A
                    // non-blank front is shown as is even when an image exists. Example: a blank
                    // front with frontImage null gives "–".
                    boolean frontBlank = H3.q_2.q0(front);
                    CardEntity cardEntity = (CardEntity) entityValue;
                    String frontImage = cardEntity.frontImage;
                    c1.a_2.l(frontBlank ? frontImage != null ? "(Bild)" : "–" : front, null, 0L, 0L, null, null, null, 2, 3,
                            D2_2.w(composer).i, composer, 0, 3120, 55294);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
                    // The back follows the same fallback rules, using backImage. It is drawn in
                    // D2_2.u(composer).s, the same colour later used for the icon tint and the
                    // small status texts.
                    String back = (String) secondaryValue;
                    boolean backBlank = H3.q_2.q0(back);
                    String backImage = cardEntity.backImage;
                    String backText = backBlank ? backImage != null ? "(Bild)" : "–" : back;
                    S_2 backStyle = D2_2.w(composer).k;
                    c1.a_2.l(backText, null, D2_2.u(composer).s, 0L, null, null, null, 2, 3, backStyle, composer, 0, 3120,
                            55290);
                    composer.p(true);
                    // Each conditional block in this method is bracketed by R with a fixed key and
                    // a later p(false). The bracket is entered whether or not its content runs, so
                    // calls after it keep the same position in the composer.
                    composer.R(1502596217);
                    // The icon appears when either side has an image, even when that side also has
                    // text. It reuses the frontImage and backImage values read for the text
                    // fallbacks above.
                    if (frontImage != null || backImage != null) {
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                        // Outlined.Image icon, built once and cached
                        p0.f_2 imageIcon = K.c_2.k;
                        // K.c_2.k is a static field shared by every instance of both kinds. The
                        // vector is built only on the first call that finds it null, and every
                        // later card reuses it.
                        if (imageIcon == null) {
                            p0.e_2 iconBuilder = new p0.e_2("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            T_2 fill = new T_2(j0.u_2.b);
                            Z0_2 path = new Z0_2(8, (byte) 0);
                            path.m(19.0f, 5.0f);
                            path.s(14.0f);
                            path.j(5.0f, 19.0f);
                            path.j(5.0f, 5.0f);
                            path.i(14.0f);
                            path.n(0.0f, -2.0f);
                            path.j(5.0f, 3.0f);
                            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.s(14.0f);
                            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.i(14.0f);
                            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.j(21.0f, 5.0f);
                            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            B0.F_2.w(path, 14.14f, 11.86f, -3.0f, 3.87f);
                            path.j(9.0f, 13.14f);
                            path.j(6.0f, 17.0f);
                            path.i(12.0f);
                            path.l(-3.86f, -5.14f);
                            path.d();
                            p0.e_2.a(iconBuilder, path.e, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            imageIcon = iconBuilder.b();
                            K.c_2.k = imageIcon;
                        }
                        long tint = D2_2.u(composer).s;
                        s2_2.a(imageIcon, "Mit Bild", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), tint,
                                composer, 432, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // This one gap value serves as the spacer before the status row and as the gap
                    // between the chip, the due text and the incomplete label.
                    float gap = 8;
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                    // The status row comes below the text row and holds the chip, then the
                    // optional due text, then the optional incomplete label.
                    p0_2 statusPolicy = n0_2.b(arrangement, c0.b_2.n, composer, 48);
                    int statusHash = composer.P;
                    h0_2 statusLocals = composer.m();
                    c0.q_2 statusModifier = c0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, statusPolicy, setMeasurePolicy);
                    Q.d_2.X(composer, statusLocals, setLocals);
                    if (composer.O || !z3.j_2.b(composer.H(), statusHash)) {
                        K0.m_2.t(statusHash, composer, statusHash, setHash);
                    }
                    Q.d_2.X(composer, statusModifier, setModifier);
                    CardProgress cardProgress = (CardProgress) extraValue;
                    // The checks run in order and the first match wins. No progress, state NEW or
                    // no due time gives "Neu". A mastered card shows "Gemeistert" whatever its
                    // state. Otherwise REVIEW gives "Gelernt", RELEARNING gives "Wiederholen", and
                    // any other state gives "Am Lernen". Example: state REVIEW, dueAt set and
                    // mastered true yields "Gemeistert", not "Gelernt".
                    String statusText = cardProgress == null ? "Neu" : (cardProgress.state == CardState.NEW || cardProgress.dueAt == null) ? "Neu" : cardProgress.mastered ? "Gemeistert" : cardProgress.state == CardState.REVIEW ? "Gelernt" : cardProgress.state == CardState.RELEARNING ? "Wiederholen" : "Am Lernen";
                    composer.R(1502613112);
                    // Only mastered cards get a colour, from StudyBadges.masteredAccent; all
                    // other cards, including those without progress, pass null to the chip.
                    AccentColor masteredColor = cardProgress == null ? null : cardProgress.mastered ? StudyBadges.masteredAccent(composer) : null;
                    composer.p(false);
                    StudyBadges.StatusChip(statusText, null, masteredColor, null, composer, 0, 10);
                    // dueAt stays null when progress is missing. A non-null dueAt below therefore
                    // implies a non-null cardProgress, which is why the state read needs no
                    // separate null check.
                    Long dueAt = cardProgress == null ? null : cardProgress.dueAt;
                    composer.R(1502616795);
                    // New cards are excluded even when they carry a due time, because their "Neu"
                    // chip already describes them.
                    if (dueAt != null && cardProgress.state != CardState.NEW) {
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                        // A due time at or before nowMillis reads "jetzt dran". A later due time
                        // combines "wieder " with relativeTime(dueAt, nowMillis). Example: dueAt
                        // equal to nowMillis gives "jetzt dran", while one millisecond later gives
                        // the relative form.
                        String dueText = dueAt.longValue() <= millis ? "jetzt dran"
                                : K0.m_2.j("wieder ", RelativeDateFormatKt.relativeTime(dueAt.longValue(), millis));
                        S_2 smallStyle = D2_2.w(composer).n;
                        c1.a_2.l(dueText, null, D2_2.u(composer).s, 0L, null, null, null, 0, 0, smallStyle, composer, 0, 0,
                                65530);
                    }
                    composer.p(false);
                    composer.R(1502629083);
                    // CardEntity.isFilled alone decides whether the "unvollständig" label
                    // follows the other status parts.
                    if (!cardEntity.isFilled()) {
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                        S_2 smallStyle = D2_2.w(composer).n;
                        c1.a_2.l("unvollständig", null, D2_2.u(composer).s, 0L, null, null, null, 0, 0, smallStyle, composer,
                                6, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Exam summary: a header row with the fixed title and the exam's colour badge,
                // then the date, title, countdown, optional location, optional topic progress bar
                // with its text, and a closing link row.
                u.z_2 columnScope = (u.z_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(columnScope, "$this$AppCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This alignment is shared by the header row and the link row at the end.
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    p0_2 headerPolicy = n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
                    int headerHash = composer.P;
                    h0_2 headerLocals = composer.m();
                    c0.q_2 headerModifier = c0.a_2.d(composer, modifierCompanion);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, headerPolicy, B0.k_2.f);
                    Q.d_2.X(composer, headerLocals, B0.k_2.e);
                    B0.i_2 setHash = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), headerHash)) {
                        K0.m_2.t(headerHash, composer, headerHash, setHash);
                    }
                    Q.d_2.X(composer, headerModifier, B0.k_2.d);
                    R0_2 localTypography = k6.a;
                    S_2 headerStyle = ((j6) composer.k(localTypography)).m;
                    c1.a_2.l("Nächste Prüfung", rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0, 0,
                            headerStyle, composer, 6, 0, 65532);
                    ExamEntity examEntity = (ExamEntity) entityValue;
                    // The badge shows the exam's origin (its source), independent of the AccentColor used
                    // later for the progress bar.
                    StudyBadges.ColorBadge(0, 2, composer, null, examEntity.source);
                    composer.p(true);
                    float gap = 8;
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                    // millis here is the exam date given to the kind 1 constructor, not the
                    // current time.
                    String dateText = RelativeDateFormatKt.formatDate(millis);
                    S_2 dateStyle = ((j6) composer.k(localTypography)).e;
                    composer.R(-1555797364);
                    // The SwitchLambda(17) passed to I0.m_2.b is created once per slot and then
                    // kept. It is replaced only while the slot still holds the Q.l_2.a sentinel,
                    // since it depends on no inputs.
                    Object semanticsBlock = composer.H();
                    Q.S_2 empty = Q.l_2.a;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SwitchLambda(17);
                        composer.b0(semanticsBlock);
                    }
                    y3.c_2 semantics = (y3.c_2) semanticsBlock;
                    composer.p(false);
                    c1.a_2.l(dateText, I0.m_2.b(modifierCompanion, false, semantics), 0L, 0L, null, null, null, 0, 0,
                            dateStyle, composer, 0, 0, 65532);
                    S_2 titleStyle = ((j6) B0.F_2.f(modifierCompanion, 4, composer, composer, localTypography)).g;
                    c1.a_2.l(examEntity.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
                    float smallGap = 6;
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
                    // The countdown comes from the exam and the date held in primary, so it
                    // changes only when a new date is supplied, not with nowMillis.
                    ExamInfoRows.InfoRow(K.d_2.q(), ExamInfoRows.countdownText(examEntity, (LocalDate) primaryValue), composer, 0);
                    composer.R(-1555789333);
                    String location = examEntity.location;
                    // A location row is added only when location is non-null; an empty non-null
                    // string still produces a row.
                    if (location != null) {
                        ExamInfoRows.InfoRow(K.a_2.m(), location, composer, 0);
                    }
                    composer.p(false);
                    List list = (List) secondaryValue;
                    // topicProgressText decides whether the whole progress block appears; a null
                    // result hides both the bar and its text.
                    String progressText = ExamInfoRows.topicProgressText(list);
                    composer.R(-1555785627);
                    if (progressText != null) {
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                        // number of completed topics
                        int completedCount;
                        // Counts the topics whose completed flag is set. An increment that
                        // overflows to a negative value takes the m3.n_2.g0() path and throws, so
                        // the count used below is never negative.
                        if (list.isEmpty()) {
                            completedCount = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            completedCount = 0;
                            while (iterator.hasNext()) {
                                if (((ExamTopicEntity) iterator.next()).done && ++completedCount < 0) {
                                    m3.n_2.g0();
                                    throw null;
                                }
                            }
                        }
                        // The count is cast to float before dividing, so the result is a fraction
                        // rather than an integer quotient. Example: four topics with three
                        // completed give 3 / 4 = 0.75, not 0.
                        float fraction = (float) completedCount / list.size();
                        composer.R(-1555779701);
                        // The FractionProvider is rebuilt only when composer.c(fraction) returns
                        // true or the slot still holds the sentinel; otherwise the stored provider
                        // is reused.
                        boolean fractionChanged = composer.c(fraction);
                        Object progressBlock = composer.H();
                        if (fractionChanged || progressBlock == empty) {
                            progressBlock = new FractionProvider(fraction, 1);
                            composer.b0(progressBlock);
                        }
                        y3.a_2 progress = (y3.a_2) progressBlock;
                        composer.p(false);
                        c0.q_2 barModifier = c2.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0f), gap), B.e_2.a);
                        // extra is read as the AccentColor only inside this block. Its color fills
                        // the bar, while the track colour is the p field of the N0_2 read through
                        // P0_2.a.
                        AccentColor accentColor = (AccentColor) extraValue;
                        long trackColor = ((N0_2) composer.k(P0_2.a)).p;
                        float barGap = 0;
                        composer.R(-1555769087);
                        // SwitchLambda(18) is cached in the same way as the semantics block above:
                        // it is created once and reused, because it has no inputs.
                        Object indicatorBlock = composer.H();
                        if (indicatorBlock == empty) {
                            indicatorBlock = new SwitchLambda(18);
                            composer.b0(indicatorBlock);
                        }
                        y3.c_2 indicator = (y3.c_2) indicatorBlock;
                        composer.p(false);
                        R3_2.b(progress, barModifier, accentColor.color, trackColor, 0, barGap, indicator, composer, 1769472, 16);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
                        c1.a_2.l(progressText, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).k, composer, 0,
                                0, 65534);
                    }
                    composer.p(false);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    // The closing row reuses the header alignment and places the "Themen und
                    // Lernplan ansehen" text before the icon from j4.d_2.G().
                    p0_2 linkPolicy = n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
                    int linkHash = composer.P;
                    h0_2 linkLocals = composer.m();
                    c0.q_2 linkModifier = c0.a_2.d(composer, modifierCompanion);
                    B0.l_2.a.getClass();
                    // The factory is read again from B0.k_2.b here; it is the same source as
                    // nodeFactory in the header row.
                    B0.j_2 linkFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(linkFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, linkPolicy, B0.k_2.f);
                    Q.d_2.X(composer, linkLocals, B0.k_2.e);
                    B0.i_2 setLinkHash = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), linkHash)) {
                        K0.m_2.t(linkHash, composer, linkHash, setLinkHash);
                    }
                    Q.d_2.X(composer, linkModifier, B0.k_2.d);
                    S_2 linkStyle = ((j6) composer.k(k6.a)).m;
                    c1.a_2.l("Themen und Lernplan ansehen", rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null,
                            null, 0, 0, linkStyle, composer, 6, 0, 65532);
                    s2_2.a(j4.d_2.G(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 0L, composer,
                            432, 8);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
