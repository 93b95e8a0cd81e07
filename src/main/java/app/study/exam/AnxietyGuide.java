/*
 * One zero-argument function (y3.a_2) for the study, reading and anxiety content. Each paragraph
 * below describes one of its builders.
 *
 * Builds the fixed catalogue of German-language anxiety articles that the app shows, together with
 * a course list from AnxietyCourses and one help article. The private builder creates each Article
 * from literal content blocks such as paragraphs, headings, bullets, callouts, cycles,
 * comparisons, steps, a quote and tool links. It groups the articles by category into four lists
 * and joins them in a fixed order, then appends the courses and the help entry. No state is shared
 * between calls, so every call returns newly built objects. Consumers get the articles in exactly
 * the order of that final join.
 *
 * Declares the anxiety self-help program as fixed data: a single expression builds one Program
 * holding eight numbered ProgramModule entries, each wrapping an ordered list of ProgramStep
 * entries made with ArrayLists.listOf over array literals. No fields or shared state exist, and
 * nothing is read or computed at runtime, so each call to path() builds a fresh object graph with
 * the same content. Steps refer to guides and tools only by string keys such as
 * "anx_panic_explained" or "gad7"; the code stores these strings and never checks them. All
 * user-facing text is German and is passed through unchanged.
 *
 * Builds a fixed catalogue of seven German-language exam-coaching articles and hands them back as
 * one combined collection. Each article is an Article object made of ordered content blocks
 * (paragraphs, headings, bullets, steps, comparisons, callouts, quotes, a cycle and tool prompts)
 * plus a list of string keys. The articles come in three local groups: study methods, anxiety and
 * exam-day topics, and the qualification procedure. ListMerger joins the first two groups, and
 * then joins that result with the third. Nothing is stored between calls, so every call builds all
 * objects afresh.
 *
 * Assembles two pieces of German-language content for the study area: a six-module
 * exam-preparation Program and a speed-reading SupportArea. Each private builder constructs a
 * fresh object from literals and catalog lookups on every call and returns it typed as Object, so
 * callers have to cast to Program or SupportArea. The class holds no fields, so the builders share
 * no state and can be called in any order. The exam path is written out in full here, while the
 * speed-reading area takes its exercise list and program from ExerciseCatalog and ProgramCatalog.
 *
 * Builds eight fixed German-language reading articles, all under the "speedreading" key, each
 * holding a list of content blocks and a list of source ids. The one builder method first creates
 * a block list per article (b1 to b8) from string literals. It then passes each list into the
 * matching Article constructor inside the final return expression, so every block list must be
 * declared above that return. Nothing is kept between calls: each call creates new block and
 * article objects with identical content. The articles come back in the order they are written.
 *
 * Builds the German reading-comprehension catalogue this class returns. Eleven texts are written
 * out inline (three more from AppUtils builders and the texts BorderStroke supplied are not part
 * of this build). Each ReadingText carries an id, a heading, a level, a topic label,
 * its paragraphs, a list of Question tasks and a list of ShortQuestion fact checks. The final loop
 * reads only the level from each text: for every Level in turn it gathers the matching inline and
 * supplied texts and pairs them up by position. Nothing is kept between calls, so each call builds
 * the eleven inline texts anew.
 *
 * Assembles a fixed speed-reading course as plain data and returns it as a Program built from six
 * ProgramModule objects, in the order in which they are listed. Each module holds an ordered array
 * of steps of three kinds: READ steps that point at an article key, REFLECT steps that carry a
 * prompt and a sample answer, and exercises from ExerciseCatalog.exercise that point at a
 * "reading/..." route or at a URL from ReadingSessions.buildReadingUrl. Ids follow the pattern
 * "read_mN" for modules and "read_mN_sK" for steps. Every call builds new objects and keeps no
 * state between calls.
 *
 * Assembles two fixed lists for the study area. The first is a catalogue of twenty-two
 * reading-research citations, each built as a Source from four strings: a key, a full reference, a
 * link and a short German summary. The second gathers five support areas from five separate
 * provider classes. Both methods fill an array in a fixed order, pass it to n_2.a0 and return that
 * call's result typed only as Object, so callers must cast it. The two methods share no fields,
 * and neither depends on the other being called first.
 */
package app.study.exam;

import courses.AnxietyCourses;
import java.util.List;
import kotlin.collections.CollectionsKt;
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

import app.lesson.content.Program;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.lesson.content.ProgramStepKind;
import util.ArrayLists;
import app.util.ListMerger;
import java.util.ArrayList;
import app.catalog.ProgramCatalog;
import app.support.SupportArea;
import app.ui.icons.AppIcons;
import app.lesson.content.Block;
import model.Level;
import app.data.Question;
import app.data.QuestionType;
import model.ReadingText;
import model.ShortQuestion;
import model.TextType;
import app.exercise.ExerciseCatalog;
import app.reading.PacingMode;
import app.reading.ReadingSessions;
import app.lesson.content.Source;
import m3.n_2;

