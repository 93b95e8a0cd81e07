/*
 * Assembles two pieces of German-language content for the study area: a six-module
 * exam-preparation Program and a speed-reading SupportArea. Each private builder constructs a
 * fresh object from literals and catalog lookups on every call and returns it typed as Object, so
 * callers have to cast to Program or SupportArea. The class holds no fields, so the builders share
 * no state and can be called in any order. The exam path is written out in full here, while the
 * speed-reading area takes its exercise list and program from ExerciseCatalog and ProgramCatalog.
 */
package app.study.exam;

import app.catalog.ExerciseCatalog;
import app.catalog.ProgramCatalog;
import app.lesson.content.Program;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.lesson.content.ProgramStepKind;
import app.support.SupportArea;
import app.ui.icons.AppIcons;
import app.ui.text.TextComposables;
import java.util.List;

/**
 * Builds the content definitions (learning paths and support areas) on demand.
 */
public final class AnxietyGuide implements y3.a_2 {

    // --- EXAM: Lernstrategien & Pruefungsvorbereitung (evidenzbasiert) ---

    private final Object buildExamPath() {
        // The subtitle and description promise six stages, matching the modules numbered 1 to 6,
        // so adding or removing a module means changing that text too. Each ProgramStep fills only
        // the slots its kind uses and leaves the rest null: READ steps put an article key in the
        // sixth argument, PRACTICE steps a tool key such as "exams" or "flashcards" in the
        // seventh, and REFLECT steps a prompt and an example answer in the ninth and tenth. The
        // final integer follows the kind throughout: 960 for READ, 928 for PRACTICE, 224 for
        // REFLECT. Step ids read exam_m<module>_s<position>, so exam_m3_s2 is module 3's second
        // step.
        return new Program(
                "exam_path",
                "exam_coach",
                "Gut vorbereitet in die Prüfung",
                "6 Etappen mit Lernstrategien, die nachweislich wirken",
                "In sechs Etappen verschaffst du dir einen Überblick, lernst mit Methoden, "
                        + "die wirklich hängen bleiben, baust dir einen Lernplan, der hält, und "
                        + "gehst gelassener in die Prüfung. Am besten startest du zwei bis drei Wochen "
                        + "vor einer wichtigen Prüfung – oder du gehst in deinem eigenen Tempo. "
                        + "Alles ist freiwillig, du kannst Schritte überspringen und jederzeit pausieren.",
                m3.n_2.a0(new ProgramModule[]{
                new ProgramModule(1, "exam_m1", "Überblick gewinnen",
                        "Du weisst, welche Prüfungen anstehen – und wo in deinen Wochen Luft zum Lernen ist.",
                        m3.n_2.a0(new ProgramStep[]{
                                new ProgramStep("exam_m1_s1", "Deine Prüfungen", ProgramStepKind.PRACTICE, 3,
                                        "Schau dir deine nächsten Prüfungen an – mit TeachDash kommen sie von selbst, sonst trägst du sie hier ein.",
                                        null, "exams", null, null, null, 928),
                                new ProgramStep("exam_m1_s2", "Deine Wochen im Kalender", ProgramStepKind.PRACTICE, 2,
                                        "Wo sind volle Wochen, wo ist Luft? So siehst du früh, wann Lernzeit Platz hat.",
                                        null, "calendar", null, null, null, 928),
                                new ProgramStep("exam_m1_s3", "Was dir wichtig ist", ProgramStepKind.REFLECT, 4,
                                        "Ein klares Ziel hilft dir, die Energie dort einzusetzen, wo sie am meisten bringt.",
                                        null, null, null,
                                        "Welche Prüfung ist dir gerade am wichtigsten – und was wäre für dich ein gutes Ergebnis?",
                                        "z. B. «Mathe-Test im Dezember – eine 4,5 wäre für mich ein Erfolg»", 224),
                                new ProgramStep("exam_m1_s4", "Erster Check-in", ProgramStepKind.PRACTICE, 1,
                                        "Halte fest, wie es dir mit dem Lernen gerade geht – das ist dein Ausgangspunkt.",
                                        null, "check_in", null, null, null, 928)})
        ),
                new ProgramModule(2, "exam_m2", "Lernen, das bleibt",
                        "Du kennst die Lernmethoden, die nachweislich wirken – und probierst die wichtigste gleich aus.",
                        m3.n_2.a0(new ProgramStep[]{
                        new ProgramStep("exam_m2_s1", "Was beim Lernen wirklich wirkt", ProgramStepKind.READ, 5,
                                "Sich abfragen, verteilt lernen, mischen, erklären – und warum nochmals lesen täuscht.",
                                "exam_learning_that_lasts", null, null, null, null, 960),
                        new ProgramStep("exam_m2_s2", "Sich selbst abfragen", ProgramStepKind.PRACTICE, 10,
                                "Lerne ein Set Karteikarten: Versuch die Antwort zuerst selbst abzurufen und dreh die Karte erst dann um. Genau dieses Abrufen ist das Training.",
                                null, "flashcards", null, null, null, 928),
                        new ProgramStep("exam_m2_s3", "Deine Lernmethode", ProgramStepKind.REFLECT, 3,
                                "Neue Methoden fühlen sich am Anfang mühsamer an – das ist ein gutes Zeichen.",
                                null, null, null,
                                "Wie lernst du bisher am meisten – und welche Methode aus dem Artikel probierst du diese Woche aus?",
                                "z. B. «Bisher: die Zusammenfassung nochmals lesen. Neu: mich mit Karteikarten abfragen.»",
                                224)})),
                new ProgramModule(3, "exam_m3", "Ein Lernplan, der hält",
                        "Du planst rückwärts ab dem Prüfungstag und verteilst den Stoff auf mehrere Tage.",
                        m3.n_2.a0(new ProgramStep[]{
                        new ProgramStep("exam_m3_s1", "Rückwärts planen", ProgramStepKind.READ, 4,
                                "Stoff aufteilen, Puffer einbauen und realistische Lernblöcke planen.",
                                "exam_study_plan", null, null, null, null, 960),
                        new ProgramStep("exam_m3_s2", "Themen und Zuversicht", ProgramStepKind.PRACTICE, 5,
                                "Wähle eine Prüfung, teil den Stoff in Themen auf und schätze ein, wie sicher du dich bei jedem Thema fühlst. So siehst du, wo du anfängst.",
                                null, "exams", null, null, null, 928),
                        new ProgramStep("exam_m3_s3", "Wann du lernst", ProgramStepKind.REFLECT, 4,
                                "Ein Wenn-dann-Plan legt fest, wann und wo du lernst – so musst du dich nicht jedes Mal neu aufraffen.",
                                null, null, null,
                                "Wann und wo lernst du in den nächsten zwei Wochen – und was machst du, wenn etwas dazwischenkommt?",
                                "z. B. «Wenn ich am Dienstag nach dem Abendessen am Tisch sitze, dann lerne ich 25 Minuten Französisch. Fällt es aus, hole ich es am Donnerstag nach.»",
                                224),
                        new ProgramStep("exam_m3_s4", "In der Lehre: das QV", ProgramStepKind.READ, 4,
                                "Falls du eine berufliche Grundbildung machst: wie das Qualifikationsverfahren aufgebaut ist und wie du es früh planst.",
                                "exam_qv", null, null, null, null, 960)})),
                new ProgramModule(4, "exam_m4", "Konzentriert lernen",
                        "Du lernst in klaren Blöcken mit echten Pausen – und mit weniger Ablenkung.",
                        m3.n_2.a0(new ProgramStep[]{
                                new ProgramStep("exam_m4_s1", "Konzentration und Pausen", ProgramStepKind.READ, 3,
                                        "Ablenkungen reduzieren, das Handy weglegen, Pausen klug nutzen und gut schlafen.",
                                        "exam_focus_breaks", null, null, null, null, 960),
                                new ProgramStep("exam_m4_s2", "Ein Lernblock mit Timer", ProgramStepKind.PRACTICE, 30,
                                        "Starte einen Fokus-Block, zum Beispiel 25 Minuten lernen und 5 Minuten Pause. Leg das Handy dafür ausser Reichweite.",
                                        null, "focus_timer", null, null, null, 928),
                                new ProgramStep("exam_m4_s3", "Grosses Thema, kleine Schritte", ProgramStepKind.PRACTICE, 5,
                                        "Wirkt ein Thema zu gross, zerlegst du es in kleine, konkrete Schritte – der erste darf ganz leicht sein.",
                                        null, "task_steps", null, null, null, 928),
                                new ProgramStep("exam_m4_s4", "Bewegungspause", ProgramStepKind.PRACTICE, 3,
                                        "Zwischen zwei Lernblöcken: kurz bewegen, die Augen entspannen, etwas trinken.",
                                        null, "reset_break", null, null, null, 928)})),
                new ProgramModule(5, "exam_m5", "Gelassener mit Prüfungsstress",
                        "Du verstehst, was bei Prüfungsstress passiert – und hast Werkzeuge, die dich ruhiger machen.",
                        m3.n_2.a0(new ProgramStep[]{
                        new ProgramStep("exam_m5_s1", "Prüfungsangst verstehen", ProgramStepKind.READ, 4,
                                "Was im Körper und im Kopf passiert, wie ein Blackout entsteht – und was dagegen hilft.",
                                "exam_test_anxiety", null, null, null, null, 960),
                        new ProgramStep("exam_m5_s2", "Ruhig atmen", ProgramStepKind.PRACTICE, 3,
                                "Übe die Atmung, wenn es ruhig ist – dann klappt sie auch kurz vor der Prüfung.",
                                null, "breathing", null, null, null, 928),
                        new ProgramStep("exam_m5_s3", "Prüfungsgedanken prüfen", ProgramStepKind.PRACTICE, 8,
                                "Nimm einen typischen Gedanken wie «Ich falle sicher durch» und schau ihn dir genauer an: Was spricht dafür, was dagegen?",
                                null, "thought_record", null, null, null, 928),
                        new ProgramStep("exam_m5_s4", "Deine Mutmach-Sätze", ProgramStepKind.PRACTICE, 4,
                                "Sammle Sätze, die dich vor und in der Prüfung begleiten.",
                                null, "coping_cards", null, null, null, 928)})),
                new ProgramModule(6, "exam_m6", "Prüfungstag und danach",
                        "Du hast einen Ablauf für den Prüfungstag und gehst gut mit dem Ergebnis um.",
                        m3.n_2.a0(new ProgramStep[]{
                        new ProgramStep("exam_m6_s1", "Der Prüfungstag", ProgramStepKind.READ, 4,
                                "Vom Vorabend bis zur Abgabe: ein Ablauf, der Sicherheit gibt.",
                                "exam_day", null, null, null, null, 960),
                        new ProgramStep("exam_m6_s2", "Dein Ablauf", ProgramStepKind.REFLECT, 5,
                                "Was du vorher festlegst, musst du am Prüfungstag nicht mehr entscheiden.",
                                null, null, null,
                                "Wie sieht dein Prüfungstag aus – vom Vorabend bis zur Abgabe? Notier deinen Ablauf in Stichworten.",
                                "z. B. Vorabend: Tasche packen, nichts Neues mehr lernen · Morgen: frühstücken, zehn Minuten früher da sein · Start: alle Aufgaben überfliegen, mit der leichtesten beginnen",
                                224),
                        new ProgramStep("exam_m6_s3", "Nach der Prüfung", ProgramStepKind.READ, 4,
                                "Abschalten, nicht endlos vergleichen und aus Fehlern lernen, ohne dich fertigzumachen.",
                                "exam_after", null, null, null, null, 960),
                        new ProgramStep("exam_m6_s4", "Dein Rückblick", ProgramStepKind.REFLECT, 4,
                                "Ein kurzer Rückblick macht die nächste Prüfung leichter.",
                                null, null, null,
                                "Was hat bei deiner letzten Prüfung gut geklappt – und was machst du beim nächsten Mal anders?",
                                "z. B. «Gut: früh angefangen. Anders: mich mehr abfragen statt nur lesen.»", 224)})
        )
        }));
    }

