/*
 * Supplies a fixed bank of multiple-choice questions on Swiss German words, each with a correct
 * answer, a short German explanation and three wrong options. The only method builds every
 * QuizItem anew on each call from two literal arrays. Each array goes through m3.n_2.a0, and the
 * two results go to m3.m_2.M0, whose result is returned typed as Object. The class has no fields,
 * so calls share no state and need no order. Because it is final, nothing can override the method
 * or add state through a subclass.
 */
package app.quiz;

import app.vocab.QuizItem;

/**
 * Every QuizItem here is built in the same way: a number, the question, the correct answer, an
 * explanation, and exactly three wrong options wrapped by m3.n_2.a0, so each question has four
 * choices in all. The number is only ever 1, 2 or 3, and it never decreases from one item to the
 * next in either array. The first array holds 28 items with 1 and 11 with 2, and the second holds
 * 19 with 2 and 20 with 3. That is 39 items per array and 78 in total, and keeping this order when
 * adding items preserves the sequence.
 */
public final class BreathPattern implements y3.a_2 {
   // Quiz questions about Swiss German words, in two lists that are joined into one.
   private final Object buildWordQuestions() {
      // Java evaluates arguments from left to right, so the first array and its m3.n_2.a0 result
      // are built completely before the second array's items are created. Answer texts are not
      // unique across items: Zältli and Täfeli both give "Ein Bonbon", Grüezi and Grüessech both
      // give "Guten Tag", and a correct answer can appear as another item's wrong option. For
      // example, "Ein Motorrad" is correct for Töff and wrong for Velo. Code that identifies an
      // item by its answer text alone would therefore mix items up. The literals hold umlauts and
      // ‹ › marks, so the source must be compiled with a matching encoding such as UTF-8.
      return m3.m_2.M0(
         m3.n_2.a0(
            new QuizItem[]{
               new QuizItem(1, "Was bedeutet ‹Znüni›?", "Ein Imbiss am Vormittag", "Das Znüni isst man am Vormittag, ursprünglich gegen neun Uhr – etwa einen Apfel oder ein Brot.", m3.n_2.a0(new String[]{"Ein Spiel mit neun Karten", "Die Nachrichten um neun Uhr", "Ein Nickerchen nach dem Mittag"})),
               new QuizItem(1, "Was bedeutet ‹Zvieri›?", "Ein Imbiss am Nachmittag", "Das Zvieri gibt es am Nachmittag, ursprünglich gegen vier Uhr.", m3.n_2.a0(new String[]{"Ein Frühstück zu viert", "Ein Kartenspiel für vier", "Vier Stück Kuchen"})),
               new QuizItem(1, "Was bedeutet ‹Zmorge›?", "Frühstück", "Zmorge ist das Frühstück. Am Sonntag gibt es oft einen gemütlichen Zmorge mit Zopf.", m3.n_2.a0(new String[]{"Abendessen", "Morgengymnastik", "Wecker"})),
               new QuizItem(1, "Was bedeutet ‹Zmittag›?", "Mittagessen", "Zmittag ist das Mittagessen – ‹Was gits zum Zmittag?›", m3.n_2.a0(new String[]{"Mittagsschlaf", "Pausenglocke", "Mittagsnachrichten"})),
               new QuizItem(1, "Was bedeutet ‹Znacht›?", "Abendessen", "Znacht ist das Abendessen. Wer zum Znacht eingeladen ist, isst am Abend mit.", m3.n_2.a0(new String[]{"Nachthemd", "Schlaflied", "Nachtzug"})),
               new QuizItem(1, "Was ist ein ‹Velo›?", "Ein Fahrrad", "Velo kommt vom französischen ‹vélo›. In der Schweiz sagt man fast nur Velo.", m3.n_2.a0(new String[]{"Ein Motorrad", "Ein Kinderwagen", "Ein Schlitten"})),
               new QuizItem(1, "Was ist ein ‹Trottinett›?", "Ein Tretroller", "Mit dem Trottinett tritt man sich mit einem Fuss vorwärts – auch eines der Wörter aus dem Französischen.", m3.n_2.a0(new String[]{"Ein Gehstock", "Ein Rollschuh", "Eine Schubkarre"})),
               new QuizItem(1, "Was ist eine ‹Glace›?", "Speiseeis", "Glace kommt aus dem Französischen. ‹E Glace, bitte!› heisst: ein Eis, bitte.", m3.n_2.a0(new String[]{"Ein Trinkglas", "Glatteis auf der Strasse", "Ein Fruchtgelee"})),
               new QuizItem(1, "Was ist ein ‹Billett›?", "Eine Fahr- oder Eintrittskarte", "Im Zug oder im Kino braucht man ein Billett, also ein Ticket.", m3.n_2.a0(new String[]{"Ein Liebesbrief", "Ein Geldschein", "Ein Notizzettel"})),
               new QuizItem(1, "Was bedeutet ‹parkieren›?", "Parken", "In der Schweiz parkiert man das Auto oder das Velo – in Deutschland parkt man es.", m3.n_2.a0(new String[]{"Im Park spazieren", "Pakete packen", "Sich parfümieren"})),
               new QuizItem(1, "Was ist ein ‹Poulet›?", "Ein Huhn als Speise", "Poulet kommt aus dem Französischen, zum Beispiel als Brat- oder Grillpoulet.", m3.n_2.a0(new String[]{"Ein Pudel", "Ein Pullover", "Ein Puderzucker"})),
               new QuizItem(1, "Was sind ‹Rüebli›?", "Karotten", "Rüebli sind Karotten. Berühmt ist die Aargauer Rüeblitorte.", m3.n_2.a0(new String[]{"Radieschen", "Rosinen", "Lauchstangen"})),
               new QuizItem(1, "Was ist ein ‹Gipfeli›?", "Ein Croissant", "Gipfeli gibt es zum Beispiel als Butter- oder Laugengipfeli, gern zum Zmorge.", m3.n_2.a0(new String[]{"Ein kleiner Berggipfel", "Ein Brötchen mit Rosinen", "Ein Sahnehäubchen"})),
               new QuizItem(1, "Was ist ‹Schoggi›?", "Schokolade", "Schoggi ist die liebevolle Kurzform für Schokolade.", m3.n_2.a0(new String[]{"Eine Schaukel", "Ein Hausschuh", "Ein Schreck"})),
               new QuizItem(1, "Was ist ‹Chäs›?", "Käse", "Das ‹ch› am Wortanfang ist typisch für viele Deutschschweizer Mundarten: Chäs, Chuchi, Chind.", m3.n_2.a0(new String[]{"Eine Kasse", "Ein Käfig", "Eine Kerze"})),
               new QuizItem(1, "Was ist ein ‹Chuchichäschtli›?", "Ein Küchenschränkchen", "Das Wort mit den vielen ‹ch› lassen Schweizerinnen und Schweizer gern zum Spass nachsprechen.", m3.n_2.a0(new String[]{"Ein Stück Kuchen", "Ein Küken im Stall", "Ein Kochtopf mit Deckel"})),
               new QuizItem(1, "Was sind ‹Härdöpfel›?", "Kartoffeln", "Härdöpfel heisst wörtlich Erdäpfel. Im Berndeutschen sagt man Härdöpfu.", m3.n_2.a0(new String[]{"Erdbeeren", "Bratäpfel", "Blumenzwiebeln"})),
               new QuizItem(1, "Was bedeutet ‹Grüezi›?", "Guten Tag", "Grüezi ist der höfliche Gruss in weiten Teilen der Deutschschweiz – zu Leuten, die man siezt.", m3.n_2.a0(new String[]{"Tschüss", "Danke schön", "Gesundheit"})),
               new QuizItem(1, "Was bedeutet ‹Merci vilmal›?", "Vielen Dank", "Merci kommt aus dem Französischen und wird in der ganzen Schweiz gebraucht.", m3.n_2.a0(new String[]{"Entschuldigung", "Bis bald", "Noch einmal, bitte"})),
               new QuizItem(1, "Was bedeutet ‹En Guete›?", "Guten Appetit", "‹En Guete› sagt man vor dem Essen am Tisch, auch zu Leuten, die man nicht kennt.", m3.n_2.a0(new String[]{"Gute Reise", "Gute Nacht", "Alles Gute zum Geburtstag"})),
               new QuizItem(1, "Was bedeutet ‹gäll› am Ende eines Satzes?", "Nicht wahr?", "‹Das isch fein, gäll?› – mit ‹gäll› holt man sich Zustimmung.", m3.n_2.a0(new String[]{"Gelb", "Genug", "Schnell"})),
               new QuizItem(1, "Was ist ein ‹Töff›?", "Ein Motorrad", "Töff ahmt das Motorengeräusch nach. Ein ‹Töffli› ist ein Mofa.", m3.n_2.a0(new String[]{"Ein Kochtopf", "Ein Traktor", "Eine Hupe"})),
               new QuizItem(1, "Was ist ein ‹Natel›?", "Ein Handy", "Natel war ursprünglich die Abkürzung für ‹Nationales Autotelefon›.", m3.n_2.a0(new String[]{"Eine Nähnadel", "Ein Navigationsgerät", "Ein Namensschild"})),
               new QuizItem(1, "Was ist ein ‹Büsi›?", "Eine Katze", "Büsi ist das liebevolle Wort für eine Katze, vor allem für ein Kätzchen.", m3.n_2.a0(new String[]{"Ein kleiner Bus", "Ein Kuss", "Ein Hund"})),
               new QuizItem(1, "Was sind ‹Chriesi›?", "Kirschen", "Im Frühsommer gibt es frische Chriesi, zum Beispiel aus dem Baselbiet oder dem Zugerland.", m3.n_2.a0(new String[]{"Kreise", "Kressen", "Kräuter"})),
               new QuizItem(1, "Was sind ‹Guetzli›?", "Kekse", "Vor Weihnachten backt man Guetzli wie Mailänderli, Zimtsterne und Brunsli.", m3.n_2.a0(new String[]{"Gutscheine", "Gürtel", "Gummibärchen"})),
               new QuizItem(1, "Was sind ‹Ufzgi›?", "Hausaufgaben", "‹Häsch dini Ufzgi gmacht?› – hast du deine Hausaufgaben gemacht?", m3.n_2.a0(new String[]{"Ein Aufzug", "Ein Aufschnitt", "Eine Aufregung"})),
               new QuizItem(1, "Was bedeutet ‹Uf Widerluege›?", "Auf Wiedersehen", "‹Luege› heisst schauen – also ‹auf Wiederschauen›.", m3.n_2.a0(new String[]{"Wie bitte?", "Viel Glück", "Guten Morgen"})),
               new QuizItem(2, "Was ist ein ‹Weggli›?", "Ein weiches Milchbrötchen", "‹De Füfer und s Weggli wele› heisst: alles wollen, das Geld und das Brötchen.", m3.n_2.a0(new String[]{"Ein kleiner Weg", "Ein Wegweiser", "Eine Brezel"})),
               new QuizItem(2, "Was ist ‹Nüsslisalat›?", "Feldsalat", "Nüsslisalat ist Feldsalat. Nüsse sind keine drin, auch wenn er leicht nussig schmeckt.", m3.n_2.a0(new String[]{"Salat mit Haselnüssen", "Kopfsalat", "Rucola"})),
               new QuizItem(2, "Was ist ‹Anke›?", "Butter", "Ein ‹Ankebrot› ist ein Butterbrot. Das Wort ist in der ganzen Deutschschweiz bekannt.", m3.n_2.a0(new String[]{"Ein Anker", "Eine Ente", "Eine Tante"})),
               new QuizItem(2, "Was ist ein ‹Zältli›?", "Ein Bonbon", "Zältli sind Bonbons zum Lutschen. In anderen Regionen sagt man Täfeli.", m3.n_2.a0(new String[]{"Ein kleines Zelt", "Ein Zettel", "Eine Zitrone"})),
               new QuizItem(2, "Was ist ein ‹Täfeli›?", "Ein Bonbon", "Ob Täfeli oder Zältli – je nach Region meint man damit Bonbons.", m3.n_2.a0(new String[]{"Eine kleine Wandtafel", "Ein Tablett", "Ein Täfelchen Holz zum Basteln"})),
               new QuizItem(2, "Was ist ein ‹Chrüsimüsi›?", "Ein Durcheinander", "In einem Chrüsimüsi findet man nichts mehr – alles liegt kreuz und quer.", m3.n_2.a0(new String[]{"Ein Kräutermüesli", "Ein Kirschenmus", "Ein Krümel"})),
               new QuizItem(2, "Was bedeutet ‹gwundrig›?", "Neugierig", "Wer gwundrig ist, will alles ganz genau wissen.", m3.n_2.a0(new String[]{"Verwundert", "Müde", "Windig"})),
               new QuizItem(2, "Was bedeutet ‹Chabis›, wenn jemand sagt: ‹Das isch doch Chabis!›?", "Unsinn", "Wörtlich ist Chabis ein Kohlkopf. Im Satz heisst es: Das ist Unsinn.", m3.n_2.a0(new String[]{"Eine tolle Idee", "Ein Kompliment", "Ein Kuchen"})),
               new QuizItem(2, "Was bedeutet ‹Grüessech›?", "Guten Tag", "So grüsst man im Kanton Bern höflich, wenn man jemanden siezt.", m3.n_2.a0(new String[]{"Gute Nacht", "Bitte sehr", "Achtung"})),
               new QuizItem(2, "Was ist ein ‹Pfnüsel›?", "Ein Schnupfen", "Bei einem Pfnüsel läuft die Nase – meist ist er nach ein paar Tagen vorbei.", m3.n_2.a0(new String[]{"Ein Pfannkuchen", "Ein Pfeifkonzert", "Ein Nieselregen"})),
               new QuizItem(2, "Was ist ein ‹Bünzli›?", "Ein spiessiger, pedantischer Mensch", "Ein Bünzli hält sich an jede Regel und stört sich an Kleinigkeiten. Meist ist das Wort scherzhaft gemeint.", m3.n_2.a0(new String[]{"Ein kleiner Bund Blumen", "Ein Brötchen mit Rosinen", "Ein Bienenstock"}))
            }
         ),
         m3.n_2.a0(
            new QuizItem[]{
               new QuizItem(
                  2,
                  "Was ist in der Schweiz der ‹Estrich›?",
                  "Der Dachboden",
                  "In Deutschland ist Estrich ein Bodenbelag – in der Schweiz ist es der Raum unter dem Dach.",
                  m3.n_2.a0(new String[]{"Der Kellerboden", "Der Balkon", "Die Garage"})
               ),
               new QuizItem(2, "Was ist ‹Hühnerhaut›?", "Gänsehaut", "Wenn dich ein Lied berührt, bekommst du in der Schweiz Hühnerhaut statt Gänsehaut.", m3.n_2.a0(new String[]{"Ein Pouletschnitzel", "Eine Eierschale", "Eine Daunendecke"})),
               new QuizItem(2, "Was ist in der Schweiz eine ‹Peperoni›?", "Eine Paprika", "Die rote, gelbe oder grüne Peperoni heisst in Deutschland Paprika.", m3.n_2.a0(new String[]{"Eine scharfe Salami", "Ein Pfefferkorn", "Ein Pilz"})),
               new QuizItem(2, "Was sind ‹Finken›, wenn man sie im Haus anzieht?", "Hausschuhe", "Bei vielen Familien zieht man an der Tür die Schuhe aus und schlüpft in die Finken.", m3.n_2.a0(new String[]{"Handschuhe", "Kniesocken", "Haarbänder"})),
               new QuizItem(2, "Was bedeutet ‹go poschte›?", "Einkaufen gehen", "‹Ich gang go poschte› heisst: Ich gehe einkaufen.", m3.n_2.a0(new String[]{"Briefe einwerfen", "Wache stehen", "Etwas im Internet posten"})),
               new QuizItem(2, "Was bedeutet ‹zügle›?", "Umziehen, die Wohnung wechseln", "Beim Zügle packt man alles in Kisten und zieht in eine neue Wohnung.", m3.n_2.a0(new String[]{"Zögern", "Mit dem Zug fahren", "Zahlen zählen"})),
               new QuizItem(2, "Was ist ein ‹Stutz›, wenn etwas ‹zwänzg Stutz› kostet?", "Ein Franken", "Stutz ist ein umgangssprachliches Wort für Franken.", m3.n_2.a0(new String[]{"Ein Rappen", "Ein Euro", "Eine Minute"})),
               new QuizItem(2, "Was bedeutet ‹lose› in ‹Los emal!›?", "Zuhören", "‹Los emal!› heisst: Hör mal zu!", m3.n_2.a0(new String[]{"Loslassen", "Losrennen", "Verlieren"})),
               new QuizItem(2, "Was bedeutet ‹schmöcke›?", "Riechen", "‹Das schmöckt fein› heisst: Das riecht gut.", m3.n_2.a0(new String[]{"Schmecken", "Schmücken", "Schmatzen"})),
               new QuizItem(2, "Was ist ein ‹Gspänli›?", "Ein Spielkamerad oder eine Freundin", "Kinder spielen mit ihren Gspänli auf dem Pausenplatz.", m3.n_2.a0(new String[]{"Ein Holzspan", "Ein Sparschwein", "Ein Pferdegespann"})),
               new QuizItem(2, "Was ist ein ‹Chüngel›?", "Ein Kaninchen", "Ein Chüngel ist ein Kaninchen, oft als Haustier.", m3.n_2.a0(new String[]{"Ein Küken", "Ein König", "Ein Kegel"})),
               new QuizItem(2, "Was ist eine ‹Guggenmusik›?", "Eine Fasnachtsband mit Blasinstrumenten und Trommeln", "Guggenmusiken spielen an der Fasnacht laut, bunt und absichtlich ein bisschen schräg.", m3.n_2.a0(new String[]{"Ein Kuckucksuhren-Lied", "Ein Jodelchor", "Ein Wiegenlied"})),
               new QuizItem(2, "Was ist ein ‹Nuggi›?", "Ein Schnuller", "Kleine Kinder nuckeln am Nuggi.", m3.n_2.a0(new String[]{"Ein Stück Nougat", "Ein Nagel", "Ein Nickerchen"})),
               new QuizItem(2, "Was sind ‹Randen›?", "Rote Beten", "Randen sind die dunkelroten Knollen, die man gern als Salat isst.", m3.n_2.a0(new String[]{"Brotrinden", "Radieschen", "Tellerränder"})),
               new QuizItem(2, "Was ist ein ‹Hosensack›?", "Eine Hosentasche", "‹Ich ha s im Hosesack› heisst: Ich habe es in der Hosentasche.", m3.n_2.a0(new String[]{"Ein Schlafsack", "Ein Wäschesack", "Ein Rucksack"})),
               new QuizItem(2, "Was ist ein ‹Plausch›?", "Ein Spass, etwas Lustiges", "In Deutschland ist ein Plausch ein gemütliches Gespräch, in der Schweiz ein Vergnügen.", m3.n_2.a0(new String[]{"Ein Streit", "Ein Plüschtier", "Eine langweilige Sache"})),
               new QuizItem(2, "Was ist ein ‹Perron›?", "Ein Bahnsteig", "Der Zug fährt auf Gleis 7 ein – man wartet auf dem Perron.", m3.n_2.a0(new String[]{"Eine Bahnhofsuhr", "Ein Fahrkartenautomat", "Ein Gepäckwagen"})),
               new QuizItem(2, "Was ist ein ‹Lavabo›?", "Ein Waschbecken", "Lavabo kommt aus dem Französischen. Man wäscht sich am Lavabo die Hände.", m3.n_2.a0(new String[]{"Eine Badewanne", "Ein Lavendelstrauss", "Ein Stück Seife"})),
               new QuizItem(2, "Was ist ein ‹Trottoir›?", "Ein Gehsteig", "Auf dem Trottoir gehen die Fussgängerinnen und Fussgänger neben der Strasse.", m3.n_2.a0(new String[]{"Eine Treppe", "Eine Garderobe", "Ein Tretroller"})),
               new QuizItem(3, "Was ist ein ‹Gümmeler›?", "Jemand, der Rennvelo fährt", "Gümmeler sind Rennvelofahrerinnen und -fahrer, gern in leuchtenden Trikots.", m3.n_2.a0(new String[]{"Ein Gummibärchen", "Ein Gemüsehändler", "Ein Schlittschuhläufer"})),
               new QuizItem(3, "Was ist ein ‹Finöggeli›?", "Ein zimperlicher, empfindlicher Mensch", "Ein spöttisches, aber harmloses Wort für jemanden, der sich ziert.", m3.n_2.a0(new String[]{"Ein kleiner Fink", "Ein Fingerhut", "Ein Fünfliber"})),
               new QuizItem(3, "Was ist ‹Hudigääggeler›?", "Einfache, fröhliche Volksmusik", "So nennt man ländliche Unterhaltungsmusik, oft ein wenig spöttisch.", m3.n_2.a0(new String[]{"Ein gackerndes Huhn", "Ein Holzspielzeug", "Ein Tanzschuh"})),
               new QuizItem(3, "Was ist ‹Gopfried Stutz!›?", "Ein harmloser Ausruf des Ärgers oder Staunens", "Man ruft es, wenn etwas schiefgeht oder einen überrascht – etwa wie ‹Donnerwetter!›.", m3.n_2.a0(new String[]{"Ein bekannter Bergsteiger", "Ein Kartenspiel", "Ein Kuchenrezept"})),
               new QuizItem(3, "Was bedeutet ‹Gugus›?", "Unsinn, Quatsch", "‹Das isch doch Gugus!› heisst: Das ist Quatsch.", m3.n_2.a0(new String[]{"Kuckuck", "Ein Kuss", "Ein Kuchen"})),
               new QuizItem(3, "Was ist auf Berndeutsch ‹Ghüder›?", "Abfall", "Den Ghüder bringt man in den Kehrichtsack.", m3.n_2.a0(new String[]{"Gelächter", "Ein Geheimnis", "Ein Gewitter"})),
               new QuizItem(3, "Was ist auf Berndeutsch ‹Nidle›?", "Rahm", "Nidle ist Rahm, also Sahne – zum Beispiel bei ‹Meringue mit Nidle›.", m3.n_2.a0(new String[]{"Eine Nadel", "Eine Nudel", "Nebel"})),
               new QuizItem(3, "Was ist ein ‹Fötzeli›?", "Ein Papierschnipsel", "Fötzeli liegen herum, wenn man Papier zerreisst – und gehören in den Abfall.", m3.n_2.a0(new String[]{"Ein kleines Foto", "Ein Fussgänger", "Ein Fünfrappenstück"})),
               new QuizItem(3, "Was ist eine ‹Bölle›?", "Eine Zwiebel", "Beim Bölleschnide kommen einem manchmal die Tränen.", m3.n_2.a0(new String[]{"Ein Ball", "Eine Bohne", "Eine Bowle"})),
               new QuizItem(3, "Was bedeutet ‹go pfuuse›?", "Schlafen gehen", "‹Ich gang go pfuuse› heisst: Ich gehe schlafen.", m3.n_2.a0(new String[]{"Pfeifen gehen", "Pusten gehen", "Putzen gehen"})),
               new QuizItem(3, "Wer ist ein ‹Bebbi›?", "Jemand aus Basel", "Bebbi ist der Spitzname für die Baslerinnen und Basler.", m3.n_2.a0(new String[]{"Ein Baby", "Ein Bäcker", "Ein Bergführer"})),
               new QuizItem(3, "Was ist auf Berndeutsch ein ‹Meitschi›?", "Ein Mädchen", "Im Berndeutschen ist ein Meitschi ein Mädchen und ein Giel ein Junge.", m3.n_2.a0(new String[]{"Ein Maiglöckchen", "Ein Meisenvogel", "Ein Messbecher"})),
               new QuizItem(3, "Was bedeutet ‹gumpe›?", "Hüpfen", "Auf dem Trampolin kann man wunderbar gumpe.", m3.n_2.a0(new String[]{"Gurgeln", "Gähnen", "Gucken"})),
               new QuizItem(3, "Was bedeutet ‹springe› im Schweizerdeutschen meistens?", "Rennen", "‹Spring!› heisst: Renn! Fürs Hüpfen sagt man eher ‹gumpe›.", m3.n_2.a0(new String[]{"Schwimmen", "Schreien", "Singen"})),
               new QuizItem(3, "Was sind ‹Gschwellti›?", "In der Schale gekochte Kartoffeln", "Gschwellti isst man gern mit Käse – zum Beispiel zum Raclette.", m3.n_2.a0(new String[]{"Spiegeleier", "Schwimmflügel", "Bahnschwellen"})),
               new QuizItem(3, "Was ist ein ‹Bettmümpfeli›?", "Eine kleine Süssigkeit oder Geschichte vor dem Schlafen", "Ein Bettmümpfeli ist ein kleiner Gutenachtgruss – zum Beispiel ein Schoggistückli oder eine kurze Geschichte.", m3.n_2.a0(new String[]{"Ein Kopfkissen", "Ein Wecker", "Ein Pyjama"})),
               new QuizItem(3, "Was ist eine ‹Chilbi›?", "Ein Jahrmarkt mit Karussells", "An der Chilbi gibt es Bahnen, Magenbrot und Zuckerwatte.", m3.n_2.a0(new String[]{"Eine Kirche", "Ein Kinderbett", "Ein Kälbchen"})),
               new QuizItem(3, "Was ist eine ‹Occasion›, wenn man ein Auto kauft?", "Ein gebrauchtes Auto", "Occasion heisst in der Schweiz: aus zweiter Hand. Es gibt auch Occasionsvelos.", m3.n_2.a0(new String[]{"Eine Probefahrt", "Eine Autowaschanlage", "Ein Neuwagen"})),
               new QuizItem(3, "Was ist ein ‹Couvert›?", "Ein Briefumschlag", "Den Brief steckt man ins Couvert und klebt eine Marke drauf.", m3.n_2.a0(new String[]{"Eine Bettdecke", "Ein Topfdeckel", "Ein Regenschirm"})),
               new QuizItem(3, "Was ist ein ‹Jupe›?", "Ein Rock", "Jupe kommt aus dem Französischen und bedeutet Rock.", m3.n_2.a0(new String[]{"Eine Jacke", "Ein Schal", "Eine Mütze"}))
            }
         )
      );
   }
}
