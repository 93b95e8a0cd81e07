/*
 * Assembles a fixed speed-reading course as plain data and returns it as a Program built from six
 * ProgramModule objects, in the order in which they are listed. Each module holds an ordered array
 * of steps of three kinds: READ steps that point at an article key, REFLECT steps that carry a
 * prompt and a sample answer, and exercises from ExerciseCatalog.exercise that point at a
 * "reading/..." route or at a URL from ReadingSessions.buildReadingUrl. Ids follow the pattern
 * "read_mN" for modules and "read_mN_sK" for steps. Every call builds new objects and keeps no
 * state between calls.
 */
package app.study.exam;

import app.exercise.ExerciseCatalog;
import app.lesson.content.Program;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.lesson.content.ProgramStepKind;
import app.reading.PacingMode;
import app.reading.ReadingSessions;

/**
 * The class has no fields, and its only member is the private builder below, so calling it twice
 * yields two independent but equal course trees.
 */
public final class AnxietyGuide implements y3.a_2 {

    /**
     * Baut den Speedreading-Pfad: sechs Etappen vom Ausgangswert bis zum Abschlusstest.
     * Das letzte Zahl-Argument der Schritte und Lese-Routen ist die Maske der Parameter,
     * die ihren Standardwert behalten.
     */
    private final Object createReadingPath() {
        // Wert wird hier nicht weiter verwendet.
        l3.n_2 catalog = ExerciseCatalog.catalog;

        // The READ step here shows the positional layout of ProgramStep: id, title, kind, a small
        // integer, short text, article key, then four nulls. Tracing the mask: the nulls sit in
        // argument positions 6 to 9 (counting from 0), and 64 + 128 + 256 + 512 = 960, which is
        // why every READ step in this method ends with 960. If you fill one of those slots, clear
        // its bit; otherwise the default would still apply. The two "reading/test" exercises share
        // one route and differ only in id and text, and the text asks for the second test to be
        // taken on a different day.
        ProgramModule module1 = new ProgramModule(
                1,
                "read_m1",
                "Dein Ausgangswert",
                "Du weisst, wie schnell du gerade liest und wie viel du dabei verstehst.",
                m3.n_2.a0(new ProgramStep[]{
                        new ProgramStep(
                                "read_m1_s1",
                                "Tempo mal Verstehen",
                                ProgramStepKind.READ,
                                4,
                                "Warum der Coach nicht nur Wörter pro Minute zählt und welche Werte üblich sind.",
                                "read_effective_speed",
                                null, null, null, null, 960),
                        ExerciseCatalog.exercise(
                                8, "read_m1_s2", "Erster Lesetest",
                                "Lies einen Text in deinem normalen Tempo und beantworte danach die Fragen, ohne nochmals hineinzuschauen.",
                                "reading/test"),
                        new ProgramStep(
                                "read_m1_s3", "Wofür du liest", ProgramStepKind.REFLECT,
                                4,
                                "Ein klares Ziel hilft dir, für jeden Text das passende Tempo zu wählen.",
                                null, null, null,
                                "Welche Texte möchtest du leichter oder schneller lesen – und woran würdest du in sechs Wochen merken, dass es besser geht?",
                                "z. B. «Die Kapitel im Lehrmittel für die Berufsfachschule. Ich merke es, wenn ich ein Kapitel in einem Zug lese und danach die Hauptpunkte erklären kann.»",
                                224),
                        ExerciseCatalog.exercise(
                                8, "read_m1_s4", "Zweiter Lesetest an einem anderen Tag",
                                "Text und Tagesform schwanken. Das Mittel aus zwei Tests ist dein Ausgangswert – mach den zweiten Test darum an einem anderen Tag.",
                                "reading/test"),
                }));

        // REFLECT steps use the other layout: the article key and the two following slots are null
        // (positions 5, 6, 7), and the prompt and sample answer fill positions 8 and 9. The mask
        // is 32 + 64 + 128 = 224, so every REFLECT step ends with 224. Swapping a step between
        // READ and REFLECT therefore means moving the text into the other slots and changing the
        // mask with it. The Schulte-table exercise uses the plain route "reading/schulte", not a
        // built URL.
        ProgramModule module2 = new ProgramModule(
                2,
                "read_m2",
                "Wie Lesen funktioniert",
                "Du verstehst, wo das Lesetempo entsteht – und was Schnelllese-Methoden leisten können und was nicht.",
                m3.n_2.a0(new ProgramStep[]{
                        new ProgramStep(
                                "read_m2_s1",
                                "Was beim Lesen im Kopf passiert",
                                ProgramStepKind.READ,
                                5,
                                "Blicke, Sprünge und warum das Tempo vor allem aus der Sprache kommt.",
                                "read_how_reading_works",
                                null, null, null, null, 960),
                        new ProgramStep(
                                "read_m2_s2",
                                "Was Speedreading kann – und was nicht",
                                ProgramStepKind.READ,
                                5,
                                "Die Versprechen, die Forschung und wie du die Übungen ehrlich einordnest.",
                                "read_what_speedreading_can",
                                null, null, null, null, 960),
                        ExerciseCatalog.exercise(
                                3, "read_m2_s3", "Blick und Fokus aufwärmen",
                                "Eine Schulte-Tabelle mit 3×3 oder 4×4: Zahlen der Reihe nach antippen, der Blick bleibt in der Mitte. Ein Aufwärmen – keine Abkürzung zum schnellen Lesen.",
                                "reading/schulte"),
                        new ProgramStep(
                                "read_m2_s4",
                                "Die innere Stimme",
                                ProgramStepKind.READ,
                                4,
                                "Warum die Stimme im Kopf zum Lesen gehört und du sie nicht abstellen musst.",
                                "read_inner_voice",
                                null, null, null, null, 960),
                        new ProgramStep(
                                "read_m2_s5", "Deine Lesegewohnheiten", ProgramStepKind.REFLECT,
                                3,
                                "Wer seine Gewohnheiten kennt, weiss, wo das Training ansetzen kann.",
                                null, null, null,
                                "Was fällt dir beim Lesen an dir auf – springst du oft zurück, schweifst du ab, liest du alles gleich gründlich?",
                                "z. B. «Ich lese Sätze oft zweimal, weil ich mit den Gedanken woanders bin. Und ich lese Mitteilungen genauso langsam wie Lernstoff.»",
                                224),
                }));

        // The pacer and chunk exercises get their route from ReadingSessions.buildReadingUrl(mode,
        // null, false, 6), so only the PacingMode differs between them. Read with the same mask
        // rule, 6 = 2 + 4 sets the bits for positions 1 and 2, so both the null and the false stay
        // at their defaults, and only the mode is actually given. The span exercise and the
        // closing REFLECT step use the plain route and the 224 layout described above.
        ProgramModule module3 = new ProgramModule(
                3,
                "read_m3",
                "Im Takt lesen: Zeiger und Wortgruppen",
                "Du findest mit Zeiger und Wortgruppen ein gleichmässiges Tempo und prüfst jedes Mal, ob du noch verstehst.",
                m3.n_2.a0(new ProgramStep[]{
                        new ProgramStep(
                                "read_m3_s1",
                                "Zeiger und Wortgruppen",
                                ProgramStepKind.READ,
                                5,
                                "Wie die Übungen funktionieren, wie du sie dosierst und was realistisch ist.",
                                "read_pacer_chunks",
                                null, null, null, null, 960),
                        ExerciseCatalog.exercise(
                                8, "read_m3_s2", "Mit dem Zeiger lesen",
                                "Das Leseband führt dich im Tempo deines Lesetests durch einen Text. Danach zwei, drei Fragen – passt das Verstehen, wird es beim nächsten Mal etwas schneller.",
                                ReadingSessions.buildReadingUrl(PacingMode.PACER, null, false, 6)),
                        ExerciseCatalog.exercise(
                                8, "read_m3_s3", "In Wortgruppen lesen",
                                "Beginne mit zwei Wörtern pro Gruppe. Nach zwei gut verstandenen Übungen geht es von selbst eine Stufe weiter.",
                                ReadingSessions.buildReadingUrl(PacingMode.CHUNKS, null, false, 6)),
                        ExerciseCatalog.exercise(
                                4, "read_m3_s4", "Blickspanne",
                                "Kurz eingeblendete Wörter erfassen. Die Übung passt sich an, bis sie deine persönliche Schwelle findet.",
                                "reading/span"),
                        new ProgramStep(
                                "read_m3_s5", "Welche Führung passt dir?", ProgramStepKind.REFLECT,
                                3,
                                "Nicht jede Übung passt zu allen. Halte fest, was dir gutgetan hat.",
                                null, null, null,
                                "Mit welcher Übung bist du am besten im Fluss geblieben – und bei welchem Tempo hast du noch gut verstanden?",
                                "z. B. «Mit dem Leseband bei 240 WPM: angenehm, 3 von 3 Fragen richtig. Wortgruppen mit drei Wörtern waren mir noch zu viel.»",
                                224),
                }));

        // All three exercises in this module use fixed "reading/..." routes (skim, scan, preview),
        // and none goes through buildReadingUrl. The preview article and the preview exercise are
        // separate steps, and the article comes first in the array, so the explanation is listed
        // before the practice. The module has no REFLECT step, so every step here is either READ
        // with mask 960 or a catalog exercise.
        ProgramModule module4 = new ProgramModule(
                4,
                "read_m4",
                "Je nach Ziel lesen",
                "Du wählst das passende Vorgehen: einen Überblick holen, gezielt suchen oder gründlich lesen.",
                m3.n_2.a0(new ProgramStep[]{
                        new ProgramStep(
                                "read_m4_s1",
                                "Überfliegen und Scannen",
                                ProgramStepKind.READ,
                                5,
                                "Wann der Überblick reicht und wie du gezielt eine Information findest.",
                                "read_skim_scan",
                                null, null, null, null, 960),
                        ExerciseCatalog.exercise(
                                4, "read_m4_s2", "Überfliegen",
                                "In 60 % deiner normalen Lesezeit die Hauptideen eines Textes finden. Danach Fragen zur Hauptidee.",
                                "reading/skim"),
                        ExerciseCatalog.exercise(
                                4, "read_m4_s3", "Scannen",
                                "Erst die Frage, dann der Text: Finde Zahlen, Namen und Begriffe so schnell es geht.",
                                "reading/scan"),
                        new ProgramStep(
                                "read_m4_s4",
                                "Die Vorschau-Technik",
                                ProgramStepKind.READ,
                                4,
                                "Ein, zwei Minuten Überblick vor dem Lesen – und du verstehst und behältst mehr.",
                                "read_preview",
                                null, null, null, null, 960),
                        ExerciseCatalog.exercise(
                                8, "read_m4_s5", "Mit Vorschau lesen",
                                "Überblick, Vermutung, Lesen, Abrufen, Prüfen. Am Ende siehst du Lesetempo und Vorschau-Zeit getrennt.",
                                "reading/preview"),
                }));

        // The sprint exercise is the one call that passes true as the third argument, and its mask
        // is 2 instead of 6. Only bit 1 (the null) keeps its default, while bit 2 is cleared so
        // that the explicit true is used. Passing true while keeping mask 6 would leave the flag
        // at its default. The RSVP step goes back to the (mode, null, false, 6) form. The
        // "Zwischentest" reuses the "reading/test" route from module 1, on one source line.
        ProgramModule module5 = new ProgramModule(
                5,
                "read_m5",
                "Schneller werden, ohne das Verstehen zu verlieren",
                "Du steigerst dein Tempo in kleinen Schritten und behältst die effektive Lesegeschwindigkeit im Blick.",
                m3.n_2.a0(new ProgramStep[]{
                        ExerciseCatalog.exercise(
                                8, "read_m5_s1", "Zeiger mit Sprints",
                                "Nach einer Minute Einlesen dreimal 45 Sekunden deutlich schneller, dazwischen knapp über deinem Tempo. Im Sprint darf das Verstehen sinken – gefragt wird danach zum ganzen Text.",
                                ReadingSessions.buildReadingUrl(PacingMode.PACER, null, true, 2)),
                        ExerciseCatalog.exercise(
                                5, "read_m5_s2", "Wort für Wort (RSVP)",
                                "Die Wörter erscheinen an einem festen Punkt. An Satzzeichen bleibt die Anzeige etwas länger stehen, und mit «Satz zurück» kannst du jederzeit zurück.",
                                ReadingSessions.buildReadingUrl(PacingMode.RSVP, null, false, 6)),
                        ExerciseCatalog.exercise(
                                6, "read_m5_s3", "Wiederholtes Lesen",
                                "Lies einen kurzen Abschnitt dreimal und danach einen neuen Text – nur der neue zeigt, ob du allgemein flüssiger liest.",
                                "reading/repeat"),
                        ExerciseCatalog.exercise(8, "read_m5_s4", "Zwischentest", "Ein neuer Lesetest, am besten auf derselben Stufe wie dein Ausgangswert.", "reading/test"),
                        new ProgramStep(
                                "read_m5_s5", "Tempo und Verstehen", ProgramStepKind.REFLECT,
                                4,
                                "Fortschritt heisst: Die effektive Lesegeschwindigkeit steigt, und das Verstehen bleibt gut.",
                                null, null, null,
                                "Wie haben sich Tempo und Verstehen seit deinem Ausgangswert verändert – und welches Tempo passt zu welchen Texten?",
                                "z. B. «Effektiv von 190 auf 215 WPM. Lernstoff lese ich weiter gründlich, Mitteilungen aus dem Lehrbetrieb überfliege ich.»",
                                224),
                }));

        // The last module closes the course: after the article come two free-practice exercises
        // ("reading/own", "reading/library") and then the final "reading/test" run, which is the
        // fourth step in the method on that route, so the test runs are told apart only by step
        // id. The closing REFLECT step follows the same 224 layout as the others.
        ProgramModule module6 = new ProgramModule(
                6,
                "read_m6",
                "Dranbleiben",
                "Du nimmst das Lesen in deinen Alltag mit und vergleichst zum Schluss mit deinem Ausgangswert.",
                m3.n_2.a0(new ProgramStep[]{
                        new ProgramStep(
                                "read_m6_s1",
                                "Der echte Turbo",
                                ProgramStepKind.READ,
                                5,
                                "Warum regelmässiges Lesen und ein grösserer Wortschatz am meisten bringen.",
                                "read_real_turbo",
                                null, null, null, null, 960),
                        ExerciseCatalog.exercise(
                                8, "read_m6_s2", "Mit einem eigenen Text üben",
                                "Füge einen Text aus Schule oder Lehrbetrieb ein und lies ihn mit dem Zeiger oder in Wortgruppen.",
                                "reading/own"),
                        ExerciseCatalog.exercise(
                                10, "read_m6_s3", "Ein Text aus der Bibliothek",
                                "Wähle einen gemeinfreien Text, der dich interessiert, und lies ein Stück – mit dem Zeiger oder einfach so.",
                                "reading/library"),
                        ExerciseCatalog.exercise(
                                8, "read_m6_s4", "Abschlusstest", "Ein letzter Lesetest. Im Verlauf siehst du den Vergleich mit deinem Ausgangswert.",
                                "reading/test"),
                        new ProgramStep(
                                "read_m6_s5", "Dein Lesen nach dem Training", ProgramStepKind.REFLECT,
                                4,
                                "Was du dir vornimmst, bleibt eher dran.",
                                null, null, null,
                                "Wann und was liest du in den nächsten Wochen – und wie oft übst du weiter?",
                                "z. B. «Im Zug jeden Morgen 15 Minuten ein Buch, zweimal pro Woche eine Übung, alle zwei Wochen ein Lesetest.»",
                                224),
                }));

        // The Program takes an id, a second key, a title, a subtitle, a long description and the
        // module array, and the array order sets the course order. Each module also carries its
        // own number (1 to 6), so reordering the array does not renumber modules. Keep both in
        // step by hand. The subtitle and description mention six stages as text, so adding or
        // removing a module also means editing those strings. The description is joined with +
        // from string literals into a single string.
        return new Program(
                "reading_path",
                "speedreading",
                "Schneller lesen – und verstehen",
                "6 Etappen vom Ausgangswert bis zum Abschlusstest",
                "In sechs Etappen misst du deinen Ausgangswert, erfährst, wie Lesen im Kopf funktioniert, trainierst mit " +
                        "Zeiger und Wortgruppen, lernst je nach Ziel zu überfliegen, zu scannen oder mit Vorschau zu lesen – und steigerst " +
                        "dein Tempo, ohne das Verstehen zu verlieren. Gedacht für vier bis sechs Wochen mit drei bis fünf kurzen Einheiten " +
                        "pro Woche. Alles ist freiwillig, du kannst Schritte überspringen und jederzeit pausieren.",
                m3.n_2.a0(new ProgramModule[]{module1, module2, module3, module4, module5, module6}));
    }
}
