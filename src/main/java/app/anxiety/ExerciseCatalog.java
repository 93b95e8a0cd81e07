/*
 * Builds a fixed catalogue of exercise entries and offers a lookup by id over it. The list is
 * created once, during class initialization. The static block then copies every entry into a
 * LinkedHashMap keyed by its id, and findById reads only from that map. Static initializers run in
 * textual order, so the list must stay declared before the block that indexes it. Two private
 * helpers create vector icons on first use, cache them in static fields of other classes, and are
 * called while the list itself is being built.
 */
package app.anxiety;

import B0.F_2;

import K.d_2;
import K.i_2;

import N2.Z0_2;

import graphics.T_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import m3.n_2;

import p0.f_2;

/** Bibliothek aller Übungen. */
public abstract class ExerciseCatalog {

    /**
     * Ordered catalogue of 29 entries; this order also becomes the iteration order of
     * exercisesById. Each entry passes an id, title, subtitle, icon, category, route string,
     * duration label, German explanatory text, reference keys and a boolean. Most entries end with
     * false and 512. "distract", "check_in", "plan" and "goals" pass true with no trailing int,
     * and "progress", "crisis" and "calendar" pass other ints. Reference keys arrive as a list, a
     * single-key call, EmptyList.INSTANCE or null, so consumers must handle both empty and null. A
     * route such as "guided/".concat("wave") evaluates to "guided/wave".
     */
    public static final List exercises = n_2.a0(new Exercise[]{
            new Exercise("sos", "Akut-Hilfe", "Schritt für Schritt durch einen akuten Angstmoment",
                    K.b_2.q(), ExerciseCategory.CALM, "sos", "3–10 Min.",
                    "Die Akut-Hilfe verbindet mehrere gut untersuchte Bausteine: **Einordnen** (‹Das ist Angst " +
                            "– unangenehm, aber nicht gefährlich›), **langsames Atmen**, **Erdung** und " +
                            "**Akzeptanz**. Ziel ist nicht, die Angst um jeden Preis wegzumachen, sondern sie " +
                            "sicher zu durchleben. Jede Erfahrung ‹Ich habe es ausgehalten und es ist " +
                            "vorbeigegangen› schwächt die Angst vor der Angst.",
                    n_2.a0(new String[]{"clark1986", "levitt2004", "zaccaro2018"}), false, 512),

            new Exercise("breathing", "Ruhig atmen", "Langsames Atmen mit sanfter Führung",
                    B3.a_2.y(), ExerciseCategory.CALM, "breathing", "1–5 Min.",
                    "Langsames Atmen mit etwas längerer Ausatmung (etwa **6 Atemzüge pro Minute**) aktiviert " +
                            "den beruhigenden Teil des Nervensystems und kann Herzschlag und Anspannung senken "
                            + "– oft schon nach wenigen Minuten. Wichtig: Atemübungen sind ein Werkzeug zum " +
                            "Runterkommen, keine Rettung vor einer Gefahr. Panik ist auch ohne Gegenmassnahme " +
                            "nicht gefährlich. Am meisten bringt es, regelmässig zu üben – auch wenn es dir " +
                            "gut geht.",
                    n_2.a0(new String[]{"zaccaro2018", "balban2023", "lehrer2014"}), false, 512),

            new Exercise("grounding", "5-4-3-2-1 Erdung", "Mit den Sinnen zurück ins Hier und Jetzt",
                    d_2.h(), ExerciseCategory.CALM, "grounding", "3 Min.",
                    "Die Übung lenkt die Aufmerksamkeit Schritt für Schritt auf das, was du **jetzt** siehst, "
                            + "hörst und spürst. Das unterbricht Gedankenkreisen und Katastrophengedanken und "
                            + "holt dich in die Gegenwart zurück. Die Technik ist in der therapeutischen Praxis "
                            + "weit verbreitet; in eigenen Studien wurde sie bisher seltener untersucht als "
                            + "etwa Atem- oder Expositionsübungen.",
                    EmptyList.INSTANCE, false, 512),

            new Exercise("wave", "Die Welle reiten", "Gefühle kommen lassen, beobachten, vorbeiziehen lassen",
                    i_2.T0(), ExerciseCategory.CALM, "guided/".concat("wave"), "4 Min.",
                    "Angst steigt an, erreicht einen Höhepunkt und flaut wieder ab – auch wenn du nichts "
                            + "dagegen tust. Diese Übung lädt dich ein, die Empfindungen neugierig zu "
                            + "beobachten, statt gegen sie anzukämpfen. In einer Studie mit Menschen mit "
                            + "Panikstörung erlebten diejenigen, die Gefühle **annahmen statt unterdrückten**, "
                            + "weniger Angst und waren eher bereit, sich erneut darauf einzulassen. Das passt "
                            + "zur Akzeptanz- und Commitment-Therapie, die gut untersucht ist.",
                    n_2.a0(new String[]{"levitt2004", "hayes2006"}), false, 512),

            new Exercise("distract", "Ablenkspiele",
                    "Wort-, Zahlen- und Rätselspiele, die den Kopf kurz woanders hinholen",
                    K.a_2.f(), ExerciseCategory.PLAY, "distract", "1–10 Min.",
                    "Wenn Angst oder Grübeln den Kopf füllen, kann eine kleine Aufgabe, die **Aufmerksamkeit "
                            + "und Arbeitsgedächtnis** beansprucht, die Gedankenspirale unterbrechen: Der Kopf "
                            + "kann nur wenig gleichzeitig festhalten – was ihn beschäftigt, lässt weniger Platz "
                            + "für Sorgenbilder. Dabei hilft **gezielte Ablenkung** mehr, als Gedanken "
                            + "wegzudrücken. In Studien hob Ablenkung die Stimmung kurzfristig, während Grübeln "
                            + "sie drückte, und ein Spiel wie Tetris verringerte nach belastenden Bildern sogar "
                            + "wiederkehrende Erinnerungsbilder. In der Dialektisch-Behavioralen Therapie "
                            + "gehört Ablenkung zu den Fertigkeiten, um schwere Momente zu überstehen. Ehrlich "
                            + "gesagt: Ablenkung ist ein Werkzeug **für den Moment** – um eine Welle zu "
                            + "überbrücken oder aus dem Grübeln auszusteigen. Bei Mut-Schritten geht es "
                            + "dagegen darum zu erleben, dass die Angst auch ohne Ausweichen nachlässt; dort "
                            + "ist ein Spiel eher Notausgang als Plan.",
                    n_2.a0(new String[]{"webb2012", "nolen_hoeksema1993", "wegner1987",
                            "holmes2009", "linehan2015", "craske2014"}),
                    true),

            new Exercise("pmr", "Progressive Muskelentspannung",
                    "Anspannen, loslassen und den Unterschied spüren",
                    d_2.t(), ExerciseCategory.RELAX, "pmr", "12 Min.",
                    "Du spannst nacheinander Muskelgruppen kurz an und lässt wieder los. So lernst du, "
                            + "Anspannung **früh zu bemerken** und gezielt abzubauen. Entspannungsverfahren "
                            + "wie die Angewandte Entspannung sind bei Angst gut untersucht. Ehrlich gesagt: "
                            + "Bei Panik deutet eine grosse Auswertung vieler Studien darauf hin, dass "
                            + "Muskelentspannung als Baustein wenig beiträgt – die Konfrontation mit gefürchteten "
                            + "Körpergefühlen wirkt deutlich stärker. Darum ist PMR hier eine **Ergänzung**, um "
                            + "das allgemeine Anspannungsniveau zu senken – kein Ersatz für Mut-Schritte. Die "
                            + "Wirkung wächst mit regelmässigem Üben.",
                    n_2.a0(new String[]{"ost1987", "jacobson1938", "pompoli2018"}), false, 512),

            new Exercise("breathing_space", "3-Minuten-Atemraum",
                    "Kurze Achtsamkeitspause in drei Schritten",
                    d_2.r(), ExerciseCategory.RELAX,
                    "guided/".concat("breathing_space"), "3 Min.",
                    "Der Atemraum ist eine Kernübung der Achtsamkeitsbasierten Kognitiven Therapie (MBCT). "
                            + "In drei Schritten – **wahrnehmen, sammeln, weiten** – entsteht ein kurzer "
                            + "Abstand zu Gedanken und Gefühlen. Achtsamkeitsprogramme wirkten in einer "
                            + "grossen Studie bei Angststörungen ähnlich gut wie ein Standard-Medikament.",
                    n_2.a0(new String[]{"segal2013", "hoge2023"}), false, 512),

            new Exercise("body_scan", "Kurzer Body-Scan", "Freundlich durch den Körper wandern",
                    accessibilityNewIcon(), ExerciseCategory.RELAX, "guided/".concat("body_scan"),
                    "8 Min.",
                    "Beim Body-Scan wanderst du mit der Aufmerksamkeit durch den Körper und übst, "
                            + "Empfindungen wahrzunehmen, **ohne sie gleich zu bewerten**. Das kann helfen, "
                            + "wenn man auf Körpersignale schnell mit Sorge reagiert. Der Body-Scan ist Teil "
                            + "von MBSR, das bei Angst gut untersucht ist. Falls dich die Aufmerksamkeit auf "
                            + "den Körper gerade stark beunruhigt, ist das kein Fehler – du kannst jederzeit "
                            + "zum Atem oder zu Geräuschen wechseln.",
                    n_2.a0(new String[]{"kabat_zinn1990", "hoge2023"}), false, 512),

            new Exercise("thought_record", "Gedanken prüfen", "Angstgedanken wie eine Detektivin oder ein Detektiv untersuchen",
                    d_2.n(), ExerciseCategory.MIND, "thoughts", "10 Min.",
                    "Angst entsteht nicht nur durch Situationen, sondern auch durch ihre **Bewertung** "
                            + "(‹Mein Herz rast – bestimmt ist etwas Schlimmes›). Mit dem Gedankenprotokoll "
                            + "prüfst du solche Gedanken: Was spricht dafür, was dagegen, welche Sicht ist "
                            + "realistischer? Diese kognitive Umstrukturierung ist ein Kernbaustein der "
                            + "Kognitiven Verhaltenstherapie – der am besten belegten Psychotherapie bei Angst.",
                    n_2.a0(new String[]{"clark1986", "carpenter2018"}), false, 512),

            new Exercise("coping_cards", "Mutmach-Sätze", "Sätze, die dich in schweren Momenten tragen",
                    K.a_2.s(), ExerciseCategory.MIND, "coping", "1 Min.",
                    "In akuten Momenten ist es schwer, klar zu denken. Kurze, glaubwürdige Sätze erinnern "
                            + "dich an das, was du in ruhigen Momenten erkannt hast. Solche "
                            + "Selbstinstruktionen werden in der Verhaltenstherapie seit Langem eingesetzt. "
                            + "Am besten wirken **Sätze in deinen eigenen Worten**.",
                    c1.a_2.O("meichenbaum1977"), false, 512),

            new Exercise("worry_time", "Sorgen-Zeitfenster",
                    "Sorgen parken und gezielt zu fester Zeit anschauen",
                    d_2.q(), ExerciseCategory.MIND, "worry", "15 Min.",
                    "Sorgen fühlen sich dringend an. Beim Sorgen-Zeitfenster notierst du sie kurz und "
                            + "**verschiebst das Nachdenken** auf eine feste, begrenzte Zeit am Tag. "
                            + "Studien zeigen, dass dieses Aufschieben die Zeit, die man mit Sorgen "
                            + "verbringt, verringern kann. Im Zeitfenster prüfst du: Kann ich etwas tun? "
                            + "Dann planst du einen konkreten Schritt. Wenn nicht, übst du, die Sorge ziehen zu lassen.",
                    n_2.a0(new String[]{"borkovec1983", "mcgowan2013", "dugas2000"}), false, 512),

            new Exercise("leaves", "Gedanken ziehen lassen",
                    "Gedanken wie Blätter auf einem Fluss betrachten",
                    ecoIcon(), ExerciseCategory.MIND, "guided/".concat("leaves"), "5 Min.",
                    "Diese Übung aus der Akzeptanz- und Commitment-Therapie (ACT) trainiert **Abstand zu "
                            + "Gedanken** (‹Defusion›): Du lernst, Gedanken als vorüberziehende Ereignisse "
                            + "im Kopf zu sehen – nicht als Tatsachen oder Befehle. Das nimmt beunruhigenden "
                            + "Gedanken oft ihre Wucht.",
                    c1.a_2.O("hayes2006"), false, 512),

            new Exercise("exposure", "Mut-Leiter", "Schritt für Schritt Situationen zurückerobern",
                    K.a_2.r(), ExerciseCategory.COURAGE, "exposure", "eigenes Tempo",
                    "Vermeidung lässt Angst kurzfristig sinken, hält sie aber langfristig am Leben. Bei der "
                            + "Exposition näherst du dich gefürchteten Situationen **schrittweise und "
                            + "freiwillig** und prüfst, ob das Befürchtete wirklich eintritt. So lernt dein "
                            + "Gehirn neu: ‹Ich kann das – und es ist sicher.› Expositionsbasierte Verfahren "
                            + "gehören zu den wirksamsten Bausteinen bei Panik, Agoraphobie und Phobien.",
                    n_2.a0(new String[]{"craske2014", "s3_angst2021", "carpenter2018"}), false, 512),

            new Exercise("interoceptive", "Körper-Experimente",
                    "Die Angst vor Körpergefühlen abbauen",
                    K.b_2.h(), ExerciseCategory.COURAGE, "interoceptive", "5–15 Min.",
                    "Bei Panik wird oft die **Angst vor Körpergefühlen** selbst zum Problem: Herzklopfen "
                            + "oder Schwindel werden als gefährlich erlebt. Bei interozeptiven Übungen "
                            + "erzeugst du solche Empfindungen absichtlich und kontrolliert – etwa durch "
                            + "schnelles Atmen oder Drehen. Wiederholt erlebst du: unangenehm, aber harmlos. "
                            + "Diese interozeptive Exposition ist ein besonders wirksamer Baustein der KVT bei Panik.",
                    n_2.a0(new String[]{"antony2006", "pompoli2018", "craske_barlow2006"}), false, 512),

            new Exercise("check_in", "Check-in", "Wie geht es dir gerade?",
                    K.c_2.h(), ExerciseCategory.TRACK, "checkin", "1 Min.",
                    "Kurze, regelmässige Einschätzungen machen **Muster sichtbar**: Wann ist die Angst höher, "
                            + "was tut dir gut? Selbstbeobachtung ist ein fester Bestandteil der Kognitiven "
                            + "Verhaltenstherapie und zeigt mit der Zeit auch Fortschritte, die man im Alltag "
                            + "leicht übersieht.",
                    c1.a_2.O("craske_barlow2006"), true),

            new Exercise("episode_log", "Angst-Moment notieren",
                    "Panikattacke oder starke Angst festhalten",
                    d_2.c(), ExerciseCategory.TRACK,
                    "episode/new?fromSos=false", "3 Min.",
                    "Wenn du Angstmomente festhältst, erkennst du Auslöser, typische Gedanken und was dir " +
                            "geholfen hat. Besonders wertvoll: Notiere, **was du befürchtet hast – und ob es " +
                            "eingetreten ist**. Das stärkt die Erfahrung, dass Panik vorbeigeht und die " +
                            "befürchtete Katastrophe ausbleibt.",
                    n_2.a0(new String[]{"clark1986", "craske2014"}), false, 512),

            new Exercise("gad7", "Selbsttest (GAD-7)", "7 Fragen zur Ängstlichkeit der letzten zwei Wochen",
                    K.b_2.l(), ExerciseCategory.TRACK, "assessment/gad7", "2 Min.",
                    "Der GAD-7 ist ein international genutzter, wissenschaftlich geprüfter Fragebogen mit " +
                            "sieben Fragen. Wiederholt ausgefüllt (z. B. alle zwei Wochen) zeigt er " +
                            "**Veränderungen über die Zeit**. Er ersetzt keine Diagnose, zeigt dir aber, wie es dir über die Zeit geht.",
                    n_2.a0(new String[]{"spitzer2006", "loewe2008"}), false, 512),

            new Exercise("progress", "Dein Verlauf", "Entwicklung über Wochen und Monate",
                    K.e_2.f(), ExerciseCategory.TRACK, "progress", "",
                    "Veränderung bei Angst verläuft selten geradlinig – gute und schwere Tage wechseln sich " +
                            "ab. Der Blick auf Wochen und Monate zeigt oft **mehr Fortschritt, als man im " +
                            "Alltag spürt**, und hilft, Rückschläge einzuordnen.",
                    null, true, 256),

            new Exercise("plan", "Mein Plan für schwere Momente", "Warnzeichen, was hilft, wen ich erreichen kann",
                    K.c_2.k(), ExerciseCategory.SUPPORT, "plan", "10 Min.",
                    "In akuten Momenten fällt klares Denken schwer. Ein vorbereiteter Plan bündelt, was dir " +
                            "hilft: frühe **Warnzeichen**, eigene Strategien, Menschen, die du erreichen kannst, " +
                            "und professionelle Anlaufstellen. Solche Pläne werden in der Krisenprävention empfohlen.",
                    c1.a_2.O("stanley_brown2012"), true),

            new Exercise("crisis", "Hilfe & Notfallnummern", "Menschen, die rund um die Uhr da sind",
                    d_2.m(), ExerciseCategory.SUPPORT, "crisis", "",
                    "Manchmal reicht eigene Kraft nicht – und das ist völlig in Ordnung. Hier findest du " +
                            "schnelle Wege zu Menschen, die rund um die Uhr zuhören und helfen, sowie Hinweise, " +
                            "wann medizinische Hilfe wichtig ist.",
                    null, true, 256),

            new Exercise("goals", "Meine Ziele", "Wofür möchtest du mutiger werden?",
                    d_2.g(), ExerciseCategory.SUPPORT, "goals", "5 Min.",
                    "Ziele geben dem Umgang mit Angst eine Richtung: Was möchtest du (wieder) tun können? " +
                            "Werteorientiertes Handeln ist ein Kern der Akzeptanz- und Commitment-Therapie und " +
                            "stärkt die Motivation, auch **unangenehme Schritte** zu gehen.",
                    c1.a_2.O("hayes2006"), true),

            new Exercise("exams", "Prüfungen", "Deine Prüfungen, Themen und Lernplan",
                    K.e_2.k(), ExerciseCategory.LEARN, "exams", "",
                    "Ein Überblick nimmt Druck: Wann ist was, welche Themen sitzen schon, was braucht noch " +
                            "Zeit? **Verteiltes Lernen** über mehrere Tage und **häufiges Abfragen** gehören " +
                            "zu den am besten belegten Lernstrategien. Mit TeachDash-Anmeldung kommen deine " +
                            "Prüfungen und Themen automatisch aus dem Prüfungscoach.",
                    n_2.a0(new String[]{"dunlosky2013", "cepeda2006"}), false, 512),

            new Exercise("flashcards", "Karteikarten", "Fällige Karten lernen – kurz und oft",
                    K.a_2.i(), ExerciseCategory.LEARN, "flashcards", "5–15 Min.",
                    "Sich selbst abfragen statt nur nochmals zu lesen und Wiederholungen über Tage zu verteilen " +
                            "sind zwei der wirksamsten Lernstrategien. MelroMex zeigt dir genau die Karten, " +
                            "die **heute dran** sind – mit demselben Wiederholungsplan wie TeachDash.",
                    n_2.a0(new String[]{"roediger_karpicke2006", "cepeda2006", "dunlosky2013"}), false, 512),

            new Exercise("calendar", "Kalender", "Termine und Prüfungen im Blick",
                    t0.c_2.F(), ExerciseCategory.LEARN, "calendar", "",
                    "Wer Termine früh sieht, kann Lernzeit und Pausen besser verteilen – und muss weniger im " +
                            "Kopf behalten. Der Kalender zeigt dir deine Prüfungen und – mit TeachDash-Konto – " +
                            "auch die Termine aus TeachDash, die für dich sichtbar sind.",
                    null, false, 768),

            new Exercise("focus_timer", "Fokus-Timer", "Konzentriert arbeiten in kurzen Phasen",
                    K.e_2.o(), ExerciseCategory.FOCUS, "focus/timer", "15–45 Min.",
                    "Kurze, klar begrenzte Arbeitsphasen mit Pausen machen den **Anfang leichter** und helfen, " +
                            "dranzubleiben. Ablenkende Gedanken landen auf einem Parkplatz statt im Kopf. " +
                            "Solche Strukturhilfen sind Bausteine von Programmen für Erwachsene mit ADHS, etwa " +
                            "der Kognitiven Verhaltenstherapie nach Safren.",
                    c1.a_2.O("safren2010"), false, 512),

            new Exercise("task_steps", "Kleine Schritte", "Grosse Aufgaben in machbare Schritte zerlegen",
                    j4.d_2.L(), ExerciseCategory.FOCUS, "focus/steps", "5 Min.",
                    "Grosse Aufgaben lähmen – kleine, konkrete Schritte machen den Start leichter. Mit einem " +
                            "**ersten Zwei-Minuten-Schritt** kommst du ins Tun. Aufgaben zu zerlegen und zu " +
                            "planen ist ein Kern von Organisations- und Planungstrainings bei ADHS.",
                    n_2.a0(new String[]{"safren2010", "solanto2010"}), false, 512),

            new Exercise("day_plan", "Tagesstart", "Drei wichtige Dinge und ein Wenn-dann-Plan",
                    K.f_2.I0(), ExerciseCategory.FOCUS, "focus/day", "3 Min.",
                    "Ein kurzer Tagesstart bündelt den Tag auf wenige wichtige Dinge. **Wenn-dann-Pläne** " +
                            "(«Wenn ich nach Hause komme, dann lerne ich 15 Minuten») helfen nachweislich, " +
                            "Vorhaben auch umzusetzen.",
                    c1.a_2.O("gollwitzer2006"), false, 512),

            new Exercise("reset_break", "Reset-Pause", "Kurz bewegen, Reize runterfahren",
                    t0.c_2.E(), ExerciseCategory.FOCUS, "focus/break", "2–5 Min.",
                    "Kurze Bewegungs- und Reizpausen helfen, wieder aufnahmefähig zu werden. Körperliche " +
                            "Aktivität kann Aufmerksamkeit und Stimmung kurzfristig verbessern – auch bei ADHS.",
                    c1.a_2.O("cerrillo2015"), false, 512),

            new Exercise("speedreading", "Speedreading-Coach",
                    "Schneller lesen – mit Übungen, Tests und Büchern",
                    a.a_2.Y(), ExerciseCategory.READING,
                    "reading", "5–20 Min.",
                    "Lesen ist eine Fertigkeit, die sich mit Übung verbessert. Der Coach trainiert klassische " +
                            "Techniken des Schnelllesens – Zeiger, Wortgruppen, Blickspanne, Überfliegen und " +
                            "Scannen – und misst dabei immer auch, **wie viel du verstanden hast**. Ehrlich " +
                            "gesagt: Grosse Tempo-Sprünge gehen in Studien meist auf Kosten des Verstehens. " +
                            "Darum zählt hier die **effektive Lesegeschwindigkeit** (Tempo × Verständnis) – " +
                            "und das Ziel, je nach Text flexibel schnell oder gründlich zu lesen.",
                    n_2.a0(new String[]{"rayner2016", "brysbaert2019"}), false, 512)});

