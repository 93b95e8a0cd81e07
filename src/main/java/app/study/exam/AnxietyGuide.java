/*
 * Builds the fixed catalogue of German-language anxiety articles that the app shows, together with
 * a course list from AnxietyCourses and one help article. The private builder creates each Article
 * from literal content blocks such as paragraphs, headings, bullets, callouts, cycles,
 * comparisons, steps, a quote and tool links. It groups the articles by category into four lists
 * and joins them in a fixed order, then appends the courses and the help entry. No state is shared
 * between calls, so every call returns newly built objects. Consumers get the articles in exactly
 * the order of that final join.
 */
package app.study.exam;

import courses.AnxietyCourses;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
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
import ui.TextComposables;

/**
 * Wraps the article builder in Kotlin's zero-argument function type, so it can be passed wherever
 * a no-argument producer is expected. The class is final and holds one final int and no other
 * fields, so an instance never changes after construction. All article content is literal text in
 * the builder. Changing what users read means editing the strings, not data loaded at run time.
 */
public final class AnxietyGuide implements Function0 {
    /**
     * Set once by the constructor and public, so callers can read it directly. The builder below
     * never branches on it. Two instances created with, say, 0 and 7 therefore build lists with
     * identical content and order.
     */
    public final int variant;

    /**
     * Stores the argument exactly as given. No range is checked, so zero, negative values and
     * Integer.MIN_VALUE are all accepted.
     */
    public AnxietyGuide(int variant) {
        this.variant = variant;
    }

