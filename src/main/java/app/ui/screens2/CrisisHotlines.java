/*
 * Holds one prebuilt CrisisInfo per supported country and returns it by Country. The static
 * initializer builds each country's HelpLine entries. It keeps the entries needed twice in locals,
 * so talkLines and suicideLines share the same objects. It then assembles a CrisisInfo from arrays
 * passed through m3.n_2.a0 or a single entry passed through c1.a_2.O. All three fields are set
 * during class initialization, so forCountry never returns an unset field.
 */
package app.ui.screens2;

import kotlin.NoWhenBranchMatchedException;

// Emergency, talk and medical help lines for each supported country.
public abstract class CrisisHotlines {

    /**
     * The three fields are final and assigned only in the static block, in the order CH, DE, AT.
     * None depends on another, so that order can change freely.
     */
    public static final CrisisInfo swissInfo;
    public static final CrisisInfo germanyInfo;
    public static final CrisisInfo austriaInfo;

    static {
        // Both Swiss talk entries are reused below, once in talkLines and once in suicideLines, so
        // editing either constructor call here changes both places.
        HelpLine swissTalkLine = new HelpLine("Die Dargebotene Hand", "Ein offenes Ohr, wenn dir alles zu viel wird \u2013 f\u00fcr alle, anonym und vertraulich.", "143", "Telefon rund um die Uhr", null, "Chat & Mail auf 143.ch", "https://www.143.ch", false, 144);
        HelpLine swissYouthLine = new HelpLine("Pro Juventute", "Beratung f\u00fcr Kinder und Jugendliche \u2013 kostenlos und vertraulich. Der Anruf erscheint nicht auf der Telefonrechnung.", "147", "Telefon rund um die Uhr", null, "WhatsApp, Mail & Chat auf 147.ch", "https://www.147.ch", false, 144);
        // Arguments follow the CrisisInfo constructor: emergency lines, talk lines, medical lines,
        // ambulance number, suicide lines, acute-danger text, share summary. In all three
        // countries the ambulanceNumber argument equals the number of the first emergency entry
        // and the number marked with double asterisks in the acute-danger text, so these must
        // change together. The Swiss medical on-call entry is the only one with no number and no
        // hours, and the only one passing true for the boolean argument; its text says the number
        // differs by canton.
        swissInfo = new CrisisInfo(Country.CH, m3.n_2.a0(new HelpLine[]{new HelpLine("Sanit\u00e4t", "Bei Lebensgefahr, schweren Verletzungen oder einem akuten medizinischen Notfall.", "144", "rund um die Uhr", null, null, null, false, 240), new HelpLine("Euronotruf", "Gilt in ganz Europa. In der Schweiz verbindet er dich mit der Notrufzentrale der Polizei \u2013 auch mit einer ausl\u00e4ndischen SIM-Karte.", "112", "rund um die Uhr", null, null, null, false, 240), new HelpLine("Polizei", "Wenn du oder andere bedroht werden oder in Gefahr sind.", "117", "rund um die Uhr", null, null, null, false, 240)}), m3.n_2.a0(new HelpLine[]{swissTalkLine, swissYouthLine}), m3.n_2.a0(new HelpLine[]{new HelpLine("\u00c4rztlicher Notfalldienst", "Dringend, aber nicht lebensbedrohlich? Ruf zuerst deine Hausarztpraxis an \u2013 ausserhalb der \u00d6ffnungszeiten nennt sie dir meist den Notfalldienst. Die Nummer ist je nach Kanton verschieden. Viele Krankenkassen bieten zudem eine telefonische Gesundheitsberatung an.", null, null, null, null, null, true, 124), new HelpLine("Tox Info Suisse", "Bei Vergiftungen oder wenn jemand zu viele Medikamente genommen hat. Bei Bewusstlosigkeit oder Atemnot sofort die **144**.", "145", "rund um die Uhr", null, "toxinfo.ch", "https://www.toxinfo.ch", false, 144)}), "144", m3.n_2.a0(new HelpLine[]{swissTalkLine, swissYouthLine}), "Wenn du in akuter Gefahr bist oder dich nicht mehr sicher f\u00fchlst: Ruf die **144** an oder geh zur Notfallstation des n\u00e4chsten Spitals.", "Hilfe rund um die Uhr: Die Dargebotene Hand 143 \u00b7 Pro Juventute 147 \u00b7 Notfall: Sanit\u00e4t 144, Notruf 112");

        // The only entry with a non-null fifth argument, a list of two further numbers. The share
        // summary of germanyInfo repeats one of them, so edits here should be mirrored there.
        HelpLine germanTalkLine = new HelpLine("TelefonSeelsorge", "Anonym, kostenlos und vertraulich \u2013 f\u00fcr alle Sorgen und Krisen.", "0800 111 0 111", "rund um die Uhr", m3.n_2.a0(new String[]{"0800 111 0 222", "116 123"}), "Chat & Mail: online.telefonseelsorge.de", "https://online.telefonseelsorge.de", false, 128);
        // Chat-only entry: its number is null while hours, label and url are set, so a HelpLine
        // number can be null even when a link exists.
        HelpLine germanChatLine = new HelpLine("krisenchat", "F\u00fcr junge Menschen unter 25: Beratung per WhatsApp oder SMS \u2013 kostenlos und ohne Anmeldung.", null, "rund um die Uhr", null, "krisenchat.de \u00f6ffnen", "https://krisenchat.de", false, 148);
        // The medical group wraps a single HelpLine with c1.a_2.O instead of an array through
        // m3.n_2.a0. Of the three talk entries, only the first and third are reused as suicide
        // lines; the middle one is built inline.
        germanyInfo = new CrisisInfo(Country.DE, m3.n_2.a0(new HelpLine[]{new HelpLine("Notruf: Rettungsdienst & Feuerwehr", "Bei Lebensgefahr, schweren Verletzungen oder einem akuten medizinischen Notfall.", "112", "rund um die Uhr", null, null, null, false, 240), new HelpLine("Polizei", "Wenn du oder andere bedroht werden oder in Gefahr sind.", "110", "rund um die Uhr", null, null, null, false, 240)}), m3.n_2.a0(new HelpLine[]{germanTalkLine, new HelpLine("Nummer gegen Kummer", "Kinder- und Jugendtelefon \u2013 anonym und kostenlos. Samstags beraten auch Jugendliche andere Jugendliche.", "116 111", "Mo\u2013Sa, 14\u201320 Uhr", null, "Online-Beratung: nummergegenkummer.de", "https://www.nummergegenkummer.de", false, 144), germanChatLine}), c1.a_2.O(new HelpLine("\u00c4rztlicher Bereitschaftsdienst", "Wenn du dringend \u00e4rztliche Hilfe brauchst, es aber nicht lebensbedrohlich ist \u2013 auch nachts, am Wochenende und an Feiertagen.", "116 117", "rund um die Uhr", null, "116117.de", "https://www.116117.de", false, 144)), "112", m3.n_2.a0(new HelpLine[]{germanTalkLine, germanChatLine}), "Wenn du in akuter Gefahr bist oder dich nicht mehr sicher f\u00fchlst: Ruf die **112** an oder geh in die Notaufnahme des n\u00e4chsten Krankenhauses.", "Hilfe rund um die Uhr: TelefonSeelsorge 0800 111 0 111 oder 0800 111 0 222 \u00b7 Notruf 112 \u00b7 \u00c4rztlicher Bereitschaftsdienst 116 117");

        HelpLine austrianTalkLine = new HelpLine("TelefonSeelsorge", "Anonym, kostenlos und vertraulich \u2013 f\u00fcr alle Sorgen und Krisen. Der Anruf erscheint nicht auf der Telefonrechnung.", "142", "rund um die Uhr", null, "Chat & Mail auf telefonseelsorge.at", "https://www.telefonseelsorge.at", false, 144);
        HelpLine austrianYouthLine = new HelpLine("Rat auf Draht", "F\u00fcr Kinder und Jugendliche \u2013 auch Eltern und Bezugspersonen k\u00f6nnen sich melden. Anonym und kostenlos.", "147", "rund um die Uhr", null, "Chat auf rataufdraht.at", "https://www.rataufdraht.at", false, 144);
        // The Austrian on-call entry passes null for hours; it is the only entry with a number but
        // without hours.
        austriaInfo = new CrisisInfo(Country.AT, m3.n_2.a0(new HelpLine[]{new HelpLine("Rettung", "Bei Lebensgefahr, schweren Verletzungen oder einem akuten medizinischen Notfall.", "144", "rund um die Uhr", null, null, null, false, 240), new HelpLine("Euronotruf", "Gilt in ganz Europa \u2013 du wirst mit der zust\u00e4ndigen Notrufzentrale verbunden.", "112", "rund um die Uhr", null, null, null, false, 240), new HelpLine("Polizei", "Wenn du oder andere bedroht werden oder in Gefahr sind.", "133", "rund um die Uhr", null, null, null, false, 240)}), m3.n_2.a0(new HelpLine[]{austrianTalkLine, austrianYouthLine}), m3.n_2.a0(new HelpLine[]{new HelpLine("Gesundheitsberatung 1450", "Telefonische Gesundheitsberatung: Medizinisch geschultes Fachpersonal sagt dir, wo du die passende Hilfe bekommst.", "1450", "rund um die Uhr", null, null, null, false, 240), new HelpLine("\u00c4rztenotdienst", "\u00c4rztliche Hilfe am Abend, in der Nacht, am Wochenende und an Feiertagen. Die Zeiten sind je nach Bundesland verschieden.", "141", null, null, null, null, false, 248), new HelpLine("Vergiftungsinformationszentrale", "Bei Verdacht auf eine Vergiftung oder wenn jemand zu viele Medikamente genommen hat. Bei Bewusstlosigkeit oder Atemnot sofort die **144**.", "01 406 43 43", "rund um die Uhr", null, null, null, false, 240)}), "144", m3.n_2.a0(new HelpLine[]{austrianTalkLine, austrianYouthLine}), "Wenn du in akuter Gefahr bist oder dich nicht mehr sicher f\u00fchlst: Ruf die **144** an oder geh in die Notaufnahme des n\u00e4chsten Spitals.", "Hilfe rund um die Uhr: TelefonSeelsorge 142 \u00b7 Rat auf Draht 147 \u00b7 Notfall: Rettung 144, Notruf 112");
    }

    /**
     * Creates nothing, so repeated calls for the same country return the same instance.
     */
    public static CrisisInfo forCountry(Country country) {
        switch (country) {
            case CH -> {
                return swissInfo;
            }
            case DE -> {
                return germanyInfo;
            }
            case AT -> {
                return austriaInfo;
            }
            // Any Country constant other than CH, DE or AT ends here and throws. A null country
            // fails earlier, since a Java switch on a null enum throws NullPointerException.
            // Adding a country needs a field, its static setup and a case above.
            default -> {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
