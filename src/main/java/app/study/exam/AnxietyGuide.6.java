/*
 * Builds the German reading-comprehension catalogue this class returns. Eleven texts are written
 * out inline, three more come from AppUtils builders, and all of them are combined with the texts
 * that BorderStroke supplies. Each ReadingText carries an id, a heading, a level, a topic label,
 * its paragraphs, a list of Question tasks and a list of ShortQuestion fact checks. The final loop
 * reads only the level from each text: for every Level in turn it gathers the matching inline and
 * supplied texts and pairs them up by position. Nothing is kept between calls, so each call builds
 * the eleven inline texts anew.
 */
package app.study.exam;

import java.util.ArrayList;
import java.util.List;
import model.Level;
import model.Question;
import model.QuestionType;
import model.ReadingText;
import model.ShortQuestion;
import model.TextType;
import app.anxiety.util.AppUtils;
import app.anxiety.util.BorderStroke;

/**
 * Declares no fields and no constructor, so the builder below depends only on its own literals and
 * on AppUtils, BorderStroke and Level. Two calls therefore give two independent result lists, and
 * the eleven inline texts are new objects each time.
 */
public final class AnxietyGuide implements y3.a_2 {

    /** Builds the reading texts and interleaves them per level with the texts from BorderStroke. */
    private final Object buildReadingLessons() {
        // First of five EINSTIEG texts, with the topic "Natur": five paragraphs, five Question
        // entries and five ShortQuestion entries. Each Question takes an id, a prompt, the
        // options, an int that is a zero-based position into those options, an explanation and a
        // QuestionType. In bienen_q2 the position 1 picks the second option, outdoor collecting,
        // which the third paragraph places in a worker's last weeks. ShortQuestion puts its
        // position first: bienen_s3 uses 1 for the middle option, the species count from the fifth
        // paragraph. Reordering any option list means moving the matching position with it.
        ReadingText beesReading = new ReadingText(
                "read_bienen",
                "Bienen: ein Volk mit klarer Arbeitsteilung",
                null,
                "Lernwerk-Originaltext",
                null,
                TextType.SACHTEXT,
                Level.EINSTIEG,
                "Natur",
                m3.n_2.a0(new String[]{
                    "Eine Honigbiene allein kann nicht lange überleben. Sie gehört zu einem Volk, das wie ein einziger grosser Organismus funktioniert. Im Sommer leben in einem Bienenstock mehrere Zehntausend Tiere, im Winter sind es deutlich weniger, etwa 8000 bis 12’000.",
                    "Jedes Volk hat nur eine Königin. Sie ist die Mutter aller Bienen im Stock und legt im Frühling über tausend Eier am Tag. Eine Königin kann bis zu fünf Jahre alt werden. Die männlichen Bienen heissen Drohnen. Sie haben keinen Stachel und sammeln keinen Nektar; ihre Aufgabe ist es, junge Königinnen zu begatten.",
                    "Die meiste Arbeit leisten die Arbeiterinnen. In ihrem kurzen Leben wechseln sie mehrmals die Aufgabe: Zuerst putzen sie die Zellen, dann füttern sie die Larven, bauen Waben aus Wachs und bewachen den Eingang. Erst in den letzten Lebenswochen fliegen sie hinaus und sammeln Nektar, Pollen und Wasser. Auf einem einzigen Sammelflug besucht eine Biene oft Dutzende Blüten. Im Sommer lebt eine Arbeiterin nur wenige Wochen, im Winter dagegen mehrere Monate.",
                    "Hat eine Sammlerin eine gute Futterquelle gefunden, teilt sie das den anderen mit einem Tanz mit. Beim sogenannten Schwänzeltanz zeigen Richtung und Dauer, wo die Blüten liegen und wie weit sie entfernt sind. Entschlüsselt hat diese Bienensprache der Forscher Karl von Frisch. Dafür erhielt er 1973 den Nobelpreis.",
                    "Bienen sind nicht nur für den Honig wichtig. Wenn sie von Blüte zu Blüte fliegen, tragen sie Pollen weiter und bestäuben so viele Obstbäume, Beeren und Wildpflanzen. Dabei helfen auch die Wildbienen: In der Schweiz gibt es über 600 Arten, doch fast die Hälfte von ihnen gilt als gefährdet. Wer im Garten oder auf dem Balkon Blumen wachsen lässt, gibt allen Bienen Nahrung."
                }),
                m3.n_2.a0(new Question[]{
                    new Question(
                        "bienen_q1",
                        "Worum geht es im Text vor allem?",
                        m3.n_2.a0(new String[]{
                            "Wie ein Bienenvolk zusammenarbeitet und warum Bienen wichtig sind",
                            "Wie Imkerinnen und Imker Honig ernten und ihn auf dem Markt verkaufen",
                            "Warum Bienenvölker im Winter oft sterben und wie man sie davor schützt",
                            "Wie man sich vor Bienenstichen schützt und was bei einer Allergie hilft"
                        }),
                        0,
                        "Der Text beschreibt die Aufgaben im Bienenvolk und die Bedeutung der Bienen für die Bestäubung.",
                        QuestionType.HAUPTIDEE
                    ),
                    new Question(
                        "bienen_q2",
                        "Welche Aufgabe übernehmen die Arbeiterinnen erst am Ende ihres Lebens?",
                        m3.n_2.a0(new String[]{
                            "Sie füttern die Larven und putzen die Zellen.",
                            "Sie sammeln draussen Nektar, Pollen und Wasser.",
                            "Sie bauen Waben und bewachen den Eingang.",
                            "Sie legen im Frühling jeden Tag viele Eier."
                        }),
                        1,
                        "Erst in den letzten Lebenswochen fliegen die Arbeiterinnen hinaus und sammeln.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "bienen_q3",
                        "Was zeigt der Schwänzeltanz an?",
                        m3.n_2.a0(new String[]{
                            "Dass im Stock eine neue Königin geschlüpft ist",
                            "Wo die Blüten liegen und wie weit sie entfernt sind",
                            "Dass ein Feind in der Nähe des Stocks ist"
                        }),
                        1,
                        "Richtung und Dauer des Tanzes verraten Lage und Entfernung der Futterquelle.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "bienen_q4",
                        "Was würde vermutlich passieren, wenn in einer Gegend kaum noch Bienen leben?",
                        m3.n_2.a0(new String[]{
                            "Viele Obstbäume und Wildpflanzen würden schlechter bestäubt.",
                            "Es gäbe dort mehr Honig, weil weniger Bienen davon fressen.",
                            "Die Obstbäume würden früher und länger blühen."
                        }),
                        0,
                        "Bienen tragen Pollen von Blüte zu Blüte; ohne sie fehlt diese Bestäubung.",
                        QuestionType.SCHLUSSFOLGERUNG
                    ),
                    new Question(
                        "bienen_q5",
                        "Was bedeutet «bestäuben» im Text?",
                        m3.n_2.a0(new String[]{
                            "Blüten mit Wasser besprühen",
                            "Pollen von Blüte zu Blüte übertragen",
                            "Den Staub von den Waben entfernen"
                        }),
                        1,
                        "Beim Bestäuben gelangt Pollen auf andere Blüten – erst dann können Früchte entstehen.",
                        QuestionType.WORTSCHATZ
                    )
                }),
                m3.n_2.a0(new ShortQuestion[]{
                    new ShortQuestion(1, "bienen_s1", "Wer entschlüsselte den Schwänzeltanz?", m3.n_2.a0(new String[]{"Charles Darwin", "Karl von Frisch", "Gregor Mendel"})),
                    new ShortQuestion(1, "bienen_s2", "In welchem Jahr erhielt er dafür den Nobelpreis?", m3.n_2.a0(new String[]{"1953", "1973", "1993"})),
                    new ShortQuestion(1, "bienen_s3", "Wie viele Wildbienenarten gibt es in der Schweiz?", m3.n_2.a0(new String[]{"Über 60", "Über 600", "Über 6000"})),
                    new ShortQuestion(0, "bienen_s4", "Wie alt kann eine Königin werden?", m3.n_2.a0(new String[]{"Bis zu fünf Jahre", "Bis zu fünf Monate", "Bis zu fünfzig Jahre"})),
                    new ShortQuestion(0, "bienen_s5", "Wie heissen die männlichen Bienen?", m3.n_2.a0(new String[]{"Drohnen", "Arbeiterinnen", "Larven"}))
                })
        );

        // Second EINSTIEG text, with the topic "Gesundheit": five paragraphs, five questions and
        // five short questions. Every text in this method keeps the same order of QuestionType
        // across its five Question entries: HAUPTIDEE, two DETAIL, SCHLUSSFOLGERUNG, then
        // WORTSCHATZ. Here schlaf_q4, the inference case, uses position 2 for the last of three
        // options, the shifted inner clock described in the third paragraph. schlaf_s5 also uses
        // 2, for the list of drinks that the fourth paragraph names. The four-option schlaf_q1
        // answers at 1, well inside its 0–3 range.
        ReadingText sleepReading = new ReadingText(
                "read_schlaf",
                "Was im Schlaf passiert",
                null,
                "Lernwerk-Originaltext",
                null,
                TextType.SACHTEXT,
                Level.EINSTIEG,
                "Gesundheit",
                m3.n_2.a0(new String[]{
                    "Wir verbringen rund ein Drittel unseres Lebens im Schlaf. Das ist keine verlorene Zeit: Während wir schlafen, erholt sich der Körper, und das Gehirn sortiert, was wir am Tag erlebt und gelernt haben.",
                    "Der Schlaf verläuft in Zyklen von etwa 90 Minuten. Jeder Zyklus beginnt mit leichtem Schlaf und führt dann in den Tiefschlaf. In dieser Phase atmen wir ruhig und gleichmässig, und der Körper schüttet Wachstumshormone aus, die beim Aufbau von Muskeln und Gewebe helfen. Danach folgt der REM-Schlaf, in dem sich die Augen unter den Lidern schnell bewegen und wir besonders lebhaft träumen. Pro Nacht durchlaufen wir vier bis sechs solcher Zyklen.",
                    "Jugendliche brauchen mehr Schlaf, als viele denken: Fachgesellschaften empfehlen für 13- bis 18-Jährige acht bis zehn Stunden pro Nacht, für junge Erwachsene sieben bis neun Stunden. Gleichzeitig verschiebt sich in der Pubertät die innere Uhr nach hinten, und das Schlafhormon Melatonin wird abends später ausgeschüttet. Viele werden deshalb erst spät müde und kommen morgens schwer aus dem Bett. Das ist keine Faulheit, sondern Biologie.",
                    "Wer zu wenig schläft, kann sich schlechter konzentrieren, ist schneller gereizt und vergisst mehr. Ein paar Gewohnheiten helfen: möglichst jeden Tag zur gleichen Zeit aufstehen, am Abend helles Licht und Bildschirme reduzieren und das Zimmer kühl und dunkel halten. Koffein aus Kaffee, Energydrinks oder Cola wirkt mehrere Stunden und kann das Einschlafen erschweren. Ein kurzer Mittagsschlaf von höchstens 20 bis 30 Minuten kann erfrischen, ein langer dagegen den Nachtschlaf stören.",
                    "Und wenn es einmal nicht klappt? Eine schlechte Nacht ist unangenehm, aber nicht gefährlich. Der Körper holt fehlenden Tiefschlaf in der nächsten Nacht zum Teil nach. Wer abends grübelt, kann seine Gedanken auf einen Zettel schreiben und sie so für die Nacht ablegen. Wer über Wochen schlecht schläft, kann mit einer Hausärztin oder einem Hausarzt darüber sprechen."
                }),
                m3.n_2.a0(new Question[]{
                    new Question(
                        "schlaf_q1",
                        "Welche Aussage fasst den Text am besten zusammen?",
                        m3.n_2.a0(new String[]{
                            "Wer oft lebhaft träumt, schläft schlecht und sollte das ärztlich abklären lassen.",
                            "Im Schlaf erholen sich Körper und Gehirn, und gute Gewohnheiten helfen dabei.",
                            "Jugendliche schlafen meistens zu viel und sollten deshalb morgens früher aufstehen.",
                            "Schlaf ist vor allem verlorene Zeit, die sich mit kürzeren Nächten einsparen lässt."
                        }),
                        1,
                        "Der Text erklärt, was im Schlaf passiert, wie viel Schlaf nötig ist und was beim Einschlafen hilft.",
                        QuestionType.HAUPTIDEE
                    ),
                    new Question(
                        "schlaf_q2",
                        "Wie lange dauert ein Schlafzyklus ungefähr?",
                        m3.n_2.a0(new String[]{"Etwa 30 Minuten", "Etwa 90 Minuten", "Etwa drei Stunden"}),
                        1,
                        "Der Schlaf verläuft in Zyklen von etwa 90 Minuten.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "schlaf_q3",
                        "Was passiert im REM-Schlaf?",
                        m3.n_2.a0(new String[]{
                            "Die Augen bewegen sich schnell, und wir träumen lebhaft.",
                            "Der Körper wacht kurz auf, und das Gehirn ruht.",
                            "Wir atmen sehr langsam und tief und träumen nicht."
                        }),
                        0,
                        "Im REM-Schlaf bewegen sich die Augen unter den Lidern schnell, und wir träumen besonders lebhaft.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "schlaf_q4",
                        "Ein Lernender wird abends erst spät müde und schläft morgens im Bus fast ein. Was lässt sich aus dem Text ableiten?",
                        m3.n_2.a0(new String[]{
                            "Er ist einfach faul und müsste sich am Morgen nur etwas mehr Mühe geben.",
                            "Er braucht weniger Schlaf als Erwachsene und könnte noch später ins Bett gehen.",
                            "Seine innere Uhr ist in der Pubertät nach hinten verschoben, und er schläft wohl zu wenig."
                        }),
                        2,
                        "Laut Text verschiebt sich die innere Uhr in der Pubertät – das ist Biologie, keine Faulheit.",
                        QuestionType.SCHLUSSFOLGERUNG
                    ),
                    new Question(
                        "schlaf_q5",
                        "Was ist mit der «inneren Uhr» gemeint?",
                        m3.n_2.a0(new String[]{
                            "Die Armbanduhr auf dem Nachttisch neben dem Bett",
                            "Der eingebaute Tagesrhythmus des Körpers",
                            "Der Wecker im Handy, der morgens klingelt"
                        }),
                        1,
                        "Die innere Uhr steuert, wann wir müde und wann wir wach werden.",
                        QuestionType.WORTSCHATZ
                    )
                }),
                m3.n_2.a0(new ShortQuestion[]{
                    new ShortQuestion(1, "schlaf_s1", "Wie viele Stunden Schlaf werden 13- bis 18-Jährigen empfohlen?", m3.n_2.a0(new String[]{"Sechs bis sieben", "Acht bis zehn", "Elf bis zwölf"})),
                    new ShortQuestion(1, "schlaf_s2", "Wie viele Schlafzyklen durchlaufen wir pro Nacht?", m3.n_2.a0(new String[]{"Zwei bis drei", "Vier bis sechs", "Zehn bis zwölf"})),
                    new ShortQuestion(0, "schlaf_s3", "Wie heisst das Schlafhormon, das der Text nennt?", m3.n_2.a0(new String[]{"Melatonin", "Adrenalin", "Insulin"})),
                    new ShortQuestion(1, "schlaf_s4", "Wie lange sollte ein Mittagsschlaf höchstens dauern?", m3.n_2.a0(new String[]{"5 Minuten", "20 bis 30 Minuten", "2 Stunden"})),
                    new ShortQuestion(2, "schlaf_s5", "In welchen Getränken steckt laut Text Koffein?", m3.n_2.a0(new String[]{"Milch, Tee, Saft", "Wasser, Sirup, Kakao", "Kaffee, Energydrinks, Cola"}))
                })
        );

        // Third EINSTIEG text, with the topic "Beruf": six paragraphs and five questions, but only
        // four short questions. ShortQuestion lists are therefore not fixed at five; the nutrition
        // and care texts also have four. In teamarbeit_q2 the four options are the phase names in
        // the order the second paragraph introduces them, so position 1 selects the second phase,
        // the one described by friction over unclear roles. teamarbeit_s4 uses 2 for the last of
        // three shares, the two-thirds figure from the first paragraph. teamarbeit_q3 also answers
        // last, at 2, with the advice to restate a task.
        ReadingText teamReading = new ReadingText(
                "read_teamarbeit",
                "Teamarbeit im Lehrbetrieb",
                null,
                "Lernwerk-Originaltext",
                null,
                TextType.SACHTEXT,
                Level.EINSTIEG,
                "Beruf",
                m3.n_2.a0(new String[]{
                    "In der Schweiz beginnen rund zwei Drittel der Jugendlichen nach der obligatorischen Schule eine berufliche Grundbildung. Zur Auswahl stehen rund 250 Berufe. Ob in der Werkstatt, im Büro, im Laden oder im Spital: Fast überall arbeitet man im Team.",
                    "Ein neues Team findet nicht sofort zueinander. Der amerikanische Psychologe Bruce Tuckman beschrieb 1965 vier Phasen. Zuerst lernt man sich kennen und ist eher vorsichtig (Forming). Dann kommt es oft zu Reibereien, weil Rollen und Erwartungen noch unklar sind (Storming). Danach einigt man sich auf Regeln (Norming), und schliesslich arbeitet das Team eingespielt und wirksam zusammen (Performing).",
                    "In einem Team bringt jede Person andere Stärken mit. Die eine plant gern, der andere packt lieber praktisch an, eine Dritte behält die Termine im Blick. Gute Teams nutzen diese Unterschiede, statt sie zu bekämpfen. Klare Absprachen helfen dabei: Wer macht was bis wann?",
                    "Gerade als Lernende oder Lernender fragt man sich manchmal, ob man nachfragen darf. Die Antwort lautet: ja. Fragen zeigen Interesse und verhindern Fehler. Wer eine Aufgabe erhält, kann sie in eigenen Worten wiederholen – so merken beide Seiten, ob alles klar ist. Deine Berufsbildnerin oder dein Berufsbildner ist genau dafür da, dich anzuleiten.",
                    "Konflikte gehören zur Zusammenarbeit. Hilfreich ist es, ein Problem früh und ruhig anzusprechen, am besten unter vier Augen. Ich-Botschaften wirken weniger wie ein Angriff als Vorwürfe: Statt «Du hörst nie zu» lieber «Ich fühle mich übergangen, wenn ich nicht ausreden kann». Auch Feedback hilft weiter, wenn es konkret ist: Was lief gut, und was könnte man nächstes Mal anders machen?",
                    "Ein gutes Team erkennt man nicht daran, dass nie etwas schiefgeht. Man erkennt es daran, dass Fehler offen angesprochen werden, dass man sich gegenseitig hilft und dass alle daraus lernen."
                }),
                m3.n_2.a0(new Question[]{
                    new Question(
                        "teamarbeit_q1",
                        "Was ist die Hauptaussage des Textes?",
                        m3.n_2.a0(new String[]{
                            "Lernende sollten im Betrieb möglichst wenig fragen und Aufgaben selbstständig lösen.",
                            "Teams entwickeln sich in Phasen, und offene Kommunikation hilft bei der Zusammenarbeit.",
                            "Konflikte zeigen, dass ein Team gescheitert ist und ganz neu zusammengesetzt werden muss."
                        }),
                        1,
                        "Der Text erklärt die Teamphasen und gibt Tipps zu Absprachen, Fragen, Konflikten und Fehlern.",
                        QuestionType.HAUPTIDEE
                    ),
                    new Question(
                        "teamarbeit_q2",
                        "Wie heisst die Phase, in der es oft zu Reibereien kommt?",
                        m3.n_2.a0(new String[]{"Forming", "Storming", "Norming", "Performing"}),
                        1,
                        "In der Storming-Phase sind Rollen und Erwartungen noch unklar.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "teamarbeit_q3",
                        "Was empfiehlt der Text, wenn man eine Aufgabe erhält?",
                        m3.n_2.a0(new String[]{
                            "Sie sofort ohne Fragen erledigen",
                            "Sie an jemand anderen weitergeben",
                            "Sie in eigenen Worten wiederholen"
                        }),
                        2,
                        "So merken beide Seiten, ob alles richtig verstanden wurde.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "teamarbeit_q4",
                        "Ein neues Team streitet in den ersten Wochen öfter über Zuständigkeiten. Wie lässt sich das nach dem Text einordnen?",
                        m3.n_2.a0(new String[]{
                            "Das ist eine normale Phase der Teamentwicklung.",
                            "Das Team ist gescheitert und sollte neu gebildet werden.",
                            "Die Lernenden sind schuld, weil sie zu viele Fragen stellen."
                        }),
                        0,
                        "Reibereien gehören zur Storming-Phase, bevor sich das Team auf Regeln einigt.",
                        QuestionType.SCHLUSSFOLGERUNG
                    ),
                    new Question(
                        "teamarbeit_q5",
                        "Was ist eine «Ich-Botschaft»?",
                        m3.n_2.a0(new String[]{
                            "Ein Vorwurf, der die andere Person direkt anspricht",
                            "Eine Aussage über die eigenen Gefühle und Wahrnehmungen",
                            "Eine Nachricht, die man in den Gruppenchat schreibt"
                        }),
                        1,
                        "Mit einer Ich-Botschaft beschreibt man, wie es einem selbst geht, statt den anderen anzuklagen.",
                        QuestionType.WORTSCHATZ
                    )
                }),
                m3.n_2.a0(new ShortQuestion[]{
                    new ShortQuestion(0, "teamarbeit_s1", "Wer beschrieb die vier Teamphasen?", m3.n_2.a0(new String[]{"Bruce Tuckman", "Karl von Frisch", "Alan Turing"})),
                    new ShortQuestion(1, "teamarbeit_s2", "In welchem Jahr beschrieb er sie?", m3.n_2.a0(new String[]{"1945", "1965", "1985"})),
                    new ShortQuestion(1, "teamarbeit_s3", "Wie viele Berufe stehen in der beruflichen Grundbildung zur Auswahl?", m3.n_2.a0(new String[]{"Rund 50", "Rund 250", "Rund 2500"})),
                    new ShortQuestion(2, "teamarbeit_s4", "Welcher Anteil der Jugendlichen beginnt eine berufliche Grundbildung?", m3.n_2.a0(new String[]{"Rund ein Drittel", "Rund die Hälfte", "Rund zwei Drittel"}))
                })
        );

        // Fourth EINSTIEG text, with the topic "Geld": six paragraphs, five questions and five
        // short questions, and its figures are built to add up. Fixed costs are 35 + 60 + 200 =
        // 295, which budget_q2 selects at position 1. Variable costs are 150 + 150 + 105 = 405,
        // which budget_s4 selects at 1. Then 295 + 405 + 150 saved + 100 reserve = 950, the wage
        // that budget_s1 picks at 1. The budget_q2 distractors 150, 405 and 950 also occur in the
        // text. Changing one amount in a paragraph therefore means rechecking every question that
        // quotes it.
        ReadingText budgetReading = new ReadingText(
                "read_budget",
                "Ein Budget für den ersten Lohn",
                null,
                "Lernwerk-Originaltext",
                null,
                TextType.SACHTEXT,
                Level.EINSTIEG,
                "Geld",
                m3.n_2.a0(new String[]{
                    "Mit dem ersten Lohn kommt ein neues Gefühl: eigenes Geld. Damit es bis zum Monatsende reicht, hilft ein Budget. Ein Budget ist ein Plan, der zeigt, wie viel Geld hereinkommt und wofür es ausgegeben wird.",
                    "Lea ist im zweiten Lehrjahr und verdient 950 Franken im Monat. Zuerst schreibt sie die Fixkosten auf, also Beträge, die jeden Monat gleich bleiben: 35 Franken fürs Handyabo, 60 Franken als Anteil am ÖV-Abo und 200 Franken Kostgeld für die Eltern. Das sind zusammen 295 Franken.",
                    "Danach kommen die variablen Kosten. Sie ändern sich von Monat zu Monat. Lea rechnet mit 150 Franken für die Verpflegung unterwegs, 150 Franken für Freizeit und Ausgang und 105 Franken für Kleider und Coiffeur, zusammen also 405 Franken.",
                    "Wichtig ist ihr, dass sie nicht alles ausgibt. Deshalb überweist sie gleich am Zahltag 150 Franken auf ein Sparkonto. Wer zuerst spart und erst dann ausgibt, legt meist mehr zur Seite, als wenn man wartet, was am Monatsende übrig bleibt. Zusätzlich plant Lea 100 Franken Reserve für Unvorhergesehenes ein, zum Beispiel für ein kaputtes Velo oder ein Geburtstagsgeschenk. Rechnet sie alles zusammen, kommt sie genau auf ihren Lohn von 950 Franken. Ihr Budget geht auf.",
                    "Vorsicht ist bei Ratenzahlungen, Leasing und Käufen auf Rechnung geboten. Sie fühlen sich im Moment günstig an, binden aber Geld in den kommenden Monaten. Wer etwas Grösseres kaufen möchte, spart besser vorher darauf.",
                    "Ein Budget funktioniert nur, wenn man es überprüft. Lea notiert ihre Ausgaben einen Monat lang in einer App. So sieht sie, dass kleine Beträge wie Snacks und Getränke unterwegs schnell zusammenkommen. Wer merkt, dass das Geld regelmässig nicht reicht, findet Hilfe bei einer Budgetberatung, zum Beispiel bei der Budgetberatung Schweiz."
                }),
                m3.n_2.a0(new Question[]{
                    new Question(
                        "budget_q1",
                        "Worum geht es im Text?",
                        m3.n_2.a0(new String[]{
                            "Wie man mit einem Budget den Überblick über das eigene Geld behält",
                            "Wie man im Lehrbetrieb erfolgreich einen höheren Lohn verlangt",
                            "Warum Sparen in der Lehre unnötig ist und Leasing sich mehr lohnt"
                        }),
                        0,
                        "Am Beispiel von Lea zeigt der Text, wie ein Budget aufgebaut ist und wie man es überprüft.",
                        QuestionType.HAUPTIDEE
                    ),
                    new Question(
                        "budget_q2",
                        "Wie hoch sind Leas Fixkosten zusammen?",
                        m3.n_2.a0(new String[]{"150 Franken", "295 Franken", "405 Franken", "950 Franken"}),
                        1,
                        "Handyabo, ÖV-Abo und Kostgeld ergeben zusammen 295 Franken.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "budget_q3",
                        "Wann überweist Lea Geld auf ihr Sparkonto?",
                        m3.n_2.a0(new String[]{
                            "Am Monatsende, wenn etwas übrig ist",
                            "Nur an Weihnachten",
                            "Gleich am Zahltag"
                        }),
                        2,
                        "Sie spart zuerst und gibt erst dann aus.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "budget_q4",
                        "Warum plant Lea eine Reserve ein?",
                        m3.n_2.a0(new String[]{
                            "Weil ihre Eltern eine Reserve von ihr verlangen",
                            "Damit sie unerwartete Ausgaben bezahlen kann",
                            "Weil sie das Geld am Monatsende für den Ausgang braucht"
                        }),
                        1,
                        "Die Reserve ist für Unvorhergesehenes gedacht, etwa ein kaputtes Velo.",
                        QuestionType.SCHLUSSFOLGERUNG
                    ),
                    new Question(
                        "budget_q5",
                        "Was sind «Fixkosten»?",
                        m3.n_2.a0(new String[]{
                            "Kosten, die jeden Monat gleich bleiben",
                            "Kosten, die nur einmal im Jahr anfallen",
                            "Kosten für Reparaturen"
                        }),
                        0,
                        "Der Text erklärt Fixkosten als Beträge, die jeden Monat gleich bleiben.",
                        QuestionType.WORTSCHATZ
                    )
                }),
                m3.n_2.a0(new ShortQuestion[]{
                    new ShortQuestion(1, "budget_s1", "Wie viel verdient Lea im Monat?", m3.n_2.a0(new String[]{"850 Franken", "950 Franken", "1050 Franken"})),
                    new ShortQuestion(0, "budget_s2", "Wie viel kostet ihr Handyabo?", m3.n_2.a0(new String[]{"35 Franken", "60 Franken", "200 Franken"})),
                    new ShortQuestion(2, "budget_s3", "Wie viel Kostgeld zahlt sie den Eltern?", m3.n_2.a0(new String[]{"100 Franken", "150 Franken", "200 Franken"})),
                    new ShortQuestion(1, "budget_s4", "Wie hoch sind ihre variablen Kosten zusammen?", m3.n_2.a0(new String[]{"295 Franken", "405 Franken", "950 Franken"})),
                    new ShortQuestion(1, "budget_s5", "Wie hoch ist ihre Reserve für Unvorhergesehenes?", m3.n_2.a0(new String[]{"50 Franken", "100 Franken", "150 Franken"}))
                })
        );

        // Fifth and last EINSTIEG text. Its topic "Gesundheit" is shared with the sleep and
        // first-aid texts, so one topic label can repeat within a level and across levels. It has
        // six paragraphs, five questions and four short questions. ernaehrung_q2 selects position
        // 1, five portions, which is the three vegetable plus two fruit portions listed in the
        // third paragraph. ernaehrung_s4 puts its answer, the spelled-out abbreviation from the
        // first paragraph, at position 0, and ernaehrung_q4 puts its inference answer last, at 2.
        ReadingText nutritionReading = new ReadingText(
                "read_ernaehrung",
                "Ausgewogen essen im Alltag",
                null,
                "Lernwerk-Originaltext",
                null,
                TextType.SACHTEXT,
                Level.EINSTIEG,
                "Gesundheit",
                m3.n_2.a0(new String[]{
                    "Was auf den Teller kommt, beeinflusst, wie fit und konzentriert wir uns fühlen. Eine ausgewogene Ernährung muss weder kompliziert noch teuer sein. Orientierung geben die Schweizer Ernährungsempfehlungen, die das Bundesamt für Lebensmittelsicherheit und Veterinärwesen (BLV) und die Schweizerische Gesellschaft für Ernährung (SGE) im September 2024 neu veröffentlicht haben.",
                    "Die Basis bilden die Getränke: täglich ein bis zwei Liter, am besten Wasser oder ungesüsster Tee. Leitungswasser hat in der Schweiz eine gute Qualität und kostet fast nichts. Süssgetränke enthalten dagegen viel Zucker und sollten eher die Ausnahme sein.",
                    "Gemüse und Früchte gehören jeden Tag mehrmals auf den Speiseplan. Empfohlen werden fünf Portionen in verschiedenen Farben, davon drei Portionen Gemüse und zwei Portionen Früchte. Eine Portion entspricht etwa einer Handvoll. Dazu kommen Getreideprodukte, am besten aus Vollkorn, sowie Eiweissquellen wie Hülsenfrüchte, Eier, Milchprodukte, Fisch oder Fleisch. Linsen, Kichererbsen und Bohnen sind günstig und sättigen lange. Pflanzliche Lebensmittel erhalten in den neuen Empfehlungen mehr Gewicht. Nüsse sowie pflanzliche Öle wie Raps- oder Olivenöl gehören in kleinen Mengen ebenfalls dazu.",
                    "Regelmässige Mahlzeiten helfen, über den Tag konzentriert zu bleiben. Ob jemand gern früh frühstückt oder lieber etwas später isst, ist verschieden. Wichtig ist, nicht mit leerem Magen in einen langen Arbeitstag zu starten. Langsam zu essen lohnt sich ebenfalls, denn das Gefühl, satt zu sein, meldet sich erst nach einiger Zeit.",
                    "Süsses und salzige Snacks sind nicht verboten, sollten aber massvoll genossen werden. Wichtig ist das Gesamtbild über mehrere Tage, nicht die einzelne Mahlzeit. Ein Schokoriegel nach dem Training macht eine sonst ausgewogene Woche nicht ungesund.",
                    "Im Arbeitsalltag hilft etwas Planung: Ein Znüni mit Obst und Nüssen oder Resten vom Vorabend im Lunch-Behälter spart Geld und gibt Energie bis zum Feierabend."
                }),
                m3.n_2.a0(new Question[]{
                    new Question(
                        "ernaehrung_q1",
                        "Welche Aussage passt am besten zum Text?",
                        m3.n_2.a0(new String[]{
                            "Wer gesund essen will, muss ganz auf Süsses und salzige Snacks verzichten.",
                            "Ausgewogen essen ist gut umsetzbar, wenn man sich an einigen Grundregeln orientiert.",
                            "Für eine gute Ernährung braucht es vor allem teure Spezialprodukte aus dem Fachhandel."
                        }),
                        1,
                        "Der Text stellt die wichtigsten Empfehlungen einfach und alltagsnah vor.",
                        QuestionType.HAUPTIDEE
                    ),
                    new Question(
                        "ernaehrung_q2",
                        "Wie viele Portionen Gemüse und Früchte werden pro Tag empfohlen?",
                        m3.n_2.a0(new String[]{"Drei", "Fünf", "Acht"}),
                        1,
                        "Empfohlen werden fünf Portionen: drei Portionen Gemüse und zwei Portionen Früchte.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "ernaehrung_q3",
                        "Wie gross ist eine Portion ungefähr?",
                        m3.n_2.a0(new String[]{"Ein voller Teller", "Eine Handvoll", "Ein Teelöffel"}),
                        1,
                        "Eine Portion entspricht etwa einer Handvoll.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "ernaehrung_q4",
                        "Jana isst nach dem Fussballtraining einen Schokoriegel, ernährt sich sonst aber abwechslungsreich. Wie bewertet der Text das?",
                        m3.n_2.a0(new String[]{
                            "Ihre Ernährung wird dadurch ungesund, weil schon ein Riegel zu viel Zucker hat.",
                            "Sie sollte stattdessen ein Süssgetränk trinken, weil es schneller Energie liefert.",
                            "Das ist unproblematisch, weil das Gesamtbild über mehrere Tage zählt."
                        }),
                        2,
                        "Laut Text macht ein Schokoriegel eine sonst ausgewogene Woche nicht ungesund.",
                        QuestionType.SCHLUSSFOLGERUNG
                    ),
                    new Question(
                        "ernaehrung_q5",
                        "Was bedeutet «massvoll»?",
                        m3.n_2.a0(new String[]{
                            "In grossen Mengen, so viel man möchte",
                            "Nur am Wochenende und an Feiertagen",
                            "In vernünftigem, eher kleinem Mass"
                        }),
                        2,
                        "Massvoll heisst: nicht übertreiben, sondern in kleinen Mengen geniessen.",
                        QuestionType.WORTSCHATZ
                    )
                }),
                m3.n_2.a0(new ShortQuestion[]{
                    new ShortQuestion(2, "ernaehrung_s1", "Wann wurden die neuen Empfehlungen veröffentlicht?", m3.n_2.a0(new String[]{"Im Mai 2014", "Im Januar 2020", "Im September 2024"})),
                    new ShortQuestion(1, "ernaehrung_s2", "Wie viel sollte man täglich trinken?", m3.n_2.a0(new String[]{"Einen halben Liter", "Ein bis zwei Liter", "Drei bis vier Liter"})),
                    new ShortQuestion(1, "ernaehrung_s3", "Welche Hülsenfrüchte nennt der Text?", m3.n_2.a0(new String[]{"Reis, Hirse und Mais", "Linsen, Kichererbsen und Bohnen", "Äpfel, Birnen und Beeren"})),
                    new ShortQuestion(0, "ernaehrung_s4", "Wofür steht die Abkürzung SGE?", m3.n_2.a0(new String[]{"Schweizerische Gesellschaft für Ernährung", "Schweizer Gesundheitsamt für Essen", "Stiftung für gesunde Ernährung"}))
                })
        );

        // First MITTEL text, with the topic "Lernen". It has eight paragraphs, against five or six
        // at EINSTIEG, plus five questions and five short questions. The third paragraph gives two
        // working-memory capacities: an older estimate of about seven units and a current one of
        // about four. gedaechtnis_q2 asks for the current figure and finds it at position 0, while
        // gedaechtnis_s3 asks for the older one at position 1. The two items depend on which
        // figure each prompt names. gedaechtnis_q4 puts the spaced self-testing plan last, at 2,
        // matching the strategies in the sixth paragraph.
        ReadingText memoryReading = new ReadingText(
                "read_gedaechtnis",
                "Wie das Gedächtnis lernt",
                null,
                "Lernwerk-Originaltext",
                null,
                TextType.SACHTEXT,
                Level.MITTEL,
                "Lernen",
                m3.n_2.a0(new String[]{
                    "Jeden Tag strömen unzählige Eindrücke auf uns ein: Gesichter, Geräusche, Gespräche, Nachrichten auf dem Handy. Nur ein kleiner Teil davon bleibt hängen. Das ist kein Fehler, sondern ein Schutz – würden wir alles speichern, wären wir hoffnungslos überfordert. Wer versteht, wie das Gedächtnis auswählt, kann gezielter lernen.",
                    "Am Anfang steht die Aufmerksamkeit. Was wir nur nebenbei wahrnehmen, etwa während das Handy vibriert, wird schlecht gespeichert. Wer konzentriert lernen will, legt das Handy deshalb am besten ausser Reichweite und arbeitet in überschaubaren Blöcken, zum Beispiel 25 Minuten lang, gefolgt von einer kurzen Pause.",
                    "Forschende unterscheiden vereinfacht drei Stationen. Das sensorische Gedächtnis hält Sinneseindrücke nur für Bruchteile von Sekunden bis wenige Sekunden fest. Was wir beachten, gelangt ins Arbeitsgedächtnis. Dort können wir Informationen kurz bearbeiten, etwa eine Telefonnummer im Kopf behalten. Allerdings ist der Platz knapp: Der Psychologe George Miller sprach 1956 von etwa sieben Einheiten, heutige Studien gehen eher von rund vier aus. Was dauerhaft bleiben soll, muss ins Langzeitgedächtnis.",
                    "Eine wichtige Rolle spielt dabei der Hippocampus, eine Hirnregion, deren Name auf Griechisch «Seepferdchen» bedeutet, weil sie ähnlich geformt ist. Er hilft, neue Erinnerungen zu bilden und mit vorhandenem Wissen zu verknüpfen. Auf der Ebene der Nervenzellen gilt: Wenn Zellen immer wieder gemeinsam aktiv sind, werden ihre Verbindungen stärker. Lernen verändert das Gehirn also ganz konkret.",
                    "Zum Lernen gehört auch das Vergessen. Der deutsche Psychologe Hermann Ebbinghaus lernte um 1880 lange Listen sinnloser Silben auswendig und prüfte, wie viel er später noch wusste. 1885 veröffentlichte er seine Ergebnisse: Ein grosser Teil geht schon in den ersten Stunden und Tagen verloren, danach verlangsamt sich das Vergessen. Diese Vergessenskurve wurde seither in vielen Studien bestätigt.",
                    "Daraus lassen sich drei gut erforschte Lernstrategien ableiten. Erstens: verteilt lernen. Wer den Stoff auf mehrere kurze Einheiten über mehrere Tage aufteilt, behält mehr als bei einer langen Sitzung am Vorabend der Prüfung. Zweitens: sich selbst abfragen. Beim aktiven Erinnern, etwa mit Lernkarten oder einer Probeprüfung, wird die Erinnerung gefestigt – wirksamer als beim blossen Wiederlesen. Drittens: genug schlafen. Im Schlaf werden Erinnerungen gefestigt und neu geordnet.",
                    "Auch Gefühle beeinflussen das Gedächtnis. Was uns berührt, überrascht oder interessiert, merken wir uns leichter. Starker Stress kann dagegen das Abrufen erschweren – viele kennen das Gefühl, in einer Prüfung plötzlich ein Blackout zu haben. Wer den Stoff durch Selbstabfragen gut geübt hat, kann ihn auch unter Druck besser abrufen.",
                    "Hilfreich ist ausserdem, Neues mit Bekanntem zu verbinden: mit einem Beispiel aus dem Lehrbetrieb, einer Skizze oder einer Erklärung in eigenen Worten. Je mehr Verknüpfungen eine Information hat, desto leichter findet man sie später wieder. Auch Bewegung tut gut: Ein kurzer Spaziergang zwischen zwei Lernblöcken hilft vielen, den Kopf frei zu bekommen. Übrigens: Die verbreitete Idee, jeder Mensch sei ein fester «Lerntyp», der nur mit Bildern oder nur durch Zuhören lerne, ist wissenschaftlich nicht belegt. Für fast alle gilt: Abwechslung und aktive Verarbeitung helfen."
                }),
                m3.n_2.a0(new Question[]{
                    new Question(
                        "gedaechtnis_q1",
                        "Was ist die zentrale Aussage des Textes?",
                        m3.n_2.a0(new String[]{
                            "Das Gedächtnis speichert alles, was wir erleben, und vergisst nur bei Krankheit.",
                            "Wer versteht, wie Gedächtnis und Vergessen funktionieren, kann wirksamer lernen.",
                            "Vergessen lässt sich durch häufiges Wiederlesen am Vorabend vollständig verhindern.",
                            "Nur Menschen mit einem besonders grossen Hippocampus können gut lernen."
                        }),
                        1,
                        "Der Text erklärt die Stationen des Gedächtnisses und leitet daraus Lernstrategien ab.",
                        QuestionType.HAUPTIDEE
                    ),
                    new Question(
                        "gedaechtnis_q2",
                        "Wie viele Einheiten kann das Arbeitsgedächtnis nach heutigen Studien etwa halten?",
                        m3.n_2.a0(new String[]{"Rund vier", "Rund zwanzig", "Unbegrenzt viele"}),
                        0,
                        "Miller sprach 1956 von etwa sieben, heutige Studien gehen eher von rund vier aus.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "gedaechtnis_q3",
                        "Was untersuchte Hermann Ebbinghaus?",
                        m3.n_2.a0(new String[]{
                            "Wie lange man vor einer Prüfung schlafen sollte",
                            "Wie viele Einheiten das Arbeitsgedächtnis gleichzeitig hält",
                            "Wie schnell man auswendig gelernte sinnlose Silben wieder vergisst"
                        }),
                        2,
                        "Er lernte sinnlose Silben und prüfte, wie viel er später noch wusste.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "gedaechtnis_q4",
                        "Mia hat in zwei Wochen eine Prüfung. Welche Planung passt am besten zum Text?",
                        m3.n_2.a0(new String[]{
                            "Am Abend vor der Prüfung lange lernen und alles mehrmals gründlich durchlesen",
                            "Die Zusammenfassung einer Kollegin mehrmals lesen und gelb markieren",
                            "Jeden zweiten Tag kurz lernen und sich mit Lernkarten selbst abfragen"
                        }),
                        2,
                        "Verteiltes Lernen und Selbstabfragen gehören zu den gut erforschten Strategien.",
                        QuestionType.SCHLUSSFOLGERUNG
                    ),
                    new Question(
                        "gedaechtnis_q5",
                        "Was bedeutet «Verknüpfungen» im letzten Absatz?",
                        m3.n_2.a0(new String[]{
                            "Verbindungen zu bereits vorhandenem Wissen",
                            "Links, die man in einer Textnachricht verschickt",
                            "Knoten, mit denen man zwei Seile zusammenbindet"
                        }),
                        0,
                        "Neues wird mit Bekanntem verbunden; so lässt es sich leichter wiederfinden.",
                        QuestionType.WORTSCHATZ
                    )
                }),
                m3.n_2.a0(new ShortQuestion[]{
                    new ShortQuestion(2, "gedaechtnis_s1", "Was bedeutet «Hippocampus» auf Griechisch?", m3.n_2.a0(new String[]{"Gedächtnis", "Elefant", "Seepferdchen"})),
                    new ShortQuestion(1, "gedaechtnis_s2", "In welchem Jahr veröffentlichte Ebbinghaus seine Ergebnisse?", m3.n_2.a0(new String[]{"1785", "1885", "1985"})),
                    new ShortQuestion(1, "gedaechtnis_s3", "Von wie vielen Einheiten sprach George Miller 1956?", m3.n_2.a0(new String[]{"Etwa drei", "Etwa sieben", "Etwa zwölf"})),
                    new ShortQuestion(1, "gedaechtnis_s4", "Wie lang ist ein Lernblock im Beispiel des Textes?", m3.n_2.a0(new String[]{"5 Minuten", "25 Minuten", "2 Stunden"})),
                    new ShortQuestion(0, "gedaechtnis_s5", "Welche drei Lernstrategien nennt der Text?", m3.n_2.a0(new String[]{"Verteilt lernen, sich selbst abfragen, genug schlafen", "Markieren, abschreiben, auswendig lernen", "Musik hören, Kaffee trinken, länger lernen"}))
                })
        );

        // Second MITTEL text, with the topic "Gesundheit": eight paragraphs, five questions and
        // five short questions. The text id is read_erste_hilfe, while its question ids use the
        // prefix erstehilfe_ without the inner underscore, so a search for one spelling misses the
        // other. erstehilfe_q2 offers four phone numbers that all appear in the third paragraph;
        // position 2 picks the third, the one that paragraph assigns to the ambulance service.
        // erstehilfe_s3 uses 1 for the compression rate given in the fifth paragraph.
        // erstehilfe_q3 uses 1 for the recovery position, which the same paragraph prescribes for
        // normal breathing.
        ReadingText firstAidReading = new ReadingText(
                "read_erste_hilfe",
                "Erste Hilfe: ruhig bleiben und handeln",
                null,
                "Lernwerk-Originaltext",
                null,
                TextType.SACHTEXT,
                Level.MITTEL,
                "Gesundheit",
                m3.n_2.a0(new String[]{
                    "Jemand stürzt auf der Treppe, eine Kollegin wird plötzlich bleich und sinkt zusammen. Solche Situationen sind selten, aber sie kommen vor. Viele zögern dann, weil sie Angst haben, etwas falsch zu machen. Dabei gilt: Der grösste Fehler ist, nichts zu tun. Schon wer den Notruf wählt, leistet Erste Hilfe.",
                    "Hilfreich ist ein einfaches Schema, das in Schweizer Nothelferkursen gelehrt wird: Schauen – Denken – Handeln. Schauen heisst: Was ist passiert? Wer ist beteiligt? Gibt es Gefahren, etwa Verkehr, Strom oder Feuer? Denken heisst: Bin ich selbst sicher, und welche Hilfe braucht es? Handeln heisst: die Unfallstelle sichern, Hilfe rufen und die verletzte Person versorgen. Der eigene Schutz geht immer vor, denn niemandem ist geholfen, wenn es am Ende zwei Verletzte gibt.",
                    "Die wichtigsten Nummern in der Schweiz sind 144 für die Sanität, 117 für die Polizei und 118 für die Feuerwehr. Die europäische Notrufnummer 112 funktioniert ebenfalls. Bei Vergiftungen berät Tox Info Suisse unter 145, und die Rega ist unter 1414 erreichbar. Am Telefon helfen die Fachleute mit Fragen: Wo ist der Notfall? Was ist passiert? Wie viele Personen sind betroffen? Du musst also nicht alles wissen. Es reicht, ruhig zu antworten und erst aufzulegen, wenn die Fachperson es sagt. Wenn nötig, leitet sie dich am Telefon sogar Schritt für Schritt durch die Herzdruckmassage.",
                    "Sind mehrere Menschen anwesend, wartet oft jede Person darauf, dass jemand anderes handelt. Hilfreich ist es deshalb, Aufgaben direkt zu verteilen: «Sie mit der roten Jacke, rufen Sie bitte 144 an!» So fühlt sich jemand persönlich angesprochen.",
                    "Reagiert eine Person nicht, sprichst du sie laut an und berührst sie an der Schulter. Atmet sie normal, bringst du sie in die stabile Seitenlage, damit die Atemwege frei bleiben. Atmet sie nicht oder nicht normal, rufst du sofort 144 und beginnst mit der Herzdruckmassage: in der Mitte des Brustkorbs kräftig etwa fünf bis sechs Zentimeter tief drücken, 100- bis 120-mal pro Minute. An vielen öffentlichen Orten hängt ein Defibrillator, kurz AED. Das Gerät erklärt mit einer Stimme jeden Schritt und gibt nur dann einen Stromstoss ab, wenn er nötig ist.",
                    "Auch bei kleineren Verletzungen hilft ein ruhiges Vorgehen. Eine stark blutende Wunde drückst du mit einem sauberen Tuch oder einer Kompresse ab. Eine Brandwunde kühlst du sofort mit fliessendem, nicht eiskaltem Wasser. Und ganz wichtig: Bleib bei der verletzten Person, sprich ruhig mit ihr und erkläre, was du tust. Das gibt Sicherheit – dir und ihr.",
                    "Auch die eigenen Gefühle verdienen Beachtung. Nach einem Notfall ist es normal, aufgewühlt zu sein, schlecht zu schlafen oder die Situation immer wieder im Kopf durchzuspielen. Darüber zu reden, hilft. Wer merkt, dass die Belastung nach einigen Wochen nicht nachlässt, kann sich an eine Fachperson wenden.",
                    "Wer einmal einen Kurs besucht hat, reagiert im Ernstfall sicherer, weil die Handgriffe schon geübt sind. In der Schweiz ist der Nothelferkurs für den Lernfahrausweis ohnehin Pflicht. Es lohnt sich, das Wissen alle paar Jahre aufzufrischen."
                }),
                m3.n_2.a0(new Question[]{
                    new Question(
                        "erstehilfe_q1",
                        "Welche Botschaft steht im Zentrum des Textes?",
                        m3.n_2.a0(new String[]{
                            "Erste Hilfe ist so schwierig, dass man sie besser nur ausgebildeten Fachleuten überlässt.",
                            "Ein Defibrillator ersetzt jede weitere Hilfe, darum genügt es, ihn rasch zu holen.",
                            "Mit einem einfachen Schema und den richtigen Nummern kann jede Person helfen."
                        }),
                        2,
                        "Der Text ermutigt zum Helfen und zeigt, wie man ruhig und sicher vorgeht.",
                        QuestionType.HAUPTIDEE
                    ),
                    new Question(
                        "erstehilfe_q2",
                        "Welche Nummer wählt man in der Schweiz für die Sanität?",
                        m3.n_2.a0(new String[]{"117", "118", "144", "1414"}),
                        2,
                        "144 ist die Nummer der Sanität, 117 die der Polizei, 118 die der Feuerwehr.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "erstehilfe_q3",
                        "Was tust du, wenn eine Person nicht reagiert, aber normal atmet?",
                        m3.n_2.a0(new String[]{
                            "Sofort mit der Herzdruckmassage beginnen",
                            "Sie in die stabile Seitenlage bringen",
                            "Ihr etwas zu trinken geben"
                        }),
                        1,
                        "In der stabilen Seitenlage bleiben die Atemwege frei.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "erstehilfe_q4",
                        "Warum ist es sinnvoll, bei einem Notfall mit mehreren Anwesenden eine bestimmte Person direkt anzusprechen?",
                        m3.n_2.a0(new String[]{
                            "Weil nur eine einzige Person den Notruf wählen darf",
                            "Weil sonst oft alle darauf warten, dass jemand anderes handelt",
                            "Weil die Sanität nur Anrufe einer bestimmten Person annimmt"
                        }),
                        1,
                        "Wer persönlich angesprochen wird, fühlt sich zuständig und handelt.",
                        QuestionType.SCHLUSSFOLGERUNG
                    ),
                    new Question(
                        "erstehilfe_q5",
                        "Was bedeutet «die Unfallstelle sichern»?",
                        m3.n_2.a0(new String[]{
                            "Die Stelle so schützen, dass keine weiteren Unfälle passieren",
                            "Die Unfallstelle für die Polizei genau fotografieren",
                            "Die Stelle aufräumen, damit niemand die Unordnung sieht"
                        }),
                        0,
                        "Sichern heisst zum Beispiel: Warndreieck aufstellen, Strom abschalten oder den Verkehr warnen.",
                        QuestionType.WORTSCHATZ
                    )
                }),
                m3.n_2.a0(new ShortQuestion[]{
                    new ShortQuestion(1, "erstehilfe_s1", "Unter welcher Nummer erreicht man Tox Info Suisse?", m3.n_2.a0(new String[]{"144", "145", "147"})),
                    new ShortQuestion(1, "erstehilfe_s2", "Unter welcher Nummer ist die Rega erreichbar?", m3.n_2.a0(new String[]{"112", "1414", "1818"})),
                    new ShortQuestion(1, "erstehilfe_s3", "Wie oft pro Minute drückt man bei der Herzdruckmassage?", m3.n_2.a0(new String[]{"30- bis 50-mal", "100- bis 120-mal", "Etwa 200-mal"})),
                    new ShortQuestion(1, "erstehilfe_s4", "Wie lautet das Schema aus dem Nothelferkurs?", m3.n_2.a0(new String[]{"Rufen – Laufen – Warten", "Schauen – Denken – Handeln", "Stoppen – Prüfen – Weitergehen"})),
                    new ShortQuestion(0, "erstehilfe_s5", "Wofür ist der Nothelferkurs in der Schweiz Pflicht?", m3.n_2.a0(new String[]{"Für den Lernfahrausweis", "Für die Lehrabschlussprüfung", "Für ein eigenes Bankkonto"}))
                })
        );

        // Third MITTEL text, with the topic "Umwelt": seven paragraphs, five questions and five
        // short questions. Several short-question distractors are the true figure scaled up and
        // down. In mikroplastik_s2 the options step by a factor of 100 (2000, 200,000, 20
        // million), and mikroplastik_s5 uses the same factor (4 million, 400 million, 40 billion).
        // Both put the answer in the middle, at position 1. mikroplastik_s3 instead adds or drops
        // digits, offering 19, 219 and 2190, with 219 at 1. mikroplastik_q3 places tyre abrasion,
        // the largest source named in the fourth paragraph, last at 2.
        ReadingText microplasticReading = new ReadingText(
                "read_mikroplastik",
                "Mikroplastik: unsichtbar, aber überall",
                null,
                "Lernwerk-Originaltext",
                null,
                TextType.SACHTEXT,
                Level.MITTEL,
                "Umwelt",
                m3.n_2.a0(new String[]{
                    "Als Mikroplastik bezeichnet man Kunststoffteilchen, die kleiner als fünf Millimeter sind. Viele davon sind so winzig, dass man sie von blossem Auge nicht sieht; noch kleinere Teilchen, das sogenannte Nanoplastik, lassen sich nur mit speziellen Geräten nachweisen. Gefunden wird Mikroplastik inzwischen fast überall: im Meer, in Flüssen und Seen, im Boden, in der Luft, im Schnee der Alpen und sogar in unserer Nahrung.",
                    "Kunststoff an sich ist nicht schlecht: Er ist leicht, günstig und vielseitig. Seit der Erfindung des Bakelits im Jahr 1907 hat er unzählige Produkte möglich gemacht, von Einwegspritzen im Spital bis zum Velohelm. Zum Problem wird er, wenn er in die Umwelt gelangt. Dort zerfällt er zwar in immer kleinere Stücke, baut sich aber nur äusserst langsam ab.",
                    "Fachleute unterscheiden zwei Arten. Primäres Mikroplastik wird absichtlich klein hergestellt, zum Beispiel als Kunststoffkügelchen für die Industrie oder früher als Schleifkörper in Peelings. Sekundäres Mikroplastik entsteht, wenn grössere Kunststoffteile zerfallen: Eine Plastiktüte am Ufer wird durch Sonne, Wind und Wellen spröde und zerbricht in immer kleinere Stücke. Auch beim Waschen von Kleidern aus Kunstfasern wie Polyester lösen sich feine Fasern – bei einer einzigen Waschladung können es Hunderttausende sein, die teilweise ins Abwasser gelangen.",
                    "In der Schweiz ist der Abrieb von Autoreifen die grösste Quelle. Bei jeder Fahrt reiben sich winzige Gummiteilchen ab, die mit dem Regen von der Strasse in Böden und Gewässer gespült werden. Forschende der Empa schätzen, dass sich zwischen 1988 und 2018 in der Schweiz rund 200’000 Tonnen Mikrogummi in der Umwelt angesammelt haben, grösstenteils aus Reifenabrieb. Bereits 2014 fand die ETH Lausanne (EPFL) im Auftrag des Bundes in den meisten Proben aus sechs Schweizer Seen und der Rhone Mikroplastik.",
                    "Auch durch die Luft wird Mikroplastik verfrachtet. Nach einer Studie von Empa, Eawag und Agroscope, die im September 2026 veröffentlicht wurde, fallen in der Schweiz jedes Jahr rund 219 Tonnen Mikroplastik aus der Luft auf Flächen unterhalb von 2000 Metern – Reifenabrieb ist darin noch nicht einmal eingerechnet.",
                    "Was Mikroplastik für die Gesundheit bedeutet, ist noch nicht abschliessend geklärt. Tiere wie Muscheln oder Fische nehmen die Teilchen mit der Nahrung auf. Beim Menschen wurde Mikroplastik bereits im Blut und in verschiedenen Organen nachgewiesen. Ob und ab welcher Menge es schadet, untersuchen Forschende weltweit. Klar ist: Einmal in der Umwelt, lässt sich Mikroplastik kaum mehr entfernen.",
                    "Deshalb setzen viele Massnahmen bei der Quelle an. Weltweit werden jedes Jahr über 400 Millionen Tonnen Kunststoff hergestellt. Weniger Einwegplastik, Abfall richtig entsorgen, Kleider aus Kunstfasern seltener waschen oder öfter Velo und ÖV statt Auto nutzen: Jede dieser Gewohnheiten verringert den Eintrag ein wenig. Grössere Wirkung haben Regeln für die Industrie sowie bessere Filter in Kläranlagen und bei der Entwässerung von Strassen. Auch Littering, also achtlos weggeworfener Abfall, trägt dazu bei, dass Kunststoff in die Natur gelangt. In der Schweiz wird der meiste Kunststoffabfall in Kehrichtverbrennungsanlagen verbrannt, die daraus Strom und Wärme gewinnen; PET-Flaschen werden separat gesammelt und rezykliert."
                }),
                m3.n_2.a0(new Question[]{
                    new Question(
                        "mikroplastik_q1",
                        "Worum geht es im Text hauptsächlich?",
                        m3.n_2.a0(new String[]{
                            "Um die Herstellung von Autoreifen und ihre Prüfung in einem Labor",
                            "Um ein neues Schweizer Gesetz, das Plastiktüten ganz verbietet",
                            "Um Herkunft, Verbreitung und mögliche Folgen von Mikroplastik"
                        }),
                        2,
                        "Der Text erklärt, was Mikroplastik ist, woher es kommt und was man dagegen tun kann.",
                        QuestionType.HAUPTIDEE
                    ),
                    new Question(
                        "mikroplastik_q2",
                        "Ab welcher Grösse spricht man von Mikroplastik?",
                        m3.n_2.a0(new String[]{"Kleiner als fünf Millimeter", "Kleiner als fünf Zentimeter", "Kleiner als ein Meter"}),
                        0,
                        "Mikroplastik sind Kunststoffteilchen, die kleiner als fünf Millimeter sind.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "mikroplastik_q3",
                        "Was ist laut Text die grösste Quelle von Mikroplastik in der Schweiz?",
                        m3.n_2.a0(new String[]{"Peelings", "Plastikflaschen am Seeufer", "Der Abrieb von Autoreifen"}),
                        2,
                        "Reifenabrieb gilt in der Schweiz als grösste Quelle.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "mikroplastik_q4",
                        "Warum setzen viele Massnahmen «bei der Quelle» an?",
                        m3.n_2.a0(new String[]{
                            "Weil Mikroplastik nach heutigem Wissen ungefährlich ist",
                            "Weil Mikroplastik nur in Seen vorkommt und dort leicht zu filtern ist",
                            "Weil sich Mikroplastik in der Umwelt kaum mehr entfernen lässt"
                        }),
                        2,
                        "Was einmal in Boden und Wasser ist, lässt sich kaum zurückholen – also verhindert man besser den Eintrag.",
                        QuestionType.SCHLUSSFOLGERUNG
                    ),
                    new Question(
                        "mikroplastik_q5",
                        "Was bedeutet «Abrieb»?",
                        m3.n_2.a0(new String[]{"Eine kleine Reparatur am Fahrzeug", "Feine Teilchen, die sich durch Reibung lösen", "Ein Reinigungsmittel für Reifen und Felgen"}),
                        1,
                        "Beim Fahren reiben sich vom Reifen winzige Gummiteilchen ab.",
                        QuestionType.WORTSCHATZ
                    )
                }),
                m3.n_2.a0(new ShortQuestion[]{
                    new ShortQuestion(0, "mikroplastik_s1", "Welche Forschungsinstitution schätzte die Menge an Mikrogummi?", m3.n_2.a0(new String[]{"Die Empa", "Die SBB", "Die Rega"})),
                    new ShortQuestion(1, "mikroplastik_s2", "Wie viele Tonnen Mikrogummi haben sich 1988 bis 2018 angesammelt?", m3.n_2.a0(new String[]{"Rund 2000 Tonnen", "Rund 200’000 Tonnen", "Rund 20 Millionen Tonnen"})),
                    new ShortQuestion(1, "mikroplastik_s3", "Wie viele Tonnen Mikroplastik fallen pro Jahr aus der Luft?", m3.n_2.a0(new String[]{"Rund 19 Tonnen", "Rund 219 Tonnen", "Rund 2190 Tonnen"})),
                    new ShortQuestion(1, "mikroplastik_s4", "In welchem Jahr wurde Bakelit erfunden?", m3.n_2.a0(new String[]{"1807", "1907", "1957"})),
                    new ShortQuestion(1, "mikroplastik_s5", "Wie viel Kunststoff wird weltweit pro Jahr hergestellt?", m3.n_2.a0(new String[]{"Über 4 Millionen Tonnen", "Über 400 Millionen Tonnen", "Über 40 Milliarden Tonnen"}))
                })
        );

        // Fourth MITTEL text, with the topic "Beruf", shared with the team text: eight paragraphs,
        // five questions and four short questions. pflege_q2 gives the spelled-out abbreviation
        // from the second paragraph at position 2, the last of three options. pflege_s2 brackets
        // the vote share from the final paragraph with options ten points apart (51, 61 and 71
        // percent) and selects 61 at position 1. pflege_s3 does the same for the disinfection
        // time, offering 5 seconds, 30 seconds and 5 minutes and choosing the middle one, as the
        // fifth paragraph states.
        ReadingText careReading = new ReadingText(
                "read_pflege",
                "Pflege im Alltag",
                null,
                "Lernwerk-Originaltext",
                null,
                TextType.SACHTEXT,
                Level.MITTEL,
                "Beruf",
                m3.n_2.a0(new String[]{
                    "Morgens um sieben im Pflegeheim: Eine Fachfrau Gesundheit misst bei Herrn Brunner Blutdruck und Puls, hilft ihm beim Waschen und bespricht mit ihm, was heute ansteht. Für sie ist das Routine, für ihn der Beginn seines Tages. Pflege bedeutet, Menschen dort zu unterstützen, wo sie es selbst nicht mehr oder noch nicht schaffen – und dabei ihre Würde zu wahren.",
                    "Pflege findet an vielen Orten statt: im Spital, im Pflegeheim, in Wohngruppen für Menschen mit Beeinträchtigung und bei den Menschen zu Hause. Die Spitex – die Abkürzung steht für spitalexterne Hilfe und Pflege – besucht Personen in ihrer Wohnung, damit sie trotz Krankheit oder im Alter möglichst selbstständig leben können. Ein grosser Teil der Betreuung wird zudem von Angehörigen geleistet: In der Schweiz unterstützen Hunderttausende Menschen eine Partnerin, einen Elternteil oder ein Kind, oft neben Beruf oder Ausbildung. Für sie gibt es Beratungsstellen und Entlastungsangebote.",
                    "Zu den Aufgaben gehören Körperpflege, Hilfe beim Essen und beim Aufstehen, das Messen von Vitalzeichen wie Puls, Blutdruck, Temperatur und Atmung sowie das Vorbereiten von Medikamenten nach ärztlicher Verordnung. Mindestens so wichtig sind Beobachten und Zuhören. Wer täglich mit einem Menschen arbeitet, bemerkt früh, wenn er anders wirkt als sonst, und gibt diese Beobachtung im Team weiter.",
                    "Zur Würde gehört, die Wünsche einer Person ernst zu nehmen: Möchte sie zuerst frühstücken oder zuerst duschen? Welche Kleider will sie tragen? Wer pflegt, fragt nach, erklärt jeden Handgriff und schützt die Privatsphäre, etwa indem die Tür geschlossen bleibt. Besonders viel Geduld braucht der Umgang mit Menschen mit Demenz. Sie vergessen vielleicht, was eben gesagt wurde, spüren aber genau, ob man ihnen freundlich und ruhig begegnet. Kurze, klare Sätze und vertraute Abläufe geben ihnen Halt.",
                    "Hygiene schützt alle Beteiligten. Die wichtigste Massnahme ist erstaunlich einfach: die Hände desinfizieren, vor und nach jedem Kontakt mit einer Person. Das Desinfektionsmittel wird so lange eingerieben, bis die Hände trocken sind, meist etwa 30 Sekunden.",
                    "Pflege ist Teamarbeit rund um die Uhr. Bei der Übergabe zwischen Früh-, Spät- und Nachtdienst informieren sich die Pflegenden gegenseitig, was geschehen ist und worauf sie achten müssen. Alles Wichtige wird dokumentiert. Weil der Beruf körperlich anstrengend ist, lernen Pflegende ausserdem, rückenschonend zu arbeiten und Hilfsmittel wie einen Patientenlift zu nutzen.",
                    "Der Einstieg in den Beruf ist auf verschiedenen Wegen möglich. Die zweijährige Grundbildung Assistentin oder Assistent Gesundheit und Soziales EBA und die dreijährige Lehre als Fachfrau oder Fachmann Gesundheit EFZ sind zwei bekannte Wege; die Lehre als Fachperson Gesundheit gehört zu den beliebtesten Lehrberufen der Schweiz. Danach stehen Weiterbildungen offen, etwa zur diplomierten Pflegefachperson an einer höheren Fachschule oder Fachhochschule. Viele, die in der Pflege arbeiten, schätzen, dass ihr Beruf sinnvoll ist und kein Tag wie der andere verläuft.",
                    "Der Bedarf an Pflegepersonal wächst, weil die Bevölkerung älter wird. Am 28. November 2021 nahm das Stimmvolk die Pflegeinitiative mit rund 61 Prozent Ja-Stimmen an. Sie verlangt unter anderem, dass genügend Pflegefachpersonen ausgebildet werden und dass die Arbeitsbedingungen in der Pflege besser werden."
                }),
                m3.n_2.a0(new Question[]{
                    new Question(
                        "pflege_q1",
                        "Was zeigt der Text vor allem?",
                        m3.n_2.a0(new String[]{
                            "Pflege ist vielfältig, verlangt Fachwissen und Menschlichkeit und wird immer wichtiger.",
                            "Pflege findet nur im Spital statt und wird fast ganz von Ärztinnen und Ärzten geleistet.",
                            "Pflege besteht vor allem aus dem Verteilen von Medikamenten und braucht kaum Zeit für Gespräche."
                        }),
                        0,
                        "Der Text beschreibt Orte, Aufgaben und Ausbildungswege der Pflege und ihren wachsenden Bedarf.",
                        QuestionType.HAUPTIDEE
                    ),
                    new Question(
                        "pflege_q2",
                        "Wofür steht die Abkürzung Spitex?",
                        m3.n_2.a0(new String[]{"Spital-Expertinnen und -Experten", "Spezielle Therapie extern", "Spitalexterne Hilfe und Pflege"}),
                        2,
                        "Die Spitex betreut Menschen ausserhalb des Spitals, in ihrer Wohnung.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "pflege_q3",
                        "Was geschieht bei der Übergabe zwischen den Diensten?",
                        m3.n_2.a0(new String[]{
                            "Die Pflegenden machen gemeinsam Pause und besprechen ihre Ferienpläne.",
                            "Die Bewohnerinnen und Bewohner werden neu auf die Zimmer verteilt.",
                            "Die Pflegenden informieren sich, was geschehen ist und worauf sie achten müssen."
                        }),
                        2,
                        "Bei der Übergabe geben die Pflegenden wichtige Informationen an den nächsten Dienst weiter.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "pflege_q4",
                        "Warum ist genaues Beobachten in der Pflege so wichtig?",
                        m3.n_2.a0(new String[]{
                            "Weil man dadurch weniger dokumentieren und insgesamt weniger arbeiten muss",
                            "Weil Veränderungen bei einer Person so früh erkannt werden können",
                            "Weil die Angehörigen jeden Tag einen genauen Bericht verlangen"
                        }),
                        1,
                        "Wer täglich mit jemandem arbeitet, merkt früh, wenn die Person anders wirkt, und kann das Team informieren.",
                        QuestionType.SCHLUSSFOLGERUNG
                    ),
                    new Question(
                        "pflege_q5",
                        "Was sind «Vitalzeichen»?",
                        m3.n_2.a0(new String[]{"Zeichen der Freundlichkeit, etwa ein Lächeln oder ein Händedruck", "Messwerte wie Puls, Blutdruck, Temperatur und Atmung", "Hinweisschilder, die im Spital den Weg zur Notaufnahme zeigen"}),
                        1,
                        "Vitalzeichen zeigen, wie es um die lebenswichtigen Körperfunktionen steht.",
                        QuestionType.WORTSCHATZ
                    )
                }),
                m3.n_2.a0(new ShortQuestion[]{
                    new ShortQuestion(0, "pflege_s1", "Wann nahm das Stimmvolk die Pflegeinitiative an?", m3.n_2.a0(new String[]{"Am 28. November 2021", "Am 1. Januar 2020", "Am 9. Juni 2024"})),
                    new ShortQuestion(1, "pflege_s2", "Mit wie viel Prozent Ja-Stimmen?", m3.n_2.a0(new String[]{"Rund 51 Prozent", "Rund 61 Prozent", "Rund 71 Prozent"})),
                    new ShortQuestion(1, "pflege_s3", "Wie lange reibt man das Desinfektionsmittel meist ein?", m3.n_2.a0(new String[]{"Etwa 5 Sekunden", "Etwa 30 Sekunden", "Etwa 5 Minuten"})),
                    new ShortQuestion(1, "pflege_s4", "Wie lange dauert die Lehre als Fachfrau oder Fachmann Gesundheit EFZ?", m3.n_2.a0(new String[]{"Zwei Jahre", "Drei Jahre", "Vier Jahre"}))
                })
        );

        // Last MITTEL text, with the topic "Geschichte": eight paragraphs, five questions and five
        // short questions. handwerk_q3 selects the second option, three years and a day, from the
        // fourth paragraph. handwerk_s3 scales that paragraph's exclusion radius by ten in each
        // direction (5, 50 and 500 kilometres) and puts 50 at position 1. Among the HAUPTIDEE
        // questions of all eleven texts, this one, the bees, the budget and the care text place
        // the answer first, at 0. Sleep, team, nutrition and memory use 1, and first aid and
        // microplastic use 2.
        ReadingText craftReading = new ReadingText(
                "read_handwerk",
                "Handwerk früher und heute",
                null,
                "Lernwerk-Originaltext",
                null,
                TextType.SACHTEXT,
                Level.MITTEL,
                "Geschichte",
                m3.n_2.a0(new String[]{
                    "Schreinerinnen, Bäcker, Schmiede, Schneiderinnen: Viele Handwerksberufe sind Hunderte Jahre alt. Wie man sie lernt und ausübt, hat sich aber stark verändert.",
                    "Im Mittelalter schlossen sich die Handwerker in den Städten zu Zünften zusammen. Eine Zunft legte fest, wer ein Handwerk ausüben durfte, wie gut die Ware sein musste und was sie kosten durfte. Die Zünfte waren aber mehr als Berufsverbände: Sie halfen kranken Mitgliedern und Witwen, feierten gemeinsam und stellten Männer für die Verteidigung der Stadt. In Zürich erhielten sie 1336 mit der Zunftverfassung von Bürgermeister Rudolf Brun sogar politische Macht.",
                    "An diese Zeit erinnert bis heute das Sechseläuten, das Frühlingsfest der Zürcher Zünfte. Die Zünfter ziehen in historischen Kostümen durch die Stadt, und zum Schluss wird der Böögg verbrannt, ein Schneemann aus Watte, gefüllt mit Knallkörpern.",
                    "Die Ausbildung folgte einem festen Weg. Als Lehrling lebte man oft im Haushalt des Meisters und lernte durch Zuschauen und Mitarbeiten. Danach ging man als Geselle auf Wanderschaft, um in fremden Werkstätten neue Techniken kennenzulernen. Wer zurückkam und ein Meisterstück vorlegte, konnte selbst Meister werden und eine eigene Werkstatt führen. Die Tradition der Wanderschaft, auch Walz genannt, pflegen einige Gesellinnen und Gesellen bis heute – traditionell für mindestens drei Jahre und einen Tag. Man erkennt sie an ihrer Kluft mit breitem Hut und an ihrem Wanderstock. Ihrem Heimatort dürfen sie sich während der Walz meist nicht nähern; oft gilt ein Bannkreis von 50 Kilometern.",
                    "Mit der Industrialisierung im 19. Jahrhundert veränderte sich vieles. Fabriken stellten Schuhe, Stoffe und Möbel in grossen Mengen und billiger her. Manche Handwerke verschwanden fast ganz, andere passten sich an. In der Schweiz verloren die Zünfte ihre alten Vorrechte; die Bundesverfassung von 1874 garantierte schliesslich die Handels- und Gewerbefreiheit im ganzen Land.",
                    "Heute lernen Jugendliche ein Handwerk meist in einer beruflichen Grundbildung: im Lehrbetrieb, in der Berufsfachschule und in überbetrieblichen Kursen. Am Ende steht das eidgenössische Fähigkeitszeugnis EFZ. Wer später einen Betrieb führen möchte, kann eine höhere Fachprüfung ablegen, die frühere Meisterprüfung. Neben Hobel und Hammer gehören Computer, CNC-Maschinen und 3D-Drucker zum Alltag. Eine Zimmerin plant ein Dach am Bildschirm, bevor eine Maschine die Balken millimetergenau zuschneidet. Trotzdem bleibt das Gespür der Hände wichtig: Ob eine Fuge sauber ist oder ein Brot richtig gebacken, merkt man oft erst beim Anfassen.",
                    "Lange waren viele Handwerke fast nur Männern vorbehalten. Heute stehen alle Berufe allen offen: Es gibt Schreinerinnen, Elektroinstallateurinnen und Zimmerinnen ebenso wie Coiffeure und Fachmänner Betreuung. Auch das Reparieren gewinnt wieder an Bedeutung. In Repair-Cafés helfen Freiwillige, defekte Geräte, Velos oder Kleider zu flicken, statt sie wegzuwerfen.",
                    "An den Berufsmeisterschaften SwissSkills zeigen junge Berufsleute, was sie können; die Besten vertreten die Schweiz an den WorldSkills, den Berufsweltmeisterschaften. Wie wertvoll altes Wissen ist, zeigt die Uhrmacherei: 2020 nahm die UNESCO das Uhrmacherhandwerk und die Kunstmechanik der Schweiz und Frankreichs in die Liste des immateriellen Kulturerbes der Menschheit auf. Handwerk ist also beides – Tradition und Zukunft."
                }),
                m3.n_2.a0(new Question[]{
                    new Question(
                        "handwerk_q1",
                        "Was beschreibt der Text vor allem?",
                        m3.n_2.a0(new String[]{
                            "Wie sich Ausbildung und Arbeit im Handwerk vom Mittelalter bis heute verändert haben",
                            "Wie man eine mechanische Uhr nach alter Schweizer Tradition repariert und pflegt",
                            "Warum Fabriken seit der Industrialisierung bessere Ware liefern als jede kleine Werkstatt"
                        }),
                        0,
                        "Der Text führt von den Zünften über die Industrialisierung bis zur heutigen Berufslehre.",
                        QuestionType.HAUPTIDEE
                    ),
                    new Question(
                        "handwerk_q2",
                        "Was legte eine Zunft fest?",
                        m3.n_2.a0(new String[]{
                            "Wer ein Handwerk ausüben durfte, wie gut die Ware sein musste und was sie kostete",
                            "Wie hoch die Steuern im ganzen Land waren und wer sie bezahlen musste",
                            "Welche Häuser in der Stadt gebaut werden durften und an welchen Tagen Markt war"
                        }),
                        0,
                        "Die Zünfte regelten Zugang, Qualität und Preise.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "handwerk_q3",
                        "Wie lange dauert die Walz traditionell mindestens?",
                        m3.n_2.a0(new String[]{"Ein Jahr und einen Tag", "Drei Jahre und einen Tag", "Sieben Jahre und einen Tag"}),
                        1,
                        "Traditionell sind es mindestens drei Jahre und ein Tag.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "handwerk_q4",
                        "Warum gingen Gesellen früher auf Wanderschaft?",
                        m3.n_2.a0(new String[]{
                            "Weil die Zünfte sie zur Strafe für drei Jahre aus der Stadt verbannten",
                            "Um sich nach der Lehre bei Reisen am Meer zu erholen",
                            "Um in fremden Werkstätten neue Techniken kennenzulernen"
                        }),
                        2,
                        "Auf der Wanderschaft lernten sie bei anderen Meistern dazu.",
                        QuestionType.SCHLUSSFOLGERUNG
                    ),
                    new Question(
                        "handwerk_q5",
                        "Was bedeutet «immaterielles Kulturerbe»?",
                        m3.n_2.a0(new String[]{
                            "Ein altes Gebäude, das wegen seiner Geschichte geschützt ist",
                            "Überliefertes Wissen und Können, das man nicht anfassen kann",
                            "Eine Sammlung wertvoller alter Uhren, die in einem Museum ausgestellt ist"
                        }),
                        1,
                        "Immateriell heisst nicht stofflich: Gemeint sind Fähigkeiten und Traditionen.",
                        QuestionType.WORTSCHATZ
                    )
                }),
                m3.n_2.a0(new ShortQuestion[]{
                    new ShortQuestion(0, "handwerk_s1", "In welchem Jahr erhielten die Zürcher Zünfte politische Macht?", m3.n_2.a0(new String[]{"1336", "1536", "1874"})),
                    new ShortQuestion(1, "handwerk_s2", "Wie heisst die Figur, die am Sechseläuten verbrannt wird?", m3.n_2.a0(new String[]{"Fasnachtsbär", "Böögg", "Chlaus"})),
                    new ShortQuestion(1, "handwerk_s3", "Wie gross ist der Bannkreis um den Heimatort während der Walz oft?", m3.n_2.a0(new String[]{"5 Kilometer", "50 Kilometer", "500 Kilometer"})),
                    new ShortQuestion(1, "handwerk_s4", "Welche Bundesverfassung garantierte die Handels- und Gewerbefreiheit?", m3.n_2.a0(new String[]{"Die von 1848", "Die von 1874", "Die von 1999"})),
                    new ShortQuestion(1, "handwerk_s5", "Wann nahm die UNESCO das Uhrmacherhandwerk auf?", m3.n_2.a0(new String[]{"2010", "2020", "2025"}))
                })
        );

        // The only ANSPRUCHSVOLL text written out here, with the topic "Natur", shared with the
        // bees text. At ten paragraphs it is the longest text in this method, and it has five
        // questions and five short questions. gletscher_q1 is the one HAUPTIDEE question whose
        // answer sits at position 3, the last of its four options. gletscher_q2 lists the two zone
        // terms, the firn term and the boundary line from the second and third paragraphs, and
        // selects the loss zone at 1. gletscher_s1 steps its counts by ten (140, 1400, 14,000),
        // with 1400 at 1.
        ReadingText glacierReading = new ReadingText(
                "read_gletscher",
                "Die Gletscher der Schweiz",
                null,
                "Lernwerk-Originaltext",
                null,
                TextType.SACHTEXT,
                Level.ANSPRUCHSVOLL,
                "Natur",
                m3.n_2.a0(new String[]{
                    "Wer im Sommer auf den Grossen Aletschgletscher blickt, sieht einen gewaltigen Eisstrom, der sich in einem weiten Bogen ins Tal zieht. Mit über 20 Kilometern ist er der längste Gletscher der Alpen und seit 2001 Teil des UNESCO-Welterbes. Insgesamt gibt es in der Schweiz rund 1400 Gletscher. Doch wer wissen will, wie es ihnen geht, muss genauer hinschauen: Fast alle werden kleiner, und zwar immer schneller.",
                    "Ein Gletscher entsteht dort, wo über viele Jahre mehr Schnee fällt, als im Sommer wieder schmilzt. Der liegen gebliebene Schnee wird von neuen Schichten zusammengepresst. Aus lockeren Flocken wird zuerst körniger Firn, nach Jahren schliesslich festes Gletschereis. Weil Eis unter seinem eigenen Gewicht langsam verformbar ist, beginnt die Masse talwärts zu fliessen – je nach Gletscher wenige Meter bis weit über hundert Meter pro Jahr.",
                    "Fachleute teilen einen Gletscher in zwei Zonen ein. Im oberen Nährgebiet sammelt sich mehr Schnee an, als schmilzt. Im unteren Zehrgebiet verliert der Gletscher mehr Eis, als er gewinnt. Die Grenze dazwischen heisst Gleichgewichtslinie. Ob ein Gletscher wächst oder schrumpft, zeigt seine Massenbilanz: Gewinnt er über das Jahr mehr Masse durch Schnee, als er durch Schmelzen verliert, wächst er. Ist es umgekehrt, zieht sich die Gletscherzunge zurück.",
                    "Ihre grösste Ausdehnung der letzten Jahrhunderte erreichten die Alpengletscher um 1850, am Ende der sogenannten Kleinen Eiszeit. Seither ziehen sie sich zurück, anfangs langsam, seit den 1980er-Jahren immer schneller. Gemessen wird das in der Schweiz schon seit dem späten 19. Jahrhundert. Heute bohren Glaziologinnen und Glaziologen Stangen ins Eis und lesen im Herbst ab, wie viel Eis rundherum geschmolzen ist. Dazu kommen Schneemessungen im Frühling, Luftbilder und Satellitendaten. Die Daten helfen, Naturgefahren früh zu erkennen und die Wasserversorgung der Zukunft zu planen.",
                    "Das Schweizer Gletschermessnetz GLAMOS beobachtet rund zwanzig Gletscher sehr genau und rechnet die Ergebnisse auf alle hoch. Die Messreihen zeigen: Zwischen 2015 und 2025 ist rund ein Viertel des Eisvolumens verschwunden. Im Rekordjahr 2022 schmolzen etwa sechs Prozent des verbliebenen Eises, 2023 nochmals rund vier Prozent. Auch 2026 war ein extremes Jahr: Nach einem der schneeärmsten Winter seit Messbeginn und einem heissen Sommer verloren die Gletscher über fünf Prozent ihres Volumens. Am Allalin-, am Clariden-, am Grossen Aletsch- und am Rhonegletscher war die Schmelze so stark wie noch nie gemessen. Seit den 1970er-Jahren sind über tausend kleine Gletscher ganz verschwunden.",
                    "Der wichtigste Grund ist die Erwärmung des Klimas. Nach Angaben von MeteoSchweiz liegt das heutige Klimamittel in der Schweiz bereits rund 3 Grad über dem Durchschnitt der Jahre 1871 bis 1900 – etwa doppelt so viel wie im weltweiten Mittel. Wärmere Sommer lassen mehr Eis schmelzen, und in tieferen Lagen fällt im Winter öfter Regen statt Schnee. Am Rhonegletscher wird das Eis bei der Eisgrotte, die Touristen besuchen, im Sommer sogar mit weissen Tüchern abgedeckt, um das Schmelzen an dieser Stelle zu bremsen.",
                    "Gletscher sind mehr als eine schöne Kulisse. Sie speichern Wasser in Form von Eis und geben es vor allem in heissen, trockenen Sommern ab, wenn Flüsse sonst wenig Wasser führen. Davon profitieren Landwirtschaft, Natur und Wasserkraftwerke. Zwischen Juli und September 2026 verloren die Schweizer Gletscher rund 2200 Milliarden Liter Wasser – mehr als das Vierfache dessen, was alle Schweizer Haushalte in einem Jahr an Trinkwasser verbrauchen. Kurzfristig fliesst durch die Schmelze also mehr Wasser in den Flüssen; langfristig fehlt dieser Speicher.",
                    "Für viele Menschen gehören Gletscher zum Bild der Schweiz, und sie locken Gäste aus aller Welt an. Ausflüge aufs Jungfraujoch, zum Rhonegletscher oder in eine Gletschergrotte sind beliebt. Wo das Eis verschwindet, bleiben Geröll und blanker Fels zurück. Doch schon nach wenigen Jahren wachsen dort die ersten Pflanzen, und langsam entsteht auf dem frei gewordenen Boden eine neue Landschaft.",
                    "Schmelzende Gletscher verändern auch die Berge. Wo Eis und dauernd gefrorener Boden schwinden, können Hänge instabil werden, und es entstehen neue Seen. Behörden überwachen gefährdete Stellen deshalb mit Messgeräten, Kameras und Satellitendaten. Wie wichtig das ist, zeigte sich im Mai 2025 im Lötschental: Nachdem Fachleute starke Bewegungen am Berg festgestellt hatten, wurde das Dorf Blatten evakuiert. Neun Tage später stürzten der Birchgletscher und gewaltige Felsmassen ins Tal und verschütteten einen grossen Teil des Dorfes.",
                    "Ganz aufhalten lässt sich der Rückgang nicht mehr, denn das Eis reagiert mit Verzögerung auf die bereits erfolgte Erwärmung. Wie viel übrig bleibt, hängt aber davon ab, wie stark die Treibhausgasemissionen in den nächsten Jahrzehnten sinken. Gelingt es, sie innerhalb von rund 30 Jahren auf netto null zu senken, könnte nach Einschätzung von Fachleuten etwa ein Drittel der Schweizer Gletscher erhalten bleiben."
                }),
                m3.n_2.a0(new Question[]{
                    new Question(
                        "gletscher_q1",
                        "Welche Aussage fasst den Text am besten zusammen?",
                        m3.n_2.a0(new String[]{
                            "Die Gletscher wachsen seit einigen Jahren wieder, weil im Winter in den Alpen mehr Schnee fällt.",
                            "Gletscher sind vor allem für den Tourismus wichtig, ihr Rückgang hat sonst kaum Folgen.",
                            "Nur der Grosse Aletschgletscher schmilzt stark, alle übrigen Gletscher der Schweiz bleiben fast unverändert.",
                            "Die Gletscher schrumpfen wegen der Klimaerwärmung immer schneller, mit Folgen für Wasser und Landschaft."
                        }),
                        3,
                        "Der Text erklärt, wie Gletscher entstehen, warum sie schwinden und welche Folgen das hat.",
                        QuestionType.HAUPTIDEE
                    ),
                    new Question(
                        "gletscher_q2",
                        "Wie heisst die Zone, in der ein Gletscher mehr Eis verliert, als er gewinnt?",
                        m3.n_2.a0(new String[]{"Nährgebiet", "Zehrgebiet", "Firnfeld", "Gleichgewichtslinie"}),
                        1,
                        "Im unteren Zehrgebiet überwiegt das Schmelzen.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "gletscher_q3",
                        "Wann erreichten die Alpengletscher ihre grösste Ausdehnung der letzten Jahrhunderte?",
                        m3.n_2.a0(new String[]{"Um 1650", "Um 1850", "Um 1950"}),
                        1,
                        "Um 1850, am Ende der Kleinen Eiszeit, waren die Gletscher am grössten.",
                        QuestionType.DETAIL
                    ),
                    new Question(
                        "gletscher_q4",
                        "Warum führt das Abschmelzen kurzfristig zu mehr Wasser in den Flüssen, langfristig aber zu Wassermangel?",
                        m3.n_2.a0(new String[]{
                            "Weil zuerst viel gespeichertes Eis schmilzt, danach aber der Speicher fehlt",
                            "Weil es künftig im Sommer deutlich mehr regnen wird als in früheren Jahren",
                            "Weil das Gletschereis von Jahr zu Jahr langsamer schmilzt"
                        }),
                        0,
                        "Gletscher sind Wasserspeicher: Schmelzen sie ab, fehlt ihr Wasser später in heissen Sommern.",
                        QuestionType.SCHLUSSFOLGERUNG
                    ),
                    new Question(
                        "gletscher_q5",
                        "Was ist «Firn»?",
                        m3.n_2.a0(new String[]{
                            "Körniger, älterer Schnee auf dem Weg zum Gletschereis",
                            "Eine tiefe Spalte, die sich im Gletschereis öffnet",
                            "Ein Messgerät für die Dicke des Eises"
                        }),
                        0,
                        "Aus lockerem Schnee wird zuerst körniger Firn und erst nach Jahren Gletschereis.",
                        QuestionType.WORTSCHATZ
                    )
                }),
                m3.n_2.a0(new ShortQuestion[]{
                    new ShortQuestion(1, "gletscher_s1", "Wie viele Gletscher gibt es in der Schweiz?", m3.n_2.a0(new String[]{"Rund 140", "Rund 1400", "Rund 14’000"})),
                    new ShortQuestion(1, "gletscher_s2", "Seit wann gehört der Aletschgletscher zum UNESCO-Welterbe?", m3.n_2.a0(new String[]{"1991", "2001", "2011"})),
                    new ShortQuestion(1, "gletscher_s3", "Wie heisst das Schweizer Gletschermessnetz?", m3.n_2.a0(new String[]{"MeteoSchweiz", "GLAMOS", "Swisstopo"})),
                    new ShortQuestion(1, "gletscher_s4", "Wie viel Wasser verloren die Gletscher von Juli bis September 2026?", m3.n_2.a0(new String[]{"Rund 22 Milliarden Liter", "Rund 2200 Milliarden Liter", "Rund 2200 Liter"})),
                    new ShortQuestion(1, "gletscher_s5", "Wie viel ihres Volumens verloren die Gletscher im Jahr 2026?", m3.n_2.a0(new String[]{"Etwa 1 Prozent", "Über 5 Prozent", "Rund 25 Prozent"}))
                })
        );

        // Lists the eleven inline texts in a fixed order, followed by the three texts the AppUtils
        // builders return, and those builders run on every call. The per-level filter below keeps
        // this order, so within one level the curated texts come out in exactly this sequence. For
        // example, the EINSTIEG group begins bees, sleep, team, budget, nutrition. The levels of
        // the three AppUtils texts are set inside those builders, so each one joins whichever
        // level its own level field names.
        ReadingText[] readingTexts = {beesReading, sleepReading, teamReading, budgetReading, nutritionReading, memoryReading, firstAidReading, microplasticReading, careReading, craftReading, glacierReading, AppUtils.buildRailwayReading(), AppUtils.buildHydropowerReading(), AppUtils.buildAiReading()};
        // curated is walked again for every level below. Each text is therefore examined once per
        // level, but it is added only in the pass whose level it carries.
        Iterable<ReadingText> curated = m3.n_2.a0(readingTexts);
        // BorderStroke.strokes() is called once, before the loop, and its result is walked again
        // in every level pass. The loop therefore needs an Iterable that can be traversed
        // repeatedly and yields the same texts each time; otherwise later levels would see
        // different texts than the first.
        Iterable<ReadingText> files = BorderStroke.strokes();
        // The order of these entries sets the order of the groups in the result: all texts of the
        // first level come first, then those of the next, and so on. A text from either source
        // whose level is not among these entries matches no pass and is left out of the result.
        m3.e_2 levels = Level.entries;
        // all grows by one level's merged block per outer pass and is the list finally returned.
        List<ReadingText> all = new ArrayList<>();
        // The explicit cast lets the for-each loop type each element as Level. In each pass, lvl
        // is the level whose texts the two filters below collect.
        for (Level lvl : (Iterable<Level>) levels) {
            // book holds this level's curated texts. Both book and pile are created anew for each
            // level, so nothing from one level carries into the next.
            List<ReadingText> book = new ArrayList<>();
            // Levels are compared by reference with ==, and matching texts keep the order curated
            // yields them in.
            for (ReadingText r : curated) if (r.level == lvl) book.add(r);
            // pile is the counterpart of book for the BorderStroke texts of the same level.
            List<ReadingText> pile = new ArrayList<>();
            // Uses the same filter as for book and keeps the order in which files yields its
            // texts.
            for (ReadingText r : files) if (r.level == lvl) pile.add(r);
            // n is the larger of the two counts, so the index range below is sized by whichever
            // source has more texts for this level. For example, 5 curated EINSTIEG texts and 2
            // file texts give n = 5, and only book holds texts at positions 2, 3 and 4. With 1
            // curated and 3 file texts, n = 3, and only pile holds texts at positions 1 and 2.
            int n = Math.max(book.size(), pile.size());
            // Alternate the texts of both sources for this level, skipping missing entries.
            List<ReadingText> merged = new ArrayList<>();
            // indices is built from 0 and n. 0 is the first position of both book and pile, so a
            // given index refers to the same position in each list.
            E3.e_2 indices = j4.d_2.Y(0, n);
            E3.f_2 indexIterator = indices.iterator();
            while (indexIterator.f) {
                // The same index reads both lists, so each step pairs the curated and the file
                // text that hold the same position within this level.
                int index = indexIterator.a();
                // The two-element array lists the book text first and the pile text second.
                // Whatever m3.n_2.b0 returns for that pair is appended to merged, so merged grows
                // step by step in index order.
                merged.addAll(m3.n_2.b0(new ReadingText[]{(ReadingText) m3.m_2.A0(index, book),
                        (ReadingText) m3.m_2.A0(index, pile)}));
            }
            // The whole block for this level is appended only after its index loop ends, so the
            // groups of different levels never interleave in all.
            all.addAll(merged);
        }
        // The declared return type is Object, so a caller receives this List of ReadingText
        // without its element type and must cast it before using it as a list.
        return all;
    }
}
