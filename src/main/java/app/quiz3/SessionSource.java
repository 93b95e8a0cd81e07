/*
 * Produces starting values on demand. The immutable kind, fixed at construction, selects one
 * branch of b(), and every call builds and returns a new result. Most kinds hand a fixed seed to
 * Q.d_2.N, Q.d_2.O or Q.d_2.P: 0, -1, 1, an empty string, null, false, the shared m3.u_2.d value,
 * the current time or an hour check. Two kinds return new timer objects. Kind 24 assembles a
 * catalogue of five guided reset breaks, each with an icon and timed steps. The instance holds no
 * state besides kind, so one object per kind can be called repeatedly.
 */
package app.quiz3;

import app.breathing.BreathingScreens;
import app.quiz2.FocusScreensKt;
import app.quiz2.SurfaceColors;
import app.bradelia.BradeLia;
import app.bradelia.ResetStep;
import app.timing.TickConfig;
import app.timing.TickScheduler;
import app.ui3.ComposeComponentsKt;
import app.util.HashUtils;
import java.time.LocalTime;
import java.util.List;

public final class SessionSource implements y3.a_2 {
    /**
     * Set once in the constructor and never changed; values with no matching case fall through to
     * the default branch rather than failing.
     */
    public final int kind;

    public SessionSource(int kind) {
        this.kind = kind;
    }

