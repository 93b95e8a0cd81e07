/*
 * Builds the country list for a quiz catalog as one ordered list of CollectItem entries. Each
 * entry pairs a German country name with a short German note and, for some countries, alternative
 * names. Three literal arrays, split at the letters E and L, are each wrapped with listOf and
 * joined by nested Kotlin plus calls, and the entries returned by CountryEntries.getCountries()
 * are appended last. No state is kept between calls: every call builds fresh lists. The result is
 * typed Object, so callers must cast it before using it as a list.
 */
package app.quiz;

import app.catalog.Catalog;
import app.text.TextComposables;
import app.vocab.CollectItem;
import app.vocab.CountryEntries;
import kotlin.collections.CollectionsKt;

/**
 * Holds no fields; all of its data lives inside buildCountryList. In every entry the third
 * constructor argument is null. The first argument tracks the fifth throughout: entries that pass
 * alternative names use 4, and entries that pass null use 6. A single alternative name goes
 * through TextComposables.aliasOf, while several go through CollectionsKt.listOf. The alias
 * "Kongo" appears on both Demokratische Republik Kongo and Republik Kongo. Notes are free text:
 * those for Israel, Nauru and Liechtenstein do not begin with "Hauptstadt:".
 */
public final class CountryCatalog implements Catalog {

