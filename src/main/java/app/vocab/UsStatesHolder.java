/*
 * Provides the US states and their capitals as quiz data. buildUsStates assembles a fresh
 * RegionSet on each call, with one RegionItem per state carrying its two-letter code, its capital,
 * an alternative name where the state has one, and a short German note where one exists. Entries
 * are sorted by the displayed name, so Kalifornien sits between Iowa and Kansas. Separately,
 * usStates is built once at class initialization from a new CountryCatalog(27) passed to l3.a_2.d,
 * and nothing shown links it to buildUsStates.
 */
package app.vocab;

import app.quiz.CountryCatalog;

/**
 * Declared abstract and holds only static members, so it acts as a namespace and is never
 * instantiated.
 */
public abstract class UsStatesHolder {
  /**
   * Computed once when the class initializes, from a new CountryCatalog(27) passed to l3.a_2.d;
   * buildUsStates is not involved in producing it.
   */
  public static final l3.n_2 usStates = l3.a_2.d(new CountryCatalog(27));

  /**
   * Every call allocates a new set of 50 items, so callers cannot rely on getting the same object
   * twice. To add or change a state, keep its alphabetical place and pass null for the note with
   * mask 48, or a note with mask 16. Capital aliases can only be passed through the six-argument
   * constructor, as Minnesota does. The title promises 50 states, so the item count should stay in
   * step with it. The id us_bundesstaaten and level 3 are fixed here.
   */
  public static RegionSet buildUsStates() {
    // Most entries use the masked RegionItem constructor with m3.u_2.d as aliases and null
    // capitalAliases. Mask 48 (16 plus 32) replaces capitalAliases with m3.u_2.d and drops the
    // note, and it is used where no note is given. Mask 16 replaces only capitalAliases and keeps
    // the note. States with an alternative name, such as Kalifornien with California or Virginia
    // with Virginien, pass c1.a_2.O of that name instead of m3.u_2.d. Minnesota alone uses the
    // six-argument constructor to give its capital the alias St. Paul.
    RegionSet regionSet = new RegionSet(
        "us_bundesstaaten",
        "USA",
        "Die 50 Bundesstaaten der USA",
        "Die Hauptstädte der US-Bundesstaaten",
        "die Hauptstadt des Bundesstaats",
        "Welcher Bundesstaat hat die Hauptstadt",
        m3.n_2.a0(
            new RegionItem[]{
                new RegionItem("Alabama", m3.u_2.d, "AL", "Montgomery", null, null, 48),
                new RegionItem("Alaska", m3.u_2.d, "AK", "Juneau", null, "Der flächengrösste Bundesstaat.", 16),
                new RegionItem(
                    "Arizona",
                    m3.u_2.d,
                    "AZ",
                    "Phoenix",
                    null,
                    "Phoenix hat von allen Hauptstädten der Bundesstaaten die meisten Einwohnerinnen und Einwohner.",
                    16),
                new RegionItem("Arkansas", m3.u_2.d, "AR", "Little Rock", null, null, 48),
                new RegionItem(
                    "Colorado", m3.u_2.d, "CO", "Denver", null, "Denver liegt etwa eine Meile hoch und heisst darum ‹Mile High City›.", 16),
                new RegionItem("Connecticut", m3.u_2.d, "CT", "Hartford", null, null, 48),
                new RegionItem(
                    "Delaware", m3.u_2.d, "DE", "Dover", null, "Hat 1787 als erster Staat die Verfassung der USA angenommen.", 16),
                new RegionItem("Florida", m3.u_2.d, "FL", "Tallahassee", null, "Wird ‹Sunshine State› genannt.", 16),
                new RegionItem(
                    "Georgia",
                    m3.u_2.d,
                    "GA",
                    "Atlanta",
                    null,
                    "Nicht zu verwechseln mit dem Land Georgien im Kaukasus.",
                    16),
                new RegionItem("Hawaii", m3.u_2.d, "HI", "Honolulu", null, "Der einzige Bundesstaat, der nur aus Inseln besteht.", 16),
                new RegionItem("Idaho", m3.u_2.d, "ID", "Boise", null, null, 48),
                new RegionItem(
                    "Illinois", m3.u_2.d, "IL", "Springfield", null, "Die grösste Stadt ist Chicago.", 16),
                new RegionItem("Indiana", m3.u_2.d, "IN", "Indianapolis", null, null, 48),
                new RegionItem("Iowa", m3.u_2.d, "IA", "Des Moines", null, null, 48),
                new RegionItem(
                    "Kalifornien",
                    c1.a_2.O("California"),
                    "CA",
                    "Sacramento",
                    null,
                    "Der Bundesstaat mit den meisten Einwohnerinnen und Einwohnern. Die grösste Stadt ist Los Angeles.",
                    16),
                new RegionItem("Kansas", m3.u_2.d, "KS", "Topeka", null, null, 48),
                new RegionItem(
                    "Kentucky", m3.u_2.d, "KY", "Frankfort", null, "Die Hauptstadt heisst Frankfort – mit o.", 16),
                new RegionItem(
                    "Louisiana",
                    m3.u_2.d,
                    "LA",
                    "Baton Rouge",
                    null,
                    "Baton Rouge ist Französisch und heisst ‹roter Stock›.",
                    16),
                new RegionItem("Maine", m3.u_2.d, "ME", "Augusta", null, null, 48),
                new RegionItem("Maryland", m3.u_2.d, "MD", "Annapolis", null, null, 48),
                new RegionItem("Massachusetts", m3.u_2.d, "MA", "Boston", null, null, 48),
                new RegionItem("Michigan", m3.u_2.d, "MI", "Lansing", null, "Grenzt an vier der fünf Grossen Seen.", 16),
                new RegionItem(
                    "Minnesota",
                    "MN",
                     "Saint Paul",
                     "Wird ‹Land der zehntausend Seen› genannt.",
                     m3.u_2.d,
                    c1.a_2.O("St. Paul")),
                new RegionItem("Mississippi", m3.u_2.d, "MS", "Jackson", null, null, 48),
                new RegionItem("Missouri", m3.u_2.d, "MO", "Jefferson City", null, null, 48),
                new RegionItem(
                    "Montana",
                    m3.u_2.d,
                    "MT",
                    "Helena",
                    null,
                    "Wird ‹Big Sky Country› genannt – Land des weiten Himmels.",
                    16),
                new RegionItem("Nebraska", m3.u_2.d, "NE", "Lincoln", null, null, 48),
                new RegionItem("Nevada", m3.u_2.d, "NV", "Carson City", null, "Die grösste Stadt ist Las Vegas.", 16),
                new RegionItem("New Hampshire", m3.u_2.d, "NH", "Concord", null, null, 48),
                new RegionItem("New Jersey", m3.u_2.d, "NJ", "Trenton", null, null, 48),
                new RegionItem(
                    "New Mexico",
                    c1.a_2.O("Neumexiko"),
                    "NM",
                    "Santa Fe",
                    null,
                    "Santa Fe ist die höchstgelegene Hauptstadt aller Bundesstaaten.",
                    16),
                new RegionItem("New York", m3.u_2.d, "NY", "Albany", null, "Die grösste Stadt ist New York City.", 16),
                new RegionItem("North Carolina", c1.a_2.O("Nord-Carolina"), "NC", "Raleigh", null, null, 48),
                new RegionItem("North Dakota", c1.a_2.O("Norddakota"), "ND", "Bismarck", null, null, 48),
                new RegionItem("Ohio", m3.u_2.d, "OH", "Columbus", null, null, 48),
                new RegionItem("Oklahoma", m3.u_2.d, "OK", "Oklahoma City", null, null, 48),
                new RegionItem("Oregon", m3.u_2.d, "OR", "Salem", null, null, 48),
                new RegionItem(
                    "Pennsylvania",
                    c1.a_2.O("Pennsylvanien"),
                    "PA",
                    "Harrisburg",
                    null,
                    "Die grösste Stadt ist Philadelphia.",
                    16),
                new RegionItem(
                    "Rhode Island",
                    m3.u_2.d,
                    "RI",
                    "Providence",
                    null,
                     "Der flächenmässig kleinste Bundesstaat.",
                    16),
                new RegionItem("South Carolina", c1.a_2.O("Süd-Carolina"), "SC", "Columbia", null, null, 48),
                new RegionItem("South Dakota", c1.a_2.O("Süddakota"), "SD", "Pierre", null, null, 48),
                new RegionItem(
                    "Tennessee", m3.u_2.d, "TN", "Nashville", null, "Nashville gilt als Hauptstadt der Countrymusik.", 16),
                new RegionItem(
                    "Texas",
                    m3.u_2.d,
                    "TX",
                     "Austin",
                    null,
                    "Nach Alaska der flächengrösste Bundesstaat. Die grösste Stadt ist Houston.",
                    16),
                new RegionItem("Utah", m3.u_2.d, "UT", "Salt Lake City", null, "Salt Lake City liegt beim Grossen Salzsee.", 16),
                new RegionItem(
                    "Vermont",
                    m3.u_2.d,
                    "VT",
                    "Montpelier",
                    null,
                    "Montpelier hat von allen Hauptstädten der Bundesstaaten die wenigsten Einwohnerinnen und Einwohner.",
                    16),
                new RegionItem("Virginia", c1.a_2.O("Virginien"), "VA", "Richmond", null, null, 48),
                new RegionItem("Washington", m3.u_2.d, "WA", "Olympia", null, "Liegt im Nordwesten – nicht zu verwechseln mit der Bundeshauptstadt Washington, D.C.", 16),
                new RegionItem("West Virginia", m3.u_2.d, "WV", "Charleston", null, null, 48),
                new RegionItem("Wisconsin", m3.u_2.d, "WI", "Madison", null, null, 48),
                new RegionItem("Wyoming", m3.u_2.d, "WY", "Cheyenne", null, "Hier liegt der grösste Teil des Yellowstone-Nationalparks.", 16)
            }), 3);
    // Returned unchanged; two calls give equal but distinct RegionSet objects, since equality
    // compares every field and the items lists element by element.
    return regionSet;
  }

}