    /**
     * Builds the speed-reading area in a single expression. Unlike the exam path, its exercises
     * and program are not written here but read from shared catalog values each time this runs, so
     * changes to that content belong in ExerciseCatalog and ProgramCatalog rather than in this
     * method.
     */
    private final Object buildSpeedReadingArea() {
        // The literal "speedreading" serves both as the area id and as the key passed to
        // TextComposables.forArea; the two are written separately, so a rename has to change both
        // to keep them equal. The (List) cast is raw: it checks only that the value is a List, not
        // its element type, while the (Program) cast throws ClassCastException if
        // speedReadingProgram yields something that is not a Program. The two true flags, the four
        // nulls and 15360 are passed as they stand.
        return new SupportArea(
                "speedreading",
                "Lesetraining",
                "Schneller lesen – und verstehen",
                "Klassische Übungen des Schnelllesens, Lesetests mit Verständnisfragen, "
                        + "gemeinfreie Bücher und eigene Texte. Deine Fortschritte erscheinen "
                        + "auch in deinem Lerncoach auf TeachDash.",
                AppIcons.getMenuBook(), true, true,
                TextComposables.forArea("speedreading"),
                (List) ExerciseCatalog.exercises.getValue(),
                (Program) ProgramCatalog.speedReadingProgram.getValue(),
                null, null, null, null, 15360);
    }

}