    /** Lookup by id (unknown id → null). */
    public static final LinkedHashMap exercisesById;

    static {
        // Presizes the map so every entry fits under the default 0.75 load factor without a
        // rehash. The list is a Collection, so its real size is used and the default of 10 never
        // applies. With 29 entries, mapCapacity gives (int)(29 / 0.75 + 1) = 39, which is above
        // the floor of 16, so 39 is used.
        int capacity = Math.max(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(exercises, 10)), 16);
        // A LinkedHashMap, unlike a HashMap, keeps insertion order, so iterating exercisesById
        // yields entries in the same order as the list.
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        // Walks the list front to back; this traversal order is what fixes the map's key order.
        Iterator iterator = exercises.iterator();
        while (iterator.hasNext()) {
            // The list is a raw List, so elements come back as Object and need a cast before their
            // id can be read.
            Object exercise = iterator.next();
            // Keys are the id strings, not the route strings. If two entries ever shared an id,
            // the later put would replace the earlier value while the key kept its first position.
            // The cast throws ClassCastException for any element that is not an Exercise; every
            // element shown here is one.
            map.put(((Exercise) exercise).id, exercise);
        }
        // The field is assigned only after the loop has filled the map, so once class
        // initialization has finished, findById always sees the complete index.
        exercisesById = map;
    }

    /** Returns the cached "Outlined.AccessibilityNew" vector icon, building it on first use. */
    private static f_2 accessibilityNewIcon() {
        // The cache lives in the static field h of j4.d_2, not in this class. A null value means
        // the icon has not been built yet; once it is set, every later call returns that same
        // instance without rebuilding.
        f_2 icon = j4.d_2.h;
        // This is the only branch that does any work. It runs on the first call, which happens
        // while the exercises list is being initialized for the "body_scan" entry.
        if (icon == null) {
            // The string is the icon's name. The four 24.0F values sit in the width and height and
            // viewport positions of the builder call; the remaining arguments are passed through
            // unchanged.
            p0.e_2 builder = new p0.e_2("Outlined.AccessibilityNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // The colour is read from j0.u_2.b and wrapped in a T_2 on the next line. This gives
            // one fill that applies to the whole path.
            long black = j0.u_2.b;
            T_2 fill = new T_2(black);
            // Everything from here to the call at 333 is coordinate data in the 24-unit space. It
            // is applied in sequence to the same object, so reordering, dropping or changing a
            // call alters the drawn shape.
            Z0_2 path = F_2.b(20.5F, 6.0F);
            path.g(-2.61F, 0.7F, -5.67F, 1.0F, -8.5F, 1.0F);
            path.p(-5.89F, -0.3F, -8.5F, -1.0F);
            path.j(3.0F, 8.0F);
            path.g(1.86F, 0.5F, 4.0F, 0.83F, 6.0F, 1.0F);
            path.s(13.0F);
            path.i(2.0F);
            path.s(-6.0F);
            path.i(2.0F);
            path.s(6.0F);
            path.i(2.0F);
            path.r(9.0F);
            path.g(2.0F, -0.17F, 4.14F, -0.5F, 6.0F, -1.0F);
            path.l(-0.5F, -2.0F);
            // The first call to d() ends the first group of coordinate calls; a second group
            // follows.
            path.d();
            // The second group starts at (12.0, 6.0), independent of where the first group
            // stopped.
            path.m(12.0F, 6.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
            path.p(-2.0F, 0.9F, -2.0F, 2.0F);
            path.p(0.9F, 2.0F, 2.0F, 2.0F);
            // The second call to d() ends the second group. Both groups are passed together as
            // path.e on the next line.
            path.d();
            // Hands path.e and the fill to the builder through the static a call. The literal
            // arguments after the fill are passed through as they stand, with the same values as
            // in ecoIcon.
            p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            // The chained assignment writes the built result into the shared static field and into
            // the local in one expression. The next call therefore finds a non-null cache and
            // skips construction.
            icon = j4.d_2.h = builder.b();
        }
        // Returns the cached instance or the freshly built one; either way the result is non-null
        // when the build succeeds.
        return icon;
    }

    /** Returns the cached "Outlined.Eco" vector icon, building it on first use. */
    private static f_2 ecoIcon() {
        // Same caching pattern as accessibilityNewIcon, but the cache is the static field d of
        // K.b_2. Editing that field elsewhere would change which icon this method returns.
        f_2 icon = K.b_2.d;
        // Runs only on the first call; that call comes from the "leaves" entry while the exercises
        // list is being built.
        if (icon == null) {
            // The builder takes the name "Outlined.Eco" and the same 24-unit size and viewport
            // arguments as the other icon.
            p0.e_2 builder = new p0.e_2("Outlined.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = j0.u_2.b;
            T_2 fill = new T_2(black);
            // The coordinate calls from here to the call at 362 run in order on one object.
            // Changing their order or their numbers changes the outline.
            Z0_2 path = F_2.b(6.05F, 8.05F);
            path.g(-2.73F, 2.73F, -2.73F, 7.17F, 0.0F, 9.9F);
            path.e(7.42F, 19.32F, 9.21F, 20.0F, 11.0F, 20.0F);
            path.p(3.58F, -0.68F, 4.95F, -2.05F);
            path.e(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F);
            // This closes the first group of calls back at (6.05, 8.05), the same point the group
            // started from.
            path.o(9.53F, 4.57F, 6.05F, 8.05F);
            path.d();
            // A second group starts at (14.54, 16.54). It ends at 361 after its last call returns
            // to that same point.
            path.m(14.54F, 16.54F);
            path.e(13.59F, 17.48F, 12.34F, 18.0F, 11.0F, 18.0F);
            path.g(-0.89F, 0.0F, -1.73F, -0.25F, -2.48F, -0.68F);
            path.g(0.92F, -2.88F, 2.62F, -5.41F, 4.88F, -7.32F);
            path.g(-2.63F, 1.36F, -4.84F, 3.46F, -6.37F, 6.0F);
            path.g(-1.48F, -1.96F, -1.35F, -4.75F, 0.44F, -6.54F);
            path.e(9.21F, 7.72F, 14.04F, 6.65F, 17.8F, 6.2F);
            path.e(17.35F, 9.96F, 16.28F, 14.79F, 14.54F, 16.54F);
            path.d();
            // The fill and the remaining literal arguments match those used for
            // accessibilityNewIcon, so both icons share the same fill settings.
            p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            // Stores the built icon in K.b_2.d and the local at once, so later calls return the
            // cached object.
            icon = K.b_2.d = builder.b();
        }
        // Returns the single cached instance, which every caller shares.
        return icon;
    }

    /**
     * Looks up an entry by its id. For example, findById("wave") returns the entry titled "Die
     * Welle reiten", while findById("guided/wave") returns null because routes are not keys.
     * Lookup is case-sensitive and exact, since it is a plain map get.
     */
    public static Exercise findById(String id) {
        // A null id throws here instead of being looked up, so null never reaches the map and is
        // never returned as a "not found" for a null key.
        Intrinsics.checkNotNullParameter(id, "id");
        // An unknown id yields null from the map, and the cast passes null through unchanged, so
        // callers must check the result before using it.
        return (Exercise) exercisesById.get(id);
    }

    /** The same lookup as findById. */
    public static Exercise find(String id) {
        return findById(id);
    }
}
