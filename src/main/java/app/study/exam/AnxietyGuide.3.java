/*
 * Builds a fixed catalogue of seven German-language exam-coaching articles and hands them back as
 * one combined collection. Each article is an Article object made of ordered content blocks
 * (paragraphs, headings, bullets, steps, comparisons, callouts, quotes, a cycle and tool prompts)
 * plus a list of string keys. The articles come in three local groups: study methods, anxiety and
 * exam-day topics, and the qualification procedure. ListMerger joins the first two groups, and
 * then joins that result with the third. Nothing is stored between calls, so every call builds all
 * objects afresh.
 */
package app.study.exam;

import app.core.Producer;
import app.lesson.content.Article;
import app.lesson.content.ArticleCategory;
import app.lesson.content.Bullets;
import app.lesson.content.Callout;
import app.lesson.content.CalloutStyle;
import app.lesson.content.Comparison;
import app.lesson.content.Cycle;
import app.lesson.content.Heading;
import app.lesson.content.Paragraph;
import app.lesson.content.Quote;
import app.lesson.content.Steps;
import app.lesson.content.TryTool;
import app.util.ListMerger;
import java.util.ArrayList;
import java.util.List;

/**
 * The class is final and declares no fields, so an instance holds no state of its own. All content
 * lives in local lists created inside all(). Adding or editing an article therefore means changing
 * only the list literals below. No cache or registry has to be kept in step.
 */
public final class AnxietyGuide implements Producer {