    // Countries from A to R with capital and a short note in German, followed by the entries of CountryEntries.
    private final Object buildCountryList() {
        // Kotlin's plus on two Iterables returns a new list holding the first one's elements
        // followed by the second one's, so order is preserved: ((A to D plus E to K) plus L to R)
        // plus CountryEntries. The three literal chunks hold 39, 47 and 54 entries. That puts
        // Afghanistan at index 0, Ecuador at 39, Laos at 86 and the first CountryEntries element
        // at 140. Within a letter, names with umlauts sort as their base letter, so Ägypten
        // follows Afghanistan. If getCountries() returns an empty list, the result holds only the
        // 140 literal entries. Every plus copies its inputs, so each call builds three
        // intermediate lists.
        return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(new CollectItem[]{
                // --- A ---
                new CollectItem(6, "Afghanistan", null, "Hauptstadt: Kabul.", null),
                new CollectItem(6, "Ägypten", null, "Hauptstadt: Kairo – am Nil.", null),
                new CollectItem(6, "Albanien", null, "Hauptstadt: Tirana.", null),
                new CollectItem(6, "Algerien", null, "Hauptstadt: Algier. Das flächengrösste Land Afrikas.", null),
                new CollectItem(6, "Andorra", null, "Hauptstadt: Andorra la Vella – die höchstgelegene Hauptstadt Europas.", null),
                new CollectItem(6, "Angola", null, "Hauptstadt: Luanda.", null),
                new CollectItem(4, "Antigua und Barbuda", null, "Hauptstadt: Saint John's.", TextComposables.aliasOf("Antigua")),
                new CollectItem(6, "Äquatorialguinea", null, "Hauptstadt: Ciudad de la Paz – seit 2026, vorher Malabo.", null),
                new CollectItem(6, "Argentinien", null, "Hauptstadt: Buenos Aires. Hier steht der Aconcagua, der höchste Berg Amerikas.", null),
                new CollectItem(6, "Armenien", null, "Hauptstadt: Jerewan.", null),
                new CollectItem(6, "Aserbaidschan", null, "Hauptstadt: Baku – am Kaspischen Meer.", null),
                new CollectItem(6, "Äthiopien", null, "Hauptstadt: Addis Abeba. Äthiopien gilt als Heimat des Kaffees.", null),
                new CollectItem(6, "Australien", null, "Hauptstadt: Canberra – nicht Sydney.", null),
                // --- B ---
                new CollectItem(6, "Bahamas", null, "Hauptstadt: Nassau.", null),
                new CollectItem(6, "Bahrain", null, "Hauptstadt: Manama. Bahrain ist ein Inselstaat.", null),
                new CollectItem(6, "Bangladesch", null, "Hauptstadt: Dhaka.", null),
                new CollectItem(6, "Barbados", null, "Hauptstadt: Bridgetown.", null),
                new CollectItem(4, "Belarus", null, "Hauptstadt: Minsk.", TextComposables.aliasOf("Weissrussland")),
                new CollectItem(6, "Belgien", null, "Hauptstadt: Brüssel. Amtssprachen sind Niederländisch, Französisch und Deutsch.", null),
                new CollectItem(6, "Belize", null, "Hauptstadt: Belmopan.", null),
                new CollectItem(6, "Benin", null, "Hauptstadt: Porto-Novo, Regierungssitz ist Cotonou.", null),
                new CollectItem(6, "Bhutan", null, "Hauptstadt: Thimphu.", null),
                new CollectItem(6, "Bolivien", null, "Hauptstadt: Sucre, Regierungssitz ist La Paz.", null),
                new CollectItem(4, "Bosnien und Herzegowina", null, "Hauptstadt: Sarajevo.", CollectionsKt.listOf("Bosnien-Herzegowina", "Bosnien")),
                new CollectItem(6, "Botswana", null, "Hauptstadt: Gaborone.", null),
                new CollectItem(6, "Brasilien", null, "Hauptstadt: Brasília – nicht Rio de Janeiro.", null),
                new CollectItem(4, "Brunei", null, "Hauptstadt: Bandar Seri Begawan.", TextComposables.aliasOf("Brunei Darussalam")),
                new CollectItem(6, "Bulgarien", null, "Hauptstadt: Sofia.", null),
                new CollectItem(6, "Burkina Faso", null, "Hauptstadt: Ouagadougou.", null),
                new CollectItem(6, "Burundi", null, "Hauptstadt: Gitega – seit 2019, vorher Bujumbura.", null),
                // --- C ---
                new CollectItem(6, "Chile", null, "Hauptstadt: Santiago de Chile. Das Parlament tagt in Valparaíso.", null),
                new CollectItem(4, "China", null, "Hauptstadt: Peking (Beijing).", TextComposables.aliasOf("Volksrepublik China")),
                new CollectItem(6, "Costa Rica", null, "Hauptstadt: San José.", null),
                // --- D ---
                new CollectItem(6, "Dänemark", null, "Hauptstadt: Kopenhagen.", null),
                new CollectItem(4, "Demokratische Republik Kongo", null, "Hauptstadt: Kinshasa.", CollectionsKt.listOf("DR Kongo", "Kongo-Kinshasa", "Kongo")),
                new CollectItem(6, "Deutschland", null, "Hauptstadt: Berlin.", null),
                new CollectItem(6, "Dominica", null, "Hauptstadt: Roseau. Nicht zu verwechseln mit der Dominikanischen Republik.", null),
                new CollectItem(6, "Dominikanische Republik", null, "Hauptstadt: Santo Domingo.", null),
                new CollectItem(4, "Dschibuti", null, "Hauptstadt: Dschibuti.", TextComposables.aliasOf("Djibouti")),
            }), CollectionsKt.listOf(new CollectItem[]{
                // --- E ---
                new CollectItem(6, "Ecuador", null, "Hauptstadt: Quito. Zum Land gehören die Galápagos-Inseln.", null),
                new CollectItem(6, "El Salvador", null, "Hauptstadt: San Salvador.", null),
                new CollectItem(4, "Elfenbeinküste", null, "Hauptstadt: Yamoussoukro, grösste Stadt ist Abidjan.", TextComposables.aliasOf("Côte d'Ivoire")),
                new CollectItem(6, "Eritrea", null, "Hauptstadt: Asmara.", null),
                new CollectItem(6, "Estland", null, "Hauptstadt: Tallinn.", null),
                new CollectItem(4, "Eswatini", null, "Hauptstadt: Mbabane. Bis 2018 hiess das Land Swasiland.", TextComposables.aliasOf("Swasiland")),
                // --- F ---
                new CollectItem(4, "Fidschi", null, "Hauptstadt: Suva.", TextComposables.aliasOf("Fiji")),
                new CollectItem(6, "Finnland", null, "Hauptstadt: Helsinki.", null),
                new CollectItem(6, "Frankreich", null, "Hauptstadt: Paris.", null),
                // --- G ---
                new CollectItem(6, "Gabun", null, "Hauptstadt: Libreville.", null),
                new CollectItem(6, "Gambia", null, "Hauptstadt: Banjul. Das kleinste Land auf dem afrikanischen Festland.", null),
                new CollectItem(6, "Georgien", null, "Hauptstadt: Tiflis (Tbilissi).", null),
                new CollectItem(6, "Ghana", null, "Hauptstadt: Accra.", null),
                new CollectItem(6, "Grenada", null, "Hauptstadt: St. George's.", null),
                new CollectItem(6, "Griechenland", null, "Hauptstadt: Athen.", null),
                new CollectItem(6, "Guatemala", null, "Hauptstadt: Guatemala-Stadt.", null),
                new CollectItem(6, "Guinea", null, "Hauptstadt: Conakry.", null),
                new CollectItem(6, "Guinea-Bissau", null, "Hauptstadt: Bissau.", null),
                new CollectItem(6, "Guyana", null, "Hauptstadt: Georgetown.", null),
                // --- H ---
                new CollectItem(6, "Haiti", null, "Hauptstadt: Port-au-Prince.", null),
                new CollectItem(6, "Honduras", null, "Hauptstadt: Tegucigalpa.", null),
                // --- I ---
                new CollectItem(6, "Indien", null, "Hauptstadt: Neu-Delhi.", null),
                new CollectItem(6, "Indonesien", null, "Hauptstadt: Jakarta. Der grösste Inselstaat der Welt.", null),
                new CollectItem(6, "Irak", null, "Hauptstadt: Bagdad.", null),
                new CollectItem(6, "Iran", null, "Hauptstadt: Teheran.", null),
                new CollectItem(6, "Irland", null, "Hauptstadt: Dublin.", null),
                new CollectItem(6, "Island", null, "Hauptstadt: Reykjavík – die nördlichste Hauptstadt eines Staates.", null),
                new CollectItem(6, "Israel", null, "Liegt am Mittelmeer und am Roten Meer.", null),
                new CollectItem(6, "Italien", null, "Hauptstadt: Rom.", null),
                // --- J ---
                new CollectItem(6, "Jamaika", null, "Hauptstadt: Kingston.", null),
                new CollectItem(6, "Japan", null, "Hauptstadt: Tokio.", null),
                new CollectItem(6, "Jemen", null, "Hauptstadt: Sanaa.", null),
                new CollectItem(6, "Jordanien", null, "Hauptstadt: Amman.", null),
                // --- K ---
                new CollectItem(6, "Kambodscha", null, "Hauptstadt: Phnom Penh. Hier steht die Tempelanlage Angkor Wat.", null),
                new CollectItem(6, "Kamerun", null, "Hauptstadt: Yaoundé, grösste Stadt ist Douala.", null),
                new CollectItem(6, "Kanada", null, "Hauptstadt: Ottawa – nicht Toronto.", null),
                new CollectItem(4, "Kap Verde", null, "Hauptstadt: Praia.", CollectionsKt.listOf("Cabo Verde", "Kapverden")),
                new CollectItem(6, "Kasachstan", null, "Hauptstadt: Astana. Das grösste Binnenland der Welt.", null),
                new CollectItem(6, "Katar", null, "Hauptstadt: Doha.", null),
                new CollectItem(6, "Kenia", null, "Hauptstadt: Nairobi.", null),
                new CollectItem(4, "Kirgisistan", null, "Hauptstadt: Bischkek.", CollectionsKt.listOf("Kirgistan", "Kirgisien")),
                new CollectItem(6, "Kiribati", null, "Hauptstadt: South Tarawa. Kiribati liegt in allen vier Erdhalbkugeln.", null),
                new CollectItem(6, "Kolumbien", null, "Hauptstadt: Bogotá.", null),
                new CollectItem(6, "Komoren", null, "Hauptstadt: Moroni.", null),
                new CollectItem(6, "Kroatien", null, "Hauptstadt: Zagreb.", null),
                new CollectItem(6, "Kuba", null, "Hauptstadt: Havanna.", null),
                new CollectItem(6, "Kuwait", null, "Hauptstadt: Kuwait-Stadt.", null),
            })), CollectionsKt.listOf(new CollectItem[]{
                // --- L ---
                new CollectItem(6, "Laos", null, "Hauptstadt: Vientiane.", null),
                new CollectItem(6, "Lesotho", null, "Hauptstadt: Maseru. Lesotho ist ganz von Südafrika umgeben.", null),
                new CollectItem(6, "Lettland", null, "Hauptstadt: Riga.", null),
                new CollectItem(6, "Libanon", null, "Hauptstadt: Beirut.", null),
                new CollectItem(6, "Liberia", null, "Hauptstadt: Monrovia.", null),
                new CollectItem(6, "Libyen", null, "Hauptstadt: Tripolis.", null),
                new CollectItem(6, "Liechtenstein", null, "Hauptort: Vaduz. Amtssprache ist Deutsch.", null),
                new CollectItem(6, "Litauen", null, "Hauptstadt: Vilnius.", null),
                new CollectItem(6, "Luxemburg", null, "Hauptstadt: Luxemburg. Amtssprachen sind Luxemburgisch, Französisch und Deutsch.", null),
                // --- M ---
                new CollectItem(6, "Madagaskar", null, "Hauptstadt: Antananarivo. Die viertgrösste Insel der Welt.", null),
                new CollectItem(6, "Malawi", null, "Hauptstadt: Lilongwe.", null),
                new CollectItem(6, "Malaysia", null, "Hauptstadt: Kuala Lumpur, Regierungssitz ist Putrajaya.", null),
                new CollectItem(6, "Malediven", null, "Hauptstadt: Malé.", null),
                new CollectItem(6, "Mali", null, "Hauptstadt: Bamako.", null),
                new CollectItem(6, "Malta", null, "Hauptstadt: Valletta.", null),
                new CollectItem(6, "Marokko", null, "Hauptstadt: Rabat – nicht Casablanca.", null),
                new CollectItem(6, "Marshallinseln", null, "Hauptstadt: Majuro.", null),
                new CollectItem(6, "Mauretanien", null, "Hauptstadt: Nouakchott.", null),
                new CollectItem(6, "Mauritius", null, "Hauptstadt: Port Louis.", null),
                new CollectItem(6, "Mexiko", null, "Hauptstadt: Mexiko-Stadt.", null),
                new CollectItem(4, "Mikronesien", null, "Hauptstadt: Palikir.", TextComposables.aliasOf("Föderierte Staaten von Mikronesien")),
                new CollectItem(4, "Moldau", null, "Hauptstadt: Chișinău.", CollectionsKt.listOf("Republik Moldau", "Moldawien", "Moldova")),
                new CollectItem(6, "Monaco", null, "Hauptstadt: Monaco. Nach der Vatikanstadt das kleinste Land der Welt.", null),
                new CollectItem(6, "Mongolei", null, "Hauptstadt: Ulaanbaatar (Ulan Bator). Sie gilt als kälteste Hauptstadt der Welt.", null),
                new CollectItem(6, "Montenegro", null, "Hauptstadt: Podgorica.", null),
                new CollectItem(6, "Mosambik", null, "Hauptstadt: Maputo.", null),
                new CollectItem(4, "Myanmar", null, "Hauptstadt: Naypyidaw. Früher war es Yangon (Rangun).", CollectionsKt.listOf("Birma", "Burma")),
                // --- N ---
                new CollectItem(6, "Namibia", null, "Hauptstadt: Windhoek.", null),
                new CollectItem(6, "Nauru", null, "Keine offizielle Hauptstadt – Regierung und Parlament sitzen im Bezirk Yaren.", null),
                new CollectItem(6, "Nepal", null, "Hauptstadt: Kathmandu. An der Grenze zu China steht der Mount Everest.", null),
                new CollectItem(6, "Neuseeland", null, "Hauptstadt: Wellington – nicht Auckland.", null),
                new CollectItem(6, "Nicaragua", null, "Hauptstadt: Managua.", null),
                new CollectItem(4, "Niederlande", null, "Hauptstadt: Amsterdam, Regierungssitz ist Den Haag.", TextComposables.aliasOf("Holland")),
                new CollectItem(6, "Niger", null, "Hauptstadt: Niamey.", null),
                new CollectItem(6, "Nigeria", null, "Hauptstadt: Abuja – nicht Lagos. Das bevölkerungsreichste Land Afrikas.", null),
                new CollectItem(4, "Nordkorea", null, "Hauptstadt: Pjöngjang.", TextComposables.aliasOf("Demokratische Volksrepublik Korea")),
                new CollectItem(4, "Nordmazedonien", null, "Hauptstadt: Skopje. Bis 2019 hiess das Land Mazedonien.", TextComposables.aliasOf("Mazedonien")),
                new CollectItem(6, "Norwegen", null, "Hauptstadt: Oslo.", null),
                // --- O ---
                new CollectItem(6, "Oman", null, "Hauptstadt: Maskat.", null),
                new CollectItem(6, "Österreich", null, "Hauptstadt: Wien.", null),
                new CollectItem(4, "Osttimor", null, "Hauptstadt: Dili. Unabhängig seit 2002.", TextComposables.aliasOf("Timor-Leste")),
                // --- P ---
                new CollectItem(6, "Pakistan", null, "Hauptstadt: Islamabad – nicht Karachi.", null),
                new CollectItem(6, "Palau", null, "Hauptstadt: Ngerulmud.", null),
                new CollectItem(6, "Panama", null, "Hauptstadt: Panama-Stadt.", null),
                new CollectItem(6, "Papua-Neuguinea", null, "Hauptstadt: Port Moresby. Hier spricht man über 800 Sprachen.", null),
                new CollectItem(6, "Paraguay", null, "Hauptstadt: Asunción.", null),
                new CollectItem(6, "Peru", null, "Hauptstadt: Lima. Hier liegt Machu Picchu.", null),
                new CollectItem(6, "Philippinen", null, "Hauptstadt: Manila. Das Land besteht aus mehr als 7000 Inseln.", null),
                new CollectItem(6, "Polen", null, "Hauptstadt: Warschau.", null),
                new CollectItem(6, "Portugal", null, "Hauptstadt: Lissabon.", null),
                // --- R ---
                new CollectItem(4, "Republik Kongo", null, "Hauptstadt: Brazzaville – direkt gegenüber von Kinshasa, auf der anderen Seite des Flusses Kongo.", CollectionsKt.listOf("Kongo-Brazzaville", "Kongo")),
                new CollectItem(6, "Ruanda", null, "Hauptstadt: Kigali.", null),
                new CollectItem(6, "Rumänien", null, "Hauptstadt: Bukarest.", null),
                new CollectItem(4, "Russland", null, "Hauptstadt: Moskau. Das flächengrösste Land der Welt.", TextComposables.aliasOf("Russische Föderation")),
            })), CountryEntries.getCountries());
    }

}