/**
 * Wraps the article builder in Kotlin's zero-argument function type, so it can be passed wherever
 * a no-argument producer is expected. The class is final and holds one final int and no other
 * fields, so an instance never changes after construction. All article content is literal text in
 * the builder. Changing what users read means editing the strings, not data loaded at run time.
 */
public final class AnxietyGuide implements y3.a_2 {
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
     * The function's invoke: the variant picks what is produced. 0 to 9 are the initial states of
     * the exam form in ExamScreens (date, time, texts 4 and 5, extra, notes, tags, the two picker
     * flags and busy); 10 to 19 are the builders below, in the order they are written.
     */
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: // date (epoch day), none yet
            case 1: // time "HH:mm", none yet
            case 4: // extra value kept with the exam, none yet
                return androidx.compose.runtime.RuntimeStatics.mutableStateOf(null);
            case 2:
            case 3:
            case 5:
                return androidx.compose.runtime.RuntimeStatics.mutableStateOf("");
            case 6:
                return androidx.compose.runtime.RuntimeStatics.mutableStateOf(CollectionsKt.emptyList());
            case 7:
            case 8:
            case 9:
                return androidx.compose.runtime.RuntimeStatics.mutableStateOf(Boolean.FALSE);
            case 10:
                return buildArticles();
            case 11:
                return path();
            case 12:
                return all();
            case 13:
                return buildExamPath();
            case 14:
                return buildSpeedReadingArea();
            case 15:
                return buildSpeedReadingArticles();
            case 16:
                return buildReadingLessons();
            case 17:
                return createReadingPath();
            case 18:
                return buildReadingStudies();
            default:
                return buildProviders();
        }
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

    /**
     * Keeps no fields, so an instance carries no state and the program content exists only as the
     * value path() returns; the class is final and declared as a ContentProvider.
     */
	/*
	 * Builds the anxiety learning path: its eight modules and their steps.
	 * A step either points to a guide (READ), opens a tool (PRACTICE) or asks a
	 * reflection question with an example answer (REFLECT).
	 */
	private final Object path() {
		// The three Program strings are its id, a topic key and the title, followed by a subtitle,
		// a long description and the module list. Each ProgramModule takes its number, an id
		// "anx_m<n>" that matches that number, a title, a goal sentence and its steps. Each
		// ProgramStep takes an id "anx_m<module>_s<step>", a title, a kind, a small integer, a
		// short description, and then five optional slots. READ fills only the first slot with a
		// guide key. PRACTICE fills only the second with a tool key. REFLECT fills only the fourth
		// and fifth with a question and an example answer. The third slot is null in every step
		// here.
		return new Program("anxiety_path", "anxiety", "Dein Weg durch die Angst",
			"8 Etappen auf Basis der Kognitiven Verhaltenstherapie",
			"In acht Etappen lernst du, wie Angst funktioniert, übst Werkzeuge zum Runterkommen, prüfst Gedanken und holst dir Schritt für Schritt zurück, was dir wichtig ist. Plane pro Etappe etwa eine Woche ein – oder geh in deinem eigenen Tempo. Alles ist freiwillig, du kannst Schritte überspringen und jederzeit pausieren. Das Programm ersetzt keine Therapie, kann sie aber gut ergänzen.",
			ArrayLists.listOf(new ProgramModule[]{

			// Modul 1 – Ankommen
			new ProgramModule(1, "anx_m1", "Ankommen & Verstehen",
				"Du verstehst, was Angst ist – und weisst, wohin du unterwegs bist.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m1_s1", "Angst – dein Schutzsystem", ProgramStepKind.READ, 4,
					"Warum Angst zum Leben gehört und wie dein Alarmsystem funktioniert.",
					"anx_what_is_anxiety", null, null, null, null, 0),
				new ProgramStep("anx_m1_s2", "Du bist nicht allein", ProgramStepKind.READ, 3,
					"Wie häufig Angst ist – und warum es gute Hilfe gibt.",
					"anx_common_treatable", null, null, null, null, 0),
				new ProgramStep("anx_m1_s3", "Deine Ziele", ProgramStepKind.REFLECT, 5,
					"Ziele geben deinem Weg eine Richtung – und machen dir später sichtbar, was du erreicht hast.",
					null, null, null,
					"Was möchtest du wieder (mehr) tun können, wenn die Angst weniger Raum einnimmt?",
					"z. B. allein Zug fahren, einen Vortrag halten, mit Freundinnen und Freunden ausgehen, ruhiger schlafen", 0),
				new ProgramStep("anx_m1_s4", "Erster Check-in", ProgramStepKind.PRACTICE, 1,
					"Halte fest, wie es dir gerade geht – das ist dein Ausgangspunkt.",
					null, "check_in", null, null, null, 0),
				new ProgramStep("anx_m1_s5", "Selbsttest GAD-7", ProgramStepKind.PRACTICE, 2,
					"Sieben kurze Fragen als Standortbestimmung. Am Ende des Programms kannst du vergleichen.",
					null, "gad7", null, null, null, 0)
			})),

			// Modul 2 – Körper & Alarm
			new ProgramModule(2, "anx_m2", "Der Körper im Alarm",
				"Du erkennst, was in deinem Körper passiert – und dass es unangenehm, aber ungefährlich ist.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m2_s1", "Was bei Panik passiert", ProgramStepKind.READ, 4,
					"Warum eine Panikattacke ein Fehlalarm ist – und warum sie vorbeigeht.",
					"anx_panic_explained", null, null, null, null, 0),
				new ProgramStep("anx_m2_s2", "Körpersymptome verstehen", ProgramStepKind.READ, 3,
					"Herzrasen, Schwindel, Atemnot, Kribbeln: woher sie kommen.",
					"anx_body_symptoms", null, null, null, null, 0),
				new ProgramStep("anx_m2_s3", "Abklären – und dann vertrauen", ProgramStepKind.READ, 3,
					"Wann ein ärztlicher Check sinnvoll ist und woran du einen echten Notfall erkennst.",
					"anx_medical_check", null, null, null, null, 0),
				new ProgramStep("anx_m2_s4", "Der Teufelskreis der Angst", ProgramStepKind.READ, 3,
					"Wie Körper, Gedanken und Angst sich hochschaukeln – und wo du den Kreis durchbrichst.",
					"anx_vicious_cycle", null, null, null, null, 0),
				new ProgramStep("anx_m2_s5", "Angst-Moment notieren", ProgramStepKind.PRACTICE, 3,
					"Halte einen Angstmoment fest – den letzten oder den nächsten: Was hast du gespürt, gedacht und befürchtet? Und was ist tatsächlich passiert?",
					null, "episode_log", null, null, null, 0)
			})),

			// Modul 3 – Beruhigung
			new ProgramModule(3, "anx_m3", "Runterkommen lernen",
				"Du hast Werkzeuge, die dir helfen, bei Anspannung dabeizubleiben.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m3_s1", "Atmung und Angst", ProgramStepKind.READ, 3,
					"Was langsames Atmen bewirkt – und warum es kein Rettungsring sein muss.",
					"anx_breathing", null, null, null, null, 0),
				new ProgramStep("anx_m3_s2", "Ruhig atmen", ProgramStepKind.PRACTICE, 5,
					"Übe einige Minuten langsames Atmen, am besten in einem ruhigen Moment. Wiederhole die Übung in den nächsten Tagen, damit sie dir vertraut wird.",
					null, "breathing", null, null, null, 0),
				new ProgramStep("anx_m3_s3", "Progressive Muskelentspannung", ProgramStepKind.PRACTICE, 12,
					"Lerne, Anspannung früh zu bemerken und loszulassen. Am wirksamsten, wenn du regelmässig übst – auch an guten Tagen.",
					null, "pmr", null, null, null, 0),
				new ProgramStep("anx_m3_s4", "5-4-3-2-1 Erdung", ProgramStepKind.PRACTICE, 3,
					"Mit den Sinnen zurück ins Hier und Jetzt – hilfreich, wenn die Gedanken rasen.",
					null, "grounding", null, null, null, 0),
				new ProgramStep("anx_m3_s5", "Werkzeug statt Rettungsring", ProgramStepKind.REFLECT, 3,
					"Atmen und Entspannung helfen beim Runterkommen. Panik ist aber auch ohne Gegenmassnahme ungefährlich. Wird eine Übung zum Muss, wird sie zum Sicherheitsverhalten.",
					null, null, null,
					"Wie möchtest du Atmen und Entspannung nutzen, damit sie dir helfen, bei der Angst zu bleiben – statt vor ihr zu flüchten?",
					"z. B. «Ich atme ruhig weiter, auch wenn die Angst nicht sofort weggeht. Sie ist ungefährlich.»", 0)
			})),

			// Modul 4 – Gedanken
			new ProgramModule(4, "anx_m4", "Gedanken prüfen",
				"Du lernst, Angstgedanken zu hinterfragen, statt ihnen blind zu glauben.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m4_s1", "Gedanken sind keine Fakten", ProgramStepKind.READ, 3,
					"Typische Denkfallen der Angst – und wie du sie erkennst.",
					"anx_thoughts_not_facts", null, null, null, null, 0),
				new ProgramStep("anx_m4_s2", "Gedankenprotokoll", ProgramStepKind.PRACTICE, 10,
					"Untersuche einen Angstgedanken: Was spricht dafür, was dagegen – und welche Sicht ist realistischer?",
					null, "thought_record", null, null, null, 0),
				new ProgramStep("anx_m4_s3", "Deine Mutmach-Sätze", ProgramStepKind.PRACTICE, 3,
					"Wähle Sätze, die dich in schweren Momenten tragen – oder schreib eigene. Am besten wirken Sätze in deinen eigenen Worten.",
					null, "coping_cards", null, null, null, 0),
				new ProgramStep("anx_m4_s4", "Deine häufigste Denkfalle", ProgramStepKind.REFLECT, 3,
					"Wer seine typischen Denkfallen kennt, erkennt sie im Alltag schneller.", null, null, null,
					"Welche Denkfalle begegnet dir am häufigsten – und was möchtest du dir sagen, wenn du sie bemerkst?",
					"z. B. Katastrophisieren: «Das Schlimmste ist möglich, aber nicht wahrscheinlich. Und ich kann damit umgehen.»", 0)
			})),

			// Modul 5 – Exposition
			new ProgramModule(5, "anx_m5", "Den Körper neu kennenlernen",
				"Du erlebst, dass Körpergefühle unangenehm sein dürfen – und trotzdem harmlos sind.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m5_s1", "Angst vor der Angst", ProgramStepKind.READ, 3,
					"Wie Erwartungsangst und Körper-Beobachten die Angst am Leben halten.",
					"anx_fear_of_fear", null, null, null, null, 0),
				new ProgramStep("anx_m5_s2", "Warum Körper-Experimente wirken", ProgramStepKind.READ, 4,
					"Die Idee hinter den Übungen – und worauf du vorher achtest.",
					"anx_interoceptive", null, null, null, null, 0),
				new ProgramStep("anx_m5_s3", "Dein erstes Körper-Experiment", ProgramStepKind.PRACTICE, 10,
					"Erzeuge eine gefürchtete Empfindung absichtlich und beobachte, wie sie wieder abklingt. Kläre vorher ab, ob die Übungen für dich passen, wenn du gesundheitliche Fragen hast.",
					null, "interoceptive", null, null, null, 0),
				new ProgramStep("anx_m5_s4", "Die Welle reiten", ProgramStepKind.PRACTICE, 4,
					"Übe, Empfindungen kommen und gehen zu lassen, statt gegen sie anzukämpfen.",
					null, "wave", null, null, null, 0),
				new ProgramStep("anx_m5_s5", "Was hast du entdeckt?", ProgramStepKind.REFLECT, 3,
					"Der Vergleich zwischen Befürchtung und Erfahrung ist der eigentliche Lernschritt.", null, null, null,
					"Was hast du bei den Körper-Experimenten befürchtet – und was ist tatsächlich passiert?",
					"z. B. «Ich dachte, ich werde ohnmächtig. Mir war schwindlig, aber nach einer Minute war es vorbei.»", 0)
			})),

			// Modul 6 – Vermeidung
			new ProgramModule(6, "anx_m6", "Schritt für Schritt ins Leben",
				"Du holst dir Schritt für Schritt Situationen zurück, die dir wichtig sind.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m6_s1", "Vermeidung verstehen", ProgramStepKind.READ, 3,
					"Warum Ausweichen kurzfristig hilft und langfristig die Angst nährt.",
					"anx_avoidance", null, null, null, null, 0),
				new ProgramStep("anx_m6_s2", "Sicherheitsverhalten erkennen", ProgramStepKind.READ, 3,
					"Kleine Absicherungen, die die Angst am Leben halten – und wie du sie lockerst.",
					"anx_safety_behaviors", null, null, null, null, 0),
				new ProgramStep("anx_m6_s3", "So lernt dein Gehirn um", ProgramStepKind.READ, 4,
					"Exposition: Erwartungen prüfen und Neues lernen.",
					"anx_exposure", null, null, null, null, 0),
				new ProgramStep("anx_m6_s4", "Deine Mut-Leiter aufbauen", ProgramStepKind.PRACTICE, 10,
					"Sammle Situationen, die du wegen der Angst meidest, und ordne sie von leicht bis schwer.",
					null, "exposure", null, null, null, 0),
				new ProgramStep("anx_m6_s5", "Dein erster Mut-Schritt", ProgramStepKind.PRACTICE, 20,
					"Wähle eine machbare Stufe, notiere deine Befürchtung und probiere es aus – möglichst ohne Sicherheitsverhalten. Du bestimmst das Tempo.",
					null, "exposure", null, null, null, 0),
				new ProgramStep("anx_m6_s6", "Was hast du gelernt?", ProgramStepKind.REFLECT, 3,
					"Jeder Mut-Schritt zählt – auch wenn die Angst dabei war.", null, null, null,
					"Was hast du bei deinem Mut-Schritt befürchtet, was ist tatsächlich passiert – und was nimmst du mit?",
					"z. B. «Ich dachte, ich muss aussteigen. Ich hatte Herzklopfen, bin aber bis zur nächsten Station gefahren.»", 0)
			})),

			// Modul 7 – Sorgen & Unsicherheit
			new ProgramModule(7, "anx_m7", "Sorgen & Unsicherheit",
				"Du gibst Sorgen weniger Raum und lernst, mit Unsicherheit zu leben.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m7_s1", "Sorgen und Unsicherheit", ProgramStepKind.READ, 3,
					"Warum Sorgen so hartnäckig sind – und was Unsicherheit damit zu tun hat.",
					"anx_worry_uncertainty", null, null, null, null, 0),
				new ProgramStep("anx_m7_s2", "Sorgen-Zeitfenster", ProgramStepKind.PRACTICE, 15,
					"Parke Sorgen im Alltag und schau sie dir zu einer festen Zeit an. Probier es einige Tage hintereinander.",
					null, "worry_time", null, null, null, 0),
				new ProgramStep("anx_m7_s3", "Annehmen statt ankämpfen", ProgramStepKind.READ, 3,
					"Warum Kämpfen gegen Gefühle oft nicht hilft – und was stattdessen hilft.",
					"anx_acceptance", null, null, null, null, 0),
				new ProgramStep("anx_m7_s4", "Gedanken ziehen lassen", ProgramStepKind.PRACTICE, 5,
					"Betrachte Gedanken wie Blätter auf einem Fluss – du musst nicht jedem folgen.",
					null, "leaves", null, null, null, 0),
				new ProgramStep("anx_m7_s5", "Ein Stück Unsicherheit wagen", ProgramStepKind.REFLECT, 3,
					"Unsicherheit auszuhalten, lässt sich in kleinen Schritten üben.", null, null, null,
					"Wo könntest du diese Woche bewusst ein wenig Unsicherheit zulassen?",
					"z. B. eine Nachricht nur einmal durchlesen und abschicken, etwas ohne Plan B unternehmen, eine Entscheidung treffen, die «gut genug» ist", 0)
			})),

			// Modul 8 – Dranbleiben
			new ProgramModule(8, "anx_m8", "Dranbleiben",
				"Du sicherst, was du erreicht hast, und weisst, was dir in schweren Zeiten hilft.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m8_s1", "Schlaf, Bewegung, Koffein & Co.", ProgramStepKind.READ, 4,
					"Was dein Alltag mit Angst zu tun hat – und was dir guttut.",
					"anx_lifestyle", null, null, null, null, 0),
				new ProgramStep("anx_m8_s2", "Rückschläge gehören dazu", ProgramStepKind.READ, 3,
					"Ausrutscher sind normal. So bleibst du auf Kurs.",
					"anx_setbacks", null, null, null, null, 0),
				new ProgramStep("anx_m8_s3", "Mein Plan für schwere Momente", ProgramStepKind.PRACTICE, 10,
					"Halte deine Warnzeichen, deine wirksamsten Werkzeuge und deine Ansprechpersonen fest.",
					null, "plan", null, null, null, 0),
				new ProgramStep("anx_m8_s4", "Selbsttest wiederholen", ProgramStepKind.PRACTICE, 2,
					"Vergleiche mit deinem ersten Ergebnis. Auch kleine Veränderungen zählen.",
					null, "gad7", null, null, null, 0),
				new ProgramStep("anx_m8_s5", "Dein Rückblick", ProgramStepKind.REFLECT, 5,
					"Nimm dir Zeit, deinen Weg zu würdigen.", null, null, null,
					"Wenn du auf die letzten Wochen zurückschaust: Was hast du geschafft, was hast du über dich gelernt – und wie möchtest du weitermachen?",
					"z. B. «Ich fahre wieder allein Bus. Ich weiss jetzt, dass Panik vorbeigeht. Als Nächstes möchte ich …»", 0),
				new ProgramStep("anx_m8_s6", "Professionelle Hilfe finden", ProgramStepKind.READ, 5,
					"Wo du Unterstützung findest – falls du sie brauchst oder dir wünschst.",
					"anx_professional_help", null, null, null, null, 0)
			}))
		}));
	}

    /**
     * The class is final and declares no fields, so an instance holds no state of its own. All content
     * lives in local lists created inside all(). Adding or editing an article therefore means changing
     * only the list literals below. No cache or registry has to be kept in step.
     */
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

    /**
     * Builds the content definitions (learning paths and support areas) on demand.
     */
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
        // ExerciseCatalog.forArea; the two are written separately, so a rename has to change both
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
                app.catalog.ExerciseCatalog.forArea("speedreading"),
                (List) app.catalog.ExerciseCatalog.exercises.getValue(),
                (Program) ProgramCatalog.speedReadingProgram.getValue(),
                null, null, null, null, 15360);
    }

    /**
     * The class declares no fields, so calls share no state and repeated calls give the same content.
     * The builder is private, so it can only be reached from inside this class. Strings use double
     * asterisks for emphasis and single angle quotes ‹ › around examples. None of that markup is
     * handled here, so whatever displays the blocks must interpret it.
     */
    // ── Artikel ───────────────────────────────────────────────────────────────

    /** Baut die Artikel zum Schnelllesen, jeweils mit Inhaltsblöcken und Quellen-Ids. */
    private final Object buildSpeedReadingArticles() {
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

    /**
     * Declares no fields and no constructor, so the builder below depends only on its own literals and
     * on Level. Two calls therefore give two independent result lists, and
     * the eleven inline texts are new objects each time.
     */
    /** Builds the reading texts and interleaves them per level with the supplied texts (none here). */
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

        // Lists the eleven inline texts in a fixed order. (Three more texts, built by AppUtils, are
        // not part of this build.) The per-level filter below keeps this order, so within one
        // level the curated texts come out in exactly this sequence. For example, the EINSTIEG
        // group begins bees, sleep, team, budget, nutrition.
        ReadingText[] readingTexts = {beesReading, sleepReading, teamReading, budgetReading, nutritionReading, memoryReading, firstAidReading, microplasticReading, careReading, craftReading, glacierReading};
        // curated is walked again for every level below. Each text is therefore examined once per
        // level, but it is added only in the pass whose level it carries.
        Iterable<ReadingText> curated = m3.n_2.a0(readingTexts);
        // The supplied texts (BorderStroke's) are not part of this build, so this source is empty;
        // it is walked again in every level pass.
        Iterable<ReadingText> files = java.util.Collections.emptyList();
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

    /**
     * The class has no fields, and its only member is the private builder below, so calling it twice
     * yields two independent but equal course trees.
     */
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

    /**
     * The class is final and both builders are private, so the lists can only be produced from inside
     * this class. Each citation call constructs fresh Source objects rather than reusing stored ones.
     */
    /** Builds the list of reading studies cited as sources. */
    private final Object buildReadingStudies() {
        // The length 22 must equal the number of Source objects assigned below. A 23rd assignment
        // at index 22 would throw ArrayIndexOutOfBoundsException. A length larger than the
        // assignments would leave trailing null slots that get passed on.
        Source[] sources = new Source[22];
        // Every key in this list starts with read_ and no key repeats. The German summary is the
        // last argument, after the reference and the link.
        Source eyeMovementsReview = new Source("read_rayner1998",
                "Rayner, K. (1998). Eye movements in reading and information processing: 20 years of research. Psychological Bulletin, 124(3), 372\u2013422.",
                "https://doi.org/10.1037/0033-2909.124.3.372",
                "Augenbewegungen beim Lesen: Fixationen, Sakkaden, R\u00fcckspr\u00fcnge, Wahrnehmungsspanne");
        Source perceptualSpan = new Source("read_mcconkie_rayner1975",
                "McConkie, G. W., & Rayner, K. (1975). The span of the effective stimulus during a fixation in reading. Perception & Psychophysics, 17(6), 578\u2013586.",
                "https://doi.org/10.3758/BF03203972", "Wie viel Text pro Blick genutzt wird (Wahrnehmungsspanne)");
        Source spanAndSpeed = new Source("read_rayner2010",
                "Rayner, K., Slattery, T. J., & B\u00e9langer, N. N. (2010). Eye movements, the perceptual span, and reading speed. Psychonomic Bulletin & Review, 17(6), 834\u2013839.",
                "https://doi.org/10.3758/PBR.17.6.834", "Schnelle Lesende haben eine gr\u00f6ssere Wahrnehmungsspanne");
        Source fixationTheory = new Source("read_just_carpenter1980",
                "Just, M. A., & Carpenter, P. A. (1980). A theory of reading: From eye fixations to comprehension. Psychological Review, 87(4), 329\u2013354.",
                "https://doi.org/10.1037/0033-295X.87.4.329", "L\u00e4ngere Blicke am Satzende: Verstehen braucht Zeit");
        // This entry and eyeMovementsReview are the only ones whose constructor call puts the link
        // and the summary on separate lines. The argument order is still key, reference, link,
        // summary.
        Source optimalViewingPosition = new Source("read_oregan1992",
                "O'Regan, J. K., & Jacobs, A. M. (1992). Optimal viewing position effect in word recognition: A challenge to current theory. Journal of Experimental Psychology: Human Perception and Performance, 18(1), 185\u2013197.",
                "https://doi.org/10.1037/0096-1523.18.1.185",
                "Optimale Blickposition im Wort (Fixationspunkt bei RSVP)");
        Source readingSpeedDeterminants = new Source("read_jackson1979",
                "Jackson, M. D., & McClelland, J. L. (1979). Processing determinants of reading speed. Journal of Experimental Psychology: General, 108(2), 151\u2013181.",
                "https://doi.org/10.1037/0096-3445.108.2.151",
                "Lesef\u00e4higkeit als Kombination aus Tempo und Verstehen");
        // The summary mentions that the standardized texts include German, which matches the
        // language of every summary in this list.
        Source standardizedTexts = new Source("read_trauzettel2012",
                "Trauzettel-Klosinski, S., Dietz, K., & the IReST Study Group. (2012). Standardized assessment of reading performance: The new International Reading Speed Texts IReST. Investigative Ophthalmology & Visual Science, 53(9), 5452\u20135461.",
                "https://doi.org/10.1167/iovs.11-8284",
                "Standardisierte Lesetexte (IReST): Lesetempo in 17 Sprachen, auch Deutsch");
        Source lexicalQuality = new Source("read_perfetti2007",
                "Perfetti, C. (2007). Reading ability: Lexical quality to comprehension. Scientific Studies of Reading, 11(4), 357\u2013383.",
                "https://doi.org/10.1080/10888430701530730", "Qualit\u00e4t des Wortwissens und Leseverst\u00e4ndnis");
        Source printExposure = new Source("read_mol_bus2011",
                "Mol, S. E., & Bus, A. G. (2011). To read or not to read: A meta-analysis of print exposure from infancy to early adulthood. Psychological Bulletin, 137(2), 267\u2013296.",
                "https://doi.org/10.1037/a0021890", "Wer viel liest, liest besser (Meta-Analyse)");
        Source readingMedia = new Source("read_delgado2018",
                "Delgado, P., Vargas, C., Ackerman, R., & Salmer\u00f3n, L. (2018). Don't throw away your printed books: A meta-analysis on the effects of reading media on reading comprehension. Educational Research Review, 25, 23\u201338.",
                "https://doi.org/10.1016/j.edurev.2018.09.003",
                "Papier und Bildschirm: Verst\u00e4ndnis, besonders unter Zeitdruck");
        Source regressions = new Source("read_schotter2014",
                "Schotter, E. R., Tran, R., & Rayner, K. (2014). Don't believe what you read (only once): Comprehension is supported by regressions during reading. Psychological Science, 25(6), 1218\u20131226.",
                "https://doi.org/10.1177/0956797614531148",
                "R\u00fcckspr\u00fcnge st\u00fctzen das Verstehen (Grenzen von RSVP)");
        // This entry, regressions and skimming have summaries about the limits of fast or
        // rapid-serial presentation. They stay next to each other in the array as indices 10 to
        // 12.
        Source speedReadingApps = new Source("read_acklin2017",
                "Acklin, D., & Papesh, M. H. (2017). Modern speed-reading apps do not foster reading comprehension. The American Journal of Psychology, 130(2), 183\u2013199.",
                "https://doi.org/10.5406/amerjpsyc.130.2.0183",
                "Schnelllese-Apps mit RSVP: schlechteres Verst\u00e4ndnis als normaler Text");
        Source skimming = new Source("read_duggan_payne2009",
                "Duggan, G. B., & Payne, S. J. (2009). Text skimming: The process and effectiveness of foraging through text under time pressure. Journal of Experimental Psychology: Applied, 15(3), 228\u2013242.",
                "https://doi.org/10.1037/a0016995", "\u00dcberfliegen unter Zeitdruck: wichtige Ideen ja, Details nein");
        Source readingModes = new Source("read_strukelj2018",
                "Strukelj, A., & Niehorster, D. C. (2018). One page of text: Eye movements during regular and thorough reading, skimming, and spell checking. Journal of Eye Movement Research, 11(1), 1.",
                "https://doi.org/10.16910/jemr.11.1.1",
                "Augenbewegungen beim gr\u00fcndlichen Lesen, \u00dcberfliegen und Korrekturlesen");
        // Indices 14 and 15 have summaries about the inner voice and sound-based processing during
        // silent reading.
        Source subvocalization = new Source("read_slowiaczek1980",
                "Slowiaczek, M. L., & Clifton, C. (1980). Subvocalization and reading for meaning. Journal of Verbal Learning and Verbal Behavior, 19(5), 573\u2013582.",
                "https://doi.org/10.1016/S0022-5371(80)90628-3",
                "Innere Stimme blockieren verschlechtert das Leseverst\u00e4ndnis");
        Source phonologicalCoding = new Source("read_leinenger2014",
                "Leinenger, M. (2014). Phonological coding during reading. Psychological Bulletin, 140(6), 1534\u20131555.",
                "https://doi.org/10.1037/a0037830", "Lautliche Verarbeitung beim stillen Lesen (\u00dcbersicht)");
        Source eyeMovementStudies = new Source("read_tinker1958",
                "Tinker, M. A. (1958). Recent studies of eye movements in reading. Psychological Bulletin, 55(4), 215\u2013231.",
                "https://doi.org/10.1037/h0041228",
                "Fr\u00fche \u00dcbersicht: Augentraining bringt nicht mehr als Lese\u00fcben");
        Source peripheralLearning = new Source("read_chung2004",
                "Chung, S. T. L., Legge, G. E., & Cheung, S.-H. (2004). Letter-recognition and reading speed in peripheral vision benefit from perceptual learning. Vision Research, 44(7), 695\u2013709.",
                "https://doi.org/10.1016/j.visres.2003.09.028",
                "Buchstabenerkennung im Randbereich des Sehens ist trainierbar (Labor)");
        // The summary links the adaptive up-down procedure to a span exercise. It is the only
        // source here whose summary points at an exercise.
        Source staircaseMethod = new Source("read_levitt1971",
                "Levitt, H. (1971). Transformed up-down methods in psychoacoustics. The Journal of the Acoustical Society of America, 49(2B), 467\u2013477.",
                "https://doi.org/10.1121/1.1912375", "Adaptives Treppenverfahren (Blickspannen-\u00dcbung)");
        Source repeatedReading = new Source("read_therrien2004",
                "Therrien, W. J. (2004). Fluency and comprehension gains as a result of repeated reading: A meta-analysis. Remedial and Special Education, 25(4), 252\u2013261.",
                "https://doi.org/10.1177/07419325040250040801",
                "Wiederholtes Lesen: Fl\u00fcssigkeit und Verst\u00e4ndnis");
        Source fluencyReview = new Source("read_kuhn_stahl2003",
                "Kuhn, M. R., & Stahl, S. A. (2003). Fluency: A review of developmental and remedial practices. Journal of Educational Psychology, 95(1), 3\u201321.",
                "https://doi.org/10.1037/0022-0663.95.1.3", "Lesefl\u00fcssigkeit f\u00f6rdern (\u00dcbersicht)");
        Source priorKnowledge = new Source("read_bransford1972",
                "Bransford, J. D., & Johnson, M. K. (1972). Contextual prerequisites for understanding: Some investigations of comprehension and recall. Journal of Verbal Learning and Verbal Behavior, 11(6), 717\u2013726.",
                "https://doi.org/10.1016/S0022-5371(72)80006-9",
                "Vorwissen vor dem Lesen verbessert Verstehen und Behalten");
        // The assignments fill indices 0 through 21 in declaration order, so every slot of the
        // 22-length array is set and none stays null. Moving a line changes where that source
        // appears in the list passed on. For example, swapping the first two assignments would put
        // perceptualSpan at index 0.
        sources[0] = eyeMovementsReview;
        sources[1] = perceptualSpan;
        sources[2] = spanAndSpeed;
        sources[3] = fixationTheory;
        sources[4] = optimalViewingPosition;
        sources[5] = readingSpeedDeterminants;
        sources[6] = standardizedTexts;
        sources[7] = lexicalQuality;
        sources[8] = printExposure;
        sources[9] = readingMedia;
        sources[10] = regressions;
        sources[11] = speedReadingApps;
        sources[12] = skimming;
        sources[13] = readingModes;
        sources[14] = subvocalization;
        sources[15] = phonologicalCoding;
        sources[16] = eyeMovementStudies;
        sources[17] = peripheralLearning;
        sources[18] = staircaseMethod;
        sources[19] = repeatedReading;
        sources[20] = fluencyReview;
        sources[21] = priorKnowledge;
        // The filled array is handed to n_2.a0, and whatever it returns becomes the method's
        // result unchanged.
        return n_2.a0(sources);
    }

    /** Builds the list of support areas; the first four are created lazily. */
    private final Object buildProviders() {
        // The areas go into the array in a fixed order, first through fifth. The first four are
        // read through getValue on each provider's area field and cast to SupportArea; a value of
        // another type would throw ClassCastException at that element. The fifth provider's area
        // field goes in directly without getValue or a cast, so its declared type must already be
        // assignable to SupportArea. All five are gathered in one array literal and passed to
        // n_2.a0, whose result is returned unchanged.
        return n_2.a0(new SupportArea[]{(SupportArea) app.support.first.SupportAreaProvider.area.getValue(),
                (SupportArea) app.support.second.SupportAreaProvider.area.getValue(),
                (SupportArea) app.support.third.SupportAreaProvider.area.getValue(),
                (SupportArea) app.support.fourth.SupportAreaProvider.area.getValue(),
                app.support.fifth.SupportAreaProvider.area});
    }
}
