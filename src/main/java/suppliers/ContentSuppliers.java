/*
 * Produces, on demand, the value behind one integer key: starting values for ids 0 to 10, German
 * help content for an ADHD area (eight articles and a six-module program), two support areas for
 * anxiety and exam coaching, exam coping sentences, exam source citations, and a catalogue of
 * sources filtered to one entry per id. A single method switches on the final id field, and the
 * class holds nothing else. Nothing is cached, so every call re-runs its branch, and calls can
 * come in any order. Content branches refer to one another only through string keys (article ids,
 * tool ids, reference ids), and these must stay consistent across branches.
 */
package suppliers;

import Q.S_2;
import adhd.AdhdSources;
import anxiety.AnxietyArticles;
import adhd.references.Affirmations;
import anxiety.AnxietyCopingSentences;
import anxiety.AnxietyPath;
import app.support.CheckInMetric;
import app.support.SosFlow;
import app.support.SupportArea;
import exam.ExamContent;
import exam.ExamPath;
import exam.ExamSources;
import extras.ExtraSources;
import app.lesson.content.Article;
import app.lesson.content.ArticleCategory;
import app.lesson.content.Block;
import app.lesson.content.Bullets;
import app.lesson.content.Callout;
import app.lesson.content.CalloutStyle;
import lessons.CommonSources;
import app.lesson.content.Comparison;
import app.lesson.content.Cycle;
import app.lesson.content.Heading;
import app.lesson.content.Paragraph;
import app.lesson.content.Program;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.lesson.content.ProgramStepKind;
import app.lesson.content.Source;
import app.lesson.content.Steps;
import app.lesson.content.TryTool;
import sos.AnxietySos;
import topics.TopicSources;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Supplies default state values and static content; {@link #id} selects which value is produced.
 */
public final class ContentSuppliers implements y3.a_2 {
    /**
     * The key is fixed at construction, and b() switches on it on every call. Branches exist for 0
     * to 28. Any other value, including a negative one, falls to the default branch and returns
     * the merged source catalogue, so an id outside that range raises no error.
     */
    public final int id;

    public ContentSuppliers(int id) {
        this.id = id;
    }

    /**
     * Returns Object, so each caller must cast to the type its id yields. Id 11 gives the ADHD
     * articles, 12 a Program, 14 and 17 a SupportArea, 19 a list of String, 21 the exam sources,
     * and the default branch an ArrayList of Source. A wrong cast shows up only at the caller, as
     * ClassCastException. No state is kept between calls, so each call allocates its content
     * again; a caller that needs a value repeatedly has to keep the result itself.
     */
    @Override
    public final Object b() {
        // No case falls through. Every branch returns, delegates and returns, or throws, so a new
        // case needs its own return. Ids 15, 16, 18, 20, 22 to 26 and 28 hand off to their
        // valueForCaseNN methods and return that result unchanged; all other content is built
        // inline.
        switch (id) {
            // Ids 0 and 1 make identical calls with null as the starting value. They remain
            // separate keys, and each request runs its own call to P.
            case 0:
                return Q.d_2.P(null, S_2.i);
            case 1:
                return Q.d_2.P(null, S_2.i);
            // Ids 2, 3 and 5 pass the empty string where ids 0 and 1 pass null. The starting value
            // therefore differs between these groups even though the second argument is the same
            // S_2.i.
            case 2:
                return Q.d_2.P("", S_2.i);
            case 3:
                return Q.d_2.P("", S_2.i);
            // The long literal 0L boxes to a Long, because the same P also receives null, strings
            // and Booleans and so takes a reference here. Writing a plain 0 would box to an
            // Integer and change the runtime type of the starting value.
            case 4:
                return Q.d_2.P(0L, S_2.i);
            case 5:
                return Q.d_2.P("", S_2.i);
            // Id 6 is the only one of the first eleven whose starting value is a constant defined
            // outside this class, m3.u_2.d, rather than a literal.
            case 6:
                return Q.d_2.P(m3.u_2.d, S_2.i);
            // Ids 7 to 10 all start from Boolean.FALSE, the shared boxed instance, so these
            // branches allocate no new Boolean objects.
            case 7:
                return Q.d_2.P(Boolean.FALSE, S_2.i);
            case 8:
                return Q.d_2.P(Boolean.FALSE, S_2.i);
            case 9:
                return Q.d_2.P(Boolean.FALSE, S_2.i);
            case 10:
                return Q.d_2.P(Boolean.FALSE, S_2.i);
            // Builds the eight ADHD articles. Each one gets its own block list and its own list of
            // reference ids; both are declared first and wired into Article constructors at the
            // end of the branch. The article ids set there are the keys that the READ steps of
            // case 12 point at. The TryTool ids inside the blocks reuse tool keys that also appear
            // in case 12 and in the tool lists of cases 14 and 17, so a rename must be made
            // everywhere at once.
            case 11: {
                // Blocks for the introductory article. Paragraphs and headings alternate, with one
                // Bullets list of four symptom areas, a Comparison of three prejudices against
                // three findings, a tip Callout, and a TryTool for check_in. Key phrases sit
                // between paired double asterisks and quotes between «»; keep both balanced when
                // editing. Keep the Comparison sides the same length, because entry n on the left
                // is answered by entry n on the right. Callout takes its body first, then the
                // style, then the title.
                List<Block> understand = m3.n_2.a0(new Block[]{
                        new Paragraph("Vielleicht kennst du das: Bei manchen Dingen bist du voll dabei und vergisst die Zeit. "
                                + "Bei anderen springen die Gedanken weg, obwohl du dich wirklich bemühst. "
                                + "Dann heisst es schnell: «Du musst dich halt mehr anstrengen.» Mit ADHS ist das aber keine Frage des Willens."),
                        new Heading("Was ADHS ist"),
                        new Paragraph("ADHS steht für Aufmerksamkeitsdefizit-/Hyperaktivitätsstörung. Der Name ist sperrig und klingt nach einem Mangel. "
                                + "Treffender ist: ADHS ist eine **neurologische Entwicklungsbesonderheit**. "
                                + "Das Gehirn reguliert Aufmerksamkeit, Aktivität und Impulse anders als bei den meisten Menschen. "
                                + "Es geht also weniger um zu wenig Aufmerksamkeit als um ihre **Steuerung**: Sie lässt sich "
                                + "schwerer dorthin lenken, wo sie gerade gebraucht wird – und manchmal auch schwer wieder lösen."),
                        new Paragraph("Forschende beschreiben das als Unterschiede in der **Selbstregulation**. "
                                + "Dazu gehören das Arbeitsgedächtnis, das Bremsen von Impulsen, das Einteilen von Zeit "
                                + "und das Regulieren von Gefühlen und Motivation."),
                        new Bullets(m3.n_2.a0(new String[]{
                                "**Aufmerksamkeit:** Gedanken springen weg, Details gehen unter, Dinge werden vergessen – besonders bei Aufgaben, die wenig Reiz bieten.",
                                "**Unruhe:** Bei manchen zeigt sie sich in Bewegung, bei vielen eher als innere Unruhe oder Getriebenheit.",
                                "**Impulsivität:** schnell reagieren, unterbrechen, spontan entscheiden – manchmal hilfreich, manchmal schwierig.",
                                "**Schwankungen:** Ein Tag läuft super, der nächste kaum. In Studien schwankt sogar die Reaktionszeit von Moment zu Moment stärker. "
                                        + "Das ist typisch und kein Zeichen von Unzuverlässigkeit."})),
                        new Paragraph("Nicht alle erleben alles. Manche sind vor allem unaufmerksam (früher oft «ADS» genannt), "
                                + "andere eher unruhig und impulsiv, viele beides."),
                        new Heading("Interesse wirkt wie ein Turbo"),
                        new Paragraph("Viele Menschen mit ADHS erleben, dass ihre Aufmerksamkeit stark davon abhängt, wie spannend, neu oder dringend etwas ist. "
                                + "Forschende erklären das unter anderem damit, dass Warten und Belohnungen, die erst später kommen, "
                                + "besonders schwer auszuhalten sind. Deshalb klappt das Spannende oft mühelos – "
                                + "und das Langweilige wird zum Berg. Das ist ein Muster, mit dem du arbeiten kannst: Aufgaben kleiner machen, "
                                + "Zeit sichtbar machen und kleine Erfolge früh einbauen."),
                        new Heading("Wie häufig ist ADHS?"),
                        new Paragraph("ADHS ist häufig. Eine internationale Konsenserklärung, die 208 gut belegte Erkenntnisse zusammenfasst, "
                                + "nennt rund **6 von 100 Kindern und Jugendlichen** und etwa **2 bis 3 von 100 Erwachsenen**, die alle Merkmale erfüllen. "
                                + "Zählt man alle Erwachsenen mit deutlichen Anzeichen, sind es rund 7 von 100. "
                                + "In fast jeder Schulklasse sitzt also jemand mit ADHS. "
                                + "Dass ADHS heute öfter erkannt wird, heisst übrigens nicht, dass es häufiger geworden ist: "
                                + "Misst man mit denselben Methoden, blieb die Häufigkeit über drei Jahrzehnte gleich."),
                        new Heading("Woher ADHS kommt"),
                        new Paragraph("ADHS liegt zu einem grossen Teil in den Genen. In Zwillingsstudien gehen etwa **drei Viertel** der Unterschiede "
                                + "auf Erbanlagen zurück – viele Gene mit je kleiner Wirkung, zusammen mit Einflüssen aus der Umwelt. "
                                + "Adoptionsstudien zeigen: Dass ADHS in Familien gehäuft vorkommt, liegt vor allem an den Genen – nicht an der Erziehung."),
                        new Comparison(
                                "Vorurteil",
                                m3.n_2.a0(new String[]{"«ADHS gibt es gar nicht.»", "«Das wächst sich aus.»", "«Wer sich anstrengt, kann sich konzentrieren.»"}),
                                "Was die Forschung zeigt",
                                m3.n_2.a0(new String[]{"ADHS ist sehr gut erforscht – mit Tausenden von Studien weltweit.",
                                        "Bei vielen bleiben Anzeichen bis ins Erwachsenenalter, oft in wechselnder Stärke.",
                                        "Willenskraft allein ändert die Regulation nicht. Strukturen, die zum Kopf passen, helfen mehr."})),
                        new Heading("Stärken gehören dazu"),
                        new Paragraph("Wer mit ADHS lebt, erzählt oft auch von Stärken. In einer Befragung von 206 Menschen mit ADHS nannten fast alle positive Seiten – "
                                + "zum Beispiel **Kreativität**, **Energie**, **Flexibilität** und soziale Stärken wie **Einfühlungsvermögen**. "
                                + "Nicht alle erleben jede dieser Stärken, und schwierige Seiten verschwinden dadurch nicht. Aber beides gehört zum Bild."),
                        new Heading("Ohne Etiketten"),
                        new Paragraph("Du bist kein «ADHSler» und auch keine Diagnose. Du bist ein Mensch, dessen Kopf auf eine bestimmte Art funktioniert. "
                                + "Diese Art zu kennen, ist kein Urteil, sondern ein Werkzeug: "
                                + "Du kannst deinen Alltag so einrichten, dass er zu dir passt, statt dich ständig zu verbiegen."),
                        new Callout("Beobachte eine Woche lang: Wann läuft es gut? Was ist dann anders – "
                                + "die Tageszeit, das Thema, die Umgebung, die Menschen um dich? Daraus entstehen deine eigenen Strategien.",
                                CalloutStyle.TIP, "Ein erster Schritt"),
                        new TryTool("check_in", "Halte im Check-in fest, wie es heute mit Fokus und Energie aussieht.")});

                // Ten reference ids for the introductory article, passed as the last Article
                // argument beside its blocks. The list is not tied to individual paragraphs. Some
                // ids here appear again in the emotion and time lists; each article has its own
                // list, so a repeat across articles is not a duplicate within one article. The ids
                // have the same form as the Source ids built in case 21.
                List<String> understandRefs = m3.n_2.a0(new String[]{
                        "adhd_faraone2021", "adhd_song2021", "adhd_polanczyk2014", "adhd_faraone2019",
                        "adhd_barkley1997", "adhd_sonugabarke2003", "adhd_kofler2013", "adhd_sibley2022",
                        "adhd_schippers2022", "adhd_mueller2012"});

                // Blocks for the focus article. It links two tools: reset_break right after the
                // list of break ideas, and focus_timer at the end. The «Ablenkungs-Parkplatz»
                // named in the text matches the focus/timer/parking route used by step adhd_m4_s3
                // in case 12. The Comparison pairs each strength with the pitfall at the same
                // index, three against three. The Bullets that follow give a countermeasure for
                // each pitfall plus one for food and water.
                List<Block> focusBreaks = m3.n_2.a0(new Block[]{
                        new Paragraph("Mit ADHS ist Aufmerksamkeit selten einfach «weg». Manchmal ist sie überall gleichzeitig, "
                                + "manchmal hängt sie fest – so fest, dass du alles um dich herum vergisst. "
                                + "Beides hat mit derselben Sache zu tun: der Steuerung der Aufmerksamkeit."),
                        new Heading("Finde deine Fokus-Länge"),
                        new Paragraph("Wie lange kannst du dich bei einer eher langweiligen Aufgabe gut konzentrieren? "
                                + "Zehn Minuten? Zwanzig? Es gibt keine richtige Antwort – nur deine. "
                                + "In der Kognitiven Verhaltenstherapie für Erwachsene mit ADHS ist genau das ein Baustein: "
                                + "die eigene Aufmerksamkeitsspanne kennen und Aufgaben in passende Stücke teilen. "
                                + "Starte lieber kurz und erfolgreich als lang und frustriert. Verlängern kannst du immer."),
                        new Heading("Ablenkungen parken statt verfolgen"),
                        new Paragraph("Mitten in der Aufgabe fällt dir ein, dass du noch jemandem antworten musst. "
                                + "Statt sofort zum Handy zu greifen, schreibst du den Gedanken kurz auf – "
                                + "auf einen Zettel oder in den **Ablenkungs-Parkplatz** des Fokus-Timers. "
                                + "Der Gedanke ist sicher, und du kannst weitermachen. "
                                + "Nach der Runde entscheidest du, was damit passiert. "
                                + "Auch dieses Aufschieben von Ablenkungen stammt aus der Verhaltenstherapie bei ADHS."),
                        new Heading("Pausen sind Teil des Fokus"),
                        new Paragraph("Pausen sind keine verlorene Zeit. In einem Experiment liess die Aufmerksamkeit bei einer "
                                + "langen, eintönigen Aufgabe deutlich nach – ausser, wenn die Teilnehmenden zwischendurch kurz etwas anderes machten. "
                                + "Eine Auswertung von 22 Studien zeigt: Kurze Pausen machen wacher und weniger müde. "
                                + "Und in einer Studie mit Studierenden fühlten sich jene, die mit festen Pausen lernten, "
                                + "konzentrierter und weniger erschöpft als jene, die ihre Pausen selbst wählten."),
                        new Bullets(m3.n_2.a0(new String[]{
                                "**Bewegen:** aufstehen, strecken, ein paar Schritte gehen.",
                                "**Augen ausruhen:** in die Ferne schauen, die Augen kurz schliessen.",
                                "**Trinken:** ein Glas Wasser holen.",
                                "**Raus ins Grüne:** In einer kleinen Studie konnten sich Kinder mit ADHS nach einem "
                                        + "Spaziergang im Park besser konzentrieren als nach einem Spaziergang durch die Stadt."})),
                        new Paragraph("Achtung bei Pausen mit dem Handy: Aus fünf Minuten werden schnell vierzig. "
                                + "Stell dir auch für die Pause einen Timer."),
                        new TryTool("reset_break", "Mach eine geführte Reset-Pause."),
                        new Heading("Hyperfokus: Stärke mit Stolperfallen"),
                        new Paragraph("Viele Menschen mit ADHS kennen den **Hyperfokus**: Bei etwas Spannendem tauchst du so tief ein, "
                                + "dass Zeit, Hunger und Umgebung verschwinden. "
                                + "In einer Studie mit über 600 Erwachsenen berichteten Personen mit mehr ADHS-Anzeichen "
                                + "häufiger davon – in Schule und Arbeit, bei Hobbys und am Bildschirm. "
                                + "Gut erforscht ist der Hyperfokus allerdings noch nicht."),
                        new Comparison(
                                "Stärke",
                                m3.n_2.a0(new String[]{"Tief eintauchen in Spannendes", "Viel schaffen in kurzer Zeit", "Ausdauer bei eigenen Interessen"}),
                                "Stolperfalle",
                                m3.n_2.a0(new String[]{"Zeit, Essen und Schlaf vergessen", "Anderes bleibt liegen", "Schwer wieder auftauchen"})),
                        new Bullets(m3.n_2.a0(new String[]{
                                "**Stopp-Signal setzen:** Stell vorher einen Wecker – am besten mit einem Namen wie «Znacht» oder «Schlafen».",
                                "**Bewusst einplanen:** Leg Aufgaben, die dich packen, in Zeiten, in denen nichts anderes drängt.",
                                "**Ausstieg vorbereiten:** Notier kurz, wo du stehst. So fällt das Aufhören leichter – und der Wiedereinstieg auch.",
                                "**Vorsorgen:** Stell Wasser und einen Snack bereit, bevor du eintauchst."})),
                        new Heading("Weniger Reize, mehr Fokus"),
                        new Paragraph("Eine ruhige Umgebung nimmt dem Kopf Arbeit ab: ein aufgeräumter Tisch, nur ein offenes Fenster auf dem Bildschirm, "
                                + "Kopfhörer oder Gehörschutz bei Lärm und das Handy ausser Sichtweite. Was du nicht siehst, muss dein Kopf nicht wegfiltern."),
                        new TryTool("focus_timer", "Probier eine Fokus-Runde mit Parkplatz – 10 oder 15 Minuten.")});

                // Seven reference ids. Two of them lack the adhd_ prefix, so the prefix does not
                // reliably show which area a reference belongs to. One of those unprefixed ids
                // appears again in startingRefs and getHelpRefs.
                List<String> focusRefs = m3.n_2.a0(new String[]{
                        "safren2010", "adhd_ariga2011", "adhd_albulescu2022", "adhd_biwer2023",
                        "adhd_fabertaylor2009", "adhd_hupfeld2019", "adhd_ashinoff2021"});

                // Blocks for the emotions article. A four-part Steps list gives an in-the-moment
                // sequence (notice, pause, calm the body, talk later), and the paragraph after it
                // turns those steps into an if-then plan; the order matters, since each step
                // assumes the one before. The Comparison sets three harsh inner sentences against
                // three kind ones at matching positions. Two TryTool blocks point at coping_cards
                // and reset_break.
                List<Block> emotions = m3.n_2.a0(new Block[]{
                        new Paragraph("Begeisterung, Ärger, Enttäuschung: Bei vielen Menschen mit ADHS kommen Gefühle schnell und mit voller Wucht. "
                                + "Ein kleiner Kommentar trifft tief, ein Missgeschick bringt dich auf hundert – "
                                + "und zehn Minuten später ist es vorbei. Das ist nicht «zu empfindlich». "
                                + "Es hat mit derselben Selbstregulation zu tun, die auch die Aufmerksamkeit steuert."),
                        new Heading("Starke Gefühle sind häufig"),
                        new Paragraph("Die Forschung beschreibt das als Schwierigkeit, Gefühle zu regulieren. "
                                + "Je nach Studie zeigt sie sich bei einem Viertel bis knapp der Hälfte der Kinder mit ADHS "
                                + "und bei einem noch grösseren Teil der Erwachsenen. "
                                + "Eine Auswertung von 13 Studien zeigt: Erwachsene mit ADHS erleben deutlich mehr Gefühlsschwankungen als andere, "
                                + "und diese hängen eng mit den übrigen ADHS-Anzeichen zusammen. "
                                + "Die gute Nachricht: Gefühle kommen und gehen. Und es gibt Wege, die Wucht abzufedern."),
                        new Heading("Wenn es hochkocht"),
                        new Steps(m3.n_2.a0(new String[]{
                                "**Bemerken:** «Ich merke, ich werde gerade wütend.» Schon das Benennen schafft einen kleinen Abstand.",
                                "**Pause einlegen:** Zweimal lang ausatmen, bevor du antwortest. Oder sag: «Ich brauche kurz einen Moment.»",
                                "**Den Körper runterfahren:** kurz rausgehen, Wasser trinken, dich bewegen.",
                                "**Später klären:** Wenn sich die Welle gelegt hat, sprichst du in Ruhe darüber."})),
                        new Paragraph("Ein Wenn-dann-Plan hilft, das im entscheidenden Moment abzurufen: "
                                + "«Wenn ich merke, dass ich laut werde, dann atme ich zweimal aus und sage, dass ich kurz Pause brauche.»"),
                        new Heading("Kritik trifft oft besonders"),
                        new Paragraph("Viele Menschen mit ADHS haben im Lauf der Jahre viel Kritik gehört: «Konzentrier dich!», "
                                + "«Du bist so chaotisch!», «Streng dich mehr an!» Kein Wunder, dass manche empfindlich auf Kritik "
                                + "und Zurückweisung reagieren. "
                                + "In einer Studie mit über 1200 Erwachsenen berichteten jene mit ADHS von mehr Kritik durch andere – "
                                + "und von weniger Mitgefühl mit sich selbst. "
                                + "Jugendliche mit ADHS-Anzeichen reagierten in einer anderen Studie empfindlicher auf Zurückweisung "
                                + "und auch darauf, ungerecht behandelt zu werden. "
                                + "Dieses feine Gespür für Gerechtigkeit kann eine Stärke sein, zum Beispiel, wenn du dich für andere einsetzt."),
                        new Paragraph("Im Internet liest man dazu oft den Begriff «RSD». Das ist keine offizielle Diagnose, "
                                + "und die Forschung dazu steht noch am Anfang. Wichtiger als ein Begriff ist, was dir hilft."),
                        new Bullets(m3.n_2.a0(new String[]{
                                "**Info und Ton trennen:** Was ist die eigentliche Information? Was ist nur der Tonfall?",
                                "**Nachfragen:** «Was genau soll ich anders machen?» So wird aus Kritik eine konkrete Aufgabe.",
                                "**Sache statt Person:** Kritik an einer Arbeit ist kein Urteil über dich als Mensch.",
                                "**Zeit geben:** Du musst nicht sofort reagieren. Ein Tag Abstand verändert oft den Blick."})),
                        new Heading("Freundlich mit dir selbst"),
                        new Paragraph("Selbstmitgefühl heisst, mit dir so umzugehen, wie du es mit einer guten Freundin oder "
                                + "einem guten Freund tun würdest. "
                                + "Die Forschung beschreibt drei Bausteine: **freundlich** statt hart mit dir sein, "
                                + "dir bewusst machen, dass **alle Menschen** Fehler machen, "
                                + "und schwierige Gefühle **wahrnehmen**, ohne dich in ihnen zu verlieren."),
                        new Comparison(
                                "Strenge innere Stimme",
                                m3.n_2.a0(new String[]{"«Typisch, du kriegst nie etwas hin.»", "«Alle anderen schaffen das.»", "«Ich bin halt so.»"}),
                                "Freundliche innere Stimme",
                                m3.n_2.a0(new String[]{"«Das war heute schwierig. Was hilft mir jetzt?»", "«Vielen geht es ähnlich – ich bin nicht allein.»",
                                        "«Ich kann es anders versuchen.»"})),
                        new TryTool("coping_cards", "Sammle Sätze, die dich stärken – am besten in deinen eigenen Worten."),
                        new Heading("Wenn alles zu viel wird"),
                        new Paragraph("Lärm, Licht, viele Menschen, ständig neue Nachrichten: Reize summieren sich. "
                                + "Wenn der Kopf voll ist, hilft weniger Input – Kopfhörer auf, ein ruhiger Ort, "
                                + "der Bildschirm weg und ein paar Minuten nur für dich."),
                        new TryTool("reset_break", "Fahr die Reize mit einer kurzen Pause runter.")});

                // Six reference ids. The third repeats an id from understandRefs, which causes no
                // conflict because every Article receives a separate list.
                List<String> emotionRefs = m3.n_2.a0(new String[]{
                        "adhd_shaw2014", "adhd_beheshti2020", "adhd_barkley1997",
                        "adhd_beaton2020", "adhd_bondu2015", "adhd_neff2003"});

                // Blocks for the getting-started article. The Cycle takes its title, then its
                // caption, then five stages. The last stage, more time pressure, leads back into
                // the first, which is why the caption says the loop can be broken at any point. A
                // four-part Steps list gives the order for breaking a task down, and the
                // task_steps TryTool follows it directly, so the instructions and the tool they
                // describe stay together. The list closes with a focus_timer TryTool.
                List<Block> starting = m3.n_2.a0(new Block[]{
                        new Paragraph("Du weisst genau, was zu tun wäre. Du willst es sogar. Und trotzdem passiert … nichts. "
                                + "Stattdessen räumst du dein Zimmer auf, schaust noch kurz aufs Handy oder fängst etwas ganz anderes an. "
                                + "Das ist kein Zeichen von Faulheit. Anfangen braucht eine Art innere Startenergie – "
                                + "und genau die ist mit ADHS oft schwerer abrufbar."),
                        new Heading("Warum der Start so schwer ist"),
                        new Paragraph("Aufschieben kennt jeder Mensch. Eine grosse Auswertung von 691 Studienergebnissen zeigt, "
                                + "wann es besonders wahrscheinlich wird: wenn eine Aufgabe **unangenehm** wirkt, "
                                + "wenn die Belohnung **weit weg** ist, wenn man sich die Aufgabe **wenig zutraut** und wenn man leicht "
                                + "**abgelenkt** wird. Mit ADHS kommen oft mehrere dieser Punkte zusammen. "
                                + "Was nicht spannend oder dringend ist, findet schwer einen Einstieg."),
                        new Cycle(
                                "Der Aufschiebe-Kreislauf",
                                "Der Kreis lässt sich an jeder Stelle unterbrechen – am leichtesten ganz am Anfang, mit einem winzigen ersten Schritt.",
                                m3.n_2.a0(new String[]{"Aufgabe wirkt gross oder unklar", "Unbehagen", "Ausweichen auf etwas Angenehmeres",
                                        "Kurz Erleichterung", "Mehr Zeitdruck"})),
                        new Heading("Mach den ersten Schritt winzig"),
                        new Paragraph("Statt «Bericht schreiben» heisst der erste Schritt zum Beispiel «Datei öffnen und den Titel tippen». "
                                + "Er dauert **höchstens zwei Minuten** und ist so konkret, dass du sofort weisst, was zu tun ist. "
                                + "Oft entsteht der Schwung erst beim Tun – nicht vorher."),
                        new Steps(m3.n_2.a0(new String[]{
                                "**Aufschreiben:** Was ist die Aufgabe? Ein Satz genügt.",
                                "**Startschritt finden:** Was kannst du in zwei Minuten tun? Am besten etwas, das du sehen oder anfassen kannst.",
                                "**Weitere Schritte notieren:** jeder mit einem Tunwort und so klein, dass er in 10 bis 25 Minuten machbar ist.",
                                "**Abhaken:** Jeder erledigte Schritt ist ein kleiner Erfolg und macht den nächsten leichter."})),
                        new TryTool("task_steps", "Zerleg eine Aufgabe, die du vor dir herschiebst."),
                        new Heading("Wenn-dann-Pläne: Der Start ist schon entschieden"),
                        new Paragraph("Vorsätze wie «Morgen lerne ich» gehen im Alltag leicht unter. Wirksamer sind **Wenn-dann-Pläne**: "
                                + "«Wenn ich nach dem Znacht den Tisch abgeräumt habe, dann öffne ich das Lernjournal.» "
                                + "Der Moment ist festgelegt, die Handlung klein. "
                                + "In einer Auswertung von 94 Studien halfen solche Pläne deutlich, Vorhaben auch umzusetzen. "
                                + "Kinder mit ADHS konnten mit Wenn-dann-Plänen in einem Experiment schnelle Reaktionen so gut bremsen wie Kinder ohne ADHS."),
                        new Heading("Weitere Starthilfen"),
                        new Bullets(m3.n_2.a0(new String[]{
                                "**Nur zehn Minuten:** Nimm dir vor, nur zehn Minuten dranzubleiben. Danach darfst du aufhören – oft machst du weiter.",
                                "**Startklar machen:** Leg alles bereit, bevor du anfängst: Laptop geladen, Unterlagen offen, Wasser auf dem Tisch.",
                                "**Ablenkungen weglegen:** Handy in ein anderes Zimmer oder auf «Nicht stören». Was weg ist, lenkt nicht ab.",
                                "**Nebeneinander arbeiten:** Viele finden es leichter, neben jemandem zu arbeiten, der auch arbeitet – "
                                        + "in der Bibliothek oder mit einer Kollegin oder einem Kollegen. "
                                        + "Gut erforscht ist das noch nicht; ausprobieren lohnt sich trotzdem.",
                                "**Belohnung einplanen:** Etwas Schönes direkt danach macht das «Später» greifbarer."})),
                        new Heading("Freundlich statt streng"),
                        new Paragraph("Wer oft aufschiebt, ist mit sich häufig streng. Doch Selbstkritik macht den nächsten Start eher schwerer. "
                                + "Studien zeigen: Menschen, die oft aufschieben, haben im Schnitt weniger Mitgefühl mit sich selbst – "
                                + "und mehr Stress. Ein freundlicher Satz wie «Okay, heute war zäh. Was ist jetzt der kleinste nächste Schritt?» "
                                + "bringt dich weiter als jeder Vorwurf."),
                        new Paragraph("Planen, zerlegen und Schritt für Schritt anfangen: Diese Strategien stammen aus Trainings für Erwachsene mit ADHS, "
                                + "die in Studien gut abgeschnitten haben."),
                        new TryTool("focus_timer", "Starte eine kurze Fokus-Runde – zehn Minuten reichen für den Anfang.")});

                // Seven reference ids, three without the adhd_ prefix. Two of those three also
                // appear in getHelpRefs, and one appears in focusRefs and timeRefs as well.
                List<String> startingRefs = m3.n_2.a0(new String[]{
                        "adhd_steel2007", "adhd_sonugabarke2003", "gollwitzer2006", "adhd_gawrilow2008",
                        "adhd_sirois2014", "safren2010", "solanto2010"});

                // Blocks for the time article. The backwards-planning Steps run from the deadline
                // back to the start: Friday, then Thursday as buffer, then Wednesday down to
                // Monday. Reordering them would break the worked example. The Zeit-Faktor
                // paragraph carries its own numbers: a factor of one and a half means planning 30
                // minutes for a 20-minute estimate, the same figures as the example answer of step
                // adhd_m2_s3 in case 12.
                List<Block> timeOrganization = m3.n_2.a0(new Block[]{
                        new Paragraph("«Nur noch fünf Minuten» – und plötzlich ist eine Stunde vorbei. "
                                + "Oder die Abgabe ist «noch ewig weg», bis sie morgen ist. "
                                + "Viele Menschen mit ADHS kennen dieses Gefühl: Zeit ist schwer greifbar. "
                                + "Oft gibt es gefühlt nur zwei Zeiten: **jetzt** und **nicht jetzt**."),
                        new Heading("Was die Forschung zeigt"),
                        new Paragraph("Studien bestätigen, dass das Zeitgefühl mit ADHS anders funktioniert. "
                                + "In einer Auswertung von 27 Studien mit Kindern und Jugendlichen schätzten jene mit ADHS "
                                + "Zeitspannen ungenauer ein als Gleichaltrige. "
                                + "Auch das Vorausplanen fällt vielen schwerer – über Sekunden ebenso wie über Wochen und Monate. "
                                + "Mit Gleichgültigkeit hat das nichts zu tun. Die innere Uhr tickt einfach anders."),
                        new Heading("Die Idee: Zeit nach aussen holen"),
                        new Paragraph("Wenn die innere Uhr unzuverlässig ist, hilft eine äussere. "
                                + "Je sichtbarer die Zeit, desto leichter kannst du sie einteilen."),
                        new Bullets(m3.n_2.a0(new String[]{
                                "**Uhr im Blickfeld:** Eine analoge Uhr oder ein Timer, der die verbleibende Zeit als schrumpfende Fläche zeigt, "
                                        + "macht Zeit «anfassbar». Der Ring im Fokus-Timer funktioniert genauso.",
                                "**Wecker mit Namen:** Statt «7:40» heisst der Wecker «Losgehen zum Bus». So erinnert er an die Handlung, nicht nur an die Zeit.",
                                "**Losgeh-Zeit statt Ankunftszeit:** Rechne zurück: Wann musst du los, damit du pünktlich bist? "
                                        + "Stell den Wecker auf genau diesen Moment.",
                                "**Übergänge ankündigen:** Ein Signal zehn Minuten vorher («Gleich Schluss mit Gamen») macht den Wechsel leichter."})),
                        new Heading("Schätzen und nachmessen"),
                        new Paragraph("Viele unterschätzen, wie lange Aufgaben dauern. Ein kleines Experiment hilft: "
                                + "Schreib auf, wie lange du für etwas brauchen wirst – und miss dann nach. "
                                + "Nach ein paar Versuchen kennst du deinen persönlichen **Zeit-Faktor**. "
                                + "Brauchst du meistens anderthalbmal so lange wie geschätzt, planst du künftig einfach so viel ein. "
                                + "Das ist kein Versagen, sondern gute Planung."),
                        new Heading("Rückwärts planen"),
                        new Steps(m3.n_2.a0(new String[]{
                                "**Ziel festlegen:** Abgabe am Freitag.",
                                "**Puffer einbauen:** Am Donnerstag soll alles fertig sein.",
                                "**Zwischenziele setzen:** Mittwoch Entwurf, Dienstag Material sammeln, Montag die Aufgabe klären.",
                                "**In den Kalender eintragen:** Jedes Zwischenziel bekommt einen festen Termin – mit Erinnerung."})),
                        new Heading("Ein Ort für alle Termine"),
                        new Paragraph("Termine im Kopf zu behalten, kostet viel Energie. Leichter ist ein einziger Ort: "
                                + "ein Kalender auf dem Handy oder auf Papier. Neue Termine trägst du sofort ein, nicht «später». "
                                + "Und einmal am Tag – zum Beispiel beim Tagesstart – schaust du kurz hinein."),
                        new Comparison(
                                "Zeit im Kopf",
                                m3.n_2.a0(new String[]{"«Ich hab noch ewig Zeit.»", "«Nur noch kurz …»", "Termine im Gedächtnis"}),
                                "Zeit sichtbar",
                                m3.n_2.a0(new String[]{"Zwischenziele im Kalender", "Timer mit klarem Ende", "Ein Ort für alle Termine"})),
                        new Callout("Strategien für Zeitplanung und Organisation sind ein Kern von Trainings für Erwachsene mit ADHS. "
                                + "In einer Studie verringerte ein solches Gruppentraining die Unaufmerksamkeit stärker als unterstützende Gespräche.",
                                CalloutStyle.INFO, "Gut untersucht"),
                        new TryTool("day_plan", "Plane deinen Tag mit bis zu drei wichtigen Dingen und einem Zeitfenster.")});

                // Four reference ids, as short as routineRefs. One is shared with understandRefs
                // and emotionRefs; another is shared with startingRefs and getHelpRefs.
                List<String> timeRefs = m3.n_2.a0(new String[]{
                        "adhd_zheng2022", "adhd_noreika2013", "adhd_barkley1997", "solanto2010"});

                // Blocks for the sleep, movement and routines article. Three Bullets lists each
                // follow their own heading (sleep, movement, routines). A reset_break TryTool sits
                // directly after the movement tips, and a tip Callout titled «Dein Tempo» comes
                // near the end. The list closes with a day_plan TryTool, the same tool as the time
                // article but with a different prompt.
                List<Block> everyday = m3.n_2.a0(new Block[]{
                        new Paragraph("Fokus beginnt nicht erst am Schreibtisch. Wie du schläfst, dich bewegst und deinen Alltag organisierst, "
                                + "beeinflusst, wie viel Energie dein Kopf hat. Du musst dafür nicht alles umkrempeln. "
                                + "Oft machen schon ein, zwei kleine Gewohnheiten einen Unterschied."),
                        new Heading("Schlaf: Die innere Uhr tickt oft später"),
                        new Paragraph("Viele Menschen mit ADHS schlafen schwer ein und erleben ihren Schlaf als wenig erholsam. "
                                + "Eine Auswertung von 13 Studien bestätigt das: Erwachsene mit ADHS brauchen im Schnitt länger "
                                + "zum Einschlafen. Ausserdem sind viele **Abendmenschen**: Ihre innere Uhr läuft später, "
                                + "das Schlafhormon Melatonin steigt abends später an. "
                                + "Wenn du abends hellwach bist und morgens kaum aus dem Bett kommst, hat das also nichts mit Faulheit zu tun."),
                        new Bullets(m3.n_2.a0(new String[]{
                                "**Feste Aufstehzeit:** auch am Wochenende ungefähr gleich. Das stellt die innere Uhr am stärksten.",
                                "**Morgens Tageslicht:** ein paar Minuten draussen oder am Fenster helfen dem Körper, wach zu werden.",
                                "**Stopp-Wecker am Abend:** Gamen, Serien und Scrollen ziehen spät in den Hyperfokus. "
                                        + "Ein Wecker mit dem Namen «Bildschirm aus» hilft beim Aufhören.",
                                "**Gedanken parken:** Was dir vor dem Einschlafen noch einfällt, schreibst du auf einen Zettel neben dem Bett.",
                                "**Koffein früh am Tag:** Energydrinks und Kaffee am Nachmittag können das Einschlafen erschweren."})),
                        new Heading("Bewegung: ein Schub für den Kopf"),
                        new Paragraph("Bewegung tut dem Körper gut – und dem Kopf. "
                                + "Studien zeigen, dass Ausdauerbewegung mit ADHS kurzfristig Aufmerksamkeit und Impulskontrolle "
                                + "verbessern kann. Eine Auswertung von Studien mit Kindern mit ADHS fand positive Effekte auf Aufmerksamkeit "
                                + "und Verhalten. Zu Erwachsenen gibt es noch weniger Studien; die Hinweise gehen aber in dieselbe Richtung."),
                        new Bullets(m3.n_2.a0(new String[]{
                                "**Vor dem Lernen bewegen:** ein zügiger Spaziergang, mit dem Velo zur Schule, ein paar Treppen.",
                                "**Bewegung, die Spass macht:** Teamsport, Tanzen, Klettern, Schwimmen – was du gern machst, machst du öfter.",
                                "**Kleine Bewegungspausen:** zwischendurch aufstehen, dehnen, ein paar Schritte gehen.",
                                "**Bewegt denken:** Manche können besser zuhören oder lernen, wenn Hände oder Füsse etwas zu tun haben."})),
                        new TryTool("reset_break", "Bring mit einer kurzen Bewegungspause Energie zurück."),
                        new Heading("Essen und Trinken nicht vergessen"),
                        new Paragraph("Im Hyperfokus gehen Hunger und Durst schnell vergessen. "
                                + "Eine Wasserflasche in Sichtweite und feste Essenszeiten helfen, "
                                + "dass die Energie nicht plötzlich wegkippt."),
                        new Heading("Routinen, die den Kopf entlasten"),
                        new Paragraph("Jede Entscheidung kostet Energie. Routinen nehmen dir Entscheidungen ab – "
                                + "und lassen mehr Kraft für das, was dir wichtig ist."),
                        new Bullets(m3.n_2.a0(new String[]{
                                "**Startplatz an der Tür:** ein fester Ort für Schlüssel, Portemonnaie, Badge und Kopfhörer.",
                                "**Am Abend vorbereiten:** Kleider und Tasche für den nächsten Tag bereitlegen.",
                                "**Checkliste für den Morgen:** kurz und gut sichtbar, zum Beispiel an der Zimmertür.",
                                "**Erinnerungen mit Namen:** «Turnsack einpacken» statt nur ein Ton.",
                                "**Doppelt hält besser:** Wichtiges an zwei Orten festhalten – im Kalender und als Erinnerung."})),
                        new Callout("Perfekt muss nichts sein. Wenn eine Routine nicht passt, passt du sie an – "
                                + "oder probierst eine andere. Es ist dein Alltag.", CalloutStyle.TIP, "Dein Tempo"),
                        new TryTool("day_plan", "Starte den Tag mit bis zu drei wichtigen Dingen.")});

                // Four reference ids for the everyday article. The variable name does not match
                // the block list name everyday; the two are paired only where the adhd_everyday
                // Article is constructed, so that constructor call is what decides the pairing.
                List<String> routineRefs = m3.n_2.a0(new String[]{
                        "adhd_diazroman2018", "adhd_coogan2017", "adhd_denheijer2017", "cerrillo2015"});

                // Blocks for the school and apprenticeship article. Two Bullets lists split advice
                // between the vocational school and the workplace, a third lists accommodations,
                // and a five-part Steps list follows the application from first contact to the
                // separate request for the final exam. The extra-time rule is a range per exam
                // hour: a two-hour exam at 10 to 20 minutes per hour gets 20 to 40 extra minutes.
                List<Block> school = m3.n_2.a0(new Block[]{
                        new Paragraph("In der Lehre kommt vieles zusammen: Berufsfachschule, Lehrbetrieb, überbetriebliche Kurse, "
                                + "Lernjournal und Prüfungen. Mit ADHS kann das besonders fordernd sein – "
                                + "vor allem, wenn viel organisiert, gewartet oder still gesessen werden muss. "
                                + "Gleichzeitig bringen viele genau das mit, was im Beruf gefragt ist: "
                                + "Energie, Ideen, Hilfsbereitschaft und die Fähigkeit, in hektischen Momenten anzupacken."),
                        new Heading("In der Berufsfachschule"),
                        new Bullets(m3.n_2.a0(new String[]{
                                "**Ein Ort für alle Aufgaben:** Hausaufgaben und Termine sofort eintragen – in ein Heft oder eine App, nicht «später».",
                                "**Gut sitzen:** vorne und weg von Fenster oder Tür. So gibt es weniger Ablenkung.",
                                "**Aktiv mitschreiben:** Stichworte, Skizzen, Mindmaps. Das hält die Aufmerksamkeit wach.",
                                "**In Etappen lernen:** mehrere kurze Lerneinheiten mit Pausen statt einer langen. "
                                        + "Sich selbst abfragen wirkt besser als nochmals lesen.",
                                "**Bewegung einbauen:** beim Lernen aufstehen, im Gehen wiederholen, zwischendurch kurz raus."})),
                        new Heading("Im Lehrbetrieb"),
                        new Bullets(m3.n_2.a0(new String[]{
                                "**Aufträge festhalten:** Notier dir Aufträge, oder frag, ob du sie schriftlich bekommen kannst.",
                                "**Zurückfragen:** Wiederhol kurz in eigenen Worten, was du verstanden hast. Das verhindert Missverständnisse.",
                                "**Checklisten nutzen:** für Abläufe, die sich wiederholen, zum Beispiel beim Öffnen oder Schliessen.",
                                "**Fester Platz für Werkzeug und Material:** Was immer am gleichen Ort ist, geht seltener verloren.",
                                "**Kurz abgleichen:** Ein fester, kurzer Austausch pro Woche mit der Berufsbildnerin oder dem "
                                        + "Berufsbildner zeigt früh, was gut läuft und wo es klemmt."})),
                        new Paragraph("Ob du im Lehrbetrieb von deiner ADHS erzählst, entscheidest du selbst – "
                                + "eine Pflicht dazu gibt es nicht. Manche erleben es als Entlastung, andere behalten es lieber für sich. "
                                + "Beides ist in Ordnung."),
                        new TryTool("task_steps", "Zerleg ein grosses Projekt wie das Lernjournal in kleine Schritte."),
                        new Heading("Der Nachteilsausgleich"),
                        new Paragraph("Für Lernende mit einer länger dauernden Beeinträchtigung – ausdrücklich auch mit AD(H)S – "
                                + "gibt es in der Schweizer Berufsbildung den **Nachteilsausgleich**. "
                                + "Er gleicht Hürden aus, die nichts mit dem eigentlichen Können zu tun haben. "
                                + "Das Behindertengleichstellungsgesetz und die Berufsbildungsverordnung halten fest, dass Ausbildung "
                                + "und Prüfungen angepasst werden können, zum Beispiel mit mehr Zeit oder besonderen Hilfsmitteln. "
                                + "Er gilt für die Berufsfachschule, die überbetrieblichen Kurse und das Qualifikationsverfahren."),
                        new Bullets(m3.n_2.a0(new String[]{
                                "**Mehr Zeit** bei schriftlichen Prüfungen – für AD(H)S nennt die Empfehlung der Berufsbildungsämter 10 bis 20 Minuten pro Prüfungsstunde.",
                                "**Zusätzliche Pausen.**",
                                "**Ein ruhiger oder separater Raum** mit wenig Ablenkung.",
                                "**Übersichtliche Prüfungsblätter**, zum Beispiel mit grösserer Schrift und klar getrennten Aufgaben."})),
                        new Paragraph("Wichtig: Die **Anforderungen bleiben gleich**. Der Nachteilsausgleich macht die Prüfung nicht leichter, "
                                + "sondern fairer. Im Fähigkeitszeugnis, im Berufsattest und im Berufsmaturitätszeugnis wird er **nicht vermerkt**."),
                        new Heading("So läuft es ab"),
                        new Steps(m3.n_2.a0(new String[]{
                                "**Früh ansprechen:** zum Beispiel bei der Lehrperson oder der Ansprechperson für Nachteilsausgleich an der "
                                        + "Berufsfachschule und bei deiner Berufsbildnerin oder deinem Berufsbildner.",
                                "**Gesuch stellen:** Es geht – je nach Kanton über die Berufsfachschule – an das Amt für Berufsbildung des Kantons, "
                                        + "in dem du die Lehre machst. Verantwortlich für die Eingabe bist du – zusammen mit deinen Eltern, "
                                        + "wenn du unter 18 bist.",
                                "**Bericht beilegen:** Nötig ist ein aktueller Fachbericht, zum Beispiel von einer Fachärztin oder einem Facharzt, "
                                        + "der beschreibt, wie sich die ADHS im Lernen und in Prüfungen auswirkt. "
                                        + "Je nach Kanton darf er höchstens zwei bis drei Jahre alt sein.",
                                "**Lehrbetrieb einbeziehen:** In der Regel unterschreibt der Lehrbetrieb das Gesuch mit oder wird informiert, "
                                        + "denn Massnahmen betreffen oft auch ihn.",
                                "**Für das QV neu beantragen:** Für das Qualifikationsverfahren braucht es ein eigenes Gesuch – "
                                        + "spätestens mit der Anmeldung zur Prüfung, in manchen Kantonen schon bis Ende Oktober des Vorjahres."})),
                        new Callout("Abläufe und Fristen regelt jeder Kanton selbst. Die Berufsfachschule oder das kantonale Amt für "
                                + "Berufsbildung sagt dir, was bei dir gilt. Ein Nachteilsausgleich aus der Volksschule gilt in der Lehre "
                                + "übrigens nicht automatisch weiter – du stellst dafür ein neues Gesuch.", CalloutStyle.INFO, "Gut zu wissen"),
                        new TryTool("focus_timer", "Lerne in kurzen Runden mit Pausen – zum Beispiel 15 Minuten.")});

                // Eight reference ids; only the last one lacks the adhd_ prefix.
                List<String> schoolRefs = m3.n_2.a0(new String[]{
                        "adhd_sbbk_nta", "adhd_behig", "adhd_bbv", "adhd_sdbb_mb213",
                        "adhd_berufsberatung_behinderung", "adhd_zh_nta_richtlinien", "adhd_elpos_ausbildung", "dunlosky2013"});

                // Blocks for the assessment and support article, the only ADHD article with no
                // TryTool block; it closes with a tip Callout instead. Its Steps list follows the
                // assessment from first conversation to joint conclusion. The cost paragraph
                // states the deductible limit as plain text; nothing computes it, so a change in
                // that figure must be edited here by hand.
                List<Block> getHelp = m3.n_2.a0(new Block[]{
                        new Paragraph("Vielleicht erkennst du dich in vielem wieder und fragst dich, ob bei dir ADHS dahintersteckt. "
                                + "Oder du hast schon eine Diagnose und möchtest wissen, welche Wege es gibt. "
                                + "Hier findest du einen sachlichen Überblick. Was du davon nutzt, entscheidest du."),
                        new Heading("Wann eine Abklärung sinnvoll sein kann"),
                        new Paragraph("Eine Abklärung kann sinnvoll sein, wenn dich typische Schwierigkeiten schon lange begleiten – "
                                + "meist seit der Kindheit –, wenn sie in mehreren Bereichen auftreten, etwa in Schule, Lehrbetrieb und Freizeit, "
                                + "und wenn sie dich viel Kraft kosten. Eine Diagnose ist kein Etikett. Viele erleben sie als Erklärung, "
                                + "die entlastet. Und sie öffnet Türen, zum Beispiel für einen Nachteilsausgleich."),
                        new Heading("So läuft eine Abklärung in der Schweiz ab"),
                        new Paragraph("Ein guter erster Schritt ist die **Hausärztin oder der Hausarzt**, für Jugendliche auch die "
                                + "**Kinderärztin oder der Kinderarzt**. Die eigentliche Abklärung machen Fachärztinnen und Fachärzte für "
                                + "**Psychiatrie und Psychotherapie** – unter 18 Jahren für **Kinder- und Jugendpsychiatrie** – "
                                + "oder entsprechend ausgebildete Psychologinnen und Psychologen. Viele Kliniken haben spezialisierte ADHS-Sprechstunden."),
                        new Steps(m3.n_2.a0(new String[]{
                                "**Ausführliches Gespräch:** über deinen Alltag, deine Stärken und Schwierigkeiten und darüber, wie es in deiner Kindheit war.",
                                "**Fragebögen:** für dich und oft auch für Menschen, die dich gut kennen, zum Beispiel deine Eltern.",
                                "**Tests:** etwa zu Aufmerksamkeit und Konzentration.",
                                "**Andere Erklärungen prüfen:** Auch Schlafmangel, Stress oder andere Ursachen können ähnliche Anzeichen machen.",
                                "**Gemeinsames Fazit:** was die Ergebnisse bedeuten und was dir helfen könnte."})),
                        new Paragraph("Eine Abklärung braucht meist mehrere Termine. Online-Tests können eine Anregung sein, ersetzen sie aber nicht."),
                        new Heading("Was kostet das?"),
                        new Paragraph("Ärztlich angeordnete Abklärungen und Behandlungen übernimmt die **Grundversicherung** – "
                                + "abzüglich Franchise und Selbstbehalt. Für Kinder und Jugendliche bis 18 gibt es keine Franchise, "
                                + "und der Selbstbehalt beträgt höchstens 350 Franken im Jahr. "
                                + "Auch neuropsychologische Tests und psychologische Psychotherapie werden übernommen, "
                                + "wenn eine Ärztin oder ein Arzt sie anordnet."),
                        new Heading("Welche Wege es gibt"),
                        new Paragraph("Welche Unterstützung passt, ist sehr persönlich. Leitlinien empfehlen ein Vorgehen, "
                                + "das auf dich zugeschnitten ist und mehrere Bausteine verbinden kann:"),
                        new Bullets(m3.n_2.a0(new String[]{
                                "**Wissen und Strategien:** verstehen, wie ADHS funktioniert, und Strategien für Alltag, Schule und Arbeit "
                                        + "entwickeln – zum Beispiel mit den Werkzeugen in dieser App.",
                                "**Kognitive Verhaltenstherapie (KVT):** Sie hilft bei Planung, Organisation, Ablenkbarkeit und im Umgang "
                                        + "mit Gefühlen. Studienauswertungen zeigen, dass KVT bei Erwachsenen mit ADHS die Anzeichen "
                                        + "spürbar verringern und den Alltag erleichtern kann.",
                                "**Coaching und Gruppen:** praktische Begleitung im Alltag und Austausch mit anderen, die Ähnliches erleben.",
                                "**Anpassungen in Schule und Lehre:** etwa ein Nachteilsausgleich bei Prüfungen."})),
                        new Paragraph("**Medikamente:** Bestimmte Wirkstoffe, etwa Methylphenidat oder Lisdexamfetamin, können die "
                                + "Kernanzeichen bei vielen verringern. In grossen Studienauswertungen wirkten sie kurzfristig im Schnitt "
                                + "deutlich besser als ein Scheinmedikament. Sie können aber Nebenwirkungen haben, und nicht alle sprechen "
                                + "gleich an. In der Schweiz unterstehen diese Wirkstoffe dem Betäubungsmittelrecht und werden mit einem "
                                + "besonderen Rezept verschrieben. Ob ein Medikament für dich infrage kommt, entscheidest du gemeinsam mit "
                                + "deiner Ärztin oder deinem Arzt."),
                        new Heading("Beratung und Austausch in der Schweiz"),
                        new Bullets(m3.n_2.a0(new String[]{
                                "**ADHS-Organisation elpos Schweiz:** kostenlose, vertrauliche Beratung für Menschen mit ADHS und ihr Umfeld – "
                                        + "am Telefon, per E-Mail oder mit Rückruf. Dazu Gesprächsgruppen, auch online für Jugendliche und für "
                                        + "Erwachsene (elpos.ch).",
                                "**adhs20+:** Info- und Beratungsstelle für Erwachsene mit ADHS in Zürich (adhs20plus.ch).",
                                "**Schweizerische Fachgesellschaft ADHS (SFG ADHS):** Auf sfg-adhs.ch kannst du nach Fachpersonen in deinem Kanton suchen.",
                                "**Selbsthilfe Schweiz:** Selbsthilfegruppen in deiner Region finden (selbsthilfeschweiz.ch)."})),
                        new Heading("In Deutschland und Österreich"),
                        new Paragraph("**Deutschland:** Erste Anlaufstelle ist oft die Hausarztpraxis; die Diagnose stellen Fachärztinnen "
                                + "und Fachärzte für Psychiatrie oder entsprechend ausgebildete Psychotherapeutinnen und Psychotherapeuten. "
                                + "**ADHS Deutschland e. V.** bietet über 200 Selbsthilfegruppen und eine Telefonberatung. "
                                + "Unabhängige Informationen findest du auf adhs.info, einem Angebot des zentralen adhs-netzes."),
                        new Paragraph("**Österreich:** Auch hier ist die Hausärztin oder der Hausarzt ein guter Start; weitere Anlaufstellen "
                                + "sind Fachärztinnen und Fachärzte für Psychiatrie sowie ADHS-Ambulanzen. "
                                + "Der Verein **ADAPT** bietet Selbsthilfegruppen, auch online (adapt.at)."),
                        new Callout("Unterstützung zu nutzen ist klug: Du suchst dir Werkzeuge, die zu deinem Kopf passen – so selbstverständlich "
                                + "wie eine Brille für die Augen.", CalloutStyle.TIP, "Deine Entscheidung")});

                // Nineteen reference ids, the longest list in this branch. Two unprefixed ids in
                // it also appear in earlier lists. No id repeats within this list.
                List<String> getHelpRefs = m3.n_2.a0(new String[]{
                        "adhd_elpos_abklaerung", "adhd_elpos", "adhd_adhs20plus", "adhd_sfg",
                        "adhd_selbsthilfe_ch", "adhd_klv", "adhd_bag_psychotherapie", "adhd_bag_kostenbeteiligung",
                        "adhd_young2020", "adhd_knouse2017", "safren2010", "solanto2010",
                        "adhd_cortese2018", "adhd_betmkv", "adhd_nice_ng87", "adhd_awmf_s3",
                        "adhd_adhs_deutschland", "adhd_zentrales_adhs_netz", "adhd_adapt_at"});

                // Article arguments run: id, area key "adhd", title, summary, category, an int,
                // the block list and the reference list. Each int matches the int of the READ step
                // for the same article in case 12; for example 5 here and 5 for adhd_m1_s1. When
                // one changes, the other should change with it. The two BASICS articles come
                // first, then the only THOUGHTS article.
                List<Article> basicArticles = m3.n_2.a0(new Article[]{
                        new Article("adhd_understanding", "adhd", "ADHS verstehen – ohne Etiketten",
                                "Was ADHS ist und was nicht – und warum es um Unterschiede in der Selbstregulation geht, nicht um fehlenden Willen.",
                                ArticleCategory.BASICS, 5, understand, understandRefs),
                        new Article("adhd_focus_breaks", "adhd", "Fokus, Pausen und Hyperfokus",
                                "Wie du deine Fokus-Länge findest, Ablenkungen parkst, gute Pausen machst – und den Hyperfokus nutzt, ohne dich darin zu verlieren.",
                                ArticleCategory.BASICS, 5, focusBreaks, focusRefs),
                        new Article("adhd_emotions", "adhd", "Gefühle, Reizbarkeit und Kritik",
                                "Warum Gefühle mit ADHS oft schneller und stärker kommen, wie du mit Kritik umgehst und was hilft, wenn alles zu viel wird.",
                                ArticleCategory.THOUGHTS, 5, emotions, emotionRefs)});
                // The second group of three articles goes to M0 together with the first group. The
                // time article is the only one with the int 4, and its READ step adhd_m2_s1 in
                // case 12 also carries 4. Every article in this branch uses the same area key
                // "adhd" as the Program in case 12.
                ArrayList<Article> moreArticles = m3.m_2.M0(basicArticles, m3.n_2.a0(new Article[]{
                        new Article("adhd_getting_started", "adhd", "Anfangen fällt schwer – so geht es leichter",
                                "Warum der Start oft der schwierigste Teil ist und wie kleine Schritte, Wenn-dann-Pläne und ein Timer helfen.",
                                ArticleCategory.BEHAVIOR, 5, starting, startingRefs),
                        new Article("adhd_time", "adhd", "Zeit sichtbar machen",
                                "Warum sich Zeit mit ADHS manchmal anders anfühlt – und wie Uhren, Timer, Puffer und Rückwärtsplanen den Alltag leichter machen.",
                                ArticleCategory.EVERYDAY, 4, timeOrganization, timeRefs),
                        new Article("adhd_everyday", "adhd", "Schlaf, Bewegung und Alltag",
                                "Wie Schlaf, Bewegung und ein paar einfache Routinen deinem Kopf Energie geben – ganz ohne perfekten Plan.",
                                ArticleCategory.BODY, 5, everyday, routineRefs)}));
                // The last two articles bring the branch to eight Article objects, handed to M0 in
                // three groups: understanding, focus, emotions; then starting, time, everyday;
                // then school, support. adhd_support is the one article id that no ProgramStep in
                // case 12 names.
                return m3.m_2.M0(moreArticles, m3.n_2.a0(new Article[]{
                        new Article("adhd_school", "adhd", "ADHS in Schule und Lehre",
                                "Strategien für Berufsfachschule und Lehrbetrieb – und wie der Nachteilsausgleich bei Prüfungen in der Schweiz funktioniert.",
                                ArticleCategory.EVERYDAY, 6, school, schoolRefs),
                        new Article("adhd_support", "adhd", "Abklärung und Unterstützung",
                                "Wie eine ADHS-Abklärung in der Schweiz abläuft, welche Wege es gibt und wo du Beratung und Austausch findest – kurz auch für Deutschland und Österreich.",
                                ArticleCategory.HELP, 6, getHelp, getHelpRefs)}));
            }
            // Builds the six-module ADHD program. ProgramStep arguments run: id, title, kind, an
            // int, description, then article id, tool id, route, prompt and example, each
            // nullable, then the trailing int. READ steps fill only the article id. PRACTICE steps
            // fill the tool id, plus the route for the two timer sub-pages. REFLECT steps fill the
            // prompt and the example. Each filling pattern always comes with the same trailing
            // value (960, 928, 800, 224), so a new step should copy the value from an existing
            // step of the same shape.
            case 12: {
                // The trailing int of each ProgramStep marks which optional parameters keep their defaults.
                List<ProgramModule> modules = m3.n_2.a0(new ProgramModule[]{
                        new ProgramModule(1, "adhd_m1", "Wie dein Kopf arbeitet",
                                "Du verstehst, wie Aufmerksamkeit und Selbstregulation bei dir funktionieren – und kennst deine Stärken.",
                                m3.n_2.a0(new ProgramStep[]{
                                        new ProgramStep("adhd_m1_s1", "ADHS verstehen – ohne Etiketten",
                                                ProgramStepKind.READ, 5,
                                                "Was ADHS ist, was nicht – und warum es um Steuerung geht, nicht um fehlenden Willen.",
                                                "adhd_understanding", null, null, null, null, 960),
                                        new ProgramStep("adhd_m1_s2", "Wann es bei dir läuft",
                                                ProgramStepKind.REFLECT, 4,
                                                "Deine guten Momente verraten viel darüber, was dir hilft.",
                                                null, null, null,
                                                "Wann läuft es bei dir richtig gut – und was ist dann anders?",
                                                "z. B. «Wenn mich ein Thema packt, bleibe ich stundenlang dran. Mit Musik und einer klaren "
                                                        + "Aufgabe geht es leichter.»", 224),
                                        new ProgramStep("adhd_m1_s3", "Deine Stärken",
                                                ProgramStepKind.REFLECT, 3,
                                                "Stärken gehören genauso zu dir wie das, was schwerfällt.",
                                                null, null, null,
                                                "Welche Stärken siehst du bei dir – oder welche nennen andere an dir?",
                                                "z. B. «Ich habe viele Ideen, helfe gern und bleibe ruhig, wenn es hektisch wird.»", 224),
                                        new ProgramStep("adhd_m1_s4", "Erster Check-in",
                                                ProgramStepKind.PRACTICE, 1,
                                                "Halte fest, wie es heute mit Fokus und Energie aussieht. Das ist dein Ausgangspunkt.",
                                                null, "check_in", null, null, null, 928)})),
                        new ProgramModule(2, "adhd_m2", "Den Tag strukturieren",
                                "Du startest den Tag mit wenigen klaren Prioritäten und machst Zeit sichtbar.",
                                m3.n_2.a0(new ProgramStep[]{
                                        new ProgramStep("adhd_m2_s1", "Zeit sichtbar machen",
                                                ProgramStepKind.READ, 4,
                                                "Warum sich Zeit manchmal anders anfühlt – und wie Uhren, Timer und Puffer helfen.",
                                                "adhd_time", null, null, null, null, 960),
                                        new ProgramStep("adhd_m2_s2", "Dein erster Tagesstart",
                                                ProgramStepKind.PRACTICE, 3,
                                                "Wähle am Morgen bis zu drei wichtige Dinge und einen Wenn-dann-Plan. Eines reicht auch.",
                                                null, "day_plan", null, null, null, 928),
                                        new ProgramStep("adhd_m2_s3", "Dein Zeit-Faktor",
                                                ProgramStepKind.REFLECT, 4,
                                                "Schätzen und nachmessen zeigt dir, wie viel Zeit du wirklich einplanen darfst.",
                                                null, null, null,
                                                "Schätz für eine Aufgabe, wie lange sie dauert, und miss danach nach. Was hast du herausgefunden?",
                                                "z. B. «Geschätzt: 20 Minuten für die Hausaufgaben. Gebraucht: 30 Minuten. Mein Faktor ist ungefähr 1,5.»", 224),
                                        new ProgramStep("adhd_m2_s4", "Rückblick am Abend",
                                                ProgramStepKind.PRACTICE, 2,
                                                "Schau am Abend kurz zurück: Was ging gut? Ohne Bewertung – was offen ist, darf auf morgen.",
                                                null, "day_plan", null, null, null, 928)})),
                        new ProgramModule(3, "adhd_m3", "Aufgaben zerlegen und anfangen",
                                "Du zerlegst grosse Aufgaben und findest einen Start, der höchstens zwei Minuten dauert.",
                                m3.n_2.a0(new ProgramStep[]{
                                        new ProgramStep("adhd_m3_s1", "Anfangen fällt schwer – so geht es leichter",
                                                ProgramStepKind.READ, 5,
                                                "Warum der Start oft der schwierigste Teil ist und was ihn leichter macht.",
                                                "adhd_getting_started", null, null, null, null, 960),
                                        new ProgramStep("adhd_m3_s2", "Eine Aufgabe zerlegen",
                                                ProgramStepKind.PRACTICE, 5,
                                                "Wähle etwas, das du vor dir herschiebst, und leg einen Startschritt von höchstens zwei Minuten fest. "
                                                        + "Danach notierst du die nächsten Schritte.",
                                                null, "task_steps", null, null, null, 928),
                                        new ProgramStep("adhd_m3_s3", "Was dich bremst",
                                                ProgramStepKind.REFLECT, 3,
                                                "Wer weiss, was den Start schwer macht, findet leichter einen Weg hinein.",
                                                null, null, null,
                                                "Was macht deine Aufgabe gerade schwer – zu gross, zu unklar, zu langweilig? Was würde sie leichter machen?",
                                                "z. B. «Zu unklar. Ich frage morgen nach, was genau verlangt ist, und schreibe dann drei Stichworte auf.»", 224),
                                        new ProgramStep("adhd_m3_s4", "In Schule und Lehre",
                                                ProgramStepKind.READ, 6,
                                                "Strategien für Berufsfachschule und Lehrbetrieb – und wie der Nachteilsausgleich funktioniert.",
                                                "adhd_school", null, null, null, null, 960)})),
                        new ProgramModule(4, "adhd_m4", "Fokus-Blöcke, die zu dir passen",
                                "Du findest deine Fokus-Länge, parkst Ablenkungen und machst echte Pausen.",
                                m3.n_2.a0(new ProgramStep[]{
                                        new ProgramStep("adhd_m4_s1", "Fokus, Pausen und Hyperfokus",
                                                ProgramStepKind.READ, 5,
                                                "Deine Fokus-Länge finden, Ablenkungen parken und den Hyperfokus gut nutzen.",
                                                "adhd_focus_breaks", null, null, null, null, 960),
                                        new ProgramStep("adhd_m4_s2", "Deine erste Fokus-Runde",
                                                ProgramStepKind.PRACTICE, 15,
                                                "Starte mit 10 oder 15 Minuten. Was dir dazwischen einfällt, parkst du – und "
                                                        + "schaust es dir danach an.",
                                                null, "focus_timer", null, null, null, 928),
                                        new ProgramStep("adhd_m4_s3", "Dein Parkplatz",
                                                ProgramStepKind.PRACTICE, 3,
                                                "Schau dir an, was du geparkt hast: Was wird zur Aufgabe, was ist erledigt, was darf weg?",
                                                null, "focus_timer", "focus/timer/parking", null, null, 800),
                                        new ProgramStep("adhd_m4_s4", "Deine Fokus-Länge",
                                                ProgramStepKind.REFLECT, 3,
                                                "Die passende Länge ist die, mit der du gut starten und dranbleiben kannst.",
                                                null, null, null,
                                                "Wie lange konntest du dich gut konzentrieren – und was hat dir dabei geholfen?",
                                                "z. B. «15 Minuten gehen gut. Handy im anderen Zimmer, Kopfhörer auf, Wasser auf dem Tisch.»", 224)})),
                        new ProgramModule(5, "adhd_m5", "Energie, Bewegung, Reizpausen",
                                "Du sorgst für Energie – mit Schlaf, Bewegung und Pausen, die den Kopf wirklich erholen.",
                                m3.n_2.a0(new ProgramStep[]{
                                        new ProgramStep("adhd_m5_s1", "Schlaf, Bewegung und Alltag",
                                                ProgramStepKind.READ, 5,
                                                "Was deinem Kopf Energie gibt – und welche Routinen ihn entlasten.",
                                                "adhd_everyday", null, null, null, null, 960),
                                        new ProgramStep("adhd_m5_s2", "Eine Reset-Pause",
                                                ProgramStepKind.PRACTICE, 3,
                                                "Probier zwischen zwei Fokus-Runden eine geführte Pause: bewegen oder Reize runterfahren.",
                                                null, "reset_break", null, null, null, 928),
                                        new ProgramStep("adhd_m5_s3", "Ruhig atmen",
                                                ProgramStepKind.PRACTICE, 2,
                                                "Ein paar Minuten langsames Atmen helfen, wenn der Kopf voll ist oder du runterfahren möchtest.",
                                                null, "breathing", null, null, null, 928),
                                        new ProgramStep("adhd_m5_s4", "Was dir Energie gibt",
                                                ProgramStepKind.REFLECT, 4,
                                                "Kleine Änderungen im Alltag machen oft einen grossen Unterschied.",
                                                null, null, null,
                                                "Was gibt dir Energie – und was zieht sie ab? Was davon möchtest du diese Woche ändern?",
                                                "z. B. «Energie: Velofahren, Musik. Zieht ab: spätes Gamen. Diese Woche: unter der Woche um 23 Uhr "
                                                        + "Bildschirm aus.»", 224)})),
                        new ProgramModule(6, "adhd_m6", "Dranbleiben mit Plan",
                                "Du gehst freundlich mit dir um, hast einen Plan für schwierige Momente und siehst, was du geschafft hast.",
                                m3.n_2.a0(new ProgramStep[]{
                                        new ProgramStep("adhd_m6_s1", "Gefühle, Reizbarkeit und Kritik",
                                                ProgramStepKind.READ, 5,
                                                "Warum Gefühle oft schneller und stärker kommen – und was dir hilft.",
                                                "adhd_emotions", null, null, null, null, 960),
                                        new ProgramStep("adhd_m6_s2", "Sätze, die dich stärken",
                                                ProgramStepKind.PRACTICE, 3,
                                                "Wähle Sätze, die dir guttun – oder schreib eigene in deinen Worten.",
                                                null, "coping_cards", null, null, null, 928),
                                        new ProgramStep("adhd_m6_s3", "Dein Wenn-dann-Plan",
                                                ProgramStepKind.REFLECT, 4,
                                                "Ein vorbereiteter Plan hilft gerade dann, wenn du aus dem Tritt kommst.",
                                                null, null, null,
                                                "Wann kommst du typischerweise aus dem Tritt – und was ist dann dein Plan?",
                                                "z. B. «Wenn ich merke, dass ich seit 20 Minuten scrolle, dann stehe ich auf, trinke ein Glas "
                                                        + "Wasser und öffne meine Liste.»", 224),
                                        new ProgramStep("adhd_m6_s4", "Deine Fokuszeiten",
                                                ProgramStepKind.PRACTICE, 2,
                                                "Schau dir an, wie viel Fokuszeit in den letzten Tagen zusammengekommen ist.",
                                                null, "focus_timer", "focus/timer/history", null, null, 800),
                                        new ProgramStep("adhd_m6_s5", "Dein Rückblick",
                                                ProgramStepKind.REFLECT, 5,
                                                "Nimm dir Zeit zu würdigen, was du ausprobiert und geschafft hast.",
                                                null, null, null,
                                                "Was hat dir in den letzten Wochen geholfen – und was behältst du bei?",
                                                "z. B. «15-Minuten-Runden mit Parkplatz, Tagesstart mit drei Dingen und abends kurz "
                                                        + "zurückschauen.»", 224)}))});

                // Program arguments: id "adhd_path", area key "adhd", title, subtitle,
                // description, modules. The subtitle and the description both give the number of
                // stages, six, so adding or removing a ProgramModule means editing both strings.
                // Modules carry their number as the first argument and ids adhd_m1 to adhd_m6 in
                // the same sequence. The last module has five steps and the others four. Every
                // READ step names an article id built in case 11 and repeats that article's int.
                return new Program(
                        "adhd_path",
                        "adhd",
                        "Dein Weg zu mehr Fokus",
                        "6 Etappen für Struktur, Fokus und Energie",
                        "In sechs Etappen lernst du, wie dein Kopf arbeitet, startest den Tag mit klaren Prioritäten, "
                                + "zerlegst Aufgaben in kleine Schritte, findest Fokus-Blöcke, die zu dir passen, und sorgst für Energie "
                                + "und gute Pausen. Plane pro Etappe ein paar Tage ein – oder geh in deinem eigenen Tempo. "
                                + "Alles ist freiwillig, du kannst Schritte überspringen und jederzeit pausieren.",
                        modules);
            }
            // Combines the three AdhdSources groups with nested M0 calls: first with second, then
            // that result with third.
            case 13:
                // The default branch reads AdhdSources.all rather than these three groups, so
                // edits to the groups reach the catalogue only if all is built from them.
                return m3.m_2.M0(m3.m_2.M0(AdhdSources.firstGroup, AdhdSources.secondGroup), AdhdSources.thirdGroup);
            // Assembles the anxiety support area. The articles, program, SOS flow and coping
            // sentences are read from other classes, not built here; only the tool list, the
            // check-in metric and the tags are defined inline.
            case 14: {
                // The area icon; the exam area takes its icon from a different call, K.e_2.k().
                p0.f_2 icon = K.i_2.T0();
                // Fifteen tool ids, starting with sos; matching that entry, this area passes a
                // non-null SosFlow. breathing, coping_cards and thought_record also appear in the
                // exam tool list, and breathing and coping_cards are launched from ADHD steps too.
                // Each string must therefore name the same tool wherever it occurs.
                List<String> tools = m3.n_2.a0(new String[]{"sos", "breathing", "grounding", "wave", "pmr",
                        "breathing_space", "body_scan", "thought_record", "coping_cards", "worry_time", "leaves",
                        "exposure", "interoceptive", "episode_log", "gad7"});
                // This is an unchecked cast of the value held by AnxietyArticles.articles. If that
                // value is not a List, this line throws ClassCastException. If it is a List of
                // something other than Article, the failure comes later, when an element is read
                // as an Article.
                List<Article> articles = (List<Article>) AnxietyArticles.articles.getValue();
                // Same pattern for the program: the held value is cast, and this line fails if it
                // is not a Program.
                Program path = (Program) AnxietyPath.path.getValue();
                // The SOS flow is a plain static field read directly, unlike the articles and
                // path, which go through getValue.
                SosFlow sosFlow = AnxietySos.flow;
                // Coping sentences come from their own class here, whereas the exam area reads
                // them from ExamContent alongside its articles.
                List<String> copingSentences = AnxietyCopingSentences.sentences;
                // Exactly one CheckInMetric, passed through c1.a_2.O. Its id "anxiety" equals the
                // area id. The two strings before the boolean name the ends of the scale that the
                // question asks about, from not at all to very strong. The exam area passes null
                // in this position, so code reading metrics from a SupportArea must handle null.
                List<CheckInMetric> metrics = c1.a_2.O(new CheckInMetric("anxiety", "Angst / Anspannung",
                        "Wie stark sind Angst oder Anspannung gerade?", "gar nicht", "sehr stark", false));
                // Four tag labels; the exam area has three. Unlike the tool ids, they are German
                // display text rather than lowercase keys.
                List<String> tags = m3.n_2.a0(new String[]{"Panikattacke", "Etwas vermieden", "Etwas Mutiges getan",
                        "Viel gegrübelt"});
                // SupportArea arguments: id, title, subtitle, description, icon, two booleans,
                // tools, articles, path, SOS flow, coping sentences, metrics, tags and a trailing
                // int. Both areas pass true and false for the booleans. They differ only in
                // content, in the null flow and metrics of the exam area, and in the trailing int
                // (64 here, 5184 for exams).
                return new SupportArea("anxiety", "Angst & Panik",
                        "Werkzeuge für Momente, in denen Angst gross wird",
                        "Akut-Hilfe, Atem- und Achtsamkeitsübungen, Gedanken prüfen, Mut-Schritte und ein begleitendes Programm auf Basis der Kognitiven Verhaltenstherapie.",
                        icon, true, false, tools, articles, path, sosFlow, copingSentences, metrics, tags, 64);
            }
            case 15:
                return valueForCase15();
            case 16:
                return valueForCase16();
            // Assembles the exam-coaching area in the same shape as case 14, but with null for the
            // SOS flow and the metrics.
            case 17: {
                p0.f_2 icon = K.e_2.k();
                // Six tool ids. exams, flashcards and calendar appear in no other tool list here;
                // the other three are shared with the anxiety area.
                List<String> tools = m3.n_2.a0(new String[]{"exams", "flashcards", "calendar", "breathing", "thought_record",
                        "coping_cards"});
                // The articles, the path and the coping sentences below all go through getValue
                // and an unchecked cast. A holder with the wrong content fails only when a value
                // is cast or read.
                List<Article> articles = (List<Article>) ExamContent.articles.getValue();
                Program path = (Program) ExamPath.path.getValue();
                // Coping sentences come from ExamContent. This line does not use id 19 of this
                // switch, which builds its own inline list of exam sentences.
                List<String> copingSentences = (List<String>) ExamContent.copingSentences.getValue();
                // Three tag labels, one fewer than the anxiety area.
                List<String> tags = m3.n_2.a0(new String[]{"Prüfung", "Gelernt", "Prüfungsstress"});
                // Passes null for the SOS flow and the metrics and 5184 as the trailing int. The
                // rest of the argument order matches case 14 exactly, so an argument added to
                // SupportArea must be added in both places.
                return new SupportArea("exam_coach", "Prüfungscoach",
                        "Gut vorbereitet und gelassener in Prüfungen",
                        "Prüfungen und Termine im Blick, Karteikarten lernen und gut mit Prüfungsstress umgehen. Mit Lernwerk-Anmeldung kommen deine Prüfungen, Termine und Karteikarten automatisch dazu.",
                        icon, true, false, tools, articles, path, null, copingSentences, null, tags, 5184);
            }
            case 18:
                return valueForCase18();
            case 19:
                // Twenty-seven first-person exam coping sentences, ordered by phase: the first
                // eight are about studying, the next eleven about the exam itself, and the last
                // eight about after the result. A new sentence belongs in the phase it fits, and
                // the list is rebuilt on every call.
                return m3.n_2.a0(new String[]{
                        "Ich lerne Schritt für Schritt. Jede Lerneinheit zählt.",
                        "Heute ist nur dieses eine Thema dran. Den Rest mache ich an einem anderen Tag.",
                        "Ich fange mit fünf Minuten an. Der Anfang ist das Schwierigste.",
                        "Wenn Lernen etwas anstrengt, bleibt oft mehr hängen.",
                        "Fehler beim Üben zeigen mir, wo ich noch dranbleiben kann.",
                        "Eine Pause gehört zum Lernen. Danach geht es frischer weiter.",
                        "Mein Plan darf sich ändern. Ich passe ihn an und mache weiter.",
                        "Ich vergleiche mich mit mir von gestern, nicht mit den anderen.",
                        "Ich habe mich vorbereitet. Ich gebe, was heute geht.",
                        "Mein Herz klopft, weil mein Körper sich bereit macht. Diese Energie kann ich nutzen.",
                        "Ich kann aufgeregt sein und trotzdem gut arbeiten.",
                        "Ich atme langsam aus und lese die nächste Frage.",
                        "Eine Aufgabe nach der anderen. Mehr muss ich gerade nicht.",
                        "Ich beginne mit dem, was ich kann.",
                        "Wenn ich hängen bleibe, gehe ich weiter und komme später zurück.",
                        "Ein Blackout geht vorbei. Ich atme und wechsle zu einer leichteren Aufgabe.",
                        "Ich weiss mehr, als mir in diesem Moment einfällt.",
                        "Was die anderen tun, ist ihre Sache. Ich bleibe bei meinen Aufgaben.",
                        "Ich muss nicht alles wissen. Ich zeige, was ich heute weiss.",
                        "Die Prüfung ist vorbei. Jetzt darf ich abschalten.",
                        "Eine Note beschreibt eine Prüfung, nicht mich als Mensch.",
                        "Ich bin angetreten. Das zählt.",
                        "Ich habe in den letzten Wochen viel gelernt – unabhängig von der Note.",
                        "Ich darf enttäuscht sein und trotzdem weitergehen.",
                        "Aus dieser Prüfung nehme ich etwas für die nächste mit.",
                        "Ein Rückschlag ist ein Teil meines Weges, nicht sein Ende.",
                        "Ich bin mehr als meine Noten."});
            case 20:
                return valueForCase20();
            // Builds the exam source list from four inline groups of Source objects. Source
            // arguments run: id, full citation, link, short German summary. Every id starts with
            // exam_, so wherever sources are merged by id, as in the default branch, these stay
            // apart from ids with other prefixes even when both cite the same work, because only
            // ids are compared, never citations.
            case 21: {
                // Five sources on learning methods, explaining and planning.
                List<Source> learning = m3.n_2.a0(new Source[]{
                        new Source("exam_rowland2014",
                                "Rowland, C. A. (2014). The effect of testing versus restudy on retention: A meta-analytic review of the testing effect. Psychological Bulletin, 140(6), 1432–1463.",
                                "https://doi.org/10.1037/a0037559", "Abfragen wirkt besser als Wiederlesen (Meta-Analyse)"),
                        new Source("exam_brunmair2019",
                                "Brunmair, M., & Richter, T. (2019). Similarity matters: A meta-analysis of interleaved learning and its moderators. Psychological Bulletin, 145(11), 1029–1052.",
                                "https://doi.org/10.1037/bul0000209", "Vermischtes Üben: wann es hilft und wann nicht"),
                        new Source("exam_fiorella_mayer2014",
                                "Fiorella, L., & Mayer, R. E. (2014). Role of expectations and explanations in learning by teaching. Contemporary Educational Psychology, 39(2), 75–85.",
                                "https://doi.org/10.1016/j.cedpsych.2014.01.001", "Lernen durch Erklären"),
                        new Source("exam_buehler1994",
                                "Buehler, R., Griffin, D., & Ross, M. (1994). Exploring the «planning fallacy»: Why people underestimate their task completion times. Journal of Personality and Social Psychology, 67(3), 366–381.",
                                "https://doi.org/10.1037/0022-3514.67.3.366",
                                "Planungsfehlschluss: Wir unterschätzen, wie lange Aufgaben dauern"),
                        new Source("exam_metcalfe2017",
                                "Metcalfe, J. (2017). Learning from errors. Annual Review of Psychology, 68, 465–489.",
                                "https://doi.org/10.1146/annurev-psych-010416-044022",
                                "Aus Fehlern lernen – mit Rückmeldung")});
                // Ten sources, the largest group: test anxiety, reappraising arousal, breathing,
                // stress and recall, rumination and self-compassion.
                List<Source> anxiety = m3.n_2.a0(new Source[]{
                        new Source("exam_putwain_daly2014",
                                "Putwain, D., & Daly, A. L. (2014). Test anxiety prevalence and gender differences in a sample of English secondary school students. Educational Studies, 40(5), 554–570.",
                                "https://doi.org/10.1080/03055698.2014.953914", "Wie häufig starke Prüfungsangst ist"),
                        new Source("exam_huntley2019",
                                "Huntley, C. D., Young, B., Temple, J., Longworth, M., Smith, C. T., Jha, V., & Fisher, P. L. (2019). The efficacy of interventions for test-anxious university students: A meta-analysis of randomized controlled trials. Journal of Anxiety Disorders, 63, 36–50.",
                                "https://doi.org/10.1016/j.janxdis.2019.01.007",
                                "Prüfungsangst lässt sich wirksam verringern (Meta-Analyse)"),
                        new Source("exam_vonderembse2013",
                                "von der Embse, N., Barterian, J., & Segool, N. (2013). Test anxiety interventions for children and adolescents: A systematic review of treatment studies from 2000–2010. Psychology in the Schools, 50(1), 57–71.",
                                "https://doi.org/10.1002/pits.21660",
                                "Programme gegen Prüfungsangst bei Kindern und Jugendlichen"),
                        new Source("exam_jamieson2016",
                                "Jamieson, J. P., Peters, B. J., Greenwood, E. J., & Altose, A. J. (2016). Reappraising stress arousal improves performance and reduces evaluation anxiety in classroom exam situations. Social Psychological and Personality Science, 7(6), 579–587.",
                                "https://doi.org/10.1177/1948550616644656", "Aufregung umdeuten in echten Prüfungen"),
                        new Source("exam_khng2017",
                                "Khng, K. H. (2017). A better state-of-mind: Deep breathing reduces state anxiety and enhances test performance through regulating test cognitions in children. Cognition and Emotion, 31(7), 1502–1510.",
                                "https://doi.org/10.1080/02699931.2016.1233095", "Ruhiges Atmen vor einem Test"),
                        new Source("exam_eysenck2007",
                                "Eysenck, M. W., Derakshan, N., Santos, R., & Calvo, M. G. (2007). Anxiety and cognitive performance: Attentional control theory. Emotion, 7(2), 336–353.",
                                "https://doi.org/10.1037/1528-3542.7.2.336", "Wie Angst die Aufmerksamkeit beansprucht"),
                        new Source("exam_shields2017",
                                "Shields, G. S., Sazma, M. A., McCullough, A. M., & Yonelinas, A. P. (2017). The effects of acute stress on episodic memory: A meta-analysis and integrative review. Psychological Bulletin, 143(6), 636–675.",
                                "https://doi.org/10.1037/bul0000100", "Akuter Stress erschwert das Abrufen (Blackout)"),
                        new Source("exam_smith2016",
                                "Smith, A. M., Floerke, V. A., & Thomas, A. K. (2016). Retrieval practice protects memory against acute stress. Science, 354(6315), 1046–1048.",
                                "https://doi.org/10.1126/science.aah5067", "Abfragen beim Lernen macht Wissen stressfester"),
                        new Source("exam_watkins2008",
                                "Watkins, E. R. (2008). Constructive and unconstructive repetitive thought. Psychological Bulletin, 134(2), 163–206.",
                                "https://doi.org/10.1037/0033-2909.134.2.163", "Grübeln oder hilfreiches Nachdenken"),
                        new Source("exam_breines_chen2012",
                                "Breines, J. G., & Chen, S. (2012). Self-compassion increases self-improvement motivation. Personality and Social Psychology Bulletin, 38(9), 1133–1143.",
                                "https://doi.org/10.1177/0146167212445599",
                                "Freundlich mit sich nach Misserfolgen – und motivierter")});
                // Eight sources on sleep, breaks, exercise and phone distraction. Two of them
                // cover breaks, the same topic that the ADHD focus article supports through its
                // own reference ids.
                List<Source> body = m3.n_2.a0(new Source[]{
                        new Source("exam_diekelmann_born2010",
                                "Diekelmann, S., & Born, J. (2010). The memory function of sleep. Nature Reviews Neuroscience, 11(2), 114–126.",
                                "https://doi.org/10.1038/nrn2762", "Schlaf festigt Gelerntes"),
                        new Source("exam_lim_dinges2010",
                                "Lim, J., & Dinges, D. F. (2010). A meta-analysis of the impact of short-term sleep deprivation on cognitive variables. Psychological Bulletin, 136(3), 375–389.",
                                "https://doi.org/10.1037/a0018883", "Schlafmangel schwächt vor allem die Aufmerksamkeit"),
                        new Source("exam_hirshkowitz2015",
                                "Hirshkowitz, M., Whiton, K., Albert, S. M., et al. (2015). National Sleep Foundation's sleep time duration recommendations: Methodology and results summary. Sleep Health, 1(1), 40–43.",
                                "https://doi.org/10.1016/j.sleh.2014.12.010", "Empfohlene Schlafdauer nach Alter"),
                        new Source("exam_albulescu2022",
                                "Albulescu, P., Macsinga, I., Rusu, A., Sulea, C., Bodnaru, A., & Tulbure, B. T. (2022). «Give me a break!» A systematic review and meta-analysis on the efficacy of micro-breaks for increasing well-being and performance. PLoS ONE, 17(8), e0272460.",
                                "https://doi.org/10.1371/journal.pone.0272460",
                                "Kurze Pausen machen frischer und weniger müde"),
                        new Source("exam_biwer2023",
                                "Biwer, F., Wiradhany, W., oude Egbrink, M. G. A., & de Bruin, A. B. H. (2023). Understanding effort regulation: Comparing ‹Pomodoro› breaks and self-regulated breaks. British Journal of Educational Psychology, 93(S2), 353–367.",
                                "https://doi.org/10.1111/bjep.12593", "Feste Pausen beim Lernen"),
                        new Source("exam_chang2012",
                                "Chang, Y. K., Labban, J. D., Gapin, J. I., & Etnier, J. L. (2012). The effects of acute exercise on cognitive performance: A meta-analysis. Brain Research, 1453, 87–101.",
                                "https://doi.org/10.1016/j.brainres.2012.02.068", "Bewegung und Denkleistung (kleiner Effekt)"),
                        new Source("exam_stothart2015",
                                "Stothart, C., Mitchum, A., & Yehnert, C. (2015). The attentional cost of receiving a cell phone notification. Journal of Experimental Psychology: Human Perception and Performance, 41(4), 893–897.",
                                "https://doi.org/10.1037/xhp0000100", "Schon Benachrichtigungen lenken ab"),
                        new Source("exam_glass_kang2019",
                                "Glass, A. L., & Kang, M. (2019). Dividing attention in the classroom reduces exam performance. Educational Psychology, 39(3), 395–408.",
                                "https://doi.org/10.1080/01443410.2018.1489046",
                                "Handy und Laptop im Unterricht und die Prüfungsleistung")});
                // Six sources on Swiss vocational training. Two cantonal entries mark themselves
                // in their summaries as one canton's example, since the procedures differ by
                // canton, as the Callout in the ADHD school article also notes.
                List<Source> swissTraining = m3.n_2.a0(new Source[]{
                        new Source("exam_sbfi_grundbildung",
                                "Staatssekretariat für Bildung, Forschung und Innovation SBFI. (o. J.). Berufliche Grundbildung.",
                                "https://www.sbfi.admin.ch/de/berufliche-grundbildung",
                                "Schweiz: EBA (2 Jahre) und EFZ (3 oder 4 Jahre)"),
                        new Source("exam_sbfi_qv",
                                "Staatssekretariat für Bildung, Forschung und Innovation SBFI. (o. J.). Grundsätze und Empfehlungen zum Qualifikationsverfahren mit Abschlussprüfung in der beruflichen Grundbildung.",
                                "https://www.sbfi.admin.ch/de/grundsaetze-und-empfehlungen-zum-qualifikationsverfahren-mit-abschlusspruefung-in-der-beruflichen-grundbildung",
                                "Schweiz: Das QV ist in der Bildungsverordnung jedes Berufs geregelt"),
                        new Source("exam_bbv",
                                "Schweizerischer Bundesrat. (2003). Verordnung über die Berufsbildung (Berufsbildungsverordnung, BBV) vom 19. November 2003, SR 412.101, Art. 33 und 35.",
                                "https://www.fedlex.admin.ch/eli/cc/2003/748/de",
                                "Schweiz: QV höchstens zweimal wiederholen; Hilfsmittel oder mehr Zeit bei Behinderung"),
                        new Source("exam_berufsberatung_nta",
                                "Schweizerisches Dienstleistungszentrum Berufsbildung | Berufs-, Studien- und Laufbahnberatung SDBB. (o. J.). Ausbildung mit Behinderung. berufsberatung.ch.",
                                "https://www.berufsberatung.ch/de/ausbildung-mit-behinderung",
                                "Schweiz: Nachteilsausgleich in Lehre und QV (z. B. bei ADHS oder Legasthenie)"),
                        new Source("exam_gr_nta",
                                "Amt für Berufsbildung Graubünden. (o. J.). Nachteilsausgleich in der beruflichen Grundbildung: Merkblatt.",
                                "https://gr.ch/DE/institutionen/verwaltung/ekud/afb/Dokumente%20AfB/LAU/Merkblatt%20NTA_d.pdf",
                                "Beispiel eines Kantons: Gesuch, Gutachten, Fristen, kein Vermerk im Zeugnis"),
                        new Source("exam_ag_qv",
                                "Kanton Aargau, Departement Bildung, Kultur und Sport. (o. J.). Qualifikationsverfahren / Abschlussprüfungen.",
                                "https://www.ag.ch/de/themen/bildung-forschung/berufsbildung/lehre/qualifikationsverfahren-abschlusspruefungen",
                                "Beispiel eines Kantons: Krankheit am Prüfungstag, Wiederholung, Nachteilsausgleich")});
                // The four groups are combined with nested M0 calls in the order learning,
                // anxiety, body, Swiss training. Every call constructs all 29 Source objects
                // afresh (5 + 10 + 8 + 6).
                return m3.m_2.M0(m3.m_2.M0(m3.m_2.M0(learning, anxiety), body), swissTraining);
            }
            case 22:
                return valueForCase22();
            case 23:
                return valueForCase23();
            case 24:
                return valueForCase24();
            case 25:
                return valueForCase25();
            case 26:
                return valueForCase26();
            case 27:
                // Id 27 never yields a value: b() always throws IllegalStateException for it, so
                // only a caller that expects this exception may request id 27.
                throw new IllegalStateException("AppContainer not provided");
            case 28:
                return valueForCase28();
            // Builds the full source catalogue from seven groups: the three CommonSources groups,
            // then ExamSources.all, AdhdSources.all, TopicSources.all and ExtraSources.all. This
            // argument order decides precedence in the filter below: a source from an earlier
            // group shadows any later one with the same id. This branch also catches every id that
            // has no case of its own.
            default: {
                // The raw List casts on the getValue results leave element types unchecked, so a
                // non-Source element passes here and fails only at the cast inside the loop.
                ArrayList all = m3.m_2.M0(m3.m_2.M0(m3.m_2.M0(m3.m_2.M0(m3.m_2.M0(m3.m_2.M0(
                                CommonSources.firstGroup, CommonSources.secondGroup),
                                CommonSources.thirdGroup), (List) ExamSources.all.getValue()), (List) AdhdSources.all.getValue()),
                        (List) TopicSources.all.getValue()), ExtraSources.all);
                // Keeps only the first source for each id.
                HashSet<String> seenIds = new HashSet<>();
                // ArrayList keeps insertion order, so the result follows the group order above,
                // with the later duplicates left out.
                ArrayList<Source> distinct = new ArrayList<>();
                for (Object item : all) {
                    // A null element throws NullPointerException when source.id is read, and an
                    // element of another type throws ClassCastException here; either one aborts
                    // the whole call.
                    Source source = (Source) item;
                    // HashSet.add returns false when the id is already present, so later sources
                    // with that id are skipped. Example: if a CommonSources group and
                    // TopicSources.all both hold id "x", the Common entry is kept and the Topic
                    // entry dropped, whatever their citations say. A null id also counts as a key,
                    // so only the first source with a null id survives.
                    if (seenIds.add(source.id)) {
                        distinct.add(source);
                    }
                }
                // The size of the returned list equals the number of distinct ids, which is
                // smaller than the summed group sizes whenever an id repeats.
                return distinct;
            }
        }
    }

    // The branches below stood in methods of their own. The anxiety and exam content is built by
    // the merged builder class app.study.exam.AnxietyGuide (variants 10 to 13); the rest was lost,
    // so each gives the plain value its reader works with: no sources, nothing.

    /** Id 15: the anxiety articles (AnxietyGuide 10). */
    private static Object valueForCase15() {
        return new app.study.exam.AnxietyGuide(10).b();
    }

    /** Id 16: the anxiety program, "Dein Weg durch die Angst" (AnxietyGuide 11). */
    private static Object valueForCase16() {
        return new app.study.exam.AnxietyGuide(11).b();
    }

    /** Id 18: the exam articles (AnxietyGuide 12). */
    private static Object valueForCase18() {
        return new app.study.exam.AnxietyGuide(12).b();
    }

    /** Id 20: the exam program (AnxietyGuide 13). */
    private static Object valueForCase20() {
        return new app.study.exam.AnxietyGuide(13).b();
    }

    /** Id 22: the reading studies that the speed-reading articles cite (AnxietyGuide 18). */
    private static Object valueForCase22() {
        return new app.study.exam.AnxietyGuide(18).b();
    }

    /** Ids 23 to 26: lists nothing in the app reads any more (lost, empty). */
    private static Object valueForCase23() {
        return m3.u_2.d;
    }

    private static Object valueForCase24() {
        return m3.u_2.d;
    }

    private static Object valueForCase25() {
        return m3.u_2.d;
    }

    private static Object valueForCase26() {
        return m3.u_2.d;
    }

    /**
     * Id 28: every support area. The ADHD area is put together from its articles (id 11) and
     * program (id 12), its tools are the ones those name; anxiety and exam coaching are ids 14
     * and 17. Its coping statements are the first-commit adhd.references.Affirmations; the 0x3000
     * bits leave metrics and tags empty.
     */
    private static Object valueForCase28() {
        SupportArea adhd = new SupportArea("adhd", "ADHS", "Struktur, Fokus und Energie",
                "Wissen \u00fcber ADHS und ein Programm in sechs Etappen.",
                K.e_2.f(), true, false,
                m3.n_2.a0(new String[]{"focus_timer", "day_plan", "task_steps", "reset_break", "check_in", "breathing",
                        "coping_cards"}),
                (List<Article>) new ContentSuppliers(11).b(), (Program) new ContentSuppliers(12).b(), null,
                (List<String>) Affirmations.messages, null, null, 0x3000);
        return m3.n_2.a0(new SupportArea[]{(SupportArea) new ContentSuppliers(14).b(), adhd,
                (SupportArea) new ContentSuppliers(17).b(), (SupportArea) app.content.LazyHolder.instance.getValue()});
    }
}