    /**
     * Each call evaluates its branch again, so the time-dependent kinds 17 and 19 reflect the
     * moment of the call, not the moment of construction.
     */
    @Override
    public final Object b() {
        Object ofValue;
        switch (this.kind) {
            // Kinds 0, 1, 4, 21, 22 and 23 all give the same result, Q.d_2.N with 0, while each
            // keeps its own kind number.
            case 0:
                ofValue = Q.d_2.N(0);
                return ofValue;
            case 1:
                ofValue = Q.d_2.N(0);
                return ofValue;
            // Text kinds 2, 3, 5, 6, 25, 27 and the default all start from the empty string, with
            // Q.S_2.i as the second argument to Q.d_2.P.
            case 2:
                ofValue = Q.d_2.P("", Q.S_2.i);
                return ofValue;
            case 3:
                ofValue = Q.d_2.P("", Q.S_2.i);
                return ofValue;
            case 4:
                ofValue = Q.d_2.N(0);
                return ofValue;
            case 5:
                ofValue = Q.d_2.P("", Q.S_2.i);
                return ofValue;
            case 6:
                ofValue = Q.d_2.P("", Q.S_2.i);
                return ofValue;
            case 7:
                // Kinds 7, 8, 9 and 13 start without a value: null is what Q.d_2.P receives.
                ofValue = Q.d_2.P(null, Q.S_2.i);
                return ofValue;
            case 8:
                ofValue = Q.d_2.P(null, Q.S_2.i);
                return ofValue;
            case 9:
                ofValue = Q.d_2.P(null, Q.S_2.i);
                return ofValue;
            case 10:
                // Kinds 10 and 11 share the single static m3.u_2.d object as their seed instead of
                // creating one per call.
                m3.u_2 emptyList = m3.u_2.d;
                ofValue = Q.d_2.P(emptyList, Q.S_2.i);
                return ofValue;
            case 11:
                m3.u_2 emptyList2 = m3.u_2.d;
                ofValue = Q.d_2.P(emptyList2, Q.S_2.i);
                return ofValue;
            case 12:
                // Kind 12 seeds with -1 and kind 14 with 1, unlike the other Q.d_2.N kinds, which
                // start at 0.
                ofValue = Q.d_2.N(-1);
                return ofValue;
            case 13:
                ofValue = Q.d_2.P(null, Q.S_2.i);
                return ofValue;
            case 14:
                ofValue = Q.d_2.N(1);
                return ofValue;
            // Kinds 15 and 16 do not go through Q.d_2 at all and return a new TickScheduler or
            // TimerState (the timer snapshot) on every call.
            case 15:
                return new TickScheduler(new TickConfig());
            case 16:
                return new app.calm.TimerState(0, 0L, true, 0L, false);
            case 17:
                // The wall clock is read when b() runs, so the seed is the epoch milliseconds of
                // that call.
                ofValue = Q.d_2.O(System.currentTimeMillis());
                return ofValue;
            case 18:
                ofValue = Q.d_2.P(Boolean.FALSE, Q.S_2.i);
                return ofValue;
            case 19:
                // True from 16:00 until midnight in the system default time zone and false
                // earlier: a call at 15:59 gives false, one at 16:00 gives true. The hour is read
                // only here, so the boxed value does not change once created.
                ofValue = Q.d_2.P(Boolean.valueOf(LocalTime.now().getHour() >= 16), Q.S_2.i);
                return ofValue;
            case 20:
                ofValue = Q.d_2.P(Boolean.FALSE, Q.S_2.i);
                return ofValue;
            case 21:
                ofValue = Q.d_2.N(0);
                return ofValue;
            case 22:
                ofValue = Q.d_2.N(0);
                return ofValue;
            case 23:
                ofValue = Q.d_2.N(0);
                return ofValue;
            case 24: {
                // The walking icon is built only while the static cache field is still null. The
                // first such call constructs the path and stores the result; later calls go
                // straight to the step lists with the cached object.
                p0.f_2 cacheStore = ComposeComponentsKt.cachedIconC;
                if (cacheStore == null) {
                    p0.e_2 iconBuilder = new p0.e_2("AutoMirrored.Outlined.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = p0.G_2.a;
                    long black = j0.u_2.b;
                    graphics.T_2 solidBrush = new graphics.T_2(black);
                    // Outline of the walking figure
                    N2.Z0_2 path = HashUtils.startPath(13.5f, 5.5f);
                    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.p(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.p(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.p(0.9f, 2.0f, 2.0f, 2.0f);
                    HashUtils.appendSegment(path, 9.8f, 8.9f, 7.0f, 23.0f);
                    path.i(2.1f);
                    path.l(1.8f, -8.0f);
                    path.l(2.1f, 2.0f);
                    path.s(6.0f);
                    path.i(2.0f);
                    path.s(-7.5f);
                    path.l(-2.1f, -2.0f);
                    path.l(0.6f, -3.0f);
                    path.e(14.8f, 12.0f, 16.8f, 13.0f, 19.0f, 13.0f);
                    path.s(-2.0f);
                    path.g(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
                    path.l(-1.0f, -1.6f);
                    path.g(-0.56f, -0.89f, -1.68f, -1.25f, -2.65f, -0.84f);
                    path.j(6.0f, 8.3f);
                    path.r(13.0f);
                    path.i(2.0f);
                    path.r(9.6f);
                    path.l(1.8f, -0.7f);
                    p0.e_2.a(iconBuilder, path.e, 0, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    cacheStore = iconBuilder.b();
                    // Storing the result before the lists are built means the next kind-24 call
                    // finds a non-null cache and reuses this same object.
                    ComposeComponentsKt.cachedIconC = cacheStore;
                }
                // The second ResetStep arguments of the move break sum to 170
                // (15+20+20+20+40+20+20+15).
                List moveSteps = m3.n_2.a0(new ResetStep[]{new ResetStep("Steh auf und stell dich bequem hin. Die Füsse etwa hüftbreit.", 15), new ResetStep("Streck die Arme weit nach oben – so hoch es geht. Dann wieder locker lassen.", 20), new ResetStep("Kreise die Schultern langsam nach hinten. Fünfmal.", 20), new ResetStep("Schüttle Hände und Arme aus, als wären sie nass.", 20), new ResetStep("Geh ein paar Schritte – zum Fenster, durch den Raum oder in den Gang.", 40), new ResetStep("Dreh den Kopf langsam nach links und nach rechts. Ganz sanft.", 20), new ResetStep("Wipp locker auf den Fussballen oder hüpf ein paar Mal auf der Stelle.", 20), new ResetStep("Atme einmal lang aus. Spür, wie wach dein Körper jetzt ist.", 15)});
                // The remaining four icons come from getters elsewhere rather than being drawn
                // inline like the walking icon.
                p0.f_2 cacheStore2 = FocusScreensKt.getVisibilityIcon();
                // The senses steps sum to 155; the first step tells the user that a vibration
                // announces each next step, so they can look away.
                List senseSteps = m3.n_2.a0(new ResetStep[]{new ResetStep("Leg das Handy hin. Du darfst gleich wegschauen – ein sanftes Vibrieren zeigt den nächsten Schritt.", 15), new ResetStep("Schau aus dem Fenster oder ans andere Ende des Raums. Lass den Blick in der Ferne ruhen.", 25), new ResetStep("Lass die Augen weich werden. Du musst nichts Bestimmtes anschauen.", 20), new ResetStep("Reib die Handflächen warm und leg sie sanft über die geschlossenen Augen.", 30), new ResetStep("Hör einfach hin: Welche Geräusche sind da? Du musst nichts damit tun.", 25), new ResetStep("Lass die Schultern sinken und den Kiefer locker.", 20), new ResetStep("Öffne die Augen langsam. Schau zuerst in die Ferne, dann zurück.", 20)});
                p0.f_2 cacheStore3 = BreathingScreens.airIcon();
                // The breath steps are collected in a builder because a loop produces most of
                // them: one opening step, ten pairs and one closing step give 22 steps.
                n3.b_2 listBuilder2 = c1.a_2.D();
                listBuilder2.add(new ResetStep("Setz dich bequem hin. Lass die Schultern sinken.", 10));
                // Ten breathing cycles: 4 s in, 6 s out
                for (int round = 0; round < 10; round++) {
                    listBuilder2.add(new ResetStep("Atme ruhig durch die Nase ein …", 4));
                    listBuilder2.add(new ResetStep("… und langsam wieder aus.", 6));
                }
                // The durations total 10 + 10 × (4 + 6) + 10 = 120, which matches the two minutes
                // promised in the breath break's description.
                listBuilder2.add(new ResetStep("Atme wieder in deinem eigenen Tempo. Wie fühlt sich dein Kopf jetzt an?", 10));
                n3.b_2 breathSteps = c1.a_2.t(listBuilder2);
                p0.f_2 cacheStore4 = SurfaceColors.getIconCache();
                // The water steps sum to 130 (30+25+20+20+20+15).
                List waterSteps = m3.n_2.a0(new ResetStep[]{new ResetStep("Steh auf und hol dir ein Glas Wasser.", 30), new ResetStep("Trink in kleinen Schlucken. Spür, wie das Wasser kühlt.", 25), new ResetStep("Öffne ein Fenster oder geh kurz zur Tür.", 20), new ResetStep("Atme die frische Luft ein – und lang wieder aus.", 20), new ResetStep("Schau nach draussen: Himmel, Bäume, Häuser. Was siehst du?", 20), new ResetStep("Bevor du zurückgehst: Was ist dein nächster kleiner Schritt?", 15)});
                p0.f_2 cacheStore5 = ComposeComponentsKt.getAutoAwesome();
                // Returns the five breaks in the order move, senses, breath, water, restart, with
                // the first BradeLia argument serving as each break's id. The restart break's
                // nine steps are built inline and sum to 280, the longest of the five sequences.
                return m3.n_2.a0(new BradeLia[]{new BradeLia("move", "Bewegen", "Aufstehen, strecken, ein paar Schritte – der Körper weckt den Kopf.", cacheStore, moveSteps), new BradeLia("senses", "Augen & Reize runterfahren", "Weg vom Bildschirm, Blick in die Ferne, Ruhe für Augen und Ohren.", cacheStore2, senseSteps), new BradeLia("breath", "Atmen", "Ruhig einatmen, länger ausatmen – zwei Minuten zum Sortieren.", cacheStore3, breathSteps), new BradeLia("water", "Wasser & frische Luft", "Ein Glas Wasser, ein offenes Fenster, ein paar tiefe Atemzüge.", cacheStore4, waterSteps), new BradeLia("restart", "Kurzer Neustart", "Von allem etwas: bewegen, trinken, Augen ausruhen, atmen.", cacheStore5, m3.n_2.a0(new ResetStep[]{new ResetStep("Steh auf und streck dich – Arme hoch, ganz lang.", 20), new ResetStep("Kreise die Schultern nach hinten. Schüttle Arme und Hände aus.", 25), new ResetStep("Geh ein paar Schritte und hol dir etwas Wasser.", 45), new ResetStep("Trink in Ruhe ein paar Schlucke.", 20), new ResetStep("Schau in die Ferne – aus dem Fenster oder durch den Raum.", 30), new ResetStep("Schliess die Augen und leg die warmen Handflächen darüber.", 30), new ResetStep("Atme ruhig ein und etwas länger aus. Ein paar Mal, in deinem Tempo.", 60), new ResetStep("Lass Schultern und Kiefer locker.", 20), new ResetStep("Öffne die Augen. Was ist dein nächster kleiner Schritt?", 30)}))});
            }
            case 25:
                ofValue = Q.d_2.P("", Q.S_2.i);
                return ofValue;
            case 26:
                ofValue = Q.d_2.P(Boolean.FALSE, Q.S_2.i);
                return ofValue;
            case 27:
                ofValue = Q.d_2.P("", Q.S_2.i);
                return ofValue;
            case 28:
                ofValue = Q.d_2.P(Boolean.FALSE, Q.S_2.i);
                return ofValue;
            // Any kind outside 0 to 28, negatives included, lands here and behaves like the
            // empty-text kinds.
            default:
                ofValue = Q.d_2.P("", Q.S_2.i);
                return ofValue;
        }
    }
}