    /** Artikel des Prüfungs-Coachs: Lernen, Prüfungsangst, Prüfungstag und QV. */
    private final Object all() {
        // The first group holds three articles: lasting learning methods (BASICS), building a
        // study plan (BEHAVIOR) and focus and breaks (EVERYDAY). Every Article call takes its
        // arguments in the same order: id, the group string "exam_coach", title, summary,
        // category, an integer, the block list, then the key list. List.of gives a fixed,
        // unmodifiable list and throws NullPointerException at build time if any element is null.
        // The block order written here is the only order the blocks carry. Emphasis is written
        // inline as text between double asterisks and passed on unchanged.
        List<Article> learning = List.of(
                new Article("exam_learning_that_lasts", "exam_coach",
                        "Lernen, das bleibt",
                        "Welche Lernmethoden wirklich wirken: sich abfragen, verteilt lernen, Aufgaben mischen und erklären – und warum Markieren und Wiederlesen täuschen.",
                        ArticleCategory.BASICS, 5, List.of(
                        new Paragraph("Viele lernen so, wie sie es gewohnt sind: "
                                + "die Zusammenfassung nochmals lesen, Wichtiges mit Leuchtstift markieren, "
                                + "am Abend vor der Prüfung alles durchgehen. Das fühlt sich gut an, weil der "
                                + "Stoff beim zweiten Lesen vertraut wirkt. Doch vertraut ist nicht "
                                + "dasselbe wie abrufbar: In der Prüfung musst du das Wissen selbst "
                                + "hervorholen – ohne Unterlagen. Die gute Nachricht: Die Lernforschung kennt "
                                + "Methoden, die genau das trainieren. Sie brauchen nicht mehr Zeit, nur eine "
                                + "andere Art zu lernen."),
                        new Heading("Was die Forschung zeigt"),
                        new Paragraph("Ein Forschungsteam um den Psychologen John Dunlosky hat zehn "
                                + "verbreitete Lernmethoden anhand zahlreicher Studien bewertet. Am besten "
                                + "schnitten zwei ab: **sich selbst abfragen** und **verteilt lernen**. Als "
                                + "vielversprechend gelten **Aufgaben mischen** und **sich den Stoff erklären**. "
                                + "Markieren, Wiederlesen und Zusammenfassen brachten dagegen wenig."),
                        new Comparison("Lohnt sich",
                                List.of("Sich selbst abfragen", "Verteilt lernen, mit Abständen",
                                        "Aufgabentypen mischen", "Erklären: Warum ist das so?"),
                                "Bringt wenig",
                                List.of("Markieren und Unterstreichen", "Nochmals durchlesen",
                                        "Nur zusammenfassen", "Alles in einer langen Sitzung am Vorabend")),
                        new Heading("1. Abfragen statt Wiederlesen"),
                        new Paragraph("Jedes Mal, wenn du eine Antwort aus dem Gedächtnis holst, wird "
                                + "die Erinnerung stabiler. In einem bekannten Experiment lasen Studierende einen "
                                + "Sachtext. Danach las ihn die eine Gruppe nochmals, die andere schrieb aus "
                                + "dem Gedächtnis auf, was sie noch wusste. Nach fünf Minuten lag die "
                                + "Wiederlese-Gruppe knapp vorne. Nach zwei Tagen und nach einer Woche wusste "
                                + "die Abfrage-Gruppe deutlich mehr. Viele weitere Studien bestätigen diesen "
                                + "**Testeffekt**."),
                        new Bullets(List.of(
                                "**Karteikarten:** Frage vorne, Antwort hinten – zuerst antworten, dann umdrehen.",
                                "**Leeres Blatt:** Unterlagen zu und aufschreiben, was du noch weisst. "
                                        + "Danach vergleichen und Lücken ergänzen.",
                                "**Übungsaufgaben und alte Prüfungen** lösen, ohne vorher in die Lösung zu schauen.",
                                "**Einander abfragen:** in der Pause, im Zug oder per Sprachnachricht.")),
                        new Paragraph("Schau danach immer die richtige Antwort an. Fehler beim Üben sind "
                                + "kein Problem – sie zeigen dir, wo du noch dranbleiben solltest."),
                        new Callout("In einem weiteren Experiment derselben "
                                + "Forschenden schätzten diejenigen, die den Text nur immer wieder gelesen "
                                + "hatten, ihr Wissen am höchsten ein. Eine Woche später wussten sie am "
                                + "wenigsten. Wenn sich Lernen etwas anstrengend anfühlt, ist das oft ein "
                                + "gutes Zeichen.", CalloutStyle.INFO, "Das Gefühl täuscht"),
                        new TryTool("flashcards",
                                "Lerne die Karten, die heute fällig sind – kurz und oft."),
                        new Heading("2. Verteilt statt am Stück"),
                        new Paragraph("Dreimal 30 Minuten an verschiedenen Tagen bringen in der Regel "
                                + "mehr als 90 Minuten am Stück. Zwischen den Lerneinheiten vergisst du ein "
                                + "wenig – und genau das Wiederauffrischen festigt das Wissen. Eine grosse "
                                + "Auswertung vieler Studien zeigt ausserdem: Je länger du etwas behalten "
                                + "willst, desto grösser dürfen die Abstände werden. Für eine Prüfung in "
                                + "drei Wochen reichen Abstände von ein paar Tagen, für das QV am Ende der "
                                + "Lehre wiederholst du über Wochen und Monate."),
                        new Heading("3. Mischen statt Blöcke"),
                        new Paragraph("Beim Üben lösen viele zehn Aufgaben desselben Typs hintereinander. "
                                + "Das geht flüssig – aber in der Prüfung sind die Aufgaben gemischt, und "
                                + "du musst zuerst erkennen, welcher Lösungsweg passt. Wenn du "
                                + "Aufgabentypen beim Üben **mischst**, trainierst du genau das. Eine "
                                + "Auswertung von 59 Studien fand im Schnitt einen mittleren Vorteil fürs "
                                + "Mischen, besonders bei Dingen, die sich ähneln und leicht verwechselt "
                                + "werden. Bei Wortlisten wie Vokabeln war Lernen in Blöcken dagegen besser."),
                        new Heading("4. Erklären: Warum ist das so?"),
                        new Paragraph("Frag dich beim Lernen immer wieder: Warum ist das so? Wie hängt "
                                + "das mit dem zusammen, was ich schon weiss? Wo brauche ich das im "
                                + "Lehrbetrieb? Solche Fragen verknüpfen neues Wissen mit altem. Besonders "
                                + "wirksam ist es, den Stoff jemandem zu erklären – einer Kollegin, deinem "
                                + "Bruder oder notfalls dem leeren Stuhl gegenüber. In Studien schnitten "
                                + "Lernende, die einen Stoff auf Video erklärt hatten, in einem späteren "
                                + "Test besser ab als jene, die stattdessen nochmals lernten."),
                        new Heading("Und das Markieren?"),
                        new Paragraph("Markieren und Wiederlesen sind nicht verboten. Beim ersten Lesen "
                                + "helfen sie, den Überblick zu behalten. Allein machen sie das Wissen aber "
                                + "kaum abrufbar. Nutze sie als Start – und frag dich danach ab."),
                        new Heading("So kombinierst du alles"),
                        new Steps(List.of(
                                "**Verstehen:** den Stoff einmal aufmerksam lesen oder anhören, Unklares "
                                        + "gleich klären.",
                                "**Abfragen:** Karteikarten schreiben oder Fragen notieren und ohne Unterlagen beantworten.",
                                "**Verteilen:** dieselben Fragen nach einem Tag, nach ein paar Tagen und "
                                        + "nach einer Woche wiederholen.",
                                "**Mischen:** in späteren Runden Themen und Aufgabentypen durcheinander üben.",
                                "**Erklären:** zum Schluss jemandem das Thema in eigenen Worten erklären.")),
                        new TryTool("exams",
                                "Trag deine nächste Prüfung ein und behalte im Blick, welche Themen schon sitzen.")
                ), List.of("dunlosky2013", "roediger_karpicke2006", "exam_rowland2014",
                        "cepeda2006", "exam_brunmair2019", "exam_fiorella_mayer2014")),

                new Article("exam_study_plan", "exam_coach",
                        "Ein Lernplan, der hält",
                        "Rückwärts planen ab dem Prüfungstag, den Stoff aufteilen, Puffer einbauen und realistische Lernblöcke mit Pausen – so bleibt dein Plan machbar.",
                        ArticleCategory.BEHAVIOR, 4, List.of(
                        new Paragraph("Ein guter Lernplan nimmt Druck weg: Du weisst, was heute dran ist – "
                                + "und was nicht. Er muss nicht perfekt sein, nur realistisch. Denn Pläne "
                                + "scheitern selten am fehlenden Willen, sondern oft daran, dass zu viel auf "
                                + "zu wenige Tage verteilt wurde."),
                        new Heading("Alles dauert länger als gedacht"),
                        new Paragraph("Fachleute nennen das den **Planungsfehlschluss**: Wir schätzen "
                                + "die Zeit für eigene Aufgaben fast immer zu knapp – sogar dann, wenn frühere "
                                + "Vorhaben schon länger gedauert haben. In einer bekannten Studie schätzten "
                                + "Studierende, wie lange sie für ihre Abschlussarbeit brauchen würden: im "
                                + "Schnitt 34 Tage. Tatsächlich brauchten sie 56 Tage – länger als selbst "
                                + "ihre Schätzung für den Fall, dass alles schiefgeht. Darum gehört in jeden "
                                + "Lernplan ein **Puffer**."),
                        new Heading("In fünf Schritten zum Plan"),
                        new Steps(List.of(
                                "**Rückwärts planen:** Starte beim Prüfungstag und zähl zurück. Wie viele "
                                        + "Lerntage hast du wirklich – neben Lehrbetrieb, Schule, Training und Familie?",
                                "**Stoff aufteilen:** Teil den Stoff in kleine Themen, die je in eine "
                                        + "Lerneinheit passen. ‹Kapitel 3› ist zu gross, ‹Formeln aus Kapitel 3.1 abfragen› passt.",
                                "**Puffer einbauen:** Halte den letzten Tag vor der Prüfung frei für "
                                        + "Wiederholung und Unerwartetes, bei grossen Prüfungen mehrere Tage. "
                                        + "Rechne für jedes Thema etwas mehr Zeit ein, als du schätzt.",
                                "**Wiederholungen einplanen:** Jedes Thema kommt mehrmals dran: lernen, "
                                        + "nach ein bis zwei Tagen abfragen, nach etwa einer Woche nochmals.",
                                "**Konkret festlegen:** Wann und wo lernst du? Zum Beispiel: ‹Wenn ich am "
                                        + "Dienstag aus der Schule komme, lerne ich 30 Minuten am Küchentisch.›")),
                        new Paragraph("Solche **Wenn-dann-Pläne** wirken erstaunlich gut: Eine Auswertung "
                                + "von fast hundert Untersuchungen zeigt, dass Menschen ihre Vorhaben deutlich "
                                + "häufiger umsetzen, wenn sie vorher genau festlegen, wann, wo und wie sie "
                                + "handeln."),
                        new Heading("Realistische Lernblöcke"),
                        new Bullets(List.of(
                                "Kurze Blöcke, zum Beispiel 25 bis 45 Minuten, danach 5 bis 10 Minuten "
                                        + "Pause. Nach zwei, drei Blöcken eine längere Pause.",
                                "An Arbeitstagen weniger einplanen als an freien Tagen. Nach einem langen "
                                        + "Tag im Lehrbetrieb sind 30 Minuten ein guter Beitrag.",
                                "Schwierige Themen in die Zeit legen, in der du am wachsten bist.",
                                "Pro Tag zwei bis drei Fächer oder Themen, die sich abwechseln.",
                                "Freizeit gehört in den Plan: Training, Freundinnen und Freunde, Schlaf. "
                                        + "Wer nur lernt, hält nicht lange durch.")),
                        new Comparison("Plan, der kippt",
                                List.of("Jeden Tag vier Stunden – auch an Arbeitstagen",
                                        "Jedes Thema nur einmal", "Kein Puffer bis zum letzten Abend",
                                        "‹Mathe lernen› ohne klares Ziel"),
                                "Plan, der hält",
                                List.of("Kurze Blöcke, passend zum Tag", "Jedes Thema mehrmals, mit Abständen",
                                        "Ein freier Tag vor der Prüfung", "‹20 Karteikarten Prozentrechnen›")),
                        new Heading("Wenn du hinterherhinkst"),
                        new Paragraph("Fast jeder Plan gerät irgendwann ins Rutschen. Das ist normal und "
                                + "kein Versagen. Statt alles nachholen zu wollen: Schau, was am wichtigsten "
                                + "ist, streich Unwichtiges und verschieb den Rest in deinen Puffer. Ein "
                                + "angepasster Plan ist besser als ein perfekter, den du aufgibst."),
                        new Callout("Unter ‹Prüfungen› trägst du deine Prüfungen und "
                        + "Themen ein und schätzt ein, wie sicher du dich bei jedem Thema fühlst. Die "
                        + "Karteikarten zeigen dir jeden Tag genau die Karten, die fällig sind – so "
                        + "verteilt sich das Wiederholen fast von selbst. Im Kalender siehst du, wo "
                        + "neben deinen Terminen Lernzeit Platz hat.", CalloutStyle.TIP, "So hilft dir die App"),
                        new TryTool("exams",
                                "Trag deine nächste Prüfung ein und teil den Stoff in Themen auf."),
                        new TryTool("flashcards",
                                "Lerne heute die fälligen Karten – so wiederholst du verteilt, ohne zu planen.")
                ), List.of("exam_buehler1994", "gollwitzer2006", "cepeda2006",
                        "dunlosky2013", "exam_biwer2023")),

                new Article("exam_focus_breaks", "exam_coach",
                        "Konzentration und Pausen beim Lernen",
                        "Ablenkungen reduzieren, das Handy weglegen, Pausen klug nutzen, dich bewegen und gut schlafen – so bleibst du beim Lernen länger bei der Sache.",
                        ArticleCategory.EVERYDAY, 3, List.of(
                        new Paragraph("Konzentration ist keine Charakterfrage. Sie hängt stark von den "
                                + "Umständen ab: Wie laut ist es? Wo liegt das Handy? Wann hast du zuletzt "
                                + "eine Pause gemacht, etwas gegessen, gut geschlafen? Vieles davon kannst "
                                + "du beeinflussen."),
                        new Heading("Ablenkungen reduzieren"),
                        new Bullets(List.of(
                                "Ein fester Lernplatz mit wenig auf dem Tisch – nur das, was du für diese Einheit brauchst.",
                                "Ein klares Ziel pro Lerneinheit: ‹15 Karteikarten zum Thema Zinsen› statt ‹ein bisschen Rechnungswesen›.",
                                "Ein ruhiger Ort, zum Beispiel die Mediothek der Berufsfachschule, oder Kopfhörer, die Geräusche dämpfen.",
                                "Gedanken, die dazwischenfunken (‹Ich muss noch …›), kurz auf einen Zettel schreiben und später erledigen.")),
                        new Heading("Das Handy"),
                        new Paragraph("Schon eine Benachrichtigung zieht die Aufmerksamkeit weg. In einem "
                                + "Experiment störte allein das Eintreffen von Nachrichten die Leistung bei "
                                + "einer Konzentrationsaufgabe deutlich – auch wenn niemand das Handy in die "
                                + "Hand nahm. Und in einer Studie an einer Universität schnitten Studierende "
                                + "in den Prüfungen bei jenem Stoff schlechter ab, bei dem im Unterricht "
                                + "Handys und Laptops erlaubt gewesen waren – sogar diejenigen, die selbst "
                                + "gar keines benutzt hatten."),
                        new Bullets(List.of(
                                "Während der Lerneinheit: Handy in einen anderen Raum oder in die Tasche, lautlos und ohne Vibration.",
                                "Den Fokus- oder Nicht-stören-Modus einschalten.",
                                "Nachrichten gezielt in der Pause anschauen – und danach wieder weglegen.")),
                        new Heading("Pausen: lieber geplant"),
                        new Paragraph("Pausen sind kein Zeitverlust. Kurze Pausen machen frischer und "
                                + "weniger müde. In einer Studie mit Studierenden fühlten sich jene, die "
                                + "nach festen Zeiten Pause machten – zum Beispiel 24 Minuten lernen, "
                                + "6 Minuten Pause –, konzentrierter und motivierter als jene, die selbst "
                                + "entschieden, wann sie aufhören. Und sie schafften gleich viel in kürzerer Zeit."),
                        new Bullets(List.of(
                                "Nach 25 bis 45 Minuten eine kurze Pause: aufstehen, Fenster auf, Wasser trinken.",
                                "Nach einer anstrengenden Lernphase darf die Pause länger sein, etwa 15 bis 30 Minuten.",
                                "In der Pause möglichst weg vom Bildschirm: bewegen, hinausschauen, frische Luft.")),
                        new TryTool("focus_timer",
                                "Lerne in klaren Phasen mit festen Pausen – der Fokus-Timer behält die Zeit für dich im Blick."),
                        new Heading("Bewegung"),
                        new Paragraph("Bewegung bringt den Kreislauf in Schwung. Eine Auswertung "
                                + "vieler Studien zeigt, dass schon eine einzelne Bewegungseinheit die "
                                + "Denkleistung leicht verbessern kann. Der Effekt ist klein – aber eine "
                                + "Bewegungspause ist einfach: ein paar Treppen, zehn Kniebeugen oder einmal "
                                + "um den Block."),
                        new TryTool("reset_break", "Probier zwischen zwei Lernblöcken eine kurze Reset-Pause."),
                        new Heading("Schlaf: der stille Lernhelfer"),
                        new Paragraph("Während du schläfst, festigt dein Gehirn, was du tagsüber gelernt "
                                + "hast. Fehlt Schlaf, lässt vor allem die Aufmerksamkeit nach. Empfohlen sind "
                                + "für Jugendliche 8 bis 10 Stunden, für Erwachsene 7 bis 9 Stunden. Lernzeit "
                                + "sollte deshalb nicht vom Schlaf abgezwackt werden."),
                        new Bullets(List.of(
                                "Möglichst ähnliche Schlafenszeiten, auch am Wochenende.",
                                "Bildschirm und Lernstoff etwa eine Stunde vor dem Schlafen weglegen.",
                                "Am späten Nachmittag und abends auf Kaffee, Cola und Energydrinks verzichten.")),
                        new Callout("Konzentration schwankt – über den Tag und von Tag zu Tag. Ein zäher "
                                + "Lerntag sagt nichts über dich aus. Probier aus, zu welcher Tageszeit und an "
                                + "welchem Ort es dir am leichtesten fällt. Weitere Werkzeuge wie ‹Kleine "
                                + "Schritte› findest du im Bereich ‹Fokus & Alltag›.", CalloutStyle.TIP,
                                "Jeder Tag ist anders")
                ), List.of("exam_stothart2015", "exam_glass_kang2019", "exam_albulescu2022",
                        "exam_biwer2023", "exam_chang2012", "exam_diekelmann_born2010",
                        "exam_lim_dinges2010", "exam_hirshkowitz2015", "efsa2015"))
        );

        // The second group holds three articles: understanding test anxiety (THOUGHTS), the
        // exam-day routine (BEHAVIOR) and life after the exam (THOUGHTS). Cycle takes a title, a
        // caption and five stage strings, where the last stage leads back to the first. Callout
        // takes its text first, then a CalloutStyle, and its title last, unlike Comparison, which
        // starts with a label. Several key strings repeat across articles, for example
        // exam_shields2017 and exam_khng2017 in both the anxiety and exam-day lists. Keys must be
        // matched exactly as written, because some carry the exam_ prefix and others, such as
        // jamieson2010, do not.
        List<Article> anxiety = List.of(
                new Article("exam_test_anxiety", "exam_coach",
                        "Prüfungsangst verstehen",
                        "Warum Prüfungsangst so häufig ist, was im Körper und im Kopf passiert, wie ein Blackout entsteht – und was nachweislich hilft.",
                        ArticleCategory.THOUGHTS, 4, List.of(
                        new Paragraph("Herzklopfen vor der Prüfung, ein flaues Gefühl im Bauch, der "
                                + "Gedanke «Ich kann das nicht»: Prüfungsangst kennen sehr viele Menschen. "
                                + "Etwas Nervosität ist normal und sogar nützlich – sie macht wach und "
                                + "konzentriert. Wird die Angst sehr gross, kann sie beim Lernen und in der "
                                + "Prüfung im Weg stehen. Dann lohnt es sich, sie besser zu verstehen."),
                        new Heading("Du bist nicht allein"),
                        new Paragraph("In einer englischen Studie mit über 2400 Jugendlichen, die sich "
                                + "auf ihre Schulabschlussprüfungen vorbereiteten, bezeichnete sich etwa "
                                + "jede sechste Person als stark prüfungsängstlich. Eine grosse Auswertung "
                                + "aus 30 Jahren Forschung zeigt zudem: Prüfungsangst hängt zwar mit etwas "
                                + "tieferen Noten zusammen, der Zusammenhang ist aber klein bis "
                                + "mittelgross. Sie sagt nichts darüber aus, was du kannst."),
                        new Heading("Was im Körper passiert"),
                        new Paragraph("Eine Prüfung ist für dein Gehirn eine wichtige Situation. Es "
                                + "schaltet auf Bereitschaft: Der Puls steigt, du atmest schneller, die "
                                + "Muskeln spannen sich an, der Magen wird flau, die Hände werden feucht. "
                                + "Diese Reaktion ist unangenehm, aber nicht gefährlich. Sie stellt Energie "
                                + "bereit – wie vor einem Wettkampf."),
                        new Heading("Was im Kopf passiert"),
                        new Paragraph("Typisch sind Sorgengedanken wie «Was, wenn ich alles vergesse?», "
                                + "«Die anderen sind viel besser vorbereitet» oder «Wenn ich durchfalle, "
                                + "ist alles vorbei». Solche Gedanken beanspruchen Aufmerksamkeit, die dir "
                                + "dann fürs Denken fehlt. Und sie verleiten dazu, dem Lernen auszuweichen."),
                        new Cycle("Der Kreislauf der Prüfungsangst",
                                "Ausweichen beruhigt nur kurz. Wer trotz Angst kleine Lernschritte macht, steigt aus dem Kreislauf aus.",
                                List.of("Die Prüfung rückt näher", "Gedanke: ‹Das schaffe ich nie›",
                                        "Angst und Anspannung", "Lernen aufschieben",
                                        "Kurz Erleichterung, dann mehr Druck")),
                        new Heading("Und der Blackout?"),
                        new Paragraph("Plötzlich ist alles weg – obwohl du es gestern noch wusstest. "
                                + "Das heisst nicht, dass du nichts gelernt hast. Starker Stress kurz vor oder "
                                + "während einer Prüfung erschwert vorübergehend das **Abrufen** von "
                                + "Erinnerungen. Das Wissen ist noch da, nur der Zugang ist kurz blockiert. "
                                + "Sinkt die Anspannung, kommt oft vieles zurück."),
                        new Paragraph("Ermutigend ist eine Studie zu genau dieser Situation: Wer einen "
                                + "Stoff durch Abfragen gelernt hatte, konnte sich auch unter Stress gut "
                                + "erinnern. Wer ihn nur wiederholt gelesen hatte, schnitt unter Stress "
                                + "schlechter ab. Abfragen beim Lernen macht dein Wissen also auch in "
                                + "angespannten Momenten stabiler."),
                        new Heading("Was nachweislich hilft"),
                        new Paragraph("In einer Auswertung von 44 Studien mit Studierenden verringerten "
                                + "gezielte Programme die Prüfungsangst deutlich, und die Leistungen wurden "
                                + "im Schnitt besser. Auch für Jugendliche gibt es ermutigende Ergebnisse. "
                                + "Diese Bausteine kannst du selbst anwenden:"),
                        new Steps(List.of(
                                "**Gut vorbereiten:** Verteilt lernen und dich abfragen gibt Sicherheit – "
                                        + "du weisst dann, was du kannst. Übe auch unter Prüfungsbedingungen: "
                                        + "mit Zeitlimit und ohne Unterlagen.",
                                "**Aufregung umdeuten:** Sag dir: ‹Mein Körper macht sich bereit. Diese "
                                        + "Energie hilft mir.› In Studien schnitten Lernende, die körperliche "
                                        + "Aufregung so einordnen lernten, in Mathematikprüfungen besser ab "
                                        + "und hatten weniger Prüfungsangst.",
                                "**Atmen als Werkzeug:** Ein paar Minuten langsam atmen, mit etwas "
                                        + "längerem Ausatmen, kann Anspannung senken. In einer Studie mit "
                                        + "Schulkindern senkte eine kurze Atemübung vor einem Mathetest die "
                                        + "Angst und verbesserte die Leistung.",
                                "**Gedanken prüfen:** Was spricht für ‹Ich falle sicher durch›, was "
                                        + "dagegen? Was würdest du einer Kollegin oder einem Kollegen in "
                                        + "derselben Lage sagen?",
                                "**Dranbleiben statt ausweichen:** Lernen nicht hinausschieben, Prüfungen "
                                        + "antreten. Jede Prüfung, die du trotz Angst schreibst, zeigt dir: "
                                        + "Ich kann das aushalten.")),
                        new Callout("Du musst die Aufregung nicht ganz wegbekommen, "
                        + "um gut zu schreiben. Atmen und Umdeuten helfen dir, mit ihr zu arbeiten – auch wenn "
                        + "sie bleibt. Die Angst selbst ist nicht gefährlich, auch wenn sie sich stark "
                        + "anfühlt.", CalloutStyle.INFO, "Ruhig heisst nicht angstfrei"),
                        new TryTool("breathing",
                                "Übe das ruhige Atmen schon in den Tagen vor der Prüfung – dann sitzt es, wenn du es brauchst."),
                        new TryTool("thought_record", "Prüfe einen Gedanken wie ‹Ich falle sicher durch›."),
                        new Paragraph("Wenn dich die Angst länger begleitet, findest du im Bereich «Angst & Panik» weitere Werkzeuge (einschalten unter «Mehr» › «Bereiche») – und oft tut es gut, mit einer Vertrauensperson darüber zu reden.")
                ), List.of("exam_putwain_daly2014", "vonderembse2018", "exam_eysenck2007",
                        "exam_shields2017", "exam_smith2016", "exam_huntley2019",
                        "exam_vonderembse2013", "jamieson2010", "exam_jamieson2016",
                        "exam_khng2017", "zaccaro2018")),

                new Article("exam_day", "exam_coach",
                        "Der Prüfungstag – ein Ablauf",
                        "Vom Vorabend bis zur Abgabe: ein Ablauf, der Sicherheit gibt – und was du tun kannst, wenn der Kopf plötzlich leer ist.",
                        ArticleCategory.BEHAVIOR, 4, List.of(
                        new Paragraph("Am Prüfungstag lernst du nicht mehr viel dazu – aber du kannst viel "
                                + "dafür tun, dass du zeigen kannst, was du weisst. Ein fester Ablauf hilft: "
                                + "Je weniger du am Morgen entscheiden musst, desto mehr Ruhe bleibt im Kopf."),
                        new Heading("Am Vorabend"),
                        new Bullets(List.of(
                                "Nur noch locker wiederholen, zum Beispiel ein paar Karteikarten. Neuer Stoff bringt jetzt eher Unruhe.",
                                "Alles bereitlegen: Aufgebot und Ausweis, Schreibzeug, erlaubte Hilfsmittel wie den Taschenrechner, eine Uhr, Wasser und etwas zu essen.",
                                "Weg und Abfahrtszeit prüfen – mit Reserve für Verspätungen.",
                                "Etwas tun, das dir guttut: Musik, ein Spaziergang, eine Folge deiner Serie, Zeit mit Menschen, die du magst.")),
                        new Heading("Schlaf: lieber ausgeruht als durchgelernt"),
                        new Paragraph("Schlaf hilft deinem Gehirn, das Gelernte zu festigen. Nach einer "
                                + "durchgelernten Nacht leidet dagegen vor allem die Aufmerksamkeit – "
                                + "Flüchtigkeitsfehler werden wahrscheinlicher. Empfohlen werden für "
                                + "Jugendliche 8 bis 10 Stunden Schlaf, für Erwachsene 7 bis 9 Stunden. "
                                + "Wenn du vor Aufregung nicht einschlafen kannst: Das geht vielen so. Steh "
                                + "kurz auf, mach etwas Ruhiges ohne Bildschirm und leg dich wieder hin, "
                                + "wenn du müde wirst. Eine einzelne unruhige Nacht ist kein Grund, dir "
                                + "zusätzlich Sorgen zu machen."),
                        new Heading("Essen und Trinken"),
                        new Bullets(List.of(
                                "Iss vor der Prüfung etwas, das dir bekommt – auch wenn du wenig Hunger hast. "
                                        + "Ein vertrautes Frühstück ist besser als ein Experiment.",
                                "Trink genug Wasser und nimm eine Flasche mit, wenn das erlaubt ist.",
                                "Bleib bei Kaffee, Tee oder Energydrinks bei deiner gewohnten Menge. Viel "
                                        + "Koffein kann Herzklopfen und Zittern verstärken – das brauchst du "
                                        + "heute nicht.")),
                        new Heading("Früh da sein und ankommen"),
                        new Paragraph("Plane so, dass du etwa 15 bis 20 Minuten vor Beginn vor Ort bist. "
                                + "Hetzen treibt den Puls zusätzlich hoch, langes Warten lädt zum Grübeln "
                                + "ein. Wenn andere vor der Tür noch hektisch Stoff abfragen und dich das "
                                + "verunsichert, darfst du dich bewusst etwas abseits stellen."),
                        new Paragraph("Wenn du sitzt: Füsse auf den Boden, ein paar Mal langsam "
                                + "ausatmen, Schultern sinken lassen. Sag dir einen Satz, der dir guttut, "
                                + "zum Beispiel: «Ich bin bereit. Diese Aufregung gibt mir Energie.»"),
                        new Heading("Die ersten Minuten und die Zeit"),
                        new Steps(List.of(
                                "**Überblick:** Blättere alle Aufgaben kurz durch. Wie viele sind es, wo "
                                        + "gibt es viele Punkte?",
                                "**Zeit einteilen:** Verteil die Zeit grob nach Punkten und plane am "
                                        + "Schluss 5 bis 10 Minuten zum Kontrollieren ein.",
                                "**Leicht beginnen:** Fang mit einer Aufgabe an, die du sicher kannst. "
                                        + "Das bringt Punkte und Ruhe.",
                                "**Genau lesen:** Markiere, was gefragt ist, zum Beispiel ‹nenne›, "
                                        + "‹erkläre› oder ‹berechne›.",
                                "**Weiterziehen:** Wenn du hängen bleibst, markiere die Aufgabe und geh "
                                        + "zur nächsten. Später kommst du zurück.",
                                "**Kontrollieren:** Lücken füllen, Einheiten und Namen prüfen. Eine "
                                        + "Teilantwort bringt oft mehr als ein leeres Feld.")),
                        new Heading("Wenn der Kopf plötzlich leer ist"),
                        new Paragraph("Ein Blackout fühlt sich schlimm an, geht aber vorbei. Das Wissen "
                                + "ist nicht weg – die Anspannung blockiert nur kurz den Zugang. So kannst "
                                + "du den Knoten lösen:"),
                        new Steps(List.of(
                                "Stift hinlegen und innerlich benennen: ‹Das ist ein Blackout. Er geht vorbei.›",
                                "Ein paar Mal langsam atmen – länger aus als ein.",
                                "Kurz die Füsse am Boden und den Stuhl unter dir spüren.",
                                "Zu einer leichten Aufgabe wechseln. Wenn sich der Knoten löst, kommst du "
                                        + "zurück.",
                                "Zur blockierten Aufgabe Stichworte notieren, die dir einfallen – oft zieht "
                                        + "ein Gedanke den nächsten nach.")),
                        new TryTool("breathing",
                                "Übe in den Tagen davor, wie sich langsames Ausatmen anfühlt – dann klappt es auch in der Prüfung leichter."),
                        new Callout("Bist du am Prüfungstag krank, bleib nicht einfach weg: Melde dich "
                                + "vor Beginn ab und lass dir ein Arztzeugnis ausstellen. Wie das genau "
                                + "geht, regelt beim QV dein Kanton – lies es am besten schon vorher in deinen Unterlagen nach.",
                                CalloutStyle.INFO, "Wenn du krank bist"),
                        new Quote("Ich muss nicht alles wissen. Ich zeige, was ich heute weiss.")
                ), List.of("exam_diekelmann_born2010", "exam_lim_dinges2010", "exam_hirshkowitz2015",
                        "efsa2015", "exam_shields2017", "jamieson2010", "exam_khng2017", "exam_ag_qv")),

                new Article("exam_after", "exam_coach",
                        "Nach der Prüfung",
                        "Abschalten, nicht endlos vergleichen, das Ergebnis einordnen und aus Fehlern lernen, ohne dich abzuwerten – auch wenn es einmal nicht geklappt hat.",
                        ArticleCategory.THOUGHTS, 4, List.of(
                        new Paragraph("Geschafft – die Prüfung ist vorbei. Vielleicht bist du erleichtert, "
                                + "vielleicht unsicher, vielleicht einfach müde. Alles davon ist normal. Die "
                                + "Zeit danach ist wichtig: zum Erholen und um mit klarem Blick "
                                + "weiterzugehen."),
                        new Heading("Zuerst: abschalten"),
                        new Paragraph("Dein Körper war in den letzten Tagen im Bereitschaftsmodus. Jetzt "
                                + "darf er runterfahren. Plane bewusst etwas ein, das dir guttut: dich "
                                + "bewegen, mit Freundinnen und Freunden essen, gamen, schlafen oder "
                                + "einfach nichts tun. Die Pause hast du dir verdient – und sie gibt dir "
                                + "Kraft für das, was als Nächstes kommt."),
                        new Heading("Nicht endlos vergleichen"),
                        new Paragraph("Gleich nach der Prüfung fragen alle: «Was hast du bei Aufgabe "
                                + "3?» Ein kurzer Austausch kann entlasten. Wer aber stundenlang Antworten "
                                + "vergleicht, findet fast immer eine Stelle, an der die eigene Antwort "
                                + "anders ist – und das Grübeln beginnt. Ändern lässt sich jetzt nichts mehr."),
                        new Paragraph("Die Forschung unterscheidet zwei Arten, über Vergangenes "
                                + "nachzudenken: Abstraktes Kreisen um das «Warum» hält schlechte Gefühle "
                                + "eher fest. Konkretes Nachdenken über das «Wie» und das «Was jetzt» hilft "
                                + "dagegen, Lösungen zu finden."),
                        new Comparison("Grübeln",
                                List.of("Dieselbe Aufgabe immer wieder durchgehen",
                                        "‹Warum passiert das immer mir?›", "Sich mit den Besten vergleichen",
                                        "Endet in schlechter Stimmung"),
                                "Nachdenken, das weiterhilft",
                                List.of("Einmal anschauen, was gut lief und was nicht",
                                        "‹Was mache ich nächstes Mal anders?›",
                                        "Sich mit sich selbst von früher vergleichen", "Endet mit einem nächsten Schritt")),
                        new Heading("Das Ergebnis einordnen"),
                        new Paragraph("Eine Note beschreibt, wie eine bestimmte Prüfung an einem "
                                + "bestimmten Tag gelaufen ist. Sie ist kein Urteil über deinen Wert. "
                                + "Hilfreiche Fragen sind:"),
                        new Bullets(List.of(
                                "Wie stark zählt diese Note – ist sie eine von vielen Semesternoten oder Teil des QV?",
                                "Was davon brauchst du wirklich, jetzt im Lehrbetrieb und später?",
                                "Was wäre ein realistischer nächster Schritt?")),
                        new Heading("Aus Fehlern lernen – freundlich"),
                        new Paragraph("Fehler sind wertvolle Hinweise. Studien zeigen: Wer sich irrt und "
                                + "danach die richtige Lösung genau anschaut, lernt oft besonders viel – "
                                + "gerade bei Fehlern, bei denen man sich sicher war. Schau dir deine "
                                + "korrigierte Prüfung deshalb genau an, sobald du sie zurückbekommst."),
                        new Steps(List.of(
                                "Welche Fehler waren Wissenslücken, welche Flüchtigkeitsfehler oder Zeitprobleme?",
                                "Welche Lernmethode hat funktioniert, welche nicht?",
                                "Was machst du beim nächsten Mal konkret anders? Halte es in einem Satz fest.",
                                "Ist eine Korrektur unklar? Frag bei der Lehrperson nach.")),
                        new Paragraph("Sprich dabei mit dir wie mit einer guten Freundin oder einem "
                                + "guten Freund. In Experimenten lernten Menschen, die nach einem Misserfolg "
                                + "verständnisvoll mit sich umgingen, danach länger für einen nächsten Test "
                                + "als andere. Freundlich zu dir zu sein heisst also nicht, dir etwas "
                                + "schönzureden – es hilft dir beim Dranbleiben."),
                        new Heading("Wenn es nicht geklappt hat"),
                        new Paragraph("Eine ungenügende Note oder ein nicht bestandenes QV tut weh. Gib "
                                + "dir Zeit, enttäuscht zu sein. Dann lohnt sich ein ruhiger Blick nach "
                                + "vorn: Eine einzelne schlechte Note lässt sich oft mit anderen Noten "
                                + "ausgleichen. Und auch das QV kann wiederholt werden, höchstens zweimal. "
                                + "Bereits bestandene Teile musst du in der Regel nicht nochmals ablegen; die "
                                + "Einzelheiten regelt die Bildungsverordnung deines Berufs."),
                        new Bullets(List.of(
                                "Kläre mit deinem Lehrbetrieb und der Berufsfachschule, wie du dich auf die Wiederholung vorbereitest.",
                                "Schau dir deine Prüfung an. Beim QV kannst du in der Regel Einsicht in die Unterlagen verlangen.",
                                "Erkundige dich beim kantonalen Amt für Berufsbildung nach Anmeldung und Fristen für die Wiederholung – die Anmeldung kommt nicht immer automatisch.",
                                "Plane den nächsten Anlauf mit den Methoden aus ‹Lernen, das bleibt›: abfragen, verteilen, mischen, erklären.")),
                        new Quote("Eine Prüfung misst einen Tag. Ich bin mehr als dieser Tag."),
                        new TryTool("coping_cards", "Halte Sätze fest, die dir nach einer schwierigen Prüfung guttun.")
                ), List.of("exam_watkins2008", "exam_metcalfe2017", "exam_breines_chen2012",
                        "exam_bbv", "exam_ag_qv"))
        );

        // The first two groups are combined with ListMerger, and the result is typed
        // ArrayList<Article>. Both inputs are unmodifiable List.of lists, so this merged result is
        // the only list in the method whose declared type allows changes. How entries are ordered
        // in the result, and whether the inputs are copied, is decided inside ListMerger.merge.
        // Code that depends on article order should take that into account rather than assume the
        // source order.
        ArrayList<Article> learningAndAnxiety = ListMerger.merge(learning, anxiety);

        // The third group holds one article, on the vocational qualification procedure (BASICS).
        // It still uses List.of so that it can go through the same merge call as the other groups.
        // Its key list shares exam_bbv and exam_ag_qv with the after-the-exam article, and
        // exam_ag_qv also with the exam-day article. These keys must stay spelled the same in all
        // three places. Its closing TryTool reuses the "exams" tool id, which also appears in the
        // two study-method articles above.
        List<Article> qualification = List.of(
                new Article("exam_qv", "exam_coach",
                        "Das Qualifikationsverfahren (QV) in der Berufsbildung",
                        "Was das QV ist, aus welchen Teilen es meist besteht, wo du verlässliche Infos findest und wie ein Nachteilsausgleich funktioniert.",
                        ArticleCategory.BASICS, 4, List.of(
                        new Paragraph("Am Ende jeder beruflichen Grundbildung steht das "
                                + "**Qualifikationsverfahren**, kurz QV. Viele sagen noch "
                                + "Lehrabschlussprüfung oder LAP. Wer das QV besteht, erhält nach einer "
                                + "zweijährigen Grundbildung das eidgenössische Berufsattest (EBA), nach "
                                + "einer drei- oder vierjährigen das eidgenössische Fähigkeitszeugnis (EFZ). "
                                + "Geprüft wird, ob du die Kompetenzen beherrschst, die in der "
                                + "Bildungsverordnung deines Berufs festgelegt sind."),
                        new Heading("Woraus das QV meist besteht"),
                        new Paragraph("Wie das QV genau aussieht, ist von Beruf zu Beruf verschieden. "
                                + "Häufig gehören diese Teile dazu:"),
                        new Bullets(List.of(
                                "**Praktische Arbeit:** Du zeigst an einer Aufgabe, was du beruflich "
                                        + "kannst – je nach Beruf als vorgegebene praktische Arbeit (VPA) "
                                        + "oder als individuelle praktische Arbeit (IPA) in deinem "
                                        + "Lehrbetrieb.",
                                "**Berufskenntnisse:** eine schriftliche, mündliche oder kombinierte "
                                        + "Prüfung zum Fachwissen.",
                                "**Allgemeinbildung (ABU):** meist eine Vertiefungsarbeit und eine "
                                        + "Schlussprüfung. Die Form der Schlussprüfung kann je nach Kanton "
                                        + "verschieden sein.",
                                "**Erfahrungsnote:** In vielen Berufen zählen auch Noten aus der "
                                        + "Berufsfachschule mit, teils auch aus dem Betrieb oder den "
                                        + "überbetrieblichen Kursen.")),
                        new Paragraph("Bestanden ist das QV, wenn die Regeln deiner Bildungsverordnung "
                                + "erfüllt sind – oft eine Gesamtnote von mindestens 4 und eine genügende "
                                + "Note in der praktischen Arbeit. Wie die einzelnen Teile gewichtet werden, "
                                + "steht ebenfalls dort."),
                        new Heading("Wo du verlässliche Infos findest"),
                        new Bullets(List.of(
                                "**Lehrbetrieb:** Deine Berufsbildnerin oder dein Berufsbildner kennt den Ablauf der praktischen Arbeit.",
                                "**Berufsfachschule:** Die Lehrpersonen informieren über Berufskenntnisse, Allgemeinbildung und Erfahrungsnoten.",
                                "**Kanton:** Das kantonale Amt für Berufsbildung organisiert das QV, setzt "
                                        + "die Prüfungsexpertinnen und -experten ein und entscheidet "
                                        + "über Nachteilsausgleiche.",
                                "**Bildungsverordnung, Bildungsplan und Ausführungsbestimmungen** deines "
                                        + "Berufs – oft auf der Website deines Berufsverbands.")),
                        new Callout("Kläre spätestens zu Beginn des letzten "
                        + "Lehrjahres: Wann finden die Prüfungen statt? Welche Hilfsmittel sind "
                        + "erlaubt? Wie läuft die praktische Arbeit ab? Gibt es alte Prüfungen zum Üben? "
                        + "Trag die Termine gleich in der App ein.", CalloutStyle.TIP, "Früh nachfragen"),
                        new Heading("Nachteilsausgleich: gleiche Chancen, gleiche Anforderungen"),
                        new Paragraph("Bei einer fachlich bestätigten Beeinträchtigung kannst du einen "
                                + "**Nachteilsausgleich** beantragen – zum Beispiel bei ADHS, einer Lese-"
                                + "Rechtschreib-Störung (Legasthenie), einer Rechenstörung (Dyskalkulie), "
                                + "einer Seh- oder Hörbehinderung, bei Autismus oder einer länger dauernden "
                                + "psychischen Beeinträchtigung. Die Berufsbildungsverordnung des Bundes "
                                + "hält fest: Wer wegen einer Behinderung besondere Hilfsmittel oder mehr "
                                + "Zeit braucht, erhält dies in angemessenem Umfang."),
                        new Paragraph("Ein Nachteilsausgleich verändert weder die Anforderungen noch "
                                + "die Lernziele. Er passt nur die Bedingungen an, unter denen du lernst und "
                                + "geprüft wirst. Er ist also kein Vorteil gegenüber anderen, sondern sorgt "
                                + "dafür, dass du zeigen kannst, was du kannst. Darum wird er im "
                                + "Fähigkeitszeugnis oder Berufsattest auch nicht vermerkt."),
                        new Paragraph("Je nach Situation sind zum Beispiel möglich:"),
                        new Bullets(List.of(
                                "mehr Zeit bei Prüfungen",
                                "zusätzliche oder längere Pausen",
                                "ein separater, ruhiger Raum",
                                "Computer statt Handschrift, eine Rechtschreibhilfe",
                                "vorgelesene Aufgaben oder grössere Schrift")),
                        new Heading("So gehst du vor"),
                        new Steps(List.of(
                                "**Bestätigung:** Für den Antrag braucht es meist einen aktuellen Bericht "
                                        + "einer Ärztin, eines Arztes oder einer anerkannten Fachstelle. Er "
                                        + "beschreibt die Beeinträchtigung und ihre Auswirkungen.",
                                "**Früh beantragen:** am besten schon zu Beginn der Lehre. Dann gilt der "
                                        + "Ausgleich auch im Unterricht und in den überbetrieblichen Kursen.",
                                "**Fristen fürs QV beachten:** Das Gesuch geht an das kantonale Amt für "
                                        + "Berufsbildung. Die Fristen legt jeder Kanton selbst fest – oft "
                                        + "enden sie schon im Herbst oder Winter vor dem QV.",
                                "**Gemeinsam festlegen:** Du besprichst mit Lehrbetrieb und "
                                        + "Berufsfachschule, welche Massnahmen für dich sinnvoll sind.")),
                        new TryTool("exams",
                                "Trag dein QV mit allen Teilprüfungen ein, damit du die Termine im Blick behältst.")
                ), List.of("exam_sbfi_grundbildung", "exam_sbfi_qv", "exam_bbv",
                        "exam_berufsberatung_nta", "exam_gr_nta", "exam_ag_qv"))
        );

        // The combined groups are merged once more and returned. Because all() is declared to
        // return Object, callers get no static element type and must cast before they can treat
        // the result as a list of Article. Each call builds every block and article object again.
        return ListMerger.merge(learningAndAnxiety, qualification);
    }
}
