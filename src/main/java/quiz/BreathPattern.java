/*
 * Builds one fixed catalogue of German-language writing prompts, many set in Switzerland, and
 * returns it as a single list. Each card pairs a prompt sentence with two integers and two to four
 * sample answers, which ArrayLists.listOf wraps into a list. The cards are written as six themed
 * array literals, joined by five nested ListMerger.concat calls, so the order of the groups in the
 * source sets the order of the result. One describing card is built with the PromptCard
 * constructor directly, because it adds a hint sentence and a null argument and takes its integer
 * pair as the last two arguments. The builder takes no input and reads no mutable field of its
 * own, so every call yields the same content.
 */
package quiz;

import collections.ArrayLists;
import collections.ListMerger;
import model.Category;
import app.vocab.CategoryFactory;
import app.vocab.PromptCard;

/**
 * Implements y3.a_2 with no fields and a single private builder, so no cards are held between
 * calls: the arrays and lists are created anew from their literals each time buildPrompts runs.
 * Because the class is final, new prompts have to be added to the literals inside buildPrompts
 * rather than in a subclass.
 */
public final class BreathPattern implements y3.a_2 {

    // Builds the prompt cards: inventing, imagining, planning, describing, naming and reflecting.
    private final Object buildPrompts() {
        Category category = CategoryFactory.category;
        // The nesting reads from the inside out: the innermost concat joins the first two lists,
        // and each outer call adds the next group as its second argument. If concat keeps the
        // first list's items ahead of the second's, the 24 inventing cards sit at positions 0–23,
        // 18 imagining at 24–41, 13 planning at 42–54, 12 describing at 55–66, 13 naming at 67–79
        // and 21 reflecting at 80–100, for 101 in all. A seventh group needs one more concat
        // wrapped around the whole expression. Only the integer pairs (0, 12), (2, 4) and (3, 4)
        // occur.
        return ListMerger.concat(ListMerger.concat(ListMerger.concat(ListMerger.concat(ListMerger.concat(
                ArrayLists.listOf(new PromptCard[]{
                        CategoryFactory.createCategory(0, 12, "Erfinde einen neuen Glace-Geschmack. Wie heisst er, und was ist drin?", ArrayLists.listOf(new String[]{"‹Alpenwiese›: Honig, Heu-Aroma und Zopfstückli", "‹Sonnenuntergang›: Mango, Himbeere und ein Hauch Vanille", "‹Gwunderbecher›: Jede Kugel schmeckt anders"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde einen neuen Feiertag. Was feiert man, und wie?", ArrayLists.listOf(new String[]{"Tag der verlorenen Socken: Alle tragen zwei verschiedene", "Wolkentag: Alle legen sich ins Gras und schauen nach oben", "Grüezi-Tag: Man grüsst jede Person mit einem Lächeln"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde eine neue Sportart. Wie geht sie, und was braucht man dazu?", ArrayLists.listOf(new String[]{"Seifenblasen-Fangis", "Rückwärts-Minigolf", "Zeitlupen-Wettrennen: Wer zuletzt ankommt, gewinnt"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde eine Insel. Wie heisst sie, und was gibt es dort?", ArrayLists.listOf(new String[]{"Die Insel Gemütlichkeit mit einer Hängematte an jedem Baum", "Eine Insel aus Pancakes mit Bächen aus Sirup", "Eine Insel, auf der es immer 22 Grad warm ist"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde ein Tier, das es noch nicht gibt. Wie sieht es aus, und was frisst es?", ArrayLists.listOf(new String[]{"Der Wolkenhase: weiss, flauschig, frisst Regentropfen", "Die Kuschelgiraffe mit eingebautem Schal", "Der Alpenpinguin, der jodeln kann"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde ein neues Gericht aus drei Zutaten, die du magst.", ArrayLists.listOf(new String[]{"Rösti-Pizza mit Apfelschnitzen", "Schoggi-Fondue mit Bananen und Zopf", "Raclette-Toast mit Birnen"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde ein Gerät, das dir im Alltag hilft. Was kann es?", ArrayLists.listOf(new String[]{"Einen Wecker, der dich mit Gipfeliduft weckt", "Einen Schirm, der von allein aufgeht, wenn es tropft", "Einen Socken-Finder mit Piepston"})),
                        CategoryFactory.createCategory(3, 4, "Erfinde ein neues Wort und erkläre, was es bedeutet.", ArrayLists.listOf(new String[]{"Gmüetlistunde: die Stunde nach dem Znacht, wenn alle satt und zufrieden sind", "Schneckeln: sehr langsam und sehr zufrieden spazieren", "Mittwochsonntag: ein ganz unerwartet gemütlicher Tag"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde ein Brettspiel. Wie heisst es, und wie gewinnt man?", ArrayLists.listOf(new String[]{"Fondue-Rennen: Wer zuerst alle Brotwürfel getunkt hat", "Alpaufzug: Mit den Kühen den Berg hinauf", "Wolkenleiter: Würfeln bis in den Himmel"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde eine Heldin oder einen Helden mit einer ganz harmlosen Superkraft.", ArrayLists.listOf(new String[]{"Die Glace-Wächterin: Bei ihr schmilzt nichts", "Der Busflüsterer: Bei ihm kommt jeder Bus sofort", "Kapitän Kuschel: Er macht jede Decke im Nu warm"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde eine neue Pizza. Welche Zutaten kommen drauf?", ArrayLists.listOf(new String[]{"Pizza Matterhorn – mit einem Berg aus Mozzarella", "Pizza Picknick – mit Äpfeln, Honig und Nüssen", "Pizza Regenbogen – mit Gemüse in allen Farben"})),
                        CategoryFactory.createCategory(3, 4, "Erfinde einen Namen und eine kleine Geschichte für einen Stern.", ArrayLists.listOf(new String[]{"Funkeli, der jeden Abend als Erster leuchtet", "Glimmer, der sich in einen Bergsee verliebt hat und jede Nacht darin badet"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde ein Fest für deine Strasse oder dein Quartier. Was gibt es alles?", ArrayLists.listOf(new String[]{"Einen langen Tisch, an den alle etwas mitbringen", "Einen Kreide-Malwettbewerb auf dem Trottoir", "Einen Tauschmarkt mit Musik"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Liedtitel für einen gemütlichen Sonntag.", ArrayLists.listOf(new String[]{"Pyjama bis zum Mittag", "Zopf und Zeitlupe", "Die Sonne hat heut frei"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde ein Schweizer Souvenir, das es noch nicht gibt.", ArrayLists.listOf(new String[]{"Eine Schneekugel mit echtem Alpenwind", "Ein Sackmesser mit eingebautem Glace-Löffel", "Eine Kuhglocke, die leise Musik spielt"})),
                        CategoryFactory.createCategory(3, 4, "Erfinde eine Geheimsprache: Wie sagt man ‹Hallo›, ‹Danke› und ‹Pizza›?", ArrayLists.listOf(new String[]{"Hallo = Blubbi, Danke = Schnurr, Pizza = Rundliwund", "Hallo = Grüezimuh"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde ein Fahrzeug für die Berge. Wie bewegt es sich fort?", ArrayLists.listOf(new String[]{"Ein Velo mit Saugnapf-Reifen", "Eine Gondel in Form einer Kuh", "Ein Schlitten, der auch bergauf fährt"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Roboter, der dir eine Sache abnimmt. Wie heisst er?", ArrayLists.listOf(new String[]{"Rüdi, der die Wäsche zusammenlegt", "Bella, die das Znüni bereitmacht", "Pling, der alle Schlüssel findet"})),
                        CategoryFactory.createCategory(3, 4, "Erfinde eine neue Jahreszeit zwischen Winter und Frühling.", ArrayLists.listOf(new String[]{"Der Tauling: Schnee und erste Blumen gleichzeitig", "Der Glitzerling: Alles ist nass und funkelt in der Sonne"})),
                        CategoryFactory.createCategory(3, 4, "Erfinde ein Märchen in nur drei Sätzen.", ArrayLists.listOf(new String[]{"Es war einmal eine Kuh, die Glace über alles liebte …", "Ein kleiner Stern verirrte sich in ein Sonnenblumenfeld …"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde ein Spiel, das man im Bus spielen kann – ganz ohne Material.", ArrayLists.listOf(new String[]{"Rote Autos zählen", "Wörter suchen, die mit dem letzten Buchstaben des vorherigen anfangen", "Ein Lied summen, die anderen raten"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde einen Laden, der nur eine einzige Sache verkauft.", ArrayLists.listOf(new String[]{"Einen Laden nur für Socken in allen Farben", "Einen Laden nur für Zöpfe", "Einen Laden nur für Wolkenbilder"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde ein neues Emoji, das dir fehlt. Was zeigt es?", ArrayLists.listOf(new String[]{"Eine Katze, die ein Gipfeli hält", "Ein Gesicht nach einem perfekten Nickerchen", "Einen Daumen mit Sonnenbrille"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde einen achten Wochentag. Wie heisst er, und was macht man da?", ArrayLists.listOf(new String[]{"Gmüetlitag: Alle schlafen aus", "Spieltag: Nur Spiele, keine Aufgaben", "Wundertag: Man probiert etwas Neues aus"}))}),
                ArrayLists.listOf(new PromptCard[]{
                        CategoryFactory.createCategory(0, 12, "Stell dir dein Traum-Baumhaus vor. Wie viele Stockwerke hat es, und was steht drin?", ArrayLists.listOf(new String[]{"Eine Hängematte unter dem Dach", "Eine Rutschbahn nach unten", "Ein Fernrohr für die Sterne"})),
                        CategoryFactory.createCategory(0, 12, "Stell dir eine Zugreise quer durch die Schweiz vor. Wo steigst du ein, und was siehst du aus dem Fenster?", ArrayLists.listOf(new String[]{"Start in Genf mit Blick auf den See", "Kühe, Seen und Berge mit Schnee", "Ein Halt in Lugano unter Palmen"})),
                        CategoryFactory.createCategory(0, 12, "Stell dir vor, du bist einen Tag lang eine Katze. Was machst du?", ArrayLists.listOf(new String[]{"Den ganzen Morgen in der Sonne dösen", "Auf den höchsten Schrank klettern", "Mit einem Wollknäuel spielen"})),
                        CategoryFactory.createCategory(0, 12, "Stell dir vor, du kannst einen Tag lang mit Tieren sprechen. Wen fragst du was?", ArrayLists.listOf(new String[]{"Die Kuh, wie die Aussicht auf der Alp ist", "Den Vogel, wie sich Fliegen anfühlt", "Die Katze, woran sie den ganzen Tag denkt"})),
                        CategoryFactory.createCategory(2, 4, "Stell dir vor, du schwebst auf einer weichen Wolke langsam über die Schweiz. Was siehst du unter dir?", ArrayLists.listOf(new String[]{"Glitzernde Seen", "Kühe auf der Alp als kleine Punkte", "Das Matterhorn ganz in der Nähe"})),
                        CategoryFactory.createCategory(2, 4, "Stell dir vor, dein Zimmer ist über Nacht zu einem Dschungel geworden. Was ist jetzt wo?", ArrayLists.listOf(new String[]{"Das Bett ist eine Hängematte zwischen Lianen", "Auf dem Pult wachsen Bananen", "Ein Papagei sitzt auf der Lampe"})),
                        CategoryFactory.createCategory(0, 12, "Stell dir einen perfekten Regentag vor – drinnen und gemütlich. Was machst du?", ArrayLists.listOf(new String[]{"Tee und eine warme Decke", "Ein Puzzle mit tausend Teilen", "Den Regentropfen am Fenster zuschauen"})),
                        CategoryFactory.createCategory(3, 4, "Stell dir vor, du wohnst in einem Leuchtturm. Wie sieht ein Tag dort aus?", ArrayLists.listOf(new String[]{"Am Morgen das Meer begrüssen", "Am Abend das grosse Licht einschalten", "Tee trinken mit Blick auf die Wellen"})),
                        CategoryFactory.createCategory(0, 12, "Stell dir vor, du darfst einen Tag lang eine Bäckerei führen. Was backst du?", ArrayLists.listOf(new String[]{"Riesen-Gipfeli", "Einen Zopf in Herzform", "Guetzli mit lustigen Gesichtern"})),
                        CategoryFactory.createCategory(2, 4, "Stell dir vor, du findest eine kleine bunte Tür in einem Baumstamm. Was ist dahinter?", ArrayLists.listOf(new String[]{"Eine winzige Bibliothek", "Eine Wiese, auf der immer Frühling ist", "Eine Küche, in der gerade Kuchen gebacken wird"})),
                        CategoryFactory.createCategory(3, 4, "Stell dir vor, du bist ein Wassertropfen auf der Reise von den Alpen bis ins Meer. Wo kommst du vorbei?", ArrayLists.listOf(new String[]{"An einem Gletscherbach", "Am Rhein in Basel", "An einem Fischerboot an der Nordsee"})),
                        CategoryFactory.createCategory(0, 12, "Stell dir vor, du baust eine Sandburg, so gross wie ein Haus. Was hat sie alles?", ArrayLists.listOf(new String[]{"Einen Burggraben mit Wasser", "Muscheln als Fenster", "Eine Fahne aus einem Glace-Stängel"})),
                        CategoryFactory.createCategory(0, 12, "Stell dir vor, du hast einen kleinen, freundlichen Drachen als Haustier. Was macht ihr zusammen?", ArrayLists.listOf(new String[]{"Marshmallows rösten", "Im Winter die Füsse wärmen", "Zusammen Drachen steigen lassen"})),
                        CategoryFactory.createCategory(3, 4, "Stell dir einen Markt vor, auf dem man Gefühle kaufen kann. Was kaufst du?", ArrayLists.listOf(new String[]{"Eine Tüte Gelassenheit", "Ein Glas Vorfreude", "Ein Stück Sonntagmorgen"})),
                        CategoryFactory.createCategory(2, 4, "Stell dir vor, die Schweiz bekommt einen neuen Berg. Wie heisst er, und was ist besonders an ihm?", ArrayLists.listOf(new String[]{"Das Glacehorn mit einem Gipfel aus Schoggi", "Der Gmüetlistock mit Hängematten-Lift"})),
                        CategoryFactory.createCategory(2, 4, "Stell dir eine klare Sternennacht auf einer Alp vor. Was siehst und hörst du?", ArrayLists.listOf(new String[]{"Die Milchstrasse als hellen Streifen", "Eine Sternschnuppe", "Ganz leise Kuhglocken"})),
                        CategoryFactory.createCategory(3, 4, "Stell dir vor, du eröffnest ein Museum für ganz gewöhnliche Dinge. Was stellst du aus?", ArrayLists.listOf(new String[]{"Die schönste Büroklammer", "Eine Sammlung von Zuckersäckli", "Lieblingstassen aus aller Welt"})),
                        CategoryFactory.createCategory(3, 4, "Stell dir einen Spaziergang durch einen verschneiten Wald vor. Was hörst du?", ArrayLists.listOf(new String[]{"Das Knirschen unter den Schuhen", "Schnee, der von einem Ast rutscht", "Ganz viel Stille"}))})),
                ArrayLists.listOf(new PromptCard[]{
                        CategoryFactory.createCategory(0, 12, "Plane deine Traum-Ferien: Wohin, mit wem, und was machst du am ersten Tag?", ArrayLists.listOf(new String[]{"Mit dem Zug ans Meer", "Eine Woche auf einer Alp mit Kühen", "Eine Velotour rund um einen See"})),
                        CategoryFactory.createCategory(0, 12, "Plane ein Picknick: Wo ist es, und was kommt in den Korb?", ArrayLists.listOf(new String[]{"Am See: Zopf, Käse und Erdbeeren", "Im Wald: Cervelat und Brot", "Auf dem Balkon: Sandwiches und Eistee"})),
                        CategoryFactory.createCategory(2, 4, "Plane ein kleines Fest für jemanden, den du gern hast. Was gibt es?", ArrayLists.listOf(new String[]{"Eine Torte in der Lieblingsfarbe", "Eine Schnitzeljagd", "Ein Lied, das alle zusammen singen"})),
                        CategoryFactory.createCategory(0, 12, "Plane deinen perfekten Sonntag – von morgens bis abends.", ArrayLists.listOf(new String[]{"Ausschlafen, dann Zopf", "Ein Spaziergang am Fluss", "Am Abend ein Film mit Popcorn"})),
                        CategoryFactory.createCategory(2, 4, "Plane eine Wanderung in der Schweiz. Wo startest du, und wo machst du Pause?", ArrayLists.listOf(new String[]{"Start am See, Pause bei einer Alphütte", "Durch den Wald zu einem Wasserfall", "Zu einem Bergsee, um die Füsse abzukühlen"})),
                        CategoryFactory.createCategory(0, 12, "Plane ein Menü mit drei Gängen – nur aus Lieblingsessen.", ArrayLists.listOf(new String[]{"Vorspeise: Kürbissuppe", "Hauptgang: Rösti mit Spiegelei", "Dessert: Meringues mit Rahm"})),
                        CategoryFactory.createCategory(2, 4, "Plane einen Tag, an dem du nur Dinge tust, die dir guttun.", ArrayLists.listOf(new String[]{"Lange warm duschen", "Ein Lieblingslied hören", "Mit einer lieben Person telefonieren"})),
                        CategoryFactory.createCategory(3, 4, "Plane eine Reise durch alle vier Landessprachen in einer Woche. Wo hältst du an?", ArrayLists.listOf(new String[]{"Montag in Zürich: Deutsch", "Mittwoch in Lausanne: Französisch", "Freitag in Lugano: Italienisch", "Sonntag in Scuol: Rätoromanisch"})),
                        CategoryFactory.createCategory(0, 12, "Plane einen gemütlichen Winterabend. Was gehört dazu?", ArrayLists.listOf(new String[]{"Eine warme Decke", "Kerzenlicht", "Fondue oder eine heisse Suppe"})),
                        CategoryFactory.createCategory(2, 4, "Plane einen Velotag mit Pausen an deinen Lieblingsorten.", ArrayLists.listOf(new String[]{"Eine Glace am See", "Ein Bänkli mit Aussicht", "Ein Brunnen, um die Flasche aufzufüllen"})),
                        CategoryFactory.createCategory(2, 4, "Plane einen Ausflug für jemanden, der die Schweiz zum ersten Mal besucht.", ArrayLists.listOf(new String[]{"Mit dem Schiff über einen See", "Eine Rösti probieren", "Einmal hinauf aufs Jungfraujoch"})),
                        CategoryFactory.createCategory(0, 12, "Plane deinen Traumgarten. Was wächst darin?", ArrayLists.listOf(new String[]{"Ein Erdbeerbeet", "Eine Ecke mit Sonnenblumen", "Kräuter für den Tee"})),
                        CategoryFactory.createCategory(2, 4, "Plane eine Überraschung für jemanden – ohne dass es etwas kostet.", ArrayLists.listOf(new String[]{"Ein selbst gemaltes Bild", "Ein Zettel mit einem Kompliment", "Zusammen einen Spaziergang machen"}))})),
                ArrayLists.listOf(new PromptCard[]{
                        new PromptCard("Beschreibe deinen Lieblingsort ganz genau: Was siehst, hörst und riechst du dort?", "Nimm dir Zeit für jede Einzelheit – auch für die kleinen.", null, ArrayLists.listOf(new String[]{"Eine Bank am See", "Die Küche bei den Grosseltern", "Ein Platz im Wald"}), 3, 4),
                        CategoryFactory.createCategory(3, 4, "Beschreibe deinen Weg zur Schule oder zur Arbeit, als wäre er ein Abenteuer.", ArrayLists.listOf(new String[]{"Die Bushaltestelle ist ein Bahnhof für Raumschiffe", "Die Bäckerei an der Ecke ist eine Zauberküche"})),
                        CategoryFactory.createCategory(3, 4, "Beschreibe dein Lieblingsessen, als würdest du es zum allerersten Mal probieren.", ArrayLists.listOf(new String[]{"Aussen knusprig, innen weich", "Es duftet nach …", "Der erste Bissen ist wie …"})),
                        CategoryFactory.createCategory(0, 12, "Beschreibe eine Wolke, die du dir gerade vorstellst. Welche Form hat sie?", ArrayLists.listOf(new String[]{"Ein Schaf mit Sonnenbrille", "Ein Velo mit Flügeln", "Eine riesige Glace"})),
                        CategoryFactory.createCategory(0, 12, "Beschreibe das gemütlichste Zimmer, das du dir vorstellen kannst.", ArrayLists.listOf(new String[]{"Ein Sessel am Fenster", "Ein knisterndes Cheminée", "Kissen in allen Farben"})),
                        CategoryFactory.createCategory(3, 4, "Beschreibe einen Sonnenuntergang, ohne das Wort ‹schön› zu benutzen.", ArrayLists.listOf(new String[]{"Der Himmel glüht wie …", "Die Berge werden rosa", "Das Wasser glitzert golden"})),
                        CategoryFactory.createCategory(2, 4, "Beschreibe ein Tier, das du magst, so, dass man es erraten könnte.", ArrayLists.listOf(new String[]{"Es ist rundlich, pfeift und schläft im Winter", "Es hat lange Ohren und hoppelt"})),
                        CategoryFactory.createCategory(2, 4, "Beschreibe dein Lieblingsgetränk in genau fünf Wörtern.", ArrayLists.listOf(new String[]{"Warm, süss, cremig, beruhigend, schokoladig", "Kalt, spritzig, fruchtig, frisch, sommerlich"})),
                        CategoryFactory.createCategory(3, 4, "Beschreibe einen Ort in der Schweiz, an dem du gern wärst – für jemanden, der ihn nie gesehen hat.", ArrayLists.listOf(new String[]{"Ein Bergsee, so klar, dass man den Grund sieht", "Eine Altstadt mit einem Brunnen an jeder Ecke"})),
                        CategoryFactory.createCategory(0, 12, "Beschreibe das Geräusch, das du am liebsten magst.", ArrayLists.listOf(new String[]{"Regen auf dem Dach", "Das Schnurren einer Katze", "Kuhglocken in der Ferne"})),
                        CategoryFactory.createCategory(0, 12, "Beschreibe deinen idealen Znüni.", ArrayLists.listOf(new String[]{"Ein Apfel und ein Stück Schoggi", "Ein frisches Gipfeli", "Rüebli mit einem feinen Dip"})),
                        CategoryFactory.createCategory(2, 4, "Beschreibe einen Wald im Herbst mit allen Farben, die dir einfallen.", ArrayLists.listOf(new String[]{"Goldgelb", "Kupferrot", "Moosgrün", "Kastanienbraun"}))})),
                ArrayLists.listOf(new PromptCard[]{
                        CategoryFactory.createCategory(0, 12, "Gib einem kleinen Segelboot einen Namen – und erkläre ihn.", ArrayLists.listOf(new String[]{"Wellenreiterin", "Gmüetli", "Sonnenschein"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Namen für eine Band, die nur gemütliche Musik spielt.", ArrayLists.listOf(new String[]{"Die Pantoffeln", "Zopf und Zither", "Die Teetassen"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Namen für einen Glace-Laden am See.", ArrayLists.listOf(new String[]{"Kugelrund", "Seeblick-Glace", "Zum kalten Löffel"})),
                        CategoryFactory.createCategory(0, 12, "Gib einer Kuh auf der Alp einen Namen, der zu ihr passt.", ArrayLists.listOf(new String[]{"Blüemli", "Stella", "Schoggi"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Namen für ein Café, in dem man Spiele spielen kann.", ArrayLists.listOf(new String[]{"Würfelglück", "Kaffee und Karten", "Spielraum"})),
                        CategoryFactory.createCategory(0, 12, "Gib deinem Velo einen Namen.", ArrayLists.listOf(new String[]{"Blitz", "Rösli", "Flitzer"})),
                        CategoryFactory.createCategory(0, 12, "Du hast einen neuen Planeten entdeckt. Wie nennst du ihn?", ArrayLists.listOf(new String[]{"Gmüetlia", "Glitzeron", "Planet Sonntag"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde einen Namen für einen Wanderweg – und sag, warum er so heisst.", ArrayLists.listOf(new String[]{"Gipfeliweg: Am Ziel wartet eine Bäckerei", "Murmeltierpfad: Unterwegs hört man es pfeifen"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Namen für einen Roboter, der Pflanzen giesst.", ArrayLists.listOf(new String[]{"Giessbert", "Tropfli", "Grünfee"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Namen für eine Katze, die nur nachts wach ist.", ArrayLists.listOf(new String[]{"Mondi", "Sternli", "Luna"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Namen für ein Restaurant auf einem Berggipfel.", ArrayLists.listOf(new String[]{"Zum Wolkenblick", "Gipfelglück", "Höhenluft"})),
                        CategoryFactory.createCategory(2, 4, "Erfinde einen Titel für ein Buch über deinen heutigen Tag.", ArrayLists.listOf(new String[]{"Der Tag, an dem der Bus pünktlich war", "Tee, Toast und tausend Gedanken"})),
                        CategoryFactory.createCategory(0, 12, "Erfinde einen Namen für ein neues Schweizer Guetzli.", ArrayLists.listOf(new String[]{"Bärner Wolke", "Alpenkuss", "Matterhörnli"}))})),
                ArrayLists.listOf(new PromptCard[]{
                        CategoryFactory.createCategory(3, 4, "Was erklärst du einem freundlichen Alien über die Schweiz?", ArrayLists.listOf(new String[]{"Warum Kühe Glocken tragen", "Was ein Znüni ist", "Wie man ein Fondue isst, ohne das Brot zu verlieren"})),
                        CategoryFactory.createCategory(3, 4, "Wenn Tiere Berufe hätten: Welcher Beruf passt zu welchem Tier?", ArrayLists.listOf(new String[]{"Die Eule arbeitet in der Bibliothek", "Der Biber baut Häuser", "Die Katze testet Kissen"})),
                        CategoryFactory.createCategory(2, 4, "Wenn du heute eine Farbe wärst: Welche wärst du – und warum?", ArrayLists.listOf(new String[]{"Hellblau, weil ich ruhig bin", "Orange, weil ich Lust auf Sonne habe"})),
                        CategoryFactory.createCategory(3, 4, "Was würde dein Kopfkissen erzählen, wenn es sprechen könnte?", ArrayLists.listOf(new String[]{"Von all den Träumen", "Dass es gern frisch bezogen wird"})),
                        CategoryFactory.createCategory(2, 4, "Wenn du ein Gericht wärst: Welches wärst du?", ArrayLists.listOf(new String[]{"Eine Suppe – warm und gemütlich", "Eine Pizza – mit vielen verschiedenen Seiten"})),
                        CategoryFactory.createCategory(3, 4, "Was würden die Berge sagen, wenn sie einen Tag lang reden könnten?", ArrayLists.listOf(new String[]{"Das Matterhorn: «Schon wieder ein Foto!»", "Die Rigi: «Willkommen, ihr Frühaufsteher!»"})),
                        CategoryFactory.createCategory(2, 4, "Welche drei Dinge nimmst du auf eine kleine Ferieninsel mit – ausser Essen?", ArrayLists.listOf(new String[]{"Ein Buch", "Eine Hängematte", "Ein Kartenspiel"})),
                        CategoryFactory.createCategory(2, 4, "Wenn du eine Pflanze wärst: Wo würdest du wachsen?", ArrayLists.listOf(new String[]{"Als Edelweiss auf einem Berg", "Als Sonnenblume am Feldrand", "Als Kaktus auf einem sonnigen Fenstersims"})),
                        CategoryFactory.createCategory(3, 4, "Wenn ein Tier, das du magst, Tagebuch schreiben würde: Was stünde heute drin?", ArrayLists.listOf(new String[]{"Geschlafen. Gefressen. Wieder geschlafen.", "Heute einen Vogel gesehen – sehr aufregend!"})),
                        CategoryFactory.createCategory(3, 4, "Schreib in Gedanken einen kurzen Brief an dich selbst in zehn Jahren – nur mit Schönem.", ArrayLists.listOf(new String[]{"Hoffentlich isst du immer noch gern Glace", "Ich bin stolz auf dich", "Denk an unsere Lieblingslieder"})),
                        CategoryFactory.createCategory(3, 4, "Wie sähe eine Meisterschaft im Gemütlichsein aus? Erfinde drei Disziplinen.", ArrayLists.listOf(new String[]{"Am längsten in die Wolken schauen", "Die weichste Decke finden", "Den Tee genau richtig warm trinken"})),
                        CategoryFactory.createCategory(0, 12, "Was war das Schönste an dieser Woche – auch wenn es klein war?", ArrayLists.listOf(new String[]{"Ein feiner Znacht", "Ein Lachen mit jemandem", "Sonne auf dem Gesicht"})),
                        CategoryFactory.createCategory(0, 12, "Denk an einen Lieblingsgeruch. Wo begegnest du ihm?", ArrayLists.listOf(new String[]{"Frischer Zopf am Sonntag", "Regen auf warmem Asphalt", "Tannennadeln im Wald"})),
                        CategoryFactory.createCategory(0, 12, "An welches Essen von früher erinnerst du dich gern?", ArrayLists.listOf(new String[]{"Griessbrei mit Zimt", "Fischstäbli mit Kartoffelstock", "Apfelkuchen bei den Grosseltern"})),
                        CategoryFactory.createCategory(0, 12, "Welches Lied macht dir sofort gute Laune? Summ es leise im Kopf.", ArrayLists.listOf(new String[]{"Ein Lied aus den Ferien", "Ein Lied, zu dem du einfach tanzen musst"})),
                        CategoryFactory.createCategory(2, 4, "Erinnere dich an einen Moment, in dem du laut lachen musstest. Was war so lustig?", ArrayLists.listOf(new String[]{"Ein Versprecher", "Ein Tier, das etwas Komisches gemacht hat"})),
                        CategoryFactory.createCategory(0, 12, "Welcher Ort hat dir in letzter Zeit gutgetan?", ArrayLists.listOf(new String[]{"Ein Platz am Fenster", "Ein Spaziergang am Fluss", "Die Badi an einem warmen Abend"})),
                        CategoryFactory.createCategory(0, 12, "Welches kleine Ding hat dir heute schon geholfen?", ArrayLists.listOf(new String[]{"Eine warme Jacke", "Ein Kafi", "Eine nette Nachricht"})),
                        CategoryFactory.createCategory(2, 4, "Erinnere dich an einen schönen Ausflug: Was hast du gesehen, gegessen und gehört?", ArrayLists.listOf(new String[]{"Einen Bergsee", "Eine Glace am Hafen", "Kuhglocken"})),
                        CategoryFactory.createCategory(0, 12, "Welche drei Dinge magst du an deinem Zuhause?", ArrayLists.listOf(new String[]{"Mein Bett", "Das Licht am Morgen", "Die Küche"})),
                        CategoryFactory.createCategory(2, 4, "Welches Kompliment hast du einmal bekommen, an das du dich gern erinnerst?", ArrayLists.listOf(new String[]{"Dass ich gut zuhören kann", "Dass ich lustig bin", "Dass ich schöne Ideen habe"}))}));
    }
}