    /**
     * Allocates every article, block and list anew on each call, so results from two calls are
     * equal in content but never the same objects. The result is declared as Object, so callers
     * must cast it to a list themselves. The final order is: four basics articles at indices 0–3,
     * four body articles at 4–7, three thought articles at 8–10 and four behavior articles at
     * 11–14. The course entries follow, and whatever comes from wrapping the help article is last.
     * The four category values are read once into locals and passed to each article of their
     * section.
     */
    private final Object buildArticles() {

        // ══════════════════════ Kategorie: GRUNDLAGEN ══════════════════════

        final ArticleCategory basicsCategory = ArticleCategory.BASICS;

        // Every Article here is built with the same argument order: an id starting with "anx_",
        // the shared group string "anxiety", a title, a one-line summary, the section's category,
        // an integer (4 here, 3 or 5 elsewhere), the list of content blocks, and a final list of
        // string keys. All sixteen ids are distinct, so each article can be told apart by its id.
        // This article has 18 blocks and ends with a TryTool naming "check_in". Its key list has
        // three entries.
        Article whatIsAnxiety = new Article(
                "anx_what_is_anxiety",
                "anxiety",
                "Angst – dein eingebautes Schutzsystem",
                "Warum Angst zum Leben gehört, was sie im Körper auslöst und wann sie zu viel wird.",
                basicsCategory,
                4,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Angst gehört zu den ältesten Gefühlen überhaupt. Sie hat einen klaren Auftrag: dich "
                                        + "zu schützen. Erkennt dein Gehirn eine mögliche Gefahr, schaltet es innert "
                                        + "Sekundenbruchteilen auf Alarm – schneller, als du denken kannst. Das ist gut "
                                        + "so: Wenn ein Velo auf dich zuschiesst, springst du zur Seite, bevor du "
                                        + "überlegt hast."
                        ),

                        new Heading("Das Alarmsystem in dir"),
                        new Paragraph(
                                "Tief im Gehirn prüft ein Netzwerk ständig: Ist hier etwas gefährlich? Schlägt es an, "
                                        + "schüttet dein Körper Stresshormone wie Adrenalin aus. Fachleute sprechen von "
                                        + "der **Kampf-oder-Flucht-Reaktion**. Dein Körper macht sich bereit zu handeln:"
                        ),
                        new Bullets(CollectionsKt.listOf(
                                "**Herz und Atmung** werden schneller – die Muskeln bekommen mehr Sauerstoff.",
                                "**Muskeln** spannen sich an – bereit zum Rennen oder Abwehren.",
                                "Du **schwitzt** – das kühlt den Körper vorsorglich.",
                                "Die **Verdauung** wird heruntergefahren – daher das flaue Gefühl im Bauch.",
                                "Die **Aufmerksamkeit** richtet sich ganz auf die mögliche Gefahr – alles andere "
                                        + "tritt in den Hintergrund."
                        )),
                        new Paragraph(
                                "All diese Veränderungen sind sinnvoll. Sie sind unangenehm – aber nicht gefährlich. "
                                        + "Dein Körper ist für diesen Zustand gebaut. Er kann ihn auch nicht unbegrenzt "
                                        + "halten: Nach einer Weile übernimmt der beruhigende Teil des Nervensystems "
                                        + "wieder."
                        ),

                        new Heading("Furcht, Angst, Sorge – was ist was?"),
                        new Paragraph(
                                "Im Alltag gehen die Wörter oft durcheinander. Grob kann man unterscheiden: **Furcht** "
                                        + "ist die Reaktion auf eine Gefahr, die gerade da ist – etwa ein bellender Hund "
                                        + "direkt vor dir. **Angst** richtet sich eher auf etwas, das kommen könnte – "
                                        + "zum Beispiel die Prüfung nächste Woche. **Sorgen** sind die Gedanken dazu: "
                                        + "«Was, wenn …?» Alle drei gehören zum Menschsein."
                        ),
                        new Callout(
                                "Ein wenig Aufregung kann dich sogar unterstützen: Vor einem Vortrag macht sie dich "
                                        + "wach und konzentriert. Angst ist also nicht dein Feind – manchmal ist sie "
                                        + "einfach zu laut eingestellt.",
                                CalloutStyle.INFO,
                                "Gut zu wissen"
                        ),

                        new Heading("Wenn der Alarm zu oft losgeht"),
                        new Paragraph(
                                "Dein Alarmsystem arbeitet nach dem Motto «Lieber einmal zu viel als einmal zu wenig». "
                                        + "Für unsere Vorfahren war das klug: Wer hinter jedem Rascheln ein Raubtier "
                                        + "vermutete, überlebte eher. Heute führt diese Vorsicht manchmal dazu, dass der "
                                        + "Alarm auch dort anspringt, wo keine Gefahr ist – im vollen Bus, im Lehrbetrieb "
                                        + "oder mitten in der Nacht, scheinbar ohne Grund."
                        ),
                        new Paragraph(
                                "Dann spricht man von einem **Fehlalarm**: Der Körper reagiert, als wäre Gefahr da, "
                                        + "obwohl keine da ist. Fehlalarme fühlen sich genauso echt an wie echte Alarme. "
                                        + "Darum ist es so verständlich, dass man ihnen glaubt."
                        ),
                        new Paragraph(
                                "Von einer **Angststörung** sprechen Fachleute, wenn Angst häufig, sehr stark oder "
                                        + "lange anhält, nicht zur Situation passt und den Alltag deutlich einschränkt – "
                                        + "zum Beispiel, weil du Dinge nicht mehr tust, die dir wichtig sind. Das ist "
                                        + "keine Charakterschwäche, sondern ein gut erforschtes Muster, das sich "
                                        + "verändern lässt."
                        ),

                        new Heading("Die drei Seiten der Angst"),
                        new Paragraph("Angst zeigt sich auf drei Ebenen, die sich gegenseitig beeinflussen:"),
                        new Bullets(CollectionsKt.listOf(
                                "**Körper:** Herzklopfen, Zittern, Schwitzen, Enge in der Brust, Schwindel.",
                                "**Gedanken:** «Gleich passiert etwas Schlimmes», «Ich halte das nicht aus», "
                                        + "«Alle merken es».",
                                "**Verhalten:** flüchten, vermeiden, sich absichern, immer wieder "
                                        + "nachkontrollieren."
                        )),
                        new Paragraph(
                                "Genau hier setzt die **Kognitive Verhaltenstherapie (KVT)** an – und auch diese App: "
                                        + "Du lernst, die drei Ebenen zu erkennen und an jeder von ihnen etwas zu "
                                        + "verändern."
                        ),
                        new Callout(
                                "Wenn du das nächste Mal Angst spürst, kannst du innerlich sagen: ‹Das ist mein "
                                        + "Alarmsystem. Es will mich schützen. Ich schaue, ob wirklich Gefahr da ist.› "
                                        + "Schon dieses Benennen schafft oft ein Stück Abstand.",
                                CalloutStyle.TIP,
                                "Für den Anfang"
                        ),

                        new TryTool(
                                "check_in",
                                "Wie geht es dir gerade? Halte es im Check-in fest – als deinen Ausgangspunkt."
                        )
                ),
                CollectionsKt.listOf("marks_nesse1994", "barlow2002", "craske_barlow2006")
        );

        // Long texts are split into adjacent string literals joined with +. Because every piece is
        // a literal, Java folds them into one constant at compile time, so the splitting costs
        // nothing at run time. Each piece must keep its trailing space: "einen " + "Herzinfarkt"
        // yields two words, but dropping that space would join them into one. One paragraph points
        // to the vicious-cycle article by its title in plain prose, with no id link. Renaming that
        // article's title therefore leaves this sentence stale unless it is edited too.
        Article panicAttack = new Article(
                "anx_panic_explained",
                "anxiety",
                "Was bei einer Panikattacke passiert",
                "Eine Panikattacke fühlt sich bedrohlich an, ist aber ein Fehlalarm des Körpers – und sie geht vorbei.",
                basicsCategory,
                4,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Plötzlich rast das Herz. Die Luft scheint knapp, die Hände kribbeln, alles wirkt "
                                        + "seltsam unwirklich. Dazu kommt der Gedanke: «Gleich kippe ich um» oder «Ich "
                                        + "verliere die Kontrolle». Wer das zum ersten Mal erlebt, denkt oft an einen "
                                        + "Herzinfarkt. Viele landen deshalb auf dem Notfall – und hören dort, dass "
                                        + "körperlich alles in Ordnung ist."
                        ),
                        new Paragraph(
                                "Was hier passiert, ist eine **Panikattacke**: ein plötzlicher, sehr starker "
                                        + "Angstanfall, der innerhalb weniger Minuten seinen Höhepunkt erreicht und danach "
                                        + "wieder abklingt."
                        ),

                        new Heading("Häufige Anzeichen"),
                        new Bullets(CollectionsKt.listOf(
                                "Herzklopfen oder Herzrasen",
                                "Schwitzen, Zittern oder Beben",
                                "Gefühl von Atemnot, Enge oder einem Kloss im Hals",
                                "Druck oder Schmerz in der Brust",
                                "Übelkeit oder ein flaues Gefühl im Bauch",
                                "Schwindel, Benommenheit, das Gefühl, gleich ohnmächtig zu werden",
                                "Hitzewallungen oder Kälteschauer",
                                "Kribbeln oder Taubheit, etwa in Händen oder Lippen",
                                "das Gefühl, neben sich zu stehen, oder dass die Umgebung unwirklich ist",
                                "Angst, die Kontrolle zu verlieren, «verrückt zu werden» oder zu sterben"
                        )),
                        new Paragraph(
                                "Nicht alle Anzeichen kommen gleichzeitig. Manche spüren vor allem das Herz, andere "
                                        + "vor allem Schwindel oder das Unwirklichkeitsgefühl."
                        ),

                        new Heading("Du bist damit nicht allein"),
                        new Paragraph(
                                "Panikattacken sind viel häufiger, als die meisten denken. In einer grossen Befragung "
                                        + "in den USA berichtete **mehr als jede vierte Person**, mindestens einmal im "
                                        + "Leben eine Panikattacke erlebt zu haben. Bei den meisten bleibt es bei "
                                        + "einzelnen Attacken. Ein kleinerer Teil erlebt eine **Panikstörung** – also "
                                        + "wiederkehrende Attacken und die ständige Sorge vor der nächsten."
                        ),

                        new Heading("Warum der Körper so reagiert"),
                        new Paragraph(
                                "Eine Panikattacke ist das Alarmsystem in voller Lautstärke – nur ohne äussere Gefahr. "
                                        + "Oft beginnt sie mit einer harmlosen Körperempfindung: einem Herzstolpern nach "
                                        + "dem Kaffee, leichtem Schwindel nach dem Aufstehen, Wärme im vollen Zug. Das "
                                        + "Gehirn stuft diese Empfindung blitzschnell als gefährlich ein und schaltet den "
                                        + "Alarm an. Der Alarm erzeugt neue Körpersymptome, die noch bedrohlicher wirken. "
                                        + "So schaukelt sich die Angst innert Sekunden hoch – mehr dazu im Artikel über "
                                        + "den Teufelskreis der Angst."
                        ),
                        new Paragraph(
                                "Manchmal scheinen Panikattacken «aus dem Nichts» zu kommen, sogar aus dem Schlaf "
                                        + "heraus. Auch dann gibt es meist Auslöser – etwa Stress, wenig Schlaf oder "
                                        + "eine kleine Veränderung im Körper –, die man im Moment einfach nicht "
                                        + "bemerkt."
                        ),

                        new Callout(
                                "Eine Panikattacke fühlt sich gefährlich an, ist es aber nicht. Das Herz eines "
                                        + "gesunden Menschen hält Herzrasen gut aus – beim Sport schlägt es oft genauso "
                                        + "schnell. Ohnmächtig wird man bei Panik nur selten, weil Puls und Blutdruck "
                                        + "eher steigen als fallen. Und niemand wird durch eine Panikattacke "
                                        + "«verrückt».",
                                CalloutStyle.IMPORTANT,
                                "Was eine Panikattacke nicht tut"
                        ),

                        new Heading("Die Welle geht vorbei"),
                        new Paragraph(
                                "Der Körper kann den Alarmzustand nicht unbegrenzt halten. Der Höhepunkt ist meist "
                                        + "nach wenigen Minuten erreicht, danach flaut die Angst ab – auch dann, wenn du "
                                        + "nichts dagegen unternimmst. Hinterher fühlen sich viele erschöpft, zittrig "
                                        + "oder traurig. Auch das ist normal und geht vorüber."
                        ),
                        new Paragraph(
                                "Genau diese Erfahrung ist wertvoll: Jedes Mal, wenn du erlebst «Es war schlimm, aber "
                                        + "es ist vorbeigegangen – und das Befürchtete ist nicht eingetreten», lernt dein "
                                        + "Gehirn etwas Neues."
                        ),

                        new TryTool(
                                "episode_log",
                                "Halte deinen letzten Angstmoment fest: Was hast du befürchtet – und was ist "
                                        + "tatsächlich passiert?"
                        )
                ),
                CollectionsKt.listOf(
                        "dsm5",
                        "kessler2006",
                        "clark1986",
                        "craske_barlow2006",
                        "barlow2002"
                )
        );

        // The Cycle block takes a title, a caption and an ordered list of six stage strings. The
        // list's order is the order of the loop, and the last stage ("Noch stärkere
        // Körperempfindungen") feeds back into the first in the prose that follows. Inserting a
        // stage means keeping the worked example paragraph in the same order, since it labels each
        // stage in bold as it walks through them. The key list here shares entries such as
        // "clark1986" with other articles, so keys are not unique per article.
        Article vicious = new Article(
                "anx_vicious_cycle",
                "anxiety",
                "Der Teufelskreis der Angst",
                "Wie Körper, Gedanken und Angst sich gegenseitig hochschaukeln – und wo du den Kreis durchbrechen "
                        + "kannst.",
                basicsCategory,
                3,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Warum wird aus einem kleinen Herzstolpern innert Sekunden eine ausgewachsene "
                                        + "Panikattacke? Der britische Psychologe David M. Clark und im deutschsprachigen "
                                        + "Raum Jürgen Margraf und Silvia Schneider haben dafür ein Modell beschrieben, "
                                        + "das bis heute die Grundlage der Behandlung bildet: den **Teufelskreis der "
                                        + "Angst**."
                        ),

                        new Cycle(
                                "Der Teufelskreis der Angst",
                                "Jeder Schritt verstärkt den nächsten – bis der Körper den Alarm von selbst wieder "
                                        + "herunterfährt.",
                                CollectionsKt.listOf(
                                        "Körperempfindung, z. B. Herzklopfen",
                                        "Wahrnehmung: ‹Da ist etwas!›",
                                        "Gedanke: ‹Das ist gefährlich!›",
                                        "Angst",
                                        "Alarmreaktion des Körpers",
                                        "Noch stärkere Körperempfindungen"
                                )
                        ),
                        new Heading("Ein Beispiel"),
                        new Paragraph(
                                "Leonie (17) sitzt im Zug zur Berufsfachschule. Es ist warm, der Wagen ist voll. "
                                        + "Plötzlich spürt sie ihr Herz deutlich klopfen (**Körperempfindung**). Sie "
                                        + "achtet genauer darauf (**Wahrnehmung**). «Warum klopft es so? Was, wenn mit "
                                        + "meinem Herzen etwas nicht stimmt – und ich hier nicht rauskomme?» (**Gedanke**). "
                                        + "Sofort steigt die **Angst**. Ihr Körper schüttet Adrenalin aus: Das Herz "
                                        + "schlägt noch schneller, die Hände werden feucht, ihr wird schwindlig "
                                        + "(**Alarmreaktion**). Diese neuen Empfindungen scheinen den Verdacht zu "
                                        + "bestätigen: «Jetzt passiert es wirklich!» – und der Kreis dreht sich weiter."
                        ),
                        new Paragraph(
                                "Das Entscheidende: Nicht das Herzklopfen selbst macht die Panik, sondern seine "
                                        + "**Bewertung** als gefährlich. Herzklopfen nach dem Treppensteigen macht "
                                        + "niemandem Angst – weil wir es richtig einordnen."
                        ),

                        new Heading("Warum das Gehirn so genau hinschaut"),
                        new Paragraph(
                                "Wer Panikattacken erlebt hat, beobachtet den eigenen Körper oft besonders "
                                        + "aufmerksam. Studien zeigen, dass Menschen mit Panikstörung ihren Herzschlag "
                                        + "genauer wahrnehmen und Körpersignalen mehr Aufmerksamkeit schenken. Das ist "
                                        + "verständlich – man möchte früh merken, wenn «es» wieder losgeht. Doch je "
                                        + "genauer man hinschaut, desto mehr findet man: Ein gesunder Körper macht "
                                        + "ständig kleine Stolperer, Ziehen und Schwankungen."
                        ),

                        new Heading("Was den Kreis am Laufen hält"),
                        new Paragraph("Nach einer Attacke kommen oft zwei weitere Kräfte dazu:"),
                        new Bullets(CollectionsKt.listOf(
                                "**Erwartungsangst:** die Sorge vor der nächsten Attacke. Sie hält die Anspannung "
                                        + "hoch und macht neue Attacken wahrscheinlicher.",
                                "**Vermeidung und Sicherheitsverhalten:** Man meidet Zug, Lift oder Sport, setzt sich "
                                        + "nur noch an den Rand oder hat immer Wasser und Handy griffbereit. Das beruhigt "
                                        + "kurzfristig – aber das Gehirn kann nie erleben, dass die Situation auch ohne "
                                        + "diese Vorsicht sicher ist."
                        )),

                        new Heading("Wo du den Kreis durchbrechen kannst"),
                        new Paragraph(
                                "Die gute Nachricht: Ein Kreis lässt sich an jeder Stelle unterbrechen. Genau dafür "
                                        + "gibt es die Werkzeuge in dieser App."
                        ),
                        new Bullets(CollectionsKt.listOf(
                                "**Bei der Bewertung:** Gedanken prüfen – ist das wirklich gefährlich, oder ist es "
                                        + "mein Alarmsystem?",
                                "**Bei der Angst:** annehmen statt ankämpfen – die Welle kommen und gehen lassen.",
                                "**Bei der Alarmreaktion:** ruhig atmen, um dem Körper das Runterkommen zu "
                                        + "erleichtern – nicht, um eine Katastrophe zu verhindern.",
                                "**Bei der Angst vor Körpergefühlen:** Körper-Experimente, die zeigen: unangenehm, "
                                        + "aber harmlos.",
                                "**Beim Vermeiden:** Schritt für Schritt zurück in Situationen, die du dir "
                                        + "zurückholen möchtest."
                        )),
                        new Callout(
                                "Zeichne deinen eigenen Teufelskreis vom letzten Angstmoment auf: Was hast du "
                                        + "gespürt? Was hast du gedacht? Was hast du dann getan? Schon das Aufschreiben "
                                        + "zeigt oft, wie die Angst «funktioniert» – und wo du ansetzen kannst.",
                                CalloutStyle.TIP,
                                "Mach den Kreis sichtbar"
                        ),
                        new TryTool(
                                "episode_log",
                                "Notiere einen Angstmoment und erkenne deinen eigenen Kreis."
                        )
                ),
                CollectionsKt.listOf(
                        "clark1986",
                        "margraf_schneider1990",
                        "ehlers_breuer1992",
                        "schmidt1997",
                        "salkovskis1991"
                )
        );

        // This article carries the longest key list, ten entries. The prevalence figures in its
        // first Bullets block are literal prose, so nothing computes or checks them, and updating
        // a figure means editing the string itself. One Paragraph is written as a single unsplit
        // literal, unlike its neighbours. This shows the + splitting elsewhere is only layout and
        // changes nothing in the result. The INFO callout's title is the third argument, after the
        // style, and this order holds for every Callout in the builder.
        Article common = new Article(
                "anx_common_treatable",
                "anxiety",
                "Du bist nicht allein – und es gibt gute Hilfe",
                "Angststörungen gehören zu den häufigsten psychischen Belastungen. Sie sind gut erforscht und gut "
                        + "behandelbar.",
                basicsCategory,
                3,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Wenn Angst gross wird, fühlt man sich oft sehr allein damit. Alle anderen scheinen "
                                        + "locker durch den Tag zu kommen – nur du kämpfst mit Herzklopfen vor der "
                                        + "Teamsitzung oder liegst nachts wach und grübelst. Der Eindruck täuscht: Angst "
                                        + "gehört zu den häufigsten Belastungen überhaupt. Man sieht sie anderen nur "
                                        + "selten an."
                        ),

                        new Heading("Ein paar Zahlen"),
                        new Bullets(CollectionsKt.listOf(
                                "**Weltweit** sind Angststörungen laut Weltgesundheitsorganisation (WHO) die häufigsten "
                                        + "psychischen Störungen – 2023 betrafen sie rund 470 Millionen Menschen.",
                                "**In der Schweiz** berichteten 2022 gut 6 Prozent der Bevölkerung von mittelschweren "
                                        + "bis schweren Symptomen einer generalisierten Angststörung, bei den 15- bis "
                                        + "34-Jährigen fast 10 Prozent.",
                                "**In Deutschland** erfüllten in einer grossen Studie rund 15 Prozent der Erwachsenen "
                                        + "innerhalb eines Jahres die Kriterien einer Angststörung.",
                                "**Im Lauf des Lebens** erlebt bis zu ein Drittel der Menschen irgendwann eine "
                                        + "Angststörung."
                        )),
                        new Paragraph(
                                "Angst beginnt oft in der Jugend oder im jungen Erwachsenenalter – also genau dann, "
                                        + "wenn viel Neues passiert: Lehre, Berufsfachschule, erste Stelle, Auszug, "
                                        + "Beziehungen. Frauen berichten häufiger davon als Männer; Angst kann aber alle "
                                        + "treffen."
                        ),

                        new Heading("Verschiedene Gesichter der Angst"),
                        new Paragraph("Fachleute unterscheiden mehrere Formen. Diese Begriffe sind keine Etiketten – sie helfen, die passende Unterstützung zu finden:"),
                        new Bullets(CollectionsKt.listOf(
                                "**Panikstörung:** wiederkehrende Panikattacken und die Sorge vor der nächsten.",
                                "**Agoraphobie:** Angst vor Orten oder Situationen, aus denen man schwer wegkommt "
                                        + "oder in denen Hilfe schwer erreichbar scheint – etwa Bus, Zug, Menschenmengen "
                                        + "oder Warteschlangen.",
                                "**Generalisierte Angststörung:** anhaltende, schwer zu bremsende Sorgen über viele "
                                        + "Lebensbereiche.",
                                "**Soziale Angst:** starke Angst, von anderen negativ bewertet zu werden – etwa beim "
                                        + "Vortrag vor der Klasse oder am Telefon im Lehrbetrieb.",
                                "**Spezifische Phobien:** starke Angst vor bestimmten Dingen, zum Beispiel Spritzen, "
                                        + "Höhe oder Tieren."
                        )),

                        new Heading("Angst ist gut behandelbar"),
                        new Paragraph(
                                "Das ist vielleicht die wichtigste Botschaft: Für Angststörungen gibt es wirksame, gut "
                                        + "untersuchte Behandlungen. Die **Kognitive Verhaltenstherapie (KVT)** gilt in "
                                        + "den Behandlungsempfehlungen der Schweiz, Deutschlands und anderer Länder als "
                                        + "Mittel der ersten Wahl. Vielen Menschen geht es danach deutlich besser – Angst "
                                        + "wird wieder zu einem normalen Gefühl, das nicht mehr den Alltag bestimmt."
                        ),
                        new Paragraph(
                                "Auch Medikamente können helfen; ob sie für dich sinnvoll sind, entscheidest du "
                                        + "gemeinsam mit einer Ärztin oder einem Arzt. Und du kannst selbst aktiv werden: "
                                        + "Programme auf Basis der KVT – auch digitale – können Angst nachweislich "
                                        + "verringern."
                        ),
                        new Callout(
                                "MelroMex bietet dir Wissen und Übungen aus der KVT, der Achtsamkeit und der "
                                        + "Akzeptanz- und Commitment-Therapie. Das kann viel bewirken. Die App ersetzt "
                                        + "aber keine Diagnose und keine Therapie. Wenn die Angst dich stark "
                                        + "einschränkt oder nicht besser wird, ist professionelle Hilfe ein kluger und "
                                        + "mutiger Schritt.",
                                CalloutStyle.INFO,
                                "Was diese App kann – und was nicht"
                        ),
                        new Heading("Was dir Mut machen darf"),
                        new Bullets(CollectionsKt.listOf(
                                "Angstreaktionen sind zu einem grossen Teil **gelernt** – darum kann dein Gehirn auch "
                                        + "Neues dazulernen.",
                                "Du musst nicht warten, bis die Angst weg ist, um wieder zu leben. Oft ist es "
                                        + "umgekehrt: Wer wieder mehr lebt, dem wird die Angst kleiner.",
                                "Fortschritt verläuft selten geradlinig. Schwere Tage bedeuten nicht, dass du von "
                                        + "vorne beginnst."
                        )),
                        new TryTool(
                                "gad7",
                                "Mach den kurzen Selbsttest – als Standortbestimmung, nicht als Diagnose."
                        )
                ),
                CollectionsKt.listOf(
                        "who2026",
                        "obsan2024",
                        "jacobi2014",
                        "bandelow_michaelis2015",
                        "carpenter2018",
                        "cuijpers2014",
                        "sgad2022",
                        "s3_angst2021",
                        "andrews2018",
                        "linardon2019"
                )
        );

        // ══════════════════════ Kategorie: KÖRPER ══════════════════════

        final ArticleCategory bodyCategory = ArticleCategory.BODY;

        // The Comparison block takes a left heading, a left list, a right heading and a right
        // list. Here both lists hold four strings, and items at the same index answer each other:
        // index 0 pairs "Herzrasen heisst Herzinfarkt." with the line about adrenaline. Reordering
        // one list without the other would pair a fear with the wrong explanation. The closing
        // TryTool names "interoceptive", the same tool string used by the behavior-section article
        // on body experiments.
        Article bodySymptoms = new Article(
                "anx_body_symptoms",
                "anxiety",
                "Körpersymptome verstehen",
                "Herzrasen, Schwindel, Atemnot, Kribbeln, Unwirklichkeit: woher sie kommen und warum sie "
                        + "ungefährlich sind.",
                bodyCategory,
                3,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Angst ist ein Ganzkörper-Erlebnis. Gerade die Körpersymptome machen vielen am "
                                        + "meisten Sorgen, weil sie sich wie Zeichen einer ernsten Krankheit anfühlen. "
                                        + "Wenn du verstehst, woher sie kommen, verlieren sie einen Teil ihres "
                                        + "Schreckens. Hier findest du die häufigsten – und was dahintersteckt."
                        ),

                        new Heading("Herzrasen und Herzklopfen"),
                        new Paragraph(
                                "Adrenalin lässt das Herz schneller und kräftiger schlagen, damit die Muskeln viel "
                                        + "Blut bekommen. Ein gesundes Herz ist dafür gemacht: Beim Joggen oder Tanzen "
                                        + "schlägt es ähnlich schnell, ohne dass es dir Angst macht. Auch einzelne "
                                        + "«Stolperer» kommen bei gesunden Menschen häufig vor und sind meist harmlos."
                        ),

                        new Heading("Atemnot und Enge in der Brust"),
                        new Paragraph(
                                "Bei Angst atmen viele schneller und flacher, oft hoch in die Brust. Die Atemmuskeln "
                                        + "spannen sich an – das fühlt sich an wie ein Band um den Brustkorb. Dabei "
                                        + "bekommst du in der Regel **genug oder sogar zu viel** Luft. Das Gefühl «Ich "
                                        + "bekomme keine Luft» entsteht durch Anspannung und schnelles Atmen, nicht durch "
                                        + "Sauerstoffmangel."
                        ),

                        new Heading("Schwindel und Benommenheit"),
                        new Paragraph(
                                "Schnelles Atmen senkt den Kohlendioxid-Gehalt im Blut. Dadurch verengen sich "
                                        + "Blutgefässe im Gehirn leicht – das fühlt sich wackelig, schwammig oder "
                                        + "benommen an. Dazu kommt oft ein verspannter Nacken. Ohnmächtig wird man bei "
                                        + "Panik nur selten, weil Puls und Blutdruck eher steigen. Eine Ausnahme ist die "
                                        + "Angst vor Blut und Spritzen: Dort kann der Blutdruck kurz absacken."
                        ),

                        new Heading("Kribbeln und Taubheit"),
                        new Paragraph(
                                "Auch das Kribbeln in Händen, Füssen oder um den Mund hängt oft mit schnellem Atmen "
                                        + "zusammen. Es ist unangenehm, aber harmlos und verschwindet wieder, wenn sich "
                                        + "die Atmung beruhigt."
                        ),

                        new Heading("Hitze, Kälte, Schwitzen, Zittern"),
                        new Paragraph(
                                "Dein Körper bereitet sich auf Anstrengung vor: Er kühlt vorsorglich mit Schweiss, "
                                        + "und die Muskeln sind so angespannt, dass sie zittern. Manche spüren Hitzewellen, "
                                        + "andere frieren, weil das Blut von Händen und Füssen in die grossen Muskeln "
                                        + "umgeleitet wird."
                        ),

                        new Heading("Bauch, Übelkeit, Harndrang"),
                        new Paragraph(
                                "Im Alarmzustand hat die Verdauung keine Priorität. Darum kommen Magendrücken, "
                                        + "Übelkeit, Durchfall oder plötzlicher Harndrang – vor einer Prüfung kennen das "
                                        + "viele."
                        ),

                        new Heading("Unwirklichkeit und «neben sich stehen»"),
                        new Paragraph(
                                "Besonders beunruhigend ist für viele das Gefühl, die Welt sei wie hinter Glas oder "
                                        + "man selbst sei nicht ganz da. Fachleute sprechen von **Derealisation** und "
                                        + "**Depersonalisation**. Das Gehirn dämpft bei starker Anspannung oder "
                                        + "Erschöpfung die Wahrnehmung – eine Art Puffer. Es bedeutet nicht, dass du "
                                        + "«verrückt wirst», und es geht vorbei, wenn die Anspannung sinkt."
                        ),

                        new Comparison(
                                "Was die Angst sagt",
                                CollectionsKt.listOf(
                                        "Herzrasen heisst Herzinfarkt.",
                                        "Atemnot heisst Ersticken.",
                                        "Schwindel heisst: Gleich falle ich um.",
                                        "Unwirklichkeit heisst: Ich werde verrückt."
                                ),
                                "Was wirklich passiert",
                                CollectionsKt.listOf(
                                        "Adrenalin lässt das Herz schneller schlagen.",
                                        "Anspannung und schnelles Atmen – Luft ist genug da.",
                                        "Weniger Kohlendioxid im Blut – Ohnmacht ist bei Panik selten.",
                                        "Eine Schutzreaktion bei Anspannung – sie geht vorbei."
                                )
                        ),
                        new TryTool(
                                "interoceptive",
                                "Mit Körper-Experimenten erlebst du selbst: Diese Empfindungen sind unangenehm, aber "
                                        + "harmlos."
                        )
                ),
                CollectionsKt.listOf(
                        "craske_barlow2006",
                        "barlow2002",
                        "meuret2005",
                        "clark1986",
                        "dsm5"
                )
        );

        // Blocks need not end with a TryTool. Here the "breathing" tool sits in the middle, and
        // the article closes with a TIP callout. The Steps block holds five ordered strings, and
        // its counts of four in and six out appear only in prose. Its second Comparison has three
        // items per side. The key list is written on one line with six entries, which is only
        // formatting. A TryTool names its tool by a plain string, so the compiler checks neither
        // the spelling nor that such a tool exists.
        Article breathing = new Article(
                "anx_breathing",
                "anxiety",
                "Atmung, Hyperventilation und was wirklich hilft",
                "Wie Atem und Angst zusammenhängen, was langsames Atmen bewirkt – und wo seine Grenzen liegen.",
                bodyCategory,
                3,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Atmung und Angst sind eng verbunden. Bei Angst wird der Atem schneller und flacher – "
                                        + "und schnelles Atmen kann umgekehrt Angstgefühle verstärken. Die gute Nachricht: "
                                        + "Die Atmung ist eine der wenigen Körperfunktionen, die du bewusst beeinflussen "
                                        + "kannst."
                        ),

                        new Heading("Was beim Hyperventilieren passiert"),
                        new Paragraph(
                                "Wenn du schneller oder tiefer atmest, als dein Körper gerade braucht, atmest du mehr "
                                        + "Kohlendioxid aus. Man nennt das **Hyperventilation**. Typische Folgen sind "
                                        + "Schwindel, Kribbeln in Händen und Lippen, Herzklopfen, ein Engegefühl und der "
                                        + "Drang, noch tiefer einzuatmen. Das ist unangenehm, aber nicht gefährlich: "
                                        + "Sobald sich die Atmung normalisiert, gleicht der Körper das von selbst wieder "
                                        + "aus."
                        ),
                        new Callout(
                                "Das Gefühl, zu wenig Luft zu bekommen, entsteht bei Angst meist dadurch, dass man "
                                        + "**zu viel** atmet – nicht zu wenig. Noch mehr und tiefer einzuatmen, macht es "
                                        + "deshalb oft schlimmer. Langsamer und länger auszuatmen hilft eher.",
                                CalloutStyle.INFO,
                                "Ein verbreiteter Irrtum"
                        ),

                        new Heading("Was langsames Atmen bewirkt"),
                        new Paragraph(
                                "Langsames Atmen mit etwas längerer Ausatmung – etwa **sechs Atemzüge pro Minute** – "
                                        + "aktiviert den beruhigenden Teil des Nervensystems. Studien zeigen, dass sich "
                                        + "dabei Herzschlag und Anspannung oft schon nach wenigen Minuten senken. Auch "
                                        + "kurze tägliche Atemübungen können die Stimmung heben und Anspannung verringern."
                        ),

                        new Heading("Eine einfache Übung"),
                        new Steps(CollectionsKt.listOf(
                                "Setz oder stell dich bequem hin und lass die Schultern sinken.",
                                "Atme ruhig durch die Nase ein und zähle dabei langsam bis vier.",
                                "Atme langsam durch den leicht geöffneten Mund aus und zähle bis sechs.",
                                "Wiederhole das ein paar Minuten lang. Wenn es anstrengend wird, mach die Zählzeiten "
                                        + "kürzer – es muss nicht perfekt sein.",
                                "Achte vor allem auf das lange, entspannte Ausatmen."
                        )),
                        new TryTool(
                                "breathing",
                                "Ruhig atmen mit sanfter Anleitung ausprobieren"
                        ),

                        new Heading("Die Grenzen von Atemübungen"),
                        new Paragraph(
                                "Jetzt ein Punkt, den viele nicht erwarten: In der Behandlung von Panik bringt "
                                        + "Atemtraining für sich allein **wenig zusätzlichen Nutzen**. In einer Studie "
                                        + "wirkte eine Therapie ohne Atemtraining genauso gut wie mit – manche Ergebnisse "
                                        + "deuteten sogar auf einen leichten Nachteil des Atemtrainings hin. Eine grosse "
                                        + "Auswertung vieler Studien fand ebenfalls nur kleine Effekte auf die "
                                        + "Wirksamkeit; allerdings fiel vielen die Behandlung damit leichter. Wie passt "
                                        + "das zusammen?"
                        ),
                        new Paragraph(
                                "Wenn Atmen zur «Rettung» wird – nach dem Motto «Wenn ich nicht sofort richtig atme, "
                                        + "passiert etwas Schlimmes» –, wird es zum **Sicherheitsverhalten**. Das Gehirn "
                                        + "lernt dann: «Ich habe nur überlebt, weil ich geatmet habe.» Die eigentlich "
                                        + "wichtige Erfahrung, dass Panik auch ohne Gegenmassnahme ungefährlich ist, kann "
                                        + "so nicht entstehen."
                        ),
                        new Comparison(
                                "Atmen als Rettungsring",
                                CollectionsKt.listOf(
                                        "‹Ich muss sofort richtig atmen, sonst …›",
                                        "Panik, wenn es nicht gleich wirkt",
                                        "Die Angst vor der Angst bleibt"
                                ),
                                "Atmen als Werkzeug",
                                CollectionsKt.listOf(
                                        "‹Ich atme, damit es mir leichter fällt, dabeizubleiben.›",
                                        "Es ist in Ordnung, wenn es nicht sofort wirkt",
                                        "Du erlebst: Ich schaffe es – so oder so"
                                )
                        ),
                        new Paragraph(
                                "Nutze die Atmung also gern zum **Runterkommen** und als Hilfe, um in einer "
                                        + "schwierigen Situation zu bleiben – aber nicht als Schutzschild. Am meisten "
                                        + "bringt sie, wenn du regelmässig übst, auch an guten Tagen."
                        ),
                        new Callout(
                                "Atme in einem Angstmoment langsam weiter und sag dir dazu: ‹Ich lasse die Angst da "
                                        + "sein. Sie geht von selbst vorbei.› So verbindest du Beruhigung mit Annehmen.",
                                CalloutStyle.TIP,
                                "Gut kombiniert"
                        )
                ),
                CollectionsKt.listOf("meuret2005", "zaccaro2018", "lehrer2014", "balban2023", "schmidt2000", "pompoli2018")
        );

        // The Cycle here has five stages, against six in the vicious-cycle article, so Cycle
        // accepts lists of different lengths. The stages run from the anticipatory thought back to
        // "Mehr Körpersymptome", which closes the loop in the caption's sense. The closing TryTool
        // names "wave", which the acceptance article also uses. Both articles therefore lead to
        // the same tool, and renaming the tool id requires editing both places.
        Article fearOfFear = new Article(
                "anx_fear_of_fear",
                "anxiety",
                "Angst vor der Angst",
                "Wie Erwartungsangst und ständiges Körper-Beobachten die Angst am Leben halten – und wie du "
                        + "aussteigen kannst.",
                bodyCategory,
                3,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Nach der ersten Panikattacke ist oft nichts mehr wie vorher. Die Attacke selbst ist "
                                        + "vorbei – doch eine Frage bleibt: «Was, wenn das wieder passiert?» Viele "
                                        + "merken, dass gerade diese Sorge sie mehr einschränkt als die Attacken selbst. "
                                        + "Fachleute sprechen von **Angst vor der Angst**."
                        ),

                        new Heading("Erwartungsangst: der ständige Wachposten"),
                        new Paragraph(
                                "Wer Angst vor der nächsten Attacke hat, ist dauernd ein wenig in Alarmbereitschaft: "
                                        + "vor der Zugfahrt, vor dem Gespräch mit der Berufsbildnerin, vor dem Einschlafen. "
                                        + "Diese Anspannung ist ein guter Nährboden für neue Attacken. So entsteht ein "
                                        + "Kreislauf, der sich verselbständigen kann."
                        ),

                        new Heading("Angstsensitivität: wie bedrohlich fühlen sich Körpersignale an?"),
                        new Paragraph(
                                "Menschen unterscheiden sich darin, wie bedrohlich sie Angstsymptome erleben. Für die "
                                        + "einen ist Herzklopfen einfach Herzklopfen. Für andere ist es ein Zeichen, dass "
                                        + "gleich etwas Schlimmes passiert. Diese Neigung heisst **Angstsensitivität**. "
                                        + "Sie ist nicht in Stein gemeisselt: Sie lässt sich verändern – zum Beispiel "
                                        + "durch Körper-Experimente oder regelmässige Bewegung, bei der du Herzklopfen "
                                        + "und Schwitzen in einem sicheren Rahmen erlebst."
                        ),

                        new Heading("Körper-Scannen: Wer sucht, der findet"),
                        new Paragraph(
                                "Viele beginnen, ihren Körper ständig zu überprüfen: Puls messen, in sich hineinhorchen, "
                                        + "die Smartwatch kontrollieren, Symptome googeln. Das ist verständlich – man "
                                        + "will die Kontrolle behalten. Doch Aufmerksamkeit wirkt wie eine Lupe: Je "
                                        + "genauer du hinschaust, desto stärker spürst du jedes Ziehen und Stolpern. Und "
                                        + "das Gehirn lernt: «Mein Körper ist gefährlich, ich muss ihn bewachen.»"
                        ),
                        new Paragraph(
                                "Ein Beispiel: Mia (22) hatte im Fitnessstudio eine Panikattacke. Seither meidet sie "
                                        + "Sport, kontrolliert mehrmals täglich ihren Puls auf der Uhr und liest nachts "
                                        + "über Herzkrankheiten. Ihr Herz wurde ärztlich untersucht und ist gesund – "
                                        + "trotzdem wächst ihre Angst, weil sie Herzklopfen nur noch als Warnsignal kennt. "
                                        + "Als sie beginnt, die Uhr öfter wegzulegen und erst wieder zügig zu gehen, "
                                        + "später zu joggen, erlebt sie: Herzklopfen nach Anstrengung ist einfach "
                                        + "Herzklopfen."
                        ),

                        new Cycle(
                                "Der Kreislauf der Erwartungsangst",
                                "Die Sorge vor der Angst erzeugt genau die Empfindungen, die man fürchtet.",
                                CollectionsKt.listOf(
                                        "‹Hoffentlich passiert es nicht wieder›",
                                        "Körper beobachten und kontrollieren",
                                        "Kleinste Empfindungen fallen auf",
                                        "Anspannung und Angst steigen",
                                        "Mehr Körpersymptome"
                                )
                        ),
                        new Heading("Wie du aussteigen kannst"),
                        new Bullets(CollectionsKt.listOf(
                                "**Benennen:** ‹Das ist die Angst vor der Angst.› Schon das Erkennen schafft Abstand.",
                                "**Kontrollen verringern:** Puls messen, googeln, ständig hineinhorchen – nimm dir vor, "
                                        + "es Schritt für Schritt seltener zu tun.",
                                "**Aufmerksamkeit nach aussen lenken:** Was siehst, hörst, riechst du gerade? Nicht, "
                                        + "um die Angst wegzumachen, sondern damit der Körper nicht die ganze Bühne bekommt.",
                                "**Körpergefühle bewusst aufsuchen:** In Körper-Experimenten erzeugst du Herzklopfen "
                                        + "oder Schwindel absichtlich – und erlebst, dass nichts Schlimmes passiert.",
                                "**Weiterleben:** Plane deinen Tag nach deinen Zielen, nicht nach der Angst."
                        )),
                        new Callout(
                                "‹Wenn die Angst kommt, darf sie kommen. Ich weiss, was das ist, und ich weiss, dass "
                                        + "es vorbeigeht.› Klingt paradox, wirkt aber: Je mehr du bereit bist, Angst zu "
                                        + "erleben, desto weniger Macht hat die Angst vor der Angst.",
                                CalloutStyle.TIP,
                                "Ein hilfreicher Satz"
                        ),
                        new TryTool(
                                "wave",
                                "Übe, die Welle der Angst zu beobachten, statt gegen sie anzukämpfen."
                        )
                ),
                CollectionsKt.listOf(
                        "goldstein_chambless1978",
                        "reiss1986",
                        "schmidt1997",
                        "smits2008",
                        "craske_barlow2006"
                )
        );

        // This article's Comparison is uneven, with two short-term items against three long-term
        // items. So the two sides of a Comparison need not match in length when they are not
        // paired line by line, unlike in the body-symptoms article. The emergency warning signs
        // and call numbers are plain strings inside Bullets and Paragraph blocks. Any correction
        // to them is a text edit with no validation. The "thought_record" tool named at the end is
        // also named by the thoughts article.
        Article medicalCheck = new Article(
                "anx_medical_check",
                "anxiety",
                "Körperlich abklären lassen – und dann vertrauen",
                "Warum ein ärztlicher Check sinnvoll ist, woran du einen echten Notfall erkennst und warum ständiges "
                        + "Nachprüfen die Angst nährt.",
                bodyCategory,
                3,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Angstsymptome können sich anfühlen wie Zeichen einer körperlichen Erkrankung. "
                                        + "Deshalb ist es klug, neue oder ungewohnte Beschwerden ärztlich abklären zu "
                                        + "lassen. Gleichzeitig kann das Abklären zur Falle werden, wenn es nie aufhört. "
                                        + "In diesem Artikel geht es um beides."
                        ),

                        new Heading("Warum eine Abklärung sinnvoll ist"),
                        new Paragraph(
                                "Manche körperlichen Ursachen können angstähnliche Beschwerden auslösen oder "
                                        + "verstärken – etwa eine Überfunktion der Schilddrüse, bestimmte "
                                        + "Herzrhythmusstörungen, Blutarmut, Unterzucker, Asthma oder Nebenwirkungen von "
                                        + "Medikamenten und Substanzen, auch von viel Koffein. Behandlungsleitlinien "
                                        + "empfehlen deshalb, körperliche Ursachen abzuklären."
                        ),
                        new Paragraph(
                                "Eine solche Abklärung beginnt meist in der Hausarztpraxis: Gespräch, Untersuchung, "
                                        + "oft ein Blutbild und ein EKG (Herzstromkurve). Je nach Beschwerden kommen "
                                        + "weitere Untersuchungen dazu."
                        ),
                        new Callout(
                                "Erzähl offen, dass du Angst oder Panik vermutest. Das hilft deiner Ärztin oder deinem "
                                        + "Arzt, die richtigen Fragen zu stellen – und ist kein Zeichen von Schwäche. "
                                        + "Notiere vorher, wann die Beschwerden auftreten, wie lange sie dauern und was "
                                        + "sie besser oder schlechter macht.",
                                CalloutStyle.TIP,
                                "Tipp für den Termin"
                        ),

                        new Heading("Wann es ein Notfall ist"),
                        new Paragraph(
                                "Panikattacken sind ungefährlich. Trotzdem kann natürlich auch jemand mit "
                                        + "Panikattacken einmal einen echten medizinischen Notfall haben. Bei diesen "
                                        + "Warnzeichen holst du sofort Hilfe – in der Schweiz über die Sanität **144**, "
                                        + "in ganz Europa über **112**:"
                        ),
                        new Bullets(CollectionsKt.listOf(
                                "Starker Druck, Enge oder brennender Schmerz in der Brust, der **länger als etwa 15 "
                                        + "Minuten** anhält oder sich anders anfühlt als deine bisherigen Angstattacken – "
                                        + "besonders, wenn er in Arme, Schultern, Hals, Kiefer oder Oberbauch ausstrahlt.",
                                "Plötzliche, starke Atemnot, die nicht nachlässt.",
                                "Ohnmacht oder kurze Bewusstlosigkeit.",
                                "Plötzliche Lähmung oder Schwäche einer Körperseite, ein hängender Mundwinkel, Seh- "
                                        + "oder Sprachstörungen.",
                                "Wenn du unsicher bist: lieber anrufen. Niemand nimmt dir das übel."
                        )),
                        new Paragraph(
                                "Bei Frauen, älteren Menschen und Menschen mit Diabetes kann sich ein Herzinfarkt auch "
                                        + "untypisch zeigen – etwa nur mit Atemnot, Übelkeit oder Druck im Rücken oder "
                                        + "Bauch."
                        ),

                        new Heading("Wenn das Abklären nie aufhört"),
                        new Paragraph(
                                "Manche gehen nach einer unauffälligen Untersuchung beruhigt nach Hause. Bei anderen "
                                        + "hält die Beruhigung nur kurz: «Vielleicht hat man etwas übersehen?» Es folgen "
                                        + "weitere Termine, nächtliches Googeln, Pulsmessen und Fragen an Freundinnen, "
                                        + "Freunde oder die Familie: «Sehe ich krank aus?»"
                        ),
                        new Paragraph(
                                "Das ist gut nachvollziehbar – und doch ein **Sicherheitsverhalten**. Jede "
                                        + "Rückversicherung bringt kurz Erleichterung. Langfristig wächst dafür der "
                                        + "Zweifel, denn das Gehirn lernt: «Sicher bin ich nur, wenn ich nachgeprüft habe.» "
                                        + "Eine hundertprozentige Garantie kann aber niemand geben."
                        ),
                        new Comparison(
                                "Kurzfristig",
                                CollectionsKt.listOf(
                                        "Erleichterung nach dem Kontrollieren",
                                        "Gefühl von Kontrolle"
                                ),
                                "Langfristig",
                                CollectionsKt.listOf(
                                        "Der Zweifel kommt immer schneller zurück",
                                        "Es braucht immer mehr Kontrollen",
                                        "Die Sorge um den Körper wächst"
                                )
                        ),

                        new Heading("Vertrauen lernen"),
                        new Bullets(CollectionsKt.listOf(
                                "Vereinbare mit deiner Ärztin oder deinem Arzt, **wann** eine erneute Untersuchung "
                                        + "sinnvoll ist – zum Beispiel bei deutlich neuen Beschwerden – statt bei jeder "
                                        + "Unsicherheit.",
                                "Verringere Kontrollen Schritt für Schritt: weniger Pulsmessen, weniger Googeln, "
                                        + "weniger Nachfragen.",
                                "Übe, mit einem Rest Unsicherheit zu leben: ‹Ich kann nicht alles wissen – und "
                                        + "trotzdem kann ich meinen Tag leben.›"
                        )),
                        new TryTool(
                                "thought_record",
                                "Prüfe den Gedanken ‹Vielleicht wurde etwas übersehen› wie eine Detektivin oder ein "
                                        + "Detektiv."
                        )
                ),
                CollectionsKt.listOf(
                        "swissheart_herzinfarkt",
                        "s3_angst2021",
                        "salkovskis1991",
                        "craske_barlow2006"
                )
        );

        // ══════════════════════ Kategorie: GEDANKEN ══════════════════════

        final ArticleCategory thoughtsCategory = ArticleCategory.THOUGHTS;

        // Two TryTool blocks close this article back to back, first "thought_record" and then
        // "leaves". This shows a single article may offer several tools, and they appear in list
        // order. The Steps block holds six questions with a 0–100 belief rating written in its
        // prose. The rating is text only and is never parsed. All three thought-section articles
        // pass the same thoughtsCategory local, so moving one to another section needs only a
        // different category argument and a different list below.
        Article thoughts = new Article(
                "anx_thoughts_not_facts",
                "anxiety",
                "Gedanken sind keine Fakten",
                "Typische Denkfallen der Angst erkennen und Gedanken prüfen, statt ihnen blind zu glauben.",
                thoughtsCategory,
                3,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Dein Kopf produziert jeden Tag unzählige Gedanken – die meisten ziehen unbemerkt "
                                        + "vorbei. Wenn Angst im Spiel ist, werden bestimmte Gedanken aber laut und "
                                        + "überzeugend: «Das schaffe ich nie.» «Alle merken, wie nervös ich bin.» "
                                        + "«Gleich passiert etwas Schlimmes.» Sie fühlen sich an wie Tatsachen. Doch ein "
                                        + "Gedanke ist zunächst nur eines: ein Gedanke."
                        ),

                        new Heading("Wie Gedanken Gefühle beeinflussen"),
                        new Paragraph(
                                "Ob uns etwas Angst macht, hängt stark davon ab, wie wir es **bewerten**. Stell dir "
                                        + "vor, du hörst nachts ein Geräusch in der Wohnung. Denkst du «Einbrecher!», "
                                        + "schlägt dein Herz bis zum Hals. Denkst du «Ach, die Katze», drehst du dich um "
                                        + "und schläfst weiter. Die Situation ist dieselbe – die Bewertung macht den "
                                        + "Unterschied."
                        ),

                        new Heading("Typische Denkfallen"),
                        new Paragraph(
                                "Angst schaltet das Denken in eine Art Notfallmodus. Dabei entstehen typische Muster. "
                                        + "Sie passieren allen Menschen – unter Angst aber besonders oft:"
                        ),
                        new Bullets(CollectionsKt.listOf(
                                "**Katastrophisieren:** vom Schlimmsten ausgehen. ‹Wenn ich beim Vortrag stocke, ist "
                                        + "alles vorbei.›",
                                "**Wahrscheinlichkeit überschätzen:** Etwas Unwahrscheinliches fühlt sich fast sicher "
                                        + "an. ‹Bestimmt bleibt der Lift stecken.›",
                                "**Bewältigung unterschätzen:** ‹Wenn das passiert, halte ich es nicht aus.› Dabei "
                                        + "hast du schon vieles geschafft.",
                                "**Gedankenlesen:** ‹Die anderen finden mich sicher komisch.›",
                                "**Schwarz-Weiss-Denken:** ‹Entweder perfekt oder total versagt.›",
                                "**Gefühl als Beweis:** ‹Ich habe solche Angst – also muss es gefährlich sein.›",
                                "**Verallgemeinern:** ‹Letztes Mal ging es schief, also geht es immer schief.›"
                        )),
                        new Callout(
                                "Denkfallen sind kein Zeichen von Dummheit. Sie sind Abkürzungen, mit denen das Gehirn "
                                        + "bei Gefahr schnell reagieren will. Du musst sie nicht loswerden – es reicht, "
                                        + "sie öfter zu bemerken.",
                                CalloutStyle.INFO,
                                "Kein Grund zur Selbstkritik"
                        ),

                        new Heading("Gedanken prüfen wie eine Detektivin oder ein Detektiv"),
                        new Paragraph(
                                "In der Kognitiven Verhaltenstherapie lernst du, Angstgedanken zu untersuchen, statt "
                                        + "ihnen sofort zu glauben. Es geht nicht darum, dir die Welt schönzureden, "
                                        + "sondern zu einer **realistischeren** Sicht zu kommen. Diese Fragen helfen dir "
                                        + "dabei:"
                        ),
                        new Steps(CollectionsKt.listOf(
                                "Was genau befürchte ich? Schreib den Gedanken so konkret wie möglich auf.",
                                "Wie stark glaube ich ihn gerade – von 0 bis 100 Prozent?",
                                "Was spricht dafür? Was spricht dagegen?",
                                "Wie oft ist das Befürchtete schon eingetreten – und wie bin ich damit umgegangen?",
                                "Was würde ich einer guten Freundin oder einem guten Freund in derselben Lage sagen?",
                                "Wie lautet eine realistischere Sicht? Und wie stark glaube ich den ersten Gedanken "
                                        + "jetzt noch?"
                        )),
                        new Paragraph(
                                "Ein Beispiel: Aus «Wenn ich beim Vortrag rot werde, lachen mich alle aus» kann "
                                        + "werden: «Vielleicht werde ich rot. Die meisten bemerken es kaum oder finden es "
                                        + "normal. Und selbst wenn jemand grinst – ich kann trotzdem weitermachen.»"
                        ),

                        new Heading("Wenn das Prüfen sich im Kreis dreht"),
                        new Paragraph(
                                "Manchmal hilft das Prüfen nicht weiter – dann wird es selbst zu einer Form von "
                                        + "Grübeln. Hier kann ein zweiter Weg aus der Akzeptanz- und Commitment-Therapie "
                                        + "helfen: Gedanken nicht widerlegen, sondern **Abstand nehmen**. Statt «Ich "
                                        + "werde versagen» sagst du dir: «Ich habe gerade den Gedanken, dass ich "
                                        + "versagen werde.» Der Gedanke darf da sein – du musst ihm nur nicht gehorchen."
                        ),
                        new TryTool(
                                "thought_record",
                                "Prüfe einen Angstgedanken mit dem Gedankenprotokoll."
                        ),
                        new TryTool(
                                "leaves",
                                "Oder übe, Gedanken wie Blätter auf einem Fluss vorbeiziehen zu lassen."
                        )
                ),
                CollectionsKt.listOf("beck1985", "clark1986", "carpenter2018", "hayes2006")
        );

        // This article ends with a Paragraph after its TryTool, so tool links can also precede
        // closing text. The Steps block's items each start with a bold label between double
        // asterisks, followed by the explanation. These markers stay inside the string as written,
        // and their display depends on whoever renders the blocks. The Comparison has three items
        // per side, setting helpful thinking against worry loops. The five keys include
        // "cuijpers2014", shared with the article on common treatable anxiety.
        Article worry = new Article(
                "anx_worry_uncertainty",
                "anxiety",
                "Sorgen und Unsicherheit",
                "Warum Sorgen so hartnäckig sind, was sie mit Unsicherheit zu tun haben – und wie du ihnen weniger "
                        + "Raum gibst.",
                thoughtsCategory,
                3,
                CollectionsKt.listOf(
                        new Paragraph(
                                "«Was, wenn ich die Abschlussprüfung nicht bestehe?» «Was, wenn meiner Mutter etwas "
                                        + "passiert?» «Was, wenn ich nach der Lehre keine Stelle finde?» Sorgen sind "
                                        + "Gedankenketten über mögliche Probleme in der Zukunft. Alle Menschen sorgen "
                                        + "sich – manchmal ist das sogar nützlich, weil es uns zum Planen bringt. "
                                        + "Schwierig wird es, wenn Sorgen kaum noch Pause machen und von einem Thema zum "
                                        + "nächsten springen."
                        ),

                        new Heading("Nachdenken oder Sorgenkreisen?"),
                        new Comparison(
                                "Hilfreiches Nachdenken",
                                CollectionsKt.listOf(
                                        "Dreht sich um ein konkretes Problem",
                                        "Führt zu einem nächsten Schritt",
                                        "Hat ein Ende"
                                ),
                                "Sorgenkreisen",
                                CollectionsKt.listOf(
                                        "Springt von ‹Was, wenn …?› zu ‹Was, wenn …?›",
                                        "Führt zu keiner Lösung, nur zu mehr Anspannung",
                                        "Fühlt sich endlos an"
                                )
                        ),

                        new Heading("Warum Sorgen so hartnäckig sind"),
                        new Paragraph(
                                "Sorgen fühlen sich oft wie ein Schutz an. Viele glauben insgeheim: «Wenn ich mir "
                                        + "genug Sorgen mache, bin ich vorbereitet» oder «Wer sich sorgt, dem passiert "
                                        + "nichts Schlimmes.» Weil die befürchteten Katastrophen meistens ausbleiben, "
                                        + "scheint das Sorgen zu «wirken». Doch sie wären auch ohne Sorgen nicht "
                                        + "eingetreten."
                        ),
                        new Paragraph(
                                "Dazu kommen oft **Sorgen über die Sorgen**: «Ich kann nicht aufhören, das ist doch "
                                        + "nicht normal» oder «Das viele Grübeln schadet mir bestimmt.» Diese zweite Ebene "
                                        + "macht die Anspannung noch grösser."
                        ),

                        new Heading("Unsicherheit aushalten lernen"),
                        new Paragraph(
                                "Die Forschung zeigt: Hinter ausgeprägten Sorgen steckt oft das Gefühl, dass "
                                        + "**Unsicherheit kaum auszuhalten** ist. Der Kopf versucht dann, durch "
                                        + "Nachdenken Sicherheit herzustellen. Doch die Zukunft bleibt ungewiss, egal wie "
                                        + "viel man grübelt. Darum heisst ein wichtiges Ziel nicht «alle Sorgen lösen», "
                                        + "sondern **mit Unsicherheit leben lernen**."
                        ),
                        new Paragraph(
                                "Das kannst du in kleinen Schritten üben: eine Nachricht abschicken, ohne sie "
                                        + "fünfmal zu kontrollieren. Ein neues Restaurant ausprobieren, ohne vorher alle "
                                        + "Bewertungen zu lesen. Eine Entscheidung treffen, die «gut genug» ist. Jedes "
                                        + "Mal erlebst du: Unsicherheit ist unangenehm, aber aushaltbar."
                        ),

                        new Heading("Drei Werkzeuge gegen Sorgenkreisen"),
                        new Steps(CollectionsKt.listOf(
                                "**Sorgen parken:** Schreib Sorgen kurz auf, sobald sie auftauchen, und verschiebe "
                                        + "das Nachdenken auf ein festes Sorgen-Zeitfenster. Studien zeigen, dass dieses "
                                        + "Aufschieben die Zeit verringern kann, die man mit Sorgen verbringt.",
                                "**Lösbar oder nicht?** Frag dich im Zeitfenster: Kann ich etwas tun? Dann plane "
                                        + "einen konkreten, kleinen Schritt. Wenn nicht, übe, die Sorge ziehen zu lassen.",
                                "**Abstand nehmen:** Betrachte Sorgen als Gedanken, die kommen und gehen – wie "
                                        + "Blätter auf einem Fluss. Du musst nicht jedem Gedanken folgen."
                        )),
                        new Callout(
                                "‹Danke, Kopf, für diese Sorge. Ich schaue sie mir um 17 Uhr an.› Und dann wendest "
                                        + "du dich wieder dem zu, was du gerade tust.",
                                CalloutStyle.TIP,
                                "Ein Satz für Sorgen-Momente"
                        ),
                        new TryTool(
                                "worry_time",
                                "Richte dein Sorgen-Zeitfenster ein."
                        ),
                        new Paragraph(
                                "Wenn Sorgen dich über Monate fast täglich begleiten, du schlecht schläfst, angespannt "
                                        + "und erschöpft bist, kann eine generalisierte Angststörung dahinterstecken. Auch "
                                        + "sie ist gut behandelbar."
                        )
                ),
                CollectionsKt.listOf(
                        "dugas2000",
                        "wells1995",
                        "borkovec1983",
                        "mcgowan2013",
                        "cuijpers2014"
                )
        );

        // This is the only article using a Quote block, which takes a single string and no author
        // argument. It also names two tools, "wave" after the Steps block and "goals" at the very
        // end, with the quote and a callout in between. The Steps block's five items follow the
        // order of an exercise, from noticing to moving on. Their order is part of the meaning and
        // should not be sorted.
        Article acceptance = new Article(
                "anx_acceptance",
                "anxiety",
                "Annehmen statt ankämpfen",
                "Warum Kämpfen gegen die Angst sie oft verstärkt – und wie Annehmen dir mehr Freiheit gibt.",
                thoughtsCategory,
                3,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Wenn Angst kommt, wollen wir sie loswerden – sofort. Wir kämpfen dagegen an, "
                                        + "lenken uns ab, versuchen sie zu unterdrücken. Das ist zutiefst menschlich. "
                                        + "Das Problem: Bei Gefühlen funktioniert Kämpfen oft nicht. Manchmal macht es "
                                        + "die Angst sogar grösser."
                        ),

                        new Heading("Das Experiment mit dem weissen Bären"),
                        new Paragraph(
                                "Probier es kurz aus: Denk in der nächsten Minute auf keinen Fall an einen weissen "
                                        + "Bären. … Und? In einem bekannten Experiment ging es den meisten genauso: Wer "
                                        + "einen Gedanken unterdrücken soll, denkt danach eher öfter daran. Mit Angst ist "
                                        + "es ähnlich – je mehr du sie wegdrücken willst, desto mehr Aufmerksamkeit "
                                        + "bekommt sie."
                        ),

                        new Heading("Was Annehmen heisst – und was nicht"),
                        new Paragraph(
                                "Annehmen heisst **nicht**, die Angst gut zu finden, aufzugeben oder alles "
                                        + "hinzunehmen. Es heisst: «Die Angst ist gerade da. Ich höre auf, gegen sie zu "
                                        + "kämpfen, und mache ihr Platz.» Deine Energie fliesst dann nicht mehr ins "
                                        + "Bekämpfen eines Gefühls, sondern in das, was dir wichtig ist."
                        ),
                        new Comparison(
                                "Ankämpfen",
                                CollectionsKt.listOf(
                                        "‹Weg damit, sofort!›",
                                        "Die Anspannung steigt",
                                        "Die Angst bestimmt, was du tust"
                                ),
                                "Annehmen",
                                CollectionsKt.listOf(
                                        "‹Du darfst da sein.›",
                                        "Die Welle kann kommen und gehen",
                                        "Du bestimmst, was du tust – auch mit Angst"
                                )
                        ),
                        new Paragraph(
                                "In einer Studie atmeten Menschen mit Panikstörung kurz Luft mit erhöhtem "
                                        + "Kohlendioxid-Anteil ein – das löst panikähnliche Empfindungen aus. Wer vorher "
                                        + "angeleitet worden war, die Gefühle **anzunehmen**, erlebte weniger Angst und "
                                        + "war eher bereit, die Übung zu wiederholen, als wer die Gefühle unterdrücken "
                                        + "sollte. Die Körperreaktionen waren in allen Gruppen ähnlich – der Unterschied "
                                        + "lag im Erleben."
                        ),

                        new Heading("Die Welle"),
                        new Paragraph(
                                "Ein hilfreiches Bild: Angst ist wie eine Welle. Sie baut sich auf, erreicht einen "
                                        + "Höhepunkt und flacht wieder ab. Gegen eine Welle anzuschwimmen, kostet enorm "
                                        + "viel Kraft. Wer sich von ihr tragen lässt, kommt leichter hindurch."
                        ),
                        new Steps(CollectionsKt.listOf(
                                "**Bemerken:** ‹Da ist Angst.› Benenne, was du spürst – ‹Herzklopfen›, ‹Enge im "
                                        + "Hals›, ‹der Gedanke, dass …›.",
                                "**Atmen:** Atme ruhig weiter, ohne etwas erzwingen zu wollen.",
                                "**Platz machen:** Stell dir vor, du schaffst um die Empfindung herum Raum – als "
                                        + "würdest du ihr einen Stuhl anbieten.",
                                "**Neugierig beobachten:** Wo genau spürst du es? Verändert es sich? Wird es stärker "
                                        + "oder schwächer?",
                                "**Weitergehen:** Kehr mit der Angst im Gepäck zu dem zurück, was du gerade tun "
                                        + "wolltest."
                        )),
                        new TryTool(
                                "wave",
                                "Die Welle reiten – eine geführte Übung"
                        ),

                        new Heading("Werte als Kompass"),
                        new Paragraph(
                                "Die Akzeptanz- und Commitment-Therapie (ACT) verbindet das Annehmen mit einer zweiten "
                                        + "Frage: **Wofür** möchtest du mutig sein? Freundschaften pflegen, die Lehre "
                                        + "abschliessen, reisen, Sport treiben? Wenn du weisst, was dir wichtig ist, lohnt "
                                        + "es sich eher, unangenehme Gefühle in Kauf zu nehmen. ACT ist bei vielen "
                                        + "psychischen Belastungen gut untersucht, auch bei Angst."
                        ),
                        new Quote("Ich muss die Angst nicht loswerden, um mein Leben zu leben. Ich kann sie mitnehmen."),
                        new Callout(
                                "Annehmen ist eine Fähigkeit, keine Charaktereigenschaft. Am Anfang fühlt es sich "
                                        + "ungewohnt an. Mit Übung wird es leichter – wie bei einem Muskel, der wächst.",
                                CalloutStyle.TIP,
                                "Gut zu wissen"
                        ),
                        new TryTool(
                                "goals",
                                "Halte fest, wofür du mutiger werden möchtest."
                        )
                ),
                CollectionsKt.listOf(
                        "hayes2006",
                        "levitt2004",
                        "wegner1987",
                        "atjak2015"
                )
        );

        // ══════════════════════ Kategorie: VERHALTEN ══════════════════════

        final ArticleCategory behaviorCategory = ArticleCategory.BEHAVIOR;

        // The Comparison comes right after the opening paragraph, with no Heading first, so blocks
        // may follow each other in any order the article needs. Its sides hold three short-term
        // and four long-term items. The Steps block's four items build the ladder that the
        // "exposure" tool is said to create. That same tool string is named by all three behavior
        // articles before the body-experiments one.
        Article avoidance = new Article(
                "anx_avoidance",
                "anxiety",
                "Vermeidung: kurzfristig Erleichterung, langfristig mehr Angst",
                "Warum Ausweichen so verlockend ist, wie es die Angst nährt und wie du Schritt für Schritt Spielraum "
                        + "zurückgewinnst.",
                behaviorCategory,
                3,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Wenn etwas Angst macht, liegt nichts näher, als es zu umgehen: den Vortrag absagen, "
                                        + "nicht mehr Zug fahren, die Party früh verlassen, das Telefonat aufschieben. "
                                        + "Vermeidung ist der natürlichste Reflex der Welt – und sie wirkt: Die Angst "
                                        + "sinkt sofort. Genau darin liegt die Falle."
                        ),

                        new Comparison(
                                "Kurzfristig",
                                CollectionsKt.listOf(
                                        "Die Angst sinkt sofort",
                                        "Erleichterung: ‹Puh, geschafft›",
                                        "Gefühl von Kontrolle"
                                ),
                                "Langfristig",
                                CollectionsKt.listOf(
                                        "Das Gehirn lernt: ‹Das war gefährlich›",
                                        "Die Angst vor der Situation wächst",
                                        "Der Alltag wird enger",
                                        "Das Vertrauen in dich selbst sinkt"
                                )
                        ),
                        new Heading("Warum Vermeidung die Angst füttert"),
                        new Paragraph(
                                "Wenn du eine Situation vermeidest, verpasst dein Gehirn die Chance, etwas Neues zu "
                                        + "lernen: dass die Situation zu bewältigen ist und das Befürchtete meistens "
                                        + "nicht eintritt. Gleichzeitig wirkt die Erleichterung wie eine Belohnung. Das "
                                        + "Gehirn merkt sich: «Ausweichen hilft.» Beim nächsten Mal ist der Drang "
                                        + "auszuweichen noch stärker."
                        ),
                        new Paragraph(
                                "So kann sich der Lebensraum Schritt für Schritt verkleinern. Zuerst wird der volle "
                                        + "Zug gemieden, dann jeder Zug, dann der Bus, schliesslich längere Wege "
                                        + "überhaupt. Oft geschieht das schleichend – man merkt erst spät, wie viel man "
                                        + "aufgegeben hat."
                        ),

                        new Heading("Vermeidung hat viele Gesichter"),
                        new Paragraph("Nicht jede Vermeidung ist offensichtlich. Es gibt auch leise Formen:"),
                        new Bullets(CollectionsKt.listOf(
                                "**Offenes Vermeiden:** Situationen gar nicht erst aufsuchen – zum Beispiel sich vor "
                                        + "dem Praxiseinsatz krankmelden.",
                                "**Flucht:** eine Situation sofort verlassen, sobald die Angst steigt.",
                                "**Aufschieben:** ‹Ich mache es, wenn ich mich besser fühle› – und dieser Tag kommt nie.",
                                "**Inneres Vermeiden:** sich ablenken, an etwas anderes denken, Gefühle wegdrücken.",
                                "**Halbes Vermeiden:** zwar hingehen, aber nur mit Absicherung – immer am Rand sitzen, "
                                        + "nie ohne Begleitung, die Notfalltablette in der Tasche."
                        )),
                        new Callout(
                                "Es ist völlig in Ordnung, Dinge nicht zu tun, die dir nicht wichtig sind oder dir "
                                        + "nicht guttun. Zum Problem wird Vermeidung dann, wenn die Angst entscheidet – "
                                        + "und nicht du.",
                                CalloutStyle.INFO,
                                "Nicht jedes Nein ist Vermeidung"
                        ),

                        new Heading("Der Weg zurück: annähern statt ausweichen"),
                        new Paragraph(
                                "Das Gegenmittel heisst **Annäherung**: sich gefürchteten Situationen schrittweise "
                                        + "und freiwillig wieder stellen. Das ist der Kern der Exposition, eines der "
                                        + "wirksamsten Werkzeuge gegen Angst. Wichtig: Du musst nicht ins kalte Wasser "
                                        + "springen. Du beginnst mit Schritten, die herausfordernd, aber machbar sind."
                        ),
                        new Steps(CollectionsKt.listOf(
                                "Schreib auf, was du wegen der Angst vermeidest – auch die kleinen Dinge.",
                                "Wähle aus, was du dir als Erstes zurückholen möchtest.",
                                "Ordne die Situationen von leicht bis schwer. So entsteht deine Mut-Leiter.",
                                "Beginne mit einer Stufe, die du dir zutraust, und übe sie, bis du merkst: Das schaffe "
                                        + "ich."
                        )),
                        new Callout(
                                "Eine Station Bus fahren, fünf Minuten länger an der Party bleiben, im Unterricht "
                                        + "eine Frage stellen: Jeder Schritt, bei dem nicht die Angst entscheidet, zählt.",
                                CalloutStyle.TIP,
                                "Kleine Schritte zählen"
                        ),
                        new TryTool(
                                "exposure",
                                "Baue deine persönliche Mut-Leiter auf."
                        )
                ),
                CollectionsKt.listOf(
                        "salkovskis1991",
                        "craske2014",
                        "s3_angst2021",
                        "barlow2002"
                )
        );

        // The key list reuses "salkovskis1991" and "craske2014" from the avoidance article, which
        // suggests keys are meant to be shared across articles. The Steps block has five stages,
        // from discovering a safety behavior to moving on to the next. The final TryTool again
        // names "exposure", so three articles lead into the same tool with different prompt texts.
        Article safetyBehaviors = new Article(
                "anx_safety_behaviors",
                "anxiety",
                "Sicherheitsverhalten erkennen und abbauen",
                "Kleine Absicherungen beruhigen – und verhindern doch, dass die Angst kleiner wird. So findest und "
                        + "lockerst du sie.",
                behaviorCategory,
                3,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Viele Menschen mit Angst gehen trotzdem in schwierige Situationen – aber nur mit einer "
                                        + "Art Rettungsring. Die Wasserflasche immer dabei. Nur am Gang sitzen. Das Handy "
                                        + "in der Hand, um sofort jemanden anrufen zu können. Solche kleinen Absicherungen "
                                        + "heissen **Sicherheitsverhalten**."
                        ),

                        new Heading("Warum Sicherheitsverhalten so verlockend ist"),
                        new Paragraph(
                                "Sicherheitsverhalten fühlt sich an wie Selbstschutz – und im Moment beruhigt es "
                                        + "tatsächlich. Das Problem ist, was das Gehirn daraus schliesst: «Ich bin nicht "
                                        + "umgefallen, **weil** ich mich festgehalten habe.» «Der Vortrag ging nur gut, "
                                        + "**weil** ich alles Wort für Wort abgelesen habe.» Die Situation selbst gilt "
                                        + "weiterhin als gefährlich. Die Angst bleibt."
                        ),
                        new Paragraph(
                                "Ein Experiment mit Menschen mit Panikstörung und Agoraphobie zeigte das deutlich: "
                                        + "Wer während einer kurzen Konfrontationsübung auf das eigene Sicherheitsverhalten "
                                        + "verzichtete, glaubte danach deutlich weniger an die befürchtete Katastrophe und "
                                        + "hatte weniger Angst als jemand, der sich weiter absicherte."
                        ),

                        new Heading("Typische Beispiele"),
                        new Bullets(CollectionsKt.listOf(
                                "**Bei Panik:** Wasser oder Medikamente «für alle Fälle» mitnehmen, sich irgendwo "
                                        + "festhalten, nur in Begleitung unterwegs sein, immer wieder den Puls kontrollieren.",
                                "**In sozialen Situationen:** Blickkontakt vermeiden, jeden Satz vorher auswendig "
                                        + "lernen, sich hinter Haaren, Kapuze oder Handy verstecken, möglichst wenig sagen.",
                                "**Bei Sorgen:** ständig nachfragen, ob alles in Ordnung ist, Dinge mehrfach "
                                        + "kontrollieren, alles bis ins letzte Detail planen.",
                                "**Allgemein:** sich vorsorglich ablenken, Ausreden bereithalten, um jederzeit gehen "
                                        + "zu können."
                        )),
                        new Paragraph(
                                "Auch **Sicherheitssignale** können so wirken: die Begleitperson, ohne die man nicht "
                                        + "losgeht, die Tablette in der Tasche, die man nie nimmt, oder das Wissen, dass "
                                        + "das Spital in der Nähe ist. Allein ihre Anwesenheit beruhigt – und genau "
                                        + "deshalb schreibt das Gehirn den guten Ausgang ihnen zu und nicht dir."
                        ),
                        new Callout(
                                "Sicherheitsverhalten ist kein Fehler, sondern ein verständlicher Versuch, mit Angst "
                                        + "klarzukommen. Es geht nicht darum, dich dafür zu verurteilen – sondern "
                                        + "herauszufinden, was du ohne diese Krücken alles kannst.",
                                CalloutStyle.INFO,
                                "Keine Schuldfrage"
                        ),

                        new Heading("Schritt für Schritt loslassen"),
                        new Paragraph(
                                "Fachleute diskutieren, ob ein wenig Sicherheitsverhalten am Anfang einer Übung "
                                        + "schadet. Klar ist: Es lohnt sich, es nach und nach abzubauen – denn erst dann "
                                        + "kann dein Gehirn erleben: «Ich bin auch ohne Absicherung sicher.»"
                        ),
                        new Steps(CollectionsKt.listOf(
                                "**Entdecken:** Frag dich in einer Angstsituation: Was tue ich, damit nichts "
                                        + "Schlimmes passiert? Schreib alles auf, auch Kleinigkeiten.",
                                "**Vorhersage machen:** Was befürchtest du, wenn du das Sicherheitsverhalten weglässt? "
                                        + "Wie wahrscheinlich ist das – von 0 bis 100 Prozent?",
                                "**Testen:** Lass ein Sicherheitsverhalten bewusst weg – zum Beispiel die Wasserflasche "
                                        + "zu Hause lassen oder in der Mitte statt am Rand sitzen.",
                                "**Auswerten:** Was ist tatsächlich passiert? Was hast du gelernt?",
                                "**Weitermachen:** Nimm dir das nächste Sicherheitsverhalten vor."
                        )),
                        new Paragraph(
                                "Manche Hilfsmittel sind natürlich sinnvoll, zum Beispiel ein Asthmaspray bei "
                                        + "ärztlich festgestelltem Asthma. Und ärztlich verordnete Medikamente lässt du "
                                        + "nie ohne Rücksprache weg. Der Unterschied: Hilfreiches Verhalten bringt dich "
                                        + "deinen Zielen näher. Sicherheitsverhalten soll vor einer Katastrophe schützen, "
                                        + "die so gar nicht droht."
                        ),
                        new TryTool(
                                "exposure",
                                "Plane eine Mut-Stufe ohne dein Sicherheitsverhalten."
                        )
                ),
                CollectionsKt.listOf(
                        "salkovskis1991",
                        "salkovskis1999",
                        "helbig_lang2010",
                        "craske2014"
                )
        );

        // The worked example in the Noah paragraph is prose only. His ladder ratings rise 30, 45,
        // 60, 70, 90 from easiest to hardest, matching the Steps item that says to order stages
        // from easy to hard. His belief in the feared outcome drops from 80 to 40 percent after
        // one stage. Nothing checks that these numbers stay ascending or consistent if the text is
        // edited. This article and the body-experiments article pass 4 as the integer argument,
        // like the first two basics articles.
        Article exposure = new Article(
                "anx_exposure",
                "anxiety",
                "Exposition: So lernt dein Gehirn um",
                "Warum schrittweise Konfrontation zu den wirksamsten Wegen aus der Angst gehört – und wie du sie gut "
                        + "planst.",
                behaviorCategory,
                4,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Exposition heisst: sich der Angst bewusst und freiwillig stellen – Schritt für "
                                        + "Schritt. Das klingt im ersten Moment wenig verlockend. Doch Exposition gehört "
                                        + "zu den wirksamsten Bausteinen der Behandlung bei Panik, Agoraphobie, sozialer "
                                        + "Angst und Phobien. Hier erfährst du, warum sie funktioniert und wie du sie "
                                        + "klug angehst."
                        ),

                        new Heading("Wie dein Gehirn neu lernt"),
                        new Paragraph(
                                "Früher dachte man, Exposition wirke vor allem durch **Gewöhnung**: Man bleibt so "
                                        + "lange in der Situation, bis die Angst sinkt. Heute weiss man, dass etwas "
                                        + "anderes entscheidend ist: Dein Gehirn macht eine **neue Lernerfahrung**, die "
                                        + "der alten Angst-Erinnerung widerspricht. «Ich dachte, ich falle im Bus um – "
                                        + "und ich bin nicht umgefallen.»"
                        ),
                        new Paragraph(
                                "Die alte Angst-Erinnerung wird dabei nicht gelöscht. Es entsteht eine neue, "
                                        + "konkurrierende Erinnerung: «Bus fahren ist sicher.» Je öfter und je vielfältiger "
                                        + "du diese Erfahrung machst, desto eher setzt sie sich durch. Fachleute nennen "
                                        + "das **Inhibitionslernen**."
                        ),
                        new Callout(
                                "Eine Übung ist auch dann erfolgreich, wenn die Angst hoch bleibt. Wichtiger als "
                                        + "das Sinken der Angst ist, dass du etwas Neues lernst: dass du die Angst "
                                        + "aushalten kannst und dass das Befürchtete nicht eintritt.",
                                CalloutStyle.INFO,
                                "Die Angst muss nicht sinken"
                        ),

                        new Heading("Erwartungen prüfen"),
                        new Paragraph(
                                "Ein wichtiger Schlüssel ist die Frage: **Was genau befürchte ich?** Je konkreter, "
                                        + "desto besser. Nicht nur «Es wird schlimm», sondern: «Ich werde ohnmächtig», "
                                        + "«Ich muss den Zug verlassen» oder «Alle starren mich an». Vor der Übung schätzt "
                                        + "du ein, wie wahrscheinlich das ist. Danach vergleichst du mit dem, was "
                                        + "wirklich passiert ist. Je grösser die Überraschung, desto mehr lernt dein "
                                        + "Gehirn."
                        ),

                        new Heading("So planst du eine Übung"),
                        new Steps(CollectionsKt.listOf(
                                "**Ziel wählen:** Was möchtest du dir zurückholen? Zum Beispiel: allein mit dem Zug "
                                        + "zur Berufsfachschule fahren.",
                                "**Mut-Leiter bauen:** Zerlege das Ziel in Stufen von leicht bis schwer und schätze "
                                        + "jede von 0 bis 100 ein.",
                                "**Befürchtung notieren:** Was genau erwartest du bei dieser Stufe – und wie sicher "
                                        + "bist du dir?",
                                "**Durchführen:** Bleib in der Situation, bis du deine Befürchtung überprüft hast, "
                                        + "und lass Sicherheitsverhalten möglichst weg.",
                                "**Auswerten:** Was ist passiert? Was hast du gelernt? Wie sicher bist du dir bei der "
                                        + "Befürchtung jetzt noch?",
                                "**Wiederholen und variieren:** Übe dieselbe Stufe mehrmals – zu verschiedenen Zeiten "
                                        + "und an verschiedenen Orten –, bevor du weitergehst."
                        )),

                        new Heading("Ein Beispiel: Noah und der Zug"),
                        new Paragraph(
                                "Noah (19) hat seit einer Panikattacke im Zug Angst vor dem Pendeln in den Lehrbetrieb. "
                                        + "Seine Mut-Leiter: am Bahnhof stehen (30), eine Station mit einem Kollegen fahren "
                                        + "(45), eine Station allein fahren (60), drei Stationen allein (70), die ganze "
                                        + "Strecke im vollen Morgenzug (90). Vor der Stufe «eine Station allein» befürchtet "
                                        + "er: «Ich bekomme eine Panikattacke und muss aussteigen» – er ist sich zu 80 "
                                        + "Prozent sicher. Danach notiert er: «Herzklopfen ja, aber ich bin sitzen geblieben. "
                                        + "Befürchtung jetzt: 40 Prozent.» Ein grosser Lernschritt."
                        ),

                        new Heading("Was Exposition wirksamer macht"),
                        new Bullets(CollectionsKt.listOf(
                                "**Regelmässig üben:** lieber mehrmals pro Woche kurz als selten lang.",
                                "**Variieren:** verschiedene Orte, Tageszeiten und Stimmungen – damit das Gelernte "
                                        + "überall gilt.",
                                "**Ohne Rettungsring:** Sicherheitsverhalten Schritt für Schritt weglassen.",
                                "**Gefühle benennen:** ‹Ich spüre Angst und Herzklopfen.› Benennen kann helfen, "
                                        + "dabeizubleiben.",
                                "**Begleitung nutzen:** In einer grossen Studie aus Deutschland half die Therapie "
                                        + "besonders gut gegen Vermeidung, wenn Therapeutinnen und Therapeuten die Übungen "
                                        + "vor Ort begleiteten."
                        )),
                        new Callout(
                                "Exposition ist anstrengend, aber sicher. Du bestimmst das Tempo, und du darfst "
                                        + "jederzeit eine Stufe zurückgehen.",
                                CalloutStyle.TIP,
                                "Gut zu wissen"
                        ),
                        new TryTool(
                                "exposure",
                                "Erstelle deine Mut-Leiter und plane die erste Stufe."
                        )
                ),
                CollectionsKt.listOf(
                        "craske2014",
                        "gloster2011",
                        "carpenter2018",
                        "s3_angst2021",
                        "vervliet2013",
                        "craske_barlow2006"
                )
        );

        // This is the last article in behaviorArticles, so it sits at index 14 of the result, just
        // before the course entries. The durations in its Bullets block (30 seconds, 60 seconds, 2
        // minutes) and the study count in its prose are literal text. Each question-and-answer
        // pair is one Bullets string with the question set in bold at its start. The closing
        // "interoceptive" TryTool matches the tool named by the body-symptoms article.
        Article interoceptive = new Article(
                "anx_interoceptive",
                "anxiety",
                "Körper-Experimente: Warum sie so wirksam sind",
                "Wie du die Angst vor Herzklopfen, Schwindel und Atemnot abbaust, indem du diese Empfindungen absichtlich "
                        + "erzeugst.",
                behaviorCategory,
                4,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Bei Panik ist oft nicht die Situation das grösste Problem, sondern die **Angst vor den "
                                        + "eigenen Körpergefühlen**. Herzklopfen, Schwindel, Atemnot – sie sind zu "
                                        + "Alarmsignalen geworden. Körper-Experimente setzen genau dort an. Fachleute "
                                        + "sprechen von **interozeptiver Exposition**."
                        ),

                        new Heading("Die Idee"),
                        new Paragraph(
                                "Du erzeugst die gefürchteten Empfindungen absichtlich und in einem sicheren Rahmen – "
                                        + "zum Beispiel, indem du dich auf einem Bürostuhl drehst oder durch einen "
                                        + "Strohhalm atmest. Und du erlebst, immer wieder: Die Empfindungen sind "
                                        + "unangenehm, aber harmlos. Sie kommen, wenn du sie erzeugst, und sie gehen, wenn "
                                        + "du aufhörst. So lernt dein Gehirn: «Herzklopfen ist einfach Herzklopfen.»"
                        ),
                        new Paragraph(
                                "In einer grossen Auswertung von 72 Studien zur Behandlung von Panik gehörten "
                                        + "Körper-Experimente zu den Bausteinen, die mit dem besten Behandlungserfolg "
                                        + "verbunden waren."
                        ),

                        new Heading("Typische Experimente"),
                        new Bullets(CollectionsKt.listOf(
                                "**Kopf hin und her schütteln** (etwa 30 Sekunden) oder **auf einem Drehstuhl drehen** "
                                        + "(etwa 60 Sekunden) – erzeugt Schwindel.",
                                "**Schnell und tief atmen** (etwa 60 Sekunden) – erzeugt Schwindel, Kribbeln und "
                                        + "Unwirklichkeit.",
                                "**Durch einen dünnen Strohhalm atmen**, Nase zuhalten (etwa 2 Minuten) – erzeugt "
                                        + "ein Gefühl von Atemnot.",
                                "**Auf der Stelle rennen** oder schnell Treppen steigen (etwa 60 Sekunden) – erzeugt "
                                        + "Herzklopfen und Schwitzen.",
                                "**Luft anhalten** (etwa 30 Sekunden) – erzeugt Enge in der Brust.",
                                "**Auf einen Punkt oder ins Spiegelbild starren** (etwa 2 Minuten) – kann "
                                        + "Unwirklichkeitsgefühle auslösen."
                        )),
                        new Paragraph(
                                "In Studien lösten vor allem Drehen, schnelles Atmen und das Atmen durch einen Strohhalm "
                                        + "bei vielen Menschen mit Panikstörung starke und vertraute Empfindungen aus."
                        ),

                        new Heading("So gehst du vor"),
                        new Steps(CollectionsKt.listOf(
                                "Wähle ein Experiment und notiere, was du befürchtest und wie stark deine Angst sein "
                                        + "wird (0 bis 100).",
                                "Führe es für die empfohlene Dauer durch, auch wenn es unangenehm wird. Versuche "
                                        + "nicht, die Empfindungen zu stoppen.",
                                "Bleib danach kurz sitzen und beobachte, wie die Empfindungen von selbst abklingen.",
                                "Notiere: Wie ähnlich waren die Empfindungen deinen Angstsymptomen? Wie stark war die "
                                        + "Angst? Ist das Befürchtete eingetreten?",
                                "Wiederhole das Experiment mehrmals, bis es deutlich weniger Angst macht. Dann nimm dir "
                                        + "das nächste vor."
                        )),

                        new Heading("Häufige Fragen"),
                        new Bullets(CollectionsKt.listOf(
                                "**Es war kaum unangenehm – habe ich etwas falsch gemacht?** Nein. Dann passt dieses "
                                        + "Experiment gerade nicht zu deinen Ängsten. Verlängere es etwas oder probiere ein "
                                        + "anderes, das deinen Symptomen ähnlicher ist.",
                                "**Es wurde sehr unangenehm – soll ich abbrechen?** Wenn es geht, bleib bis zum Ende "
                                        + "dabei. Gerade dann lernst du am meisten: Auch starke Empfindungen gehen vorbei, "
                                        + "ohne dass etwas passiert.",
                                "**Muss die Angst am Schluss weg sein?** Nein. Entscheidend ist, dass du erlebst: Das "
                                        + "Befürchtete tritt nicht ein, und du hältst die Empfindungen aus.",
                                "**Darf ich mir mit Atmen helfen?** Lass die Empfindungen lieber einfach abklingen. "
                                        + "Sonst schreibt dein Gehirn den guten Ausgang dem Atmen zu statt der Harmlosigkeit "
                                        + "der Empfindungen."
                        )),

                        new Heading("Und im Alltag?"),
                        new Paragraph(
                                "Sobald die Experimente leichter fallen, kannst du Körperempfindungen auch im Alltag "
                                        + "wieder zulassen: Treppe statt Lift, Sport, ein heisses Bad, eine Tasse Kaffee, "
                                        + "eine Bahn auf dem Jahrmarkt. Viele haben solche Dinge gemieden, weil sie "
                                        + "«Angstgefühle» auslösen. Sie zurückzuerobern, ist ein grosser Schritt."
                        ),
                        new TryTool(
                                "interoceptive",
                                "Starte dein erstes Körper-Experiment."
                        )
                ),
                CollectionsKt.listOf(
                        "antony2006",
                        "pompoli2018",
                        "craske_barlow2006",
                        "meuret2005",
                        "smits2008"
                )
        );

        // ══════════════════════ Kategorie: HILFE FINDEN ══════════════════════

        final ArticleCategory helpCategory = ArticleCategory.HELP;

        // This article is not placed in any category list. It is passed through
        // TextComposables.withArticle and appended last, after the courses. It is the only one
        // that uses CalloutStyle.SAFETY and passes 5 as its integer argument. Its phone numbers,
        // insurance rules and session limits are literal prose, so keeping them current means
        // editing the strings directly. Its key list has eight entries.
        Article helpFinding = new Article(
                "anx_professional_help",
                "anxiety",
                "Professionelle Hilfe finden",
                "Wo du in der Schweiz – und in Deutschland und Österreich – Unterstützung bekommst und was dich in "
                        + "einer Behandlung erwartet.",
                helpCategory,
                5,
                CollectionsKt.listOf(
                        new Paragraph(
                                "Sich Hilfe zu holen, ist ein Zeichen von Stärke. Es bedeutet nicht, dass «etwas mit "
                                        + "dir nicht stimmt», sondern dass du dir die beste Unterstützung für deinen Weg "
                                        + "suchst. Hier erfährst du, wann professionelle Hilfe sinnvoll ist und wie du "
                                        + "sie findest."
                        ),

                        new Heading("Wann es sinnvoll ist, Hilfe zu holen"),
                        new Bullets(CollectionsKt.listOf(
                                "Die Angst schränkt deinen Alltag deutlich ein – in der Schule, im Lehrbetrieb, in "
                                        + "Freundschaften.",
                                "Du vermeidest immer mehr Situationen.",
                                "Panikattacken oder Sorgen halten seit Wochen an oder werden häufiger.",
                                "Du schläfst schlecht, bist erschöpft oder oft niedergeschlagen.",
                                "Du greifst zu Alkohol, Medikamenten oder anderen Substanzen, um die Angst auszuhalten.",
                                "Du hast Gedanken, nicht mehr leben zu wollen – dann hol dir bitte sofort Hilfe "
                                        + "(Nummern unten)."
                        )),

                        new Heading("In der Schweiz"),
                        new Paragraph(
                                "**Hausärztin oder Hausarzt:** oft der beste erste Schritt. Hier werden körperliche "
                                        + "Ursachen abgeklärt, und du bekommst Unterstützung für die nächsten Schritte – "
                                        + "zum Beispiel eine ärztliche Anordnung für Psychotherapie."
                        ),
                        new Paragraph(
                                "**Psychiaterin oder Psychiater:** Fachärztinnen und Fachärzte für Psychiatrie und "
                                        + "Psychotherapie stellen Diagnosen, bieten selbst Psychotherapie an und "
                                        + "verschreiben bei Bedarf Medikamente. Ihre Leistungen übernimmt die "
                                        + "Grundversicherung, abzüglich Franchise und Selbstbehalt."
                        ),
                        new Paragraph(
                                "**Psychologische Psychotherapie über die Grundversicherung:** Seit dem 1. Juli 2022 "
                                        + "bezahlt die obligatorische Krankenversicherung psychologische Psychotherapie, "
                                        + "wenn sie **ärztlich angeordnet** ist (Anordnungsmodell). Anordnen dürfen Ärztinnen "
                                        + "und Ärzte für Allgemeine Innere Medizin (meist die Hausarztpraxis), für Kinder- "
                                        + "und Jugendmedizin, für Psychiatrie und Psychotherapie, für Kinder- und "
                                        + "Jugendpsychiatrie sowie Ärztinnen und Ärzte mit einem Schwerpunkt in "
                                        + "psychosomatischer und psychosozialer Medizin. Eine Anordnung umfasst bis "
                                        + "zu 15 Sitzungen; danach sind nach Rücksprache weitere 15 möglich. Für mehr als "
                                        + "30 Sitzungen braucht es eine Kostengutsprache der Krankenkasse. Für eine "
                                        + "Krisenintervention, etwa in einer lebensbedrohlichen Situation, können auch "
                                        + "weitere Ärztinnen und Ärzte einmalig bis zu 10 Sitzungen anordnen. Franchise "
                                        + "und Selbstbehalt gelten wie bei anderen Leistungen."
                        ),
                        new Paragraph(
                                "Psychotherapeutinnen und Psychotherapeuten findest du zum Beispiel über den **PsyFinder** "
                                        + "der Föderation der Schweizer Psycholog:innen FSP (psychologie.ch) oder über das "
                                        + "Verzeichnis der Assoziation Schweizer Psychotherapeutinnen und Psychotherapeuten "
                                        + "ASP (psychotherapie.ch). Frag beim ersten Kontakt, ob über die Grundversicherung "
                                        + "abgerechnet werden kann und ob Erfahrung mit Kognitiver Verhaltenstherapie bei "
                                        + "Angst besteht."
                        ),
                        new Paragraph(
                                "**In der Ausbildung:** An vielen Berufsfachschulen gibt es Schulsozialarbeit oder eine "
                                        + "Lernendenberatung. Dort kannst du vertraulich über deine Situation sprechen – "
                                        + "auch über Schwierigkeiten im Lehrbetrieb. Was du deinem Lehrbetrieb erzählst, "
                                        + "entscheidest du selbst. Ein Arztzeugnis enthält in der Regel keine Diagnose."
                        ),
                        new Paragraph(
                                "**Selbsthilfe und Beratung:** Die **Angst- und Panikhilfe Schweiz (APhS)** ist ein "
                                        + "gemeinnütziger Verein. Sie bietet Informationen, Selbsthilfegruppen, Online-"
                                        + "Austausch und eine Hotline (**0848 801 109**, Gebühren je nach Anbieter) – "
                                        + "aphs.ch. **Pro Mente Sana** berät kostenlos zu psychosozialen und rechtlichen "
                                        + "Fragen (**0848 800 858**)."
                        ),
                        new Paragraph(
                                "**Für junge Menschen:** Pro Juventute ist unter **147** rund um die Uhr da – "
                                        + "kostenlos und vertraulich, auch per WhatsApp, E-Mail oder im Chat (147.ch)."
                        ),

                        new Heading("In Deutschland"),
                        new Paragraph(
                                "Erste Anlaufstelle ist oft die Hausarztpraxis. Für eine Psychotherapie kannst du "
                                        + "auch direkt eine **psychotherapeutische Sprechstunde** vereinbaren – eine "
                                        + "Überweisung brauchst du dafür nicht. Termine vermittelt die Terminservicestelle "
                                        + "unter **116 117** oder online. Selbsthilfegruppen findest du zum Beispiel über "
                                        + "die Deutsche Angst-Hilfe (angstselbsthilfe.de)."
                        ),

                        new Heading("In Österreich"),
                        new Paragraph(
                                "Auch hier ist die Hausärztin oder der Hausarzt ein guter Start. Die Krankenversicherung "
                                        + "übernimmt die Kosten für Psychotherapie und klinisch-psychologische Behandlung je "
                                        + "nach Angebot ganz oder teilweise – frag bei deiner Kasse nach. Für Kinder und "
                                        + "Jugendliche ist **Rat auf Draht** unter **147** rund um die Uhr anonym und "
                                        + "kostenlos erreichbar. Bei gesundheitlichen Fragen hilft die Gesundheitsnummer "
                                        + "**1450**."
                        ),

                        new Heading("Was dich in einer Behandlung erwartet"),
                        new Paragraph(
                                "Die **Kognitive Verhaltenstherapie (KVT)** gilt bei Angststörungen als Mittel der "
                                        + "ersten Wahl – in den Schweizer Behandlungsempfehlungen ebenso wie in den "
                                        + "deutschen und britischen Leitlinien. Sie ist meist zeitlich begrenzt und sehr "
                                        + "praktisch: Du verstehst, wie deine Angst funktioniert, prüfst Gedanken und "
                                        + "übst Schritt für Schritt Situationen, die du bisher vermieden hast – oft mit "
                                        + "Begleitung."
                        ),
                        new Paragraph(
                                "**Medikamente** können ebenfalls helfen, besonders wenn die Angst sehr stark ist "
                                        + "oder Psychotherapie allein nicht genügt. Als erste Wahl gelten bestimmte "
                                        + "Antidepressiva (SSRI und SNRI). Sie wirken nicht sofort, sondern meist erst "
                                        + "nach einigen Wochen, und sollten nicht abrupt abgesetzt werden. Ob ein "
                                        + "Medikament für dich sinnvoll ist, entscheidest du gemeinsam mit deiner Ärztin "
                                        + "oder deinem Arzt."
                        ),
                        new Callout(
                                "Benzodiazepine (Wirkstoffe wie Lorazepam, Alprazolam oder Diazepam) beruhigen "
                                        + "schnell. Wegen des Risikos einer Abhängigkeit werden sie aber nicht für die "
                                        + "Dauerbehandlung empfohlen – höchstens kurzfristig, in Ausnahmefällen und in "
                                        + "ärztlicher Begleitung. Setze Medikamente nie ohne Rücksprache ab oder neu ein.",
                                CalloutStyle.IMPORTANT,
                                "Beruhigungsmittel"
                        ),

                        new Callout(
                                "Bei Suizidgedanken oder in einer akuten Krise bist du nicht allein. **Schweiz:** Die "
                                        + "Dargebotene Hand **143**, für junge Menschen Pro Juventute **147**, Sanität "
                                        + "**144**, Notruf **112**. **Deutschland:** TelefonSeelsorge **0800 111 0 111**, "
                                        + "**0800 111 0 222** oder **116 123**, Notruf **112**. **Österreich:** "
                                        + "TelefonSeelsorge **142**, Rettung **144**.",
                                CalloutStyle.SAFETY,
                                "Wenn es akut ist"
                        ),
                        new TryTool(
                                "crisis",
                                "Alle Notfallnummern und Anlaufstellen auf einen Blick"
                        )
                ),
                CollectionsKt.listOf(
                        "bag_psychotherapie",
                        "bag_hilfsangebote",
                        "aphs",
                        "sgad2022",
                        "s3_angst2021",
                        "nice2011",
                        "wfsbp2023",
                        "carpenter2018"
                )
        );

        // ══════════════════════ Zusammenbau ══════════════════════

        List<Article> basicArticles = CollectionsKt.listOf(
                whatIsAnxiety, panicAttack, vicious, common
        );
        // Holds the four body-section articles in display order: symptoms, breathing, fear of
        // fear, medical check. These become indices 4 through 7 of the final list, because the
        // four basics come first.
        List<Article> bodyArticles = CollectionsKt.listOf(
                bodySymptoms, breathing, fearOfFear, medicalCheck
        );
        // The thought section has only three articles, so its entries occupy indices 8 through 10.
        // Every behavior article's index is shifted by this count. Adding a thought article would
        // move them all by one.
        List<Article> thoughtArticles = CollectionsKt.listOf(
                thoughts, worry, acceptance
        );
        // The four behavior articles land at indices 11 through 14 of the final list. This is the
        // last group built in this method before the externally supplied courses.
        List<Article> behaviorArticles = CollectionsKt.listOf(
                avoidance, safetyBehaviors, exposure, interoceptive
        );
        // Kotlin's plus returns a new list and leaves both inputs unchanged. The innermost call
        // therefore runs first: basics plus body gives 8 entries, plus thoughts gives 11, and plus
        // behavior gives 15. The courses returned by AnxietyCourses.buildAnxietyCourses() follow.
        // If that call returns an empty list, the wrapped help article comes right after index 14.
        // The result of TextComposables.withArticle(helpFinding) is appended last, so the help
        // content always ends the list.
        List<Article> articles = CollectionsKt.plus(
                CollectionsKt.plus(
                        CollectionsKt.plus(
                                CollectionsKt.plus(
                                        CollectionsKt.plus(
                                                basicArticles,
                                                bodyArticles
                                        ),
                                        thoughtArticles
                                ),
                                behaviorArticles
                        ),
                        AnxietyCourses.buildAnxietyCourses()
                ),
                TextComposables.withArticle(helpFinding)
        );
        // Returns the joined list through the Object return type. The caller receives it without
        // its List<Article> static type and must cast before iterating.
        return articles;
    }
}
