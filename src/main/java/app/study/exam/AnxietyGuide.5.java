/*
 * Builds eight fixed German-language reading articles, all under the "speedreading" key, each
 * holding a list of content blocks and a list of source ids. The one builder method first creates
 * a block list per article (b1 to b8) from string literals. It then passes each list into the
 * matching Article constructor inside the final return expression, so every block list must be
 * declared above that return. Nothing is kept between calls: each call creates new block and
 * article objects with identical content. The articles come back in the order they are written.
 */
package app.study.exam;

import collection.ArrayLists;
import app.lesson.content.Article;
import app.lesson.content.ArticleCategory;
import app.lesson.content.Block;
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
import functions.Function0;
import java.util.List;

/**
 * The class declares no fields, so calls share no state and repeated calls give the same content.
 * The builder is private, so it can only be reached from inside this class. Strings use double
 * asterisks for emphasis and single angle quotes ‹ › around examples. None of that markup is
 * handled here, so whatever displays the blocks must interpret it.
 */
public final class AnxietyGuide implements Function0 {

    // ── Artikel ───────────────────────────────────────────────────────────────

    /** Baut die Artikel zum Schnelllesen, jeweils mit Inhaltsblöcken und Quellen-Ids. */
    private final Object buildArticles() {
        // Blocks for the eye-movement article, kept in the order written, which is the only
        // sequence passed on. The caption of the Cycle says the loop runs about four times per
        // second, which matches the bullet figures: a fixation of about 250 ms plus a saccade of
        // about 20 to 40 ms gives roughly 270 to 290 ms, so 1000 ms holds about 3.5 to 3.7 of
        // them. If the millisecond ranges change, the caption should be checked. The "7 bis 8
        // Buchstaben" span is repeated in the chunking paragraph of b4. Callout takes body text
        // first, then style, then title.
        List<Block> b1 = ArrayLists.listOf(new Block[]{
            new Paragraph("Lesen fühlt sich an wie ein gleichmässiges Gleiten über die Zeile. "
                + "In Wirklichkeit bewegen sich deine Augen ruckartig: Sie halten kurz an, "
                + "springen ein Stück weiter und halten wieder an. Davon merkst du nichts, weil "
                + "dein Gehirn die einzelnen Bilder zu einem ruhigen Eindruck zusammensetzt. "
                + "Die Leseforschung untersucht diese Bewegungen seit über hundert Jahren – heute "
                + "mit Kameras, die jede Augenbewegung auf die Millisekunde genau erfassen. "
                + "Dieses Wissen hilft, Schnelllese-Versprechen ehrlich einzuordnen."),
            new Heading("Anhalten, springen, anhalten"),
            new Paragraph("Beim stillen Lesen bleibt dein Blick meist etwa eine Viertelsekunde "
                + "auf einer Stelle stehen. Fachleute nennen das **Fixation**. Nur in diesen "
                + "Momenten nimmt dein Auge Text auf. Dann folgt ein schneller Sprung, die "
                + "**Sakkade**: meist sieben bis neun Buchstaben weit und so kurz, dass "
                + "währenddessen praktisch nichts Neues gesehen wird."),
            new Bullets(ArrayLists.listOf(new String[]{
                "**Fixationen** dauern bei geübten Lesenden meist 200 bis 250 Millisekunden – "
                    + "bei seltenen oder langen Wörtern länger, bei vertrauten kürzer.",
                "**Sakkaden** dauern nur rund 20 bis 40 Millisekunden. Die Sprünge selbst kosten "
                    + "also wenig Zeit.",
                "**Rücksprünge** machen etwa 10 bis 15 Prozent aller Sprünge aus. Sie sind kein "
                    + "Fehler: Damit prüft dein Gehirn, ob es richtig verstanden hat.",
                "**Kurze, häufige Wörter** wie ‹und›, ‹der› oder ‹im› werden oft übersprungen, "
                    + "weil sie schon aus dem Augenwinkel erkannt werden."})),
            new Heading("Wie viel du auf einen Blick siehst"),
            new Paragraph("Scharf sehen kannst du nur in einem kleinen Bereich rund um den Punkt, "
                + "den du gerade anschaust. Bei normalem Leseabstand reicht die nutzbare Spanne "
                + "etwa 3 bis 4 Buchstaben nach links und 14 bis 15 Buchstaben nach rechts. "
                + "Sicher erkannt werden aber nur etwa **7 bis 8 Buchstaben** rechts vom Blickpunkt. "
                + "Was weiter aussen liegt, nimmst du nur grob wahr: wo Wortlücken sind und wie "
                + "lang die nächsten Wörter ungefähr sind. Diese Vorschau nutzt dein Gehirn, um "
                + "den nächsten Sprung zu planen."),
            new Callout("Schau auf ein einzelnes Wort mitten in diesem Absatz und halte den Blick ganz "
                + "ruhig. Versuche nun, ohne die Augen zu bewegen, die Wörter zwei Zentimeter "
                + "daneben zu lesen. Du merkst: Sie werden schnell unscharf. Ganze Zeilen oder "
                + "gar Seiten auf einen Blick zu lesen, ist darum nicht möglich.",
                CalloutStyle.INFO, "Probier es aus"),
            new Heading("Wo das Tempo wirklich entsteht"),
            new Paragraph("Wenn die Sprünge so wenig Zeit brauchen – wo bleibt dann die Zeit? "
                + "Sie steckt fast vollständig in den Fixationen und damit im Gehirn. Während dein "
                + "Blick stillsteht, erkennt es das Wort, ruft seine Bedeutung ab und baut es in "
                + "den Satz ein. Am Ende eines Satzes verweilen die Augen oft etwas länger: Dort "
                + "wird zusammengefügt, was der Satz insgesamt bedeutet."),
            new Cycle("Was bei jedem Blick passiert",
                "Dieser Ablauf wiederholt sich beim Lesen rund viermal pro Sekunde.",
                ArrayLists.listOf(new String[]{"Der Blick hält an", "Das Wort wird erkannt", "Die Bedeutung wird eingebaut",
                        "Der nächste Sprung wird geplant", "Die Augen springen weiter"})),
            new Paragraph("Darum hängt dein Lesetempo vor allem an der **Sprache**: wie schnell "
                + "du Wörter erkennst und Sätze verstehst. In einer Studie hatten schnelle "
                + "Lesende (rund 330 Wörter pro Minute) eine grössere Wahrnehmungsspanne als "
                + "langsamere (rund 200 Wörter pro Minute). Eine naheliegende Erklärung: Wer "
                + "Wörter leichter erkennt, hat mehr Aufmerksamkeit für das, was rechts davon "
                + "kommt. Die grössere Spanne ist also eher eine Folge geübten Lesens als seine "
                + "Ursache."),
            new Heading("Was das für dein Training heisst"),
            new Bullets(ArrayLists.listOf(new String[]{
                "**Tempo kommt aus dem Kopf, nicht aus den Augen.** Wer viel liest und viele "
                    + "Wörter kennt, liest schneller.",
                "**Augenübungen sind ein gutes Aufwärmen**, aber keine Abkürzung.",
                "**Rücksprünge gehören dazu.** Unnötiges Zurückspringen lässt sich abbauen – "
                    + "Zurücklesen an schwierigen Stellen bleibt sinnvoll.",
                "**Schwierige Texte brauchen mehr Zeit.** Das liegt am Inhalt, nicht an dir."})),
            new TryTool("speedreading", "Wie liest du gerade? Ein Lesetest zeigt dir dein "
                + "Tempo und wie viel du verstanden hast.")});

        // Blocks for the article on what speed-reading methods can and cannot do. The doubling
        // example is plain arithmetic on 250 WpM: twice is 500 and three times is 750, which gives
        // the "500 bis 750" range. Comparison is called with a left heading and list, then a right
        // heading and list. Here both lists have five entries, but b7 passes lists of different
        // lengths, so equal length is not required by the calls shown. The two Callouts use
        // different styles: INFO for the one-sentence summary, TIP for the advice on using the
        // exercises.
        List<Block> b2 = ArrayLists.listOf(new Block[]{
            new Paragraph("Die Versprechen klingen verlockend: doppelt so schnell lesen, ganze "
                + "Seiten auf einen Blick erfassen, tausend Wörter pro Minute und mehr. "
                + "Schnelllese-Kurse gibt es seit den 1950er-Jahren, heute auch als Apps. Ein Team "
                + "von fünf Leseforscherinnen und Leseforschern hat 2016 zusammengetragen, was die "
                + "Wissenschaft dazu weiss. Ihr Fazit ist ehrlich – und trotzdem ermutigend."),
            new Callout("Tempo und Verständnis hängen zusammen: Wer deutlich schneller liest als "
                + "gewohnt, versteht in aller Regel weniger.",
                CalloutStyle.INFO, "Das Wichtigste in einem Satz"),
            new Heading("Was die Forschung zeigt"),
            new Paragraph("Zum Vergleich: Erwachsene lesen still im Mittel rund 240 bis 260 "
                + "Wörter pro Minute. Dass jemand sein Tempo verdoppelt oder verdreifacht – etwa "
                + "von 250 auf 500 bis 750 Wörter pro Minute – und den Text trotzdem gleich gut "
                + "versteht, halten die Forschenden für unwahrscheinlich. Der Grund steckt im "
                + "Lesen selbst: Pro Blick erkennst du nur wenige Buchstaben scharf, und dein "
                + "Gehirn braucht Zeit, um Wörter und Sätze zu verarbeiten. Wer viel schneller "
                + "wird, lässt also zwangsläufig etwas aus."),
            new Paragraph("Das ist aber nicht das Ende der Geschichte. Wenn du einen Text nicht "
                + "in allen Einzelheiten verstehen musst, kommst du mit schnellem Lesen oder "
                + "Überfliegen tatsächlich rascher durch – mit einem mittleren Verständnis. Und "
                + "wer schneller **und** gut verstehen will, hat einen verlässlichen Weg: viel "
                + "lesen und die eigene Sprache ausbauen, zum Beispiel den Wortschatz."),
            new Comparison("Hält, was es verspricht",
                ArrayLists.listOf(new String[]{"Überfliegen, wenn dir der Überblick reicht",
                        "Scannen, wenn du etwas Bestimmtes suchst",
                        "Ein Zeiger, der dir hilft, dranzubleiben",
                        "Eine Vorschau vor dem Lesen",
                        "Regelmässig lesen und Wörter dazulernen"}),
                "Hält nicht, was es verspricht",
                ArrayLists.listOf(new String[]{"Ganze Seiten auf einen Blick lesen",
                        "Die innere Stimme abschalten",
                        "Nie mehr zurücklesen",
                        "Tausend Wörter pro Minute mit vollem Verständnis",
                        "Augentraining als Abkürzung zum schnellen Lesen"})),
            new Heading("Die Übungen ehrlich eingeordnet"),
            new Bullets(ArrayLists.listOf(new String[]{
                "**Zeiger und Wortgruppen** helfen, ein Tempo zu halten und alte Gewohnheiten zu "
                    + "lockern, etwa unnötiges Zurückspringen. Ob sie dauerhaft schneller machen, "
                    + "ist kaum untersucht.",
                "**Wort für Wort (RSVP)** fühlt sich rasant an. In Studien wurden einzeln "
                    + "eingeblendete Wörter bei hohem Tempo aber schlechter verstanden als normal "
                    + "gelesener Text – auch, weil man nicht zurückspringen kann.",
                "**Schulte-Tabellen und Blickspannen-Übungen** trainieren Suchen, Fokus und das "
                    + "Erkennen kurz gezeigter Wörter. Dass sie die Spanne beim normalen Lesen "
                    + "erweitern, ist nicht belegt. Schon in den 1950er-Jahren zeigte eine "
                    + "Übersicht: Augentraining brachte nicht mehr als gewöhnliches Leseüben.",
                "**Überfliegen** wirkt, wenn das Ziel der Überblick ist. Details und "
                    + "Schlussfolgerungen gehen dabei eher verloren."})),
            new Heading("Warum der Coach trotzdem übt"),
            new Paragraph("Die Übungen sind Training – ähnlich wie Intervallläufe im Sport. "
                + "Kurze, schnelle Läufe machen dich nicht automatisch über die ganze Strecke "
                + "doppelt so schnell. Sie helfen aber, ein Gefühl für Tempo zu entwickeln und aus "
                + "eingeschliffenen Mustern herauszukommen. Darum misst der Coach bei den Übungen "
                + "auch, **wie viel du verstanden hast**. So siehst du selbst, welches Tempo für "
                + "welchen Text passt."),
            new Paragraph("Gute Lesende haben nicht ein einziges Tempo, sondern schalten je "
                + "nach Ziel: Den Lernstoff für die Prüfung lesen sie gründlich, die Mitteilung "
                + "aus dem Lehrbetrieb überfliegen sie, und im Fahrplan suchen sie gezielt nach "
                + "der nächsten Verbindung. Genau dieses **flexible Lesen** ist das Ziel des "
                + "Coachs."),
            new Callout("Nimm Schulte-Tabellen und Blickspannen-Übungen als Aufwärmen für Blick und "
                + "Fokus. Zeiger und Wortgruppen sind dein Tempo-Training. Und der Lesetest zeigt "
                + "dir, ob Tempo und Verständnis zusammen wachsen.",
                CalloutStyle.TIP, "So nutzt du die Übungen gut"),
            new TryTool("speedreading", "Probier eine Zeiger-Übung – und schau danach, wie viel du verstanden hast.")});

        List<Block> b3 = ArrayLists.listOf(new Block[]{
            new Paragraph("Stell dir zwei Personen vor, die denselben Text lesen. Lea schafft "
                + "400 Wörter pro Minute, kann danach aber nur die Hälfte der Fragen beantworten. "
                + "Jonas liest 280 Wörter pro Minute und beantwortet neun von zehn Fragen "
                + "richtig. Wer liest besser? Wenn du nur aufs Tempo schaust, gewinnt Lea. Wenn "
                + "es darum geht, was hängen bleibt, liegt Jonas vorne."),
            new Paragraph("Darum zählt der Coach nicht nur das Tempo, sondern verbindet es mit "
                + "dem Verständnis. Schon in der Leseforschung der 1970er-Jahre wurde "
                + "Lesefähigkeit so beurteilt: als Kombination aus Geschwindigkeit und Verstehen."),
            new Heading("So rechnet der Coach"),
            new Steps(ArrayLists.listOf(new String[]{
                "Du liest einen Text in deinem normalen Tempo – so, dass du ihn verstehst. Der "
                    + "Coach misst die Zeit.",
                "**Wörter pro Minute (WpM)** = Anzahl Wörter geteilt durch die Lesezeit in Minuten.",
                "Danach beantwortest du Fragen, ohne nochmals in den Text zu schauen. Daraus "
                    + "ergibt sich dein **Verstehen** in Prozent.",
                "**Effektive Lesegeschwindigkeit** = WpM mal Verstehen geteilt durch 100."})),
            new Callout("Lea: 400 × 50 ÷ 100 = **200** effektive WpM. Jonas: 280 × 90 ÷ 100 = **252** "
                + "effektive WpM. Jonas nimmt also mehr Inhalt pro Minute mit.",
                CalloutStyle.INFO, "Das Beispiel"),
            new Heading("Welche Werte sind üblich?"),
            new Paragraph("Eine grosse Auswertung von 190 Studien mit über 18\u00a0000 Personen kam "
                + "2019 zu einem nüchternen Ergebnis: Erwachsene lesen englische Sachtexte still "
                + "im Mittel mit **238 Wörtern pro Minute**, Erzählungen mit 260. Die meisten "
                + "liegen bei Sachtexten zwischen etwa 175 und 300. Für Deutsch gibt es weniger "
                + "Studien; still gelesen kommen sie im Mittel auf rund 260, laut gelesen auf "
                + "rund 170 Wörter pro Minute. In einem internationalen Test mit gleichwertigen "
                + "Texten in 17 Sprachen lasen junge Erwachsene auf Deutsch laut im Mittel 179 "
                + "Wörter pro Minute. Die oft genannten 300 Wörter pro Minute sind für die "
                + "meisten Menschen zu hoch gegriffen."),
            new Bullets(ArrayLists.listOf(new String[]{
                "**unter 150 WpM:** ein ruhiges Tempo – passend für gründliches Lernen oder "
                    + "schwierige Texte",
                "**150 bis 200 WpM:** ein gemächliches, solides Tempo",
                "**200 bis 300 WpM:** der häufigste Bereich bei Erwachsenen",
                "**300 bis 400 WpM:** zügig",
                "**über 400 WpM:** mit vollem Verständnis selten – oft ist das schon Überfliegen"})),
            new Paragraph("Jüngere Lesende und alle, die in einer Zweitsprache lesen, sind im "
                + "Mittel etwas langsamer. Auch das Thema zählt: Ein Fachtext mit vielen neuen "
                + "Begriffen braucht mehr Zeit als eine Erzählung."),
            new Heading("Deine Werte richtig lesen"),
            new Bullets(ArrayLists.listOf(new String[]{
                "**Ein Test ist eine Momentaufnahme.** Text, Thema und Tagesform verändern das "
                    + "Ergebnis. Aussagekräftig ist der Trend über mehrere Tests.",
                "**Vergleiche ähnliche Texte:** Sachtext mit Sachtext und Erzählung mit "
                    + "Erzählung, jeweils auf derselben Stufe.",
                "**Verstehen zuerst.** Sinkt dein Verständnis unter etwa 70 Prozent, war das "
                    + "Tempo meist zu hoch – oder der Text zu schwierig.",
                "**Längere Texte messen genauer** als ein Test von einer Minute."})),
            new Callout("Starte mit zwei Lesetests an verschiedenen Tagen – ihr Mittel ist dein "
                + "Ausgangswert. Danach genügt ein Test pro Woche, am besten am gleichen "
                + "Wochentag. Dazwischen trainierst du.",
                CalloutStyle.TIP, "Ein guter Rhythmus"),
            new TryTool("speedreading", "Miss deinen Ausgangswert mit einem Lesetest.")});

        // Blocks for the pacer, chunking and word-by-word article. The Steps give relative targets
        // that start from the user's test speed. For a test result of 250 WpM, a 5 to 10 percent
        // increase gives 262.5 to 275 WpM. A sprint at 1.3 to 1.5 times that speed gives 325 to
        // 375 WpM. The chunk sizes of 2, 3 and 4 words match the weekly plan in b8, where two-word
        // chunks come in week 2 and three-word chunks in week 3. The final Comparison uses three
        // entries per side.
        List<Block> b4 = ArrayLists.listOf(new Block[]{
            new Paragraph("Viele Schnelllese-Kurse beginnen mit einem einfachen Trick: einem "
                + "Finger oder Stift, der unter der Zeile mitläuft. Der Coach macht das digital – "
                + "mit einer Markierung, die im eingestellten Tempo über den Text wandert. Dazu "
                + "kommen zwei Verwandte: Wortgruppen, die Satz für Satz in Sinneinheiten "
                + "hervorgehoben werden, und die Anzeige Wort für Wort."),
            new Heading("Der Zeiger: ein Taktgeber für die Augen"),
            new Paragraph("Der Zeiger wirkt wie ein Metronom beim Musizieren. Er gibt ein "
                + "gleichmässiges Tempo vor, hält deine Aufmerksamkeit bei der Sache und macht "
                + "unnötiges Zurückspringen seltener. Studien, die zeigen, dass ein Zeiger "
                + "dauerhaft schneller macht, gibt es kaum. Als Übung für Tempogefühl und "
                + "Konzentration ist er aber gut geeignet – solange du prüfst, ob du noch "
                + "verstehst."),
            new Heading("So steigerst du das Tempo"),
            new Steps(ArrayLists.listOf(new String[]{
                "Starte mit dem Tempo aus deinem Lesetest und lies eine Minute locker mit.",
                "Steigere pro Übung um etwa 5 bis 10 Prozent – aber nur, wenn du gut verstanden "
                    + "hast.",
                "Baue **Sprints** ein: 30 bis 60 Sekunden deutlich schneller, etwa das 1,3- bis "
                    + "1,5-Fache deines Tempos.",
                "Lies danach ein bis zwei Minuten knapp über deinem normalen Tempo. Viele "
                    + "empfinden es jetzt als angenehm ruhig.",
                "Beantworte zum Schluss zwei, drei Fragen. So siehst du, ob das Tempo noch "
                    + "passt."})),
            new Callout("Im Sprint verstehst du weniger – das ist normal und gewollt. Sprints lockern "
                + "Gewohnheiten. Gelesen wird danach wieder in einem Tempo, in dem du verstehst.",
                CalloutStyle.INFO, "Sprints dürfen zu schnell sein"),
            new Heading("Wortgruppen: in Sinneinheiten lesen"),
            new Paragraph("Bei dieser Übung werden jeweils zwei bis vier Wörter zusammen "
                + "hervorgehoben, die inhaltlich zusammengehören: ‹am frühen Morgen› – ‹fährt der "
                + "Zug› – ‹nach Bern›. Das Ziel ist, Sätze in Sinneinheiten statt Wort für Wort "
                + "zu erfassen, ähnlich wie beim Vorlesen mit guter Betonung."),
            new Paragraph("Ehrlich gesagt: Pro Blick erkennst du nur etwa sieben bis acht "
                + "Buchstaben rechts vom Blickpunkt sicher. Eine Gruppe aus vier Wörtern liest "
                + "du also nicht wirklich ‹auf einen Blick› – deine Augen bewegen sich dabei "
                + "weiterhin ein wenig. Die Gruppen helfen aber, den Satz zu gliedern und im "
                + "Takt zu bleiben."),
            new Bullets(ArrayLists.listOf(new String[]{
                "Beginne mit **2 Wörtern** pro Gruppe.",
                "Nach zwei guten Übungen: **3 Wörter**.",
                "**4 Wörter** sind etwas für Fortgeschrittene und für leichte Texte."})),
            new Heading("Wort für Wort (RSVP)"),
            new Paragraph("Bei der Anzeige Wort für Wort erscheinen die Wörter einzeln an "
                + "derselben Stelle. Ein Buchstabe leicht links der Wortmitte ist hervorgehoben – "
                + "dort erkennt das Auge ein Wort am schnellsten. Das fühlt sich rasant an, weil "
                + "die Augen kaum noch springen müssen. Der Haken: Zurückspringen ist nicht "
                + "möglich, und genau das hilft beim Verstehen. In einer Studie wurden Texte, die "
                + "Wort für Wort mit 700 oder 1000 Wörtern pro Minute liefen, schlechter "
                + "verstanden als normal gelesene. Im Coach kannst du darum jederzeit pausieren "
                + "und einen Satz zurückgehen; an Satzzeichen macht die Anzeige kurze Pausen."),
            new Comparison("Dafür eignet sich RSVP",
                ArrayLists.listOf(new String[]{"Konzentration üben", "Kurze, leichte Texte", "Ein Gefühl für Tempo bekommen"}),
                "Dafür lieber normal lesen",
                ArrayLists.listOf(new String[]{"Lernstoff für die Prüfung", "Anleitungen und Verträge", "Texte mit vielen Fachwörtern"})),
            new Callout("Kleine, stetige Schritte sind realistisch. Grosse Tempo-Sprünge kosten meist "
                + "Verständnis – darum misst der Coach immer beides.",
                CalloutStyle.TIP, "Realistisch bleiben"),
            new TryTool("speedreading", "Starte eine Zeiger-Übung – mit deinem Testtempo als Ausgangspunkt.")});

        // Blocks for the skimming and scanning article. In the Comparison, the two four-item lists
        // are written as parallel rows: goal ("Ziel:"), question ("Frage:"), speed ("Tempo:"),
        // then outcome. Entries on each side correspond by position, so reordering only one list
        // would break the side-by-side pairing. The six Steps for skimming repeat the title,
        // first-and-last-paragraph idea from the preview Steps in b6, so edits to one may call for
        // edits to the other. Long list items are split with string concatenation only to keep
        // source lines short; the resulting text is one string.
        List<Block> b5 = ArrayLists.listOf(new Block[]{
            new Paragraph("Im Lehrbetrieb liegt ein zwölfseitiges Merkblatt auf dem Tisch, in "
                + "der Berufsfachschule beginnt ein neues Kapitel, und im Klassenchat wartet ein "
                + "langer Text zur Exkursion. Alles gleich gründlich zu lesen, wäre weder nötig "
                + "noch sinnvoll. Zwei Techniken helfen: **Überfliegen**, wenn du den Überblick "
                + "willst, und **Scannen**, wenn du etwas Bestimmtes suchst."),
            new Comparison("Überfliegen",
                ArrayLists.listOf(new String[]{"Ziel: den Überblick bekommen", "Frage: Worum geht es, was ist wichtig?",
                        "Tempo: etwa doppelt so schnell wie sonst", "Danach kennst du die Hauptidee – "
                        + "Details eher nicht"}),
                "Scannen",
                ArrayLists.listOf(new String[]{"Ziel: eine bestimmte Information finden", "Frage: Wo steht …?",
                        "Tempo: sehr schnell, du liest kaum", "Danach hast du die Information – "
                        + "sonst wenig"})),
            new Heading("Überfliegen: klug auswählen"),
            new Paragraph("In einer Studie hatten Erwachsene nur so viel Zeit, wie sie für die "
                + "Hälfte eines Sachtextes gebraucht hätten. Wer überflog, erinnerte sich danach "
                + "besser an die **wichtigen Ideen** als Personen, die in derselben Zeit die "
                + "Hälfte des Textes normal lasen. Bei Details und Schlussfolgerungen gab es "
                + "dagegen keinen Vorteil. Die Augenbewegungen zeigten, wie Überfliegende "
                + "vorgehen: Sie verbrachten mehr Zeit mit Absatzanfängen und den vorderen Teilen "
                + "des Textes. Die Forschenden erklären das so: Man liest weiter, solange ein "
                + "Abschnitt ergiebig ist, und springt, sobald er weniger bringt."),
            new Heading("So überfliegst du"),
            new Steps(ArrayLists.listOf(new String[]{
                "Lies Titel und Untertitel.",
                "Schau dir Zwischentitel, fett Gedrucktes, Bilder und Tabellen an.",
                "Lies den ersten und den letzten Absatz – dort stehen oft Ziel und Fazit.",
                "Lies von den übrigen Absätzen jeweils den ersten Satz.",
                "Wo es wichtig wird, liest du kurz genauer – dann springst du weiter.",
                "Sag dir zum Schluss in einem Satz, worum es geht."})),
            new Paragraph("Eine andere Studie verglich gründliches Lesen, normales Lesen und "
                + "Überfliegen derselben Textseiten. Wer überflog, machte längere Sprünge, liess "
                + "mehr Wörter aus und war viel schneller fertig – und verstand weniger."),
            new Callout("Beim Überfliegen sinkt das Verständnis für Details. Das ist kein Fehler, "
                + "sondern der Preis für den Überblick. Wenn es auf Details ankommt, liest du die "
                + "wichtigen Stellen danach gründlich.",
                CalloutStyle.INFO, "Gut zu wissen"),
            new Heading("Scannen: gezielt suchen"),
            new Paragraph("Beim Scannen liest du eigentlich nicht. Deine Augen suchen nach "
                + "einer Form – einer Zahl, einem Namen, einem Fachwort. Messungen zeigen: Die "
                + "Sprünge werden länger, die Blicke kürzer, und die Wörter werden kaum noch nach "
                + "ihrer Bedeutung verarbeitet. Darum geht Scannen so schnell – und darum bleibt "
                + "vom übrigen Text wenig hängen."),
            new Bullets(ArrayLists.listOf(new String[]{
                "Mach dir vorher klar, **wie** die Information aussieht: Ziffern, ein Datum, ein "
                    + "Grossbuchstabe, ein Fachwort.",
                "Nutze Zwischentitel und Hervorhebungen als Wegweiser.",
                "Lass den Blick in Bahnen über die Seite gleiten statt Zeile für Zeile.",
                "Hast du die Stelle gefunden, liest du den Satz rundherum ganz normal."})),
            new Paragraph("Typische Gelegenheiten zum Scannen: die nächste Verbindung im "
                + "Fahrplan, die Raumangabe im Stundenplan, eine Masseinheit in einer "
                + "Arbeitsanweisung oder ein bestimmter Begriff im Bildungsplan."),
            new Callout("Frag dich vor dem Lesen: Will ich etwas lernen, einen Überblick bekommen oder "
                + "etwas finden? Dann wählst du das passende Vorgehen – gründlich lesen, "
                + "überfliegen oder scannen.",
                CalloutStyle.TIP, "Der richtige Gang"),
            new TryTool("speedreading", "Übe Überfliegen und Scannen mit Texten aus der Bibliothek.")});

        // Blocks for the preview article. It is one of two lists that end with two TryTool blocks,
        // first "speedreading" and then "flashcards", so a block list may point at more than one
        // tool key. The five Steps run overview, start and end, questions, reading and recall. The
        // SQ3R Callout expands its five letters in parentheses, and that expansion is independent
        // of the Steps, so the two need not line up one to one. The bullet list mixes four
        // entries, the last one split across two concatenated literals.
        List<Block> b6 = ArrayLists.listOf(new Block[]{
            new Paragraph("Ein bekannter Versuch aus den 1970er-Jahren: Personen bekamen einen "
                + "kurzen Text, der wie eine Anleitung klang, aber nicht verriet, worum es geht. "
                + "Sätze wie ‹Zuerst teilst du die Dinge in Gruppen ein› ergaben kaum Sinn. Eine "
                + "Gruppe erfuhr das Thema vor dem Text – es ging ums Wäschewaschen. Sie verstand "
                + "den Text viel besser und erinnerte sich an deutlich mehr. Wer das Thema erst "
                + "danach erfuhr, hatte kaum einen Vorteil."),
            new Paragraph("Die Erklärung: Dein Gehirn versteht Neues, indem es an Bekanntes "
                + "anknüpft. Ohne Rahmen bleibt jeder Satz für sich. Mit Rahmen weiss es, wohin "
                + "der Text will, und kann jede neue Information einordnen. Genau das leistet "
                + "eine **Vorschau**: Sie baut den Rahmen, bevor du liest."),
            new Heading("Die Vorschau in fünf Schritten"),
            new Steps(ArrayLists.listOf(new String[]{
                "**Überblick (1–2 Minuten):** Schau dir Titel, Zwischentitel, Hervorhebungen, "
                    + "Bilder und Tabellen an.",
                "**Anfang und Ende:** Lies den ersten und den letzten Absatz.",
                "**Fragen stellen:** Was weiss ich schon darüber? Was will ich herausfinden?",
                "**Lesen:** Lies jetzt den ganzen Text in deinem Tempo – mit deinen Fragen im Kopf.",
                "**Abrufen:** Schau weg und fasse in zwei, drei Sätzen aus dem Gedächtnis zusammen. "
                    + "Prüf dann, was gefehlt hat."})),
            new Callout("Die Vorschau ist Teil einer bekannten Lernmethode aus den 1940er-Jahren. SQ3R "
                + "steht für Survey (Überblick), Question (Fragen), Read (Lesen), Recite "
                + "(Wiedergeben) und Review (Wiederholen). Zur Methode als Ganzes gibt es wenige "
                + "strenge Studien. Gut belegt sind aber zwei ihrer Bausteine: der Rahmen vor dem "
                + "Lesen und das Abrufen aus dem Gedächtnis danach.",
                CalloutStyle.INFO, "SQ3R – der Klassiker"),
            new Heading("Wann sich die Vorschau lohnt"),
            new Bullets(ArrayLists.listOf(new String[]{
                "**Fachtexte und Kapitel aus Lehrmitteln** – hier bringt der Rahmen am meisten.",
                "**Arbeitsanweisungen und Merkblätter** – du siehst sofort, welche Teile für dich "
                    + "wichtig sind.",
                "**Berichte und Zeitungsartikel** – oft steht das Wichtigste schon am Anfang.",
                "**Weniger nötig bei Erzählungen**, die du zum Vergnügen liest: Dort darf die "
                + "Spannung bleiben."})),
            new Heading("Abrufen schlägt Wiederlesen"),
            new Paragraph("Viele lesen einen wichtigen Text einfach zweimal. Das fühlt sich "
                + "gut an, weil er beim zweiten Mal vertraut wirkt. Wirksamer ist es, das "
                + "Gelesene aus dem Gedächtnis hervorzuholen: In Versuchen behielten Lernende "
                + "einen Text länger, wenn sie sich nach dem Lesen selbst abfragten, statt ihn "
                + "nochmals zu lesen. Auch eine grosse Übersicht über Lernmethoden kommt zum "
                + "Schluss: Sich abfragen gehört zu den wirksamsten Methoden, Wiederlesen und "
                + "Markieren bringen vergleichsweise wenig."),
            new Paragraph("Und das Tempo? Eine Vorschau kostet ein, zwei Minuten. Viele "
                + "erleben, dass sie danach flüssiger lesen, weil sie wissen, was kommt. Im "
                + "Coach siehst du beides: wie schnell du gelesen hast und wie lange die Vorschau "
                + "gedauert hat."),
            new Callout("Vor einer neuen Arbeitsanweisung im Lehrbetrieb: zuerst eine Minute lang "
                + "Überschriften und Abbildungen ansehen. Vor einem Kapitel für die "
                + "Berufsfachschule: die Lernziele lesen und eine Frage notieren. Schon das macht den "
                + "Text vertrauter.",
                CalloutStyle.TIP, "Im Alltag"),
            new TryTool("speedreading", "Probier die Vorschau-Übung: erst Überblick, dann lesen, dann Fragen."),
            new TryTool("flashcards", "Wichtige Begriffe aus einem Text kannst du als Karteikarten üben – so trainierst du das Abrufen.")});

        // Blocks for the inner-voice article. The Callout repeats the German averages from b3 of
        // about 260 WpM for silent reading and about 170 WpM aloud, so a change to either figure
        // should be made in both places. Its Comparison passes four items on the left and three on
        // the right, which shows that the two sides are not required to match in length. The list
        // ends with a single "speedreading" TryTool that suggests a pacer slightly above the test
        // speed.
        List<Block> b7 = ArrayLists.listOf(new Block[]{
            new Paragraph("Liest du diesen Satz gerade mit einer leisen Stimme im Kopf? Den "
                + "meisten Menschen geht es so. Fachleute sprechen von **innerer Sprache** oder "
                + "Subvokalisation. Manche Schnelllese-Ratgeber sehen darin eine Bremse: Wer die "
                + "innere Stimme abstelle, lese viel schneller. Empfohlen wird dann etwa, beim "
                + "Lesen zu summen oder zu zählen. Was sagt die Forschung dazu?"),
            new Heading("Was die Forschung zeigt"),
            new Paragraph("In einem klassischen Versuch mussten Personen beim Lesen laut zählen "
                + "oder immer wieder dasselbe Wort sagen. So war die innere Stimme blockiert. Das "
                + "Ergebnis: Sie verstanden Gelesenes schlechter. Beim Zuhören machte dieselbe "
                + "Ablenkung dagegen kaum etwas aus. Die Forschenden vermuten, dass die innere "
                + "Stimme hilft, Wörter kurz im Gedächtnis zu halten und Satzteile zu verbinden – "
                + "und dass sie dem Satz eine Melodie gibt, die beim Verstehen hilft."),
            new Paragraph("Eine spätere Übersicht über mehr als hundert Jahre Forschung zeigt: "
                + "Auch geübte Lesende verarbeiten Wörter beim stillen Lesen lautlich mit, oft "
                + "schon in den ersten Augenblicken des Erkennens. Das ist kein Überbleibsel aus "
                + "der Schulzeit, sondern ein fester Teil des Lesens."),
            new Callout("Die innere Stimme ist nicht dasselbe wie lautloses Mitsprechen: Lippen und "
                + "Zunge bewegen sich dabei meist nicht. Und sie ist schneller als lautes Lesen: "
                + "Auf Deutsch lesen Erwachsene still im Mittel rund 260 Wörter pro Minute, laut "
                + "rund 170.",
                CalloutStyle.INFO, "Gut zu wissen"),
            new Heading("Ist sie eine Bremse?"),
            new Paragraph("Eher ein Taktgeber. Erwachsene lesen still ungefähr so schnell, wie "
                + "sie stark beschleunigte gesprochene Sprache noch verstehen können. Das passt "
                + "zur Idee, dass die Grenze beim Verstehen der Sprache liegt – nicht bei der "
                + "Stimme im Kopf. Wird ein Text schwierig, wird die innere Stimme oft deutlicher. "
                + "Das ist sinnvoll: Dein Gehirn nimmt sich Zeit, wo es Zeit braucht."),
            new Comparison("Was hilft",
                ArrayLists.listOf(new String[]{"Die innere Stimme einfach laufen lassen",
                        "Mit dem Zeiger leicht schneller lesen – die Stimme passt sich an",
                        "Viel lesen: Vertraute Wörter laufen mit der Zeit schneller",
                        "Schwierige Stellen bewusst langsamer lesen"}),
                "Was eher schadet",
                ArrayLists.listOf(new String[]{"Beim Lesen summen oder zählen, um sie zu unterdrücken",
                        "Sich zwingen, nichts ‹hören› zu wollen",
                        "Schwierige Texte im Sprinttempo lesen"})),
            new Heading("Was sich mit Übung verändert"),
            new Paragraph("Viele erleben, dass die innere Stimme bei vertrauten Wörtern leiser "
                + "und flüchtiger wird, wenn sie regelmässig lesen – manchmal ist sie kaum noch "
                + "zu spüren. Sie verschwindet aber nicht, und sie muss auch nicht verschwinden. "
                + "Lautes Lesen bleibt langsamer – dafür eignet es sich gut, um Betonung zu üben "
                + "oder einen Vortrag vorzubereiten. Und bei einem verschachtelten Satz kann es "
                + "helfen, ihn bewusst langsam und mit Betonung zu lesen – innerlich oder halblaut."),
            new Callout("Lies einen Absatz mit dem Zeiger etwas schneller als gewohnt. Achte darauf, wie "
                + "die innere Stimme mitkommt: Sie wird kürzer und flüchtiger, aber sie bleibt. "
                + "Das ist in Ordnung.",
                CalloutStyle.TIP, "Kleine Übung"),
            new TryTool("speedreading", "Probier es mit dem Zeiger aus – leicht über deinem Testtempo.")});

        // Blocks for the practice and vocabulary article. Quote takes the quoted text first and
        // the attribution second. The Steps cover six weeks in five entries, because weeks 5 and 6
        // share one entry. This matches the six-week plan named in the article summary below. The
        // weekly load is three to five sessions of 10 to 15 minutes, which is 30 to 75 minutes a
        // week. The progress rule reuses the 70 percent threshold from b3. Two Callouts follow
        // each other, TIP then INFO. The list ends with two TryTools, like b6.
        List<Block> b8 = ArrayLists.listOf(new Block[]{
            new Paragraph("Nach der Durchsicht von Jahrzehnten Leseforschung kam ein Team um "
                + "den Leseforscher Keith Rayner zu einem klaren Schluss: Wer schneller lesen und "
                + "trotzdem gut verstehen will, sollte üben und seine Sprache ausbauen, zum "
                + "Beispiel den Wortschatz. Spektakuläre Abkürzungen fanden die Forschenden nicht "
                + "– wohl aber einen verlässlichen Weg."),
            new Quote("Sprachkönnen ist der Kern der Lesegeschwindigkeit.",
                "Rayner et al. (2016), übersetzt"),
            new Heading("Warum Wörter so viel ausmachen"),
            new Paragraph("Ein vertrautes Wort erkennt dein Gehirn in Sekundenbruchteilen. Bei "
                + "einem seltenen oder neuen Wort verweilt der Blick länger, und manchmal springst "
                + "du zurück. Je genauer ein Wort in deinem Gedächtnis gespeichert ist – "
                + "Schreibung, Klang und Bedeutung –, desto flüssiger liest du. Fachleute "
                + "sprechen von der **Qualität des Wortwissens**."),
            new Paragraph("Das kennst du vielleicht aus der Lehre: In den ersten Wochen sind "
                + "Fachtexte mühsam, weil viele Begriffe neu sind. Ein paar Monate später liest du "
                + "dieselbe Art Text viel schneller. Deine Augen haben sich nicht verändert – aber "
                + "die Wörter sind dir vertraut geworden."),
            new Heading("Wer liest, liest besser"),
            new Paragraph("Eine Auswertung von 99 Studien zeigt: Wer in der Freizeit mehr "
                + "liest, versteht Texte besser, hat einen grösseren Wortschatz und schreibt "
                + "sicherer. Der Zusammenhang wird mit dem Alter stärker: Bei Studierenden hing "
                + "die Lesemenge mit gut einem Drittel der Unterschiede in den Sprachfähigkeiten "
                + "zusammen. Die Forschenden sprechen von einer Aufwärtsspirale – und auch "
                + "Personen, denen Lesen schwerer fällt, profitieren vom Lesen in der Freizeit."),
            new Cycle("Die Lese-Spirale",
                "Die Spirale dreht sich auch in kleinen Schritten – zehn Minuten am Tag zählen.",
                ArrayLists.listOf(new String[]{"Du liest regelmässig", "Du kennst mehr Wörter und Wendungen",
                        "Lesen geht leichter und schneller", "Lesen macht mehr Freude"})),
            new Heading("Wiederholtes Lesen: Flüssigkeit trainieren"),
            new Paragraph("Eine bewährte Übung für flüssiges Lesen ist, denselben kurzen Text "
                + "mehrmals zu lesen. Eine Auswertung vieler Studien zeigt: Das verbessert "
                + "Lesetempo und Verständnis – am stärksten beim geübten Text selbst, schwächer, "
                + "aber messbar auch bei neuen Texten. Die meisten Studien wurden mit "
                + "Schulkindern gemacht; für geübte Erwachsene dürfte der Effekt kleiner sein. "
                + "Ebenso wichtig scheint, wie viel zusammenhängender Text überhaupt gelesen wird. "
                + "Im Coach liest du darum einen Text dreimal und danach einen neuen – nur der "
                + "neue zählt als Fortschritt."),
            new Heading("Ein Trainingsplan, der passt"),
            new Steps(ArrayLists.listOf(new String[]{
                "**Woche 1:** zwei Lesetests als Ausgangswert, Zeiger in deinem Tempo, Vorschau "
                    + "kennenlernen.",
                "**Woche 2:** Zeiger leicht schneller, Wortgruppen mit zwei Wörtern, Scannen.",
                "**Woche 3:** Sprints, Wortgruppen mit drei Wörtern, Überfliegen, Wort für Wort "
                    + "ausprobieren.",
                "**Woche 4:** wiederholtes Lesen, Überfliegen in kürzerer Zeit, Zwischentest.",
                "**Wochen 5 und 6:** Lesemodi bewusst wählen, Abschlusstest und Vergleich mit dem "
                    + "Anfang."})),
            new Paragraph("Plane drei bis fünf Einheiten pro Woche zu je 10 bis 15 Minuten. "
                + "Verteilt üben bringt mehr als selten lange: Was in Abständen geübt wird, bleibt "
                + "besser. Einmal pro Woche machst du einen Lesetest. Als Fortschritt zählt, wenn "
                + "deine effektive Lesegeschwindigkeit steigt und dein Verständnis dabei gut "
                + "bleibt – bei etwa 70 Prozent oder mehr."),
            new Callout("Lies jeden Tag ein paar Seiten von etwas, das dich interessiert – im Zug, in der "
                + "Pause, am Abend. Unbekannte Wörter kannst du nachschlagen oder als Karteikarte "
                + "festhalten.",
                CalloutStyle.TIP, "Dein Turbo im Alltag"),
            new Callout("Rechne mit kleinen, stetigen Fortschritten statt mit dem doppelten Tempo. Gerade "
                + "das macht sie verlässlich – und sie bleiben.",
                CalloutStyle.INFO, "Realistisch bleiben"),
            new TryTool("speedreading", "Starte deinen Trainingsplan – mit einem Lesetest als Ausgangspunkt."),
            new TryTool("flashcards", "Neue Fachwörter kannst du als Karteikarten üben.")});

        // Each Article is built from these arguments, in order: an id with the "read_" prefix, the
        // "speedreading" key, a title, a summary, a category, an integer (4 or 5 here), one block
        // list and a list of source ids. Each block list is used exactly once and in matching
        // position: b1 for the first article, b8 for the last. The source ids are plain strings,
        // and nothing here checks them; "rayner2016" appears in seven of the eight lists. The
        // declared return type is Object, so a caller must cast the result before using it as a
        // list.
        return ArrayLists.listOf(new Article[]{
            new Article("read_how_reading_works", "speedreading", "Wie Lesen im Kopf funktioniert",
                "Deine Augen gleiten nicht über die Zeile – sie springen. Was dabei passiert und "
                + "wo das Lesetempo wirklich entsteht.", ArticleCategory.BASICS, 4, b1,
                ArrayLists.listOf(new String[]{"rayner2016", "read_rayner1998", "read_mcconkie_rayner1975",
                        "read_rayner2010", "read_just_carpenter1980"})),
            new Article("read_what_speedreading_can", "speedreading", "Was Speedreading kann – und was nicht",
                "Tausend Wörter pro Minute, ganze Seiten auf einen Blick? Was die Forschung zu "
                + "Schnelllese-Methoden sagt – und wie du die Übungen sinnvoll nutzt.",
                ArticleCategory.BASICS, 5, b2,
                ArrayLists.listOf(new String[]{"rayner2016", "brysbaert2019", "read_acklin2017", "read_schotter2014",
                        "read_tinker1958", "read_rayner2010", "read_duggan_payne2009"})),
            new Article("read_effective_speed", "speedreading", "Effektive Lesegeschwindigkeit: Tempo mal Verstehen",
                "Warum der Coach nicht nur Wörter pro Minute zählt, welche Werte üblich sind und "
                + "wie du deine Ergebnisse richtig liest.", ArticleCategory.BASICS, 4, b3,
                ArrayLists.listOf(new String[]{"brysbaert2019", "read_trauzettel2012", "read_jackson1979", "rayner2016"})),
            new Article("read_pacer_chunks", "speedreading", "Zeiger und Wortgruppen",
                "Klassische Übungen des Schnelllesens: wie Zeiger, Wortgruppen und die Anzeige "
                + "Wort für Wort funktionieren, wie du sie dosierst und was realistisch ist.",
                ArticleCategory.BEHAVIOR, 5, b4,
                ArrayLists.listOf(new String[]{"rayner2016", "read_rayner1998", "read_schotter2014", "read_acklin2017",
                        "read_oregan1992"})),
            new Article("read_skim_scan", "speedreading", "Überfliegen und Scannen gezielt nutzen",
                "Nicht jeder Text muss Wort für Wort gelesen werden. So bekommst du in kurzer Zeit "
                + "den Überblick – oder findest genau die Information, die du suchst.",
                ArticleCategory.BEHAVIOR, 5, b5,
                ArrayLists.listOf(new String[]{"read_duggan_payne2009", "read_strukelj2018", "brysbaert2019", "rayner2016"})),
            new Article("read_preview", "speedreading", "Die Vorschau-Technik",
                "Ein, zwei Minuten Überblick vor dem Lesen – und du verstehst und behältst mehr. "
                + "So geht die Vorschau, und so wird daraus eine Lernmethode.",
                ArticleCategory.BEHAVIOR, 4, b6,
                ArrayLists.listOf(new String[]{"read_bransford1972", "roediger_karpicke2006", "dunlosky2013"})),
            new Article("read_inner_voice", "speedreading", "Die innere Stimme beim Lesen",
                "Viele hören beim Lesen eine leise Stimme im Kopf. Warum sie zum Lesen gehört – "
                + "und warum du sie nicht abstellen musst.",
                ArticleCategory.THOUGHTS, 4, b7,
                ArrayLists.listOf(new String[]{"read_slowiaczek1980", "read_leinenger2014", "brysbaert2019", "rayner2016"})),
            new Article("read_real_turbo", "speedreading", "Der echte Turbo: Übung und Wortschatz",
                "Was wirklich schneller und besser lesen lässt, ist unspektakulär: regelmässig "
                + "lesen, Wörter kennen und verteilt üben. Mit einem Trainingsplan für sechs Wochen.",
                ArticleCategory.EVERYDAY, 5, b8,
                ArrayLists.listOf(new String[]{"rayner2016", "read_perfetti2007", "read_mol_bus2011", "read_therrien2004",
                        "read_kuhn_stahl2003", "cepeda2006"}))
        });
    }

}
