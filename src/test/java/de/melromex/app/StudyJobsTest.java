/*
 * The learning portal (one sign-in holds for the tests of this class): signing in with one of the
 * portal's accounts loads its flashcards and exams; a round of cards is rated to its end, an exam
 * shows its topics and study plan, the calendar's week leads to it, an own card set is edited
 * (its row reads "1 Karte"), studied and deleted, a reading test's result is kept in the reading history, from which a new
 * test on another text starts and is kept beside it, the Schulte table offers its grid sizes and a
 * round is played to its end, and opened again it offers them anew for another round, an own text
 * is listed once saved, a paced round leads to its check, the reading plan opens first with its
 * weeks, signing out takes the portal's cards, exams and calendar entries away until the next
 * sign-in, an own exam's topic is rated and marked done, an own text pasted from the clipboard is
 * saved, edited and deleted, and a skimming round on a library text runs to its result, and so
 * does a preview round (its reading page shows the question asked, its result the reading speed
 * and the share understood).
 */
package de.melromex.app;

import static org.junit.Assert.assertTrue;

import app.reading.ReadingRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The portal sign-in lasts across this class's tests; signIn checks for it first and fills in the
 * form only when it is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyJobsTest {
    /**
     * Every test starts from the home screen with its own driver instance.
     */
    private final AppDriver app = AppDriver.start().home();

    private void signIn() {
        // Opens the account page from the Prüfungscoach area and waits up to 30 seconds for the
        // portal to answer.
        String account = app.area("Prüfungscoach").steps("tap:Lernwerk-Konto;wait:30");
        // The account page reads "Angemeldet" when an earlier test already signed in; only
        // otherwise is the form filled in and sent, with a longer 60-second wait.
        if (!account.contains("Angemeldet")) {
            account = app.steps("tap:Schule am See;type:E-Mail-Adresse=lea@schule.example;type:Passwort=lernen2024;"
                    + "tap:Anmelden;wait:60");
        }
        // Whichever path was taken, the account's name must show, so every caller starts signed
        // in.
        assertTrue(account, account.contains("Lea Berg"));
        // Leaves the account page, so the caller's steps start from the screen beneath it.
        app.back();
    }

    @Test
    public void signedInFlashcardRoundIsRated() {
        signIn();
        // Three portal cards are revealed and rated Gut, Nochmal and Leicht in turn, with a wait
        // after each rating.
        String end = app.steps("tap:Werkzeuge;tap:Karteikarten;wait:10;tap:Jetzt lernen;wait:10;"
                + "tap:Antwort zeigen;tap:Gut;wait:10;tap:Antwort zeigen;tap:Nochmal;wait:10;"
                + "tap:Antwort zeigen;tap:Leicht;wait:10");
        // The three revealed cards give "3 Karten gelernt" on the round's end screen.
        assertTrue(end, end.contains("Runde geschafft") && end.contains("3 Karten gelernt"));
    }

    @Test
    public void ownCardSetIsEditedStudiedAndDeleted() {
        // Own sets need no portal account, so this test skips signIn and only picks the
        // Prüfungscoach area.
        String set = app.area("Prüfungscoach").steps("tap:Werkzeuge;tap:Karteikarten;wait:5;tap:Eigenes Set anlegen;"
                + "type:Name des Sets=Biologie;tap:Speichern;wait:5;tap:Karte hinzufügen;type:Vorderseite=Zelle;"
                + "type:Rückseite=kleinste Einheit des Lebens;tap:Speichern;wait:5;tap:Zelle;wait:2;type:Rückseite=Grundbaustein;"
                + "tap:Speichern;wait:5");
        // Tapping the card and typing a new back side replaced "kleinste Einheit des Lebens"
        // rather than adding to it.
        assertTrue(set, set.contains("Grundbaustein") && !set.contains("kleinste Einheit"));
        // The list's round takes every card that is due, a portal card rated "Nochmal" earlier too.
        String row = app.steps("back;wait:2");
        // With one card, the set's row reads the singular "1 Karte", followed by more text after
        // the middle dot.
        assertTrue(row, row.contains("[Biologie 1 Karte · "));
        String end = app.steps("tap:Jetzt lernen;wait:5");
        // The loop allows up to five cards, because the round may also hold due portal cards; it
        // stops as soon as no "Antwort zeigen" is left.
        for (int i = 0; i < 5 && end.contains("Antwort zeigen"); i++) end = app.steps("tap:Antwort zeigen;tap:Gut;wait:5");
        assertTrue(end, end.contains("Runde geschafft"));
        // Deleting the set takes a second "Löschen" to confirm, and the list then comes back
        // without it.
        String list = app.steps("tap:Fertig;wait:3;tap:Biologie;wait:3;tap:Set löschen;tap:Löschen;wait:5");
        assertTrue(list, list.contains("Karteikarten") && !list.contains("Biologie"));
    }

    @Test
    public void calendarWeekLeadsToTheExam() {
        signIn();
        // "Aktualisieren" pulls the portal's entries before the calendar moves on to next week,
        // where the exam lies.
        String week = app.steps("tap:Werkzeuge;tap:Kalender;wait:5;tap:Aktualisieren;wait:10;tap:Nächste Woche;wait:2");
        assertTrue(week, week.contains("Prüfung") && week.contains("Mathe-Test"));
        // "Heute" returns to the current week first, so a single "Nächste Woche" lands on the
        // exam's week.
        String exam = app.steps("tap:Heute;wait:2;tap:Nächste Woche;tap:Mathe-Test;wait:5");
        // The exam is dated seven days ahead, which is the same offset the sync test below writes,
        // so its page reads "in 7 Tagen".
        assertTrue(exam, exam.contains("in 7 Tagen"));
    }

    @Test
    public void syncedExamShowsItsTopicsAndPlan() {
        signIn();
        String end = app.steps("tap:Werkzeuge;tap:Prüfungen;wait:10;tap:Mathe-Test;wait:5");
        assertTrue(end, end.contains("Bruchrechnen") && end.contains("Prozente") && end.contains("Lernplan-Vorschlag"));
        // A topic that the portal drops is gone after the next sync
        String inAWeek = java.time.LocalDate.now().plusDays(7).toString();
        // Overwrites the portal's exam ex-1 so that it keeps only the topic Bruchrechnen.
        server.PortalServer.get().addExam("lea@schule.example", "ex-1", "Mathe-Test", "Mathematik", inAWeek, "Bruchrechnen");
        try {
            // Two backs leave the exam pages; the sync is started from the account page, and then
            // the exam is opened again.
            String synced = app.steps("back;back;tap:Mehr;tap:Lernwerk-Konto;wait:5;tap:Jetzt abgleichen;wait:20;back;"
                    + "tap:Werkzeuge;tap:Prüfungen;wait:5;tap:Mathe-Test;wait:5");
            assertTrue(synced, synced.contains("Bruchrechnen") && !synced.contains("Prozente"));
        } finally {
            // The finally block puts both topics back on the shared portal server even when the
            // assertion fails, so later tests still find "Prozente".
            server.PortalServer.get().addExam("lea@schule.example", "ex-1", "Mathe-Test", "Mathematik", inAWeek, "Bruchrechnen", "Prozente");
        }
    }

    @Test
    public void readingTestIsListedInTheHistory() {
        signIn();
        // The 20-second wait gives the reading time before "Fertig gelesen" is tapped.
        String end = app.steps("tap:Lernen;tap:Schneller lesen – und verstehen;wait:1;tap:Erster Lesetest;wait:1;"
                + "tap:Erster Lesetest;wait:1;tap:Bienen: ein Volk mit klarer Arbeitsteilung;wait:1;tap:Lesen starten;wait:20;"
                + "tap:Fertig gelesen;wait:1;tap:Wie ein Bienenvolk zusammenarbeitet und warum Bienen wichtig sind;"
                + "tap:Nächste Frage;tap:Sie sammeln draussen Nektar, Pollen und Wasser.;tap:Nächste Frage;"
                + "tap:Wo die Blüten liegen und wie weit sie entfernt sind;tap:Nächste Frage;"
                + "tap:Die Obstbäume würden früher und länger blühen.;tap:Nächste Frage;"
                + "tap:Pollen von Blüte zu Blüte übertragen;tap:Zur Auswertung;wait:2");
        // Four of five answers are right: the fourth answer here differs from the one
        // skimRoundRunsToItsResult picks, and that round scores 5 of 5 with the other four answers
        // the same.
        assertTrue(end, end.contains("Dein Ergebnis") && end.contains("4 von 5 richtig"));
        String history = app.steps("tap:Verlauf ansehen;wait:3");
        assertTrue(history, history.contains("Deine Lesetests") && history.contains("Bienen: ein Volk mit klarer Arbeitsteilung"));
        // Each visit of the test has its own view model: a new test starts at the text choice.
        String choice = app.steps("tap:Neuer Lesetest;wait:2");
        // A new test offers all 11 texts again and shows no earlier result.
        assertTrue(choice, choice.contains("11 von 11 Texten") && !choice.contains("Dein Ergebnis"));
        String second = app.steps("tap:Was im Schlaf passiert;wait:1;tap:Lesen starten;wait:20;tap:Fertig gelesen;wait:1;"
                + "tap:Im Schlaf erholen sich Körper und Gehirn, und gute Gewohnheiten helfen dabei.;tap:Nächste Frage;"
                + "tap:Etwa 90 Minuten;tap:Nächste Frage;tap:Die Augen bewegen sich schnell, und wir träumen lebhaft.;"
                + "tap:Nächste Frage;tap:Seine innere Uhr ist in der Pubertät nach hinten verschoben, und er schläft wohl zu wenig.;"
                + "tap:Nächste Frage;tap:Der eingebaute Tagesrhythmus des Körpers;tap:Zur Auswertung;wait:2");
        assertTrue(second, second.contains("Was im Schlaf passiert") && second.contains("5 von 5 richtig"));
        // "Fertig" after the second result returns to the history, which must list both tests.
        String both = app.steps("tap:Fertig;wait:2");
        assertTrue(both, both.contains("Deine Lesetests") && both.contains("Bienen: ein Volk mit klarer Arbeitsteilung")
                && both.contains("Was im Schlaf passiert"));
    }

    @Test
    public void schulteTableOffersItsSizes() {
        signIn();
        String end = app.steps("tap:Werkzeuge;tap:Speedreading-Coach;wait:2;tap:Schulte-Tabelle;wait:2");
        assertTrue(end, end.contains("Grösse") && end.contains("7×7") && end.contains("Starten"));
        // On the 3×3 grid the first tap on 2 is out of order; then 1 to 9 follow in order, so the
        // round ends with 1 in "Fehlgriffe".
        String round = app.steps("tap:3×3;tap:Starten;wait:2;tap:2;tap:1;tap:2;tap:3;tap:4;tap:5;tap:6;tap:7;tap:8;tap:9;wait:2");
        assertTrue(round, round.contains("Geschafft") && round.contains(" s\nZeit\n1\nFehlgriffe"));
        // Opened again after Fertig, the table offers its sizes anew.
        String again = app.steps("tap:Fertig;wait:2;tap:Schulte-Tabelle;wait:2");
        assertTrue(again, again.contains("Grösse") && again.contains("4×4") && !again.contains("Geschafft"));
        String big = app.steps("tap:4×4;tap:Starten;wait:2;tap:1;tap:2;tap:3;tap:4;tap:5;tap:6;tap:7;tap:8;tap:9;tap:10;"
                + "tap:11;tap:12;tap:13;tap:14;tap:15;tap:16;wait:2");
        // On the 4×4 grid, 1 to 16 are tapped in order with no miss, so the round reads 0 in
        // "Fehlgriffe".
        assertTrue(big, big.contains("Geschafft\n4×4\n") && big.contains(" s\nZeit\n0\nFehlgriffe"));
    }

    @Test
    public void ownTextIsListedAfterSaving() {
        signIn();
        String end = app.steps("tap:Werkzeuge;tap:Speedreading-Coach;wait:2;tap:Eigene Texte;wait:2;tap:Neuer Text;"
                + "type:Titel=Mein Zeitungsartikel;type:Text=Ein erster Satz. Und noch ein Satz.;tap:Speichern;wait:3");
        // Once the text is saved the form is gone: its "Speichern" no longer shows, and the title
        // is listed.
        assertTrue(end, end.contains("Mein Zeitungsartikel") && !end.contains("Speichern"));
    }

    @Test
    public void pacedRoundLeadsToItsCheck() {
        signIn();
        // The 90-second wait lets the paced round run until the check is offered.
        String read = app.steps("tap:Werkzeuge;tap:Speedreading-Coach;wait:2;tap:Zeiger;wait:2;tap:Bienen;wait:2;"
                + "tap:Starten;wait:90");
        assertTrue(read, read.contains("Kurzcheck starten"));
        String check = app.steps("tap:Kurzcheck starten;wait:1");
        // Once the check starts, its start button is gone.
        assertTrue(check, !check.contains("Kurzcheck starten"));
    }

    @Test
    public void signingOutClearsThePortalDataUntilTheNextSignIn() {
        signIn();
        // The second "Abmelden" confirms the first; then the account form shows again.
        String form = app.steps("tap:Mehr;tap:Lernwerk-Konto;wait:5;tap:Abmelden;tap:Abmelden;wait:15");
        assertTrue(form, form.contains("E-Mail-Adresse") && !form.contains("Angemeldet"));
        String more = app.steps("back");
        assertTrue(more, more.contains("Lernwerk-Konto") && !more.contains("Angemeldet"));
        String cards = app.steps("tap:Werkzeuge;tap:Karteikarten;wait:5");
        // "Vokabeln Unit 3" is one of the portal's sets, so after signing out only the own-set
        // button is left.
        assertTrue(cards, cards.contains("Eigenes Set anlegen") && !cards.contains("Vokabeln Unit 3"));
        String exams = app.steps("back;tap:Prüfungen;wait:5");
        assertTrue(exams, exams.contains("Prüfungen") && !exams.contains("Mathe-Test"));
        String week = app.steps("back;tap:Kalender;wait:5;tap:Nächste Woche;wait:2");
        assertTrue(week, week.contains("Kalender") && !week.contains("Mathe-Test"));
        // Steps back out of the calendar before signIn goes to the account page again.
        app.back();
        signIn();
        String again = app.steps("tap:Werkzeuge;tap:Karteikarten;wait:10");
        // The portal set is back once the new sign-in has loaded.
        assertTrue(again, again.contains("Vokabeln Unit 3"));
    }

    @Test
    public void trainingPlanOpensFirstWithItsWeeks() {
        signIn();
        // As on a first open: no reading data loaded yet in this run.
        ReadingRepository.instance = null;
        String plan = app.steps("tap:Werkzeuge;tap:Speedreading-Coach;wait:2;tap:Trainingsplan;wait:2");
        assertTrue(plan, plan.contains("Woche 6") && plan.contains("Ausgangswert und Grundlagen")
                && plan.contains("Übungen: ") && plan.contains("Plan neu starten"));
    }

    @Test
    public void ownExamTopicIsRatedAndDone() {
        // Typing a topic and then "enter" on its field adds it; own exams need no sign-in.
        String exam = app.area("Prüfungscoach").steps("tap:Werkzeuge;tap:Prüfungen;wait:5;tap:Eigene Prüfung hinzufügen;"
                + "wait:2;type:Titel=Bio-Test;type:Thema hinzufügen=Zellen;enter:Thema hinzufügen;tap:Speichern;wait:3;"
                + "tap:Bio-Test;wait:3;tap:4;wait:3;tap:Zellen;wait:3");
        // Both the rating of 4 and the topic's done mark must show after the page is reopened.
        assertTrue(exam, exam.contains("(o) 4") && exam.contains("[x] Zellen"));
    }

    @Test
    public void textDetailLeadsToAnExercise() {
        signIn();
        String detail = app.steps("tap:Werkzeuge;tap:Speedreading-Coach;wait:2;tap:Bibliothek;wait:2;tap:Bienen;wait:2");
        assertTrue(detail, detail.contains("Damit üben") && detail.contains("WPM"));
        String exercise = app.steps("tap:Zeiger;wait:2");
        assertTrue(exercise, exercise.contains("Starten"));
    }

    // ---- reading training: own texts ----

    @Test
    public void ownTextIsPastedEditedAndDeleted() {
        signIn();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                app.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clip has to be set before the form's paste button is tapped, because the button
        // reads whatever the clipboard holds at that moment.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("Text", "Ein Satz aus der Zwischenablage."));
        String pasted = app.steps("tap:Werkzeuge;tap:Speedreading-Coach;wait:2;tap:Eigene Texte;wait:2;tap:Neuer Text;"
                + "tap:Aus der Zwischenablage einfügen");
        // The text field must now hold the clip's sentence.
        assertTrue(pasted, pasted.contains("[Ein Satz aus der Zwischenablage.]"));
        String listed = app.steps("type:Titel (freiwillig)=Artikel aus der Ablage;tap:Speichern;wait:3");
        // "Ein Satz aus der Zwischenablage." has five words, so its row reads "5 Wörter".
        assertTrue(listed, listed.contains("Artikel aus der Ablage") && listed.contains("5 Wörter · "));
        String edited = app.steps("tap:Bearbeiten;wait:2;tap:Text löschen");
        // Deleting from the edit page first asks "Text löschen?" over that page.
        assertTrue(edited, edited.contains("Text bearbeiten") && edited.contains("Text löschen?"));
        String deleted = app.steps("tap:Löschen;wait:3");
        assertTrue(deleted, deleted.contains("Eigene Texte") && !deleted.contains("Artikel aus der Ablage"));
    }

    // ---- Portal account, sync, calendar, exams and flashcards ----

    @Test
    public void ownCardIsDeletedAfterConfirming() {
        // Builds an own set with one card and opens that card's delete prompt; no sign-in is
        // needed.
        String confirm = app.area("Prüfungscoach").steps("tap:Werkzeuge;tap:Karteikarten;wait:5;tap:Eigenes Set anlegen;"
                + "type:Name des Sets=Chemie;tap:Speichern;wait:5;tap:Karte hinzufügen;type:Vorderseite=Atom;"
                + "type:Rückseite=kleinster Baustein;tap:Speichern;wait:5;tap:Atom;wait:2;tap:Karte löschen;wait:1");
        assertTrue(confirm, confirm.contains("Karte löschen?"));
        String set = app.steps("tap:Löschen;wait:5");
        // The set remains with its add button after its only card is deleted.
        assertTrue(set, set.contains("Chemie") && set.contains("Karte hinzufügen") && !set.contains("kleinster Baustein"));
    }

    @Test
    public void ownExamIsDeletedFromItsPage() {
        String exam = app.area("Prüfungscoach").steps("tap:Werkzeuge;tap:Prüfungen;wait:5;tap:Eigene Prüfung hinzufügen;"
                + "wait:2;type:Titel=Geo-Test;tap:Speichern;wait:3;tap:Geo-Test;wait:3;tap:Prüfung löschen;wait:1");
        // The delete prompt appears over the exam's edit page.
        assertTrue(exam, exam.contains("Prüfung löschen?") && exam.contains("Prüfung bearbeiten"));
        String list = app.steps("tap:Löschen;wait:5");
        assertTrue(list, list.contains("Eigene Prüfung hinzufügen") && !list.contains("Geo-Test"));
    }

    @Test
    public void ratedPortalCardsAreUploadedOnSync() {
        signIn();
        // Reads the portal's review count first, so the check below counts only what this round
        // uploads.
        int before = server.PortalServer.get().reviewCount();
        // In the free round only a miss counts, whether or not cards are due.
        app.steps("tap:Werkzeuge;tap:Karteikarten;wait:10;tap:Freie Runde;wait:10;tap:Antwort zeigen;tap:Nochmal;wait:5;back;back");
        String account = app.steps("tap:Mehr;tap:Lernwerk-Konto;wait:5;tap:Jetzt abgleichen;wait:20");
        // The sync must raise the count above its earlier value.
        assertTrue(account, server.PortalServer.get().reviewCount() > before);
    }

    @Test
    public void invalidPortalAddressIsNamedBeforeSigningIn() {
        String form = app.area("Prüfungscoach").steps("tap:Lernwerk-Konto;wait:10");
        // Signs out first if needed, because only the sign-in form shows the address error.
        if (form.contains("Angemeldet")) form = app.steps("tap:Abmelden;tap:Abmelden;wait:15");
        // Keeps the static default address and swaps in text that is not a server address; the
        // finally block puts the real address back even when the check fails, so later tests can
        // reach the portal.
        String address = account.SessionStore.DEFAULT_BASE_URL;
        account.SessionStore.DEFAULT_BASE_URL = "kein Server";
        try {
            // Leaving and reopening the account page makes it read the changed address.
            form = app.steps("back;tap:Lernwerk-Konto;wait:10");
            assertTrue(form, form.contains("Die Server-Adresse ist ungültig."));
        } finally {
            account.SessionStore.DEFAULT_BASE_URL = address;
        }
    }

    // ---- reading training: settings, sprint, scan exit, reading test choice ----

    @Test
    public void groupReadingKeepsItsSettings() {
        signIn();
        String setup = app.steps("tap:Werkzeuge;tap:Speedreading-Coach;wait:2;tap:Wortgruppen;wait:2;tap:Bienen;wait:2;"
                + "tap:3 Wörter;tap:Grösser;wait:2");
        // With "3 Wörter" the text is shown in word groups split by "  |  "; "Grösser" raises the
        // size to "Sehr gross".
        assertTrue(setup, setup.contains("Eine Honigbiene allein  |  kann nicht lange") && setup.contains("Sehr gross"));
        // The text's own page opens the exercise with a new model, which reads the stored settings.
        String again = app.steps("tap:Zurück;wait:1;tap:Bibliothek;wait:2;tap:Bienen;wait:2;tap:Wortgruppen;wait:2");
        // Reopened from the library, the exercise still shows three-word groups and the larger
        // size.
        assertTrue(again, again.contains("Eine Honigbiene allein  |  kann nicht lange") && again.contains("Sehr gross"));
    }

    @Test
    public void groupRoundSwitchesASprint() {
        signIn();
        String run = app.steps("tap:Werkzeuge;tap:Speedreading-Coach;wait:2;tap:Wortgruppen;wait:2;tap:Bienen;wait:2;"
                + "tap:Starten;wait:2;tap:Sprint;wait:1");
        // With the sprint on, the speed label gains "· Sprint" and the "Sprint aus" choice is
        // selected; the text fits on one page.
        assertTrue(run, run.contains("Wörter/Min. · Sprint") && run.contains("(o) Sprint aus") && run.contains("Seite 1 von 1"));
        String off = app.steps("tap:Sprint aus;wait:1");
        // Turning the sprint off moves the selection back and removes the suffix from the label.
        assertTrue(off, off.contains("( ) Sprint") && !off.contains("· Sprint"));
    }

    @Test
    public void scanAsksBeforeLeavingTheSearch() {
        signIn();
        String ask = app.steps("tap:Werkzeuge;tap:Speedreading-Coach;wait:2;tap:Scannen;wait:2;tap:Bienen;wait:2;"
                + "tap:Erste Aufgabe;wait:2;tap:Los – Text zeigen;wait:2;tap:Zurück;wait:1");
        // "Zurück" during the search asks first, and "Weiterüben" returns to the text.
        assertTrue(ask, ask.contains("Übung beenden?") && ask.contains("Weiterüben"));
        String search = app.steps("tap:Weiterüben;wait:1");
        assertTrue(search, !search.contains("Übung beenden?") && search.contains("Karl von Frisch"));
        String end = app.steps("tap:Zurück;wait:1;tap:Beenden;wait:2");
        // Confirming with "Beenden" closes both the question and the exercise.
        assertTrue(end, !end.contains("Übung beenden?") && !end.contains("Überspringen"));
    }

    @Test
    public void readingTestTextCanBeChosenAgain() {
        signIn();
        String intro = app.steps("tap:Werkzeuge;tap:Speedreading-Coach;wait:2;tap:Lesetest;wait:2;tap:Bienen;wait:2");
        assertTrue(intro, intro.contains("Lesen starten"));
        String choice = app.steps("tap:Zurück;wait:2");
        // "Zurück" from a text's intro returns to the choice of all 11 texts.
        assertTrue(choice, choice.contains("11 von 11 Texten") && !choice.contains("Lesen starten"));
    }

    @Test
    public void skimRoundRunsToItsResult() {
        signIn();
        String pick = app.steps("tap:Werkzeuge;tap:Speedreading-Coach;wait:2;tap:Überfliegen;wait:2");
        assertTrue(pick, pick.contains("11 von 11 Texten"));
        // The five answers are reused for three rounds on the Bienen text, and each round scores
        // all five right.
        String answers = "tap:Wie ein Bienenvolk zusammenarbeitet und warum Bienen wichtig sind;tap:Nächste Frage;"
                + "tap:Sie sammeln draussen Nektar, Pollen und Wasser.;tap:Nächste Frage;"
                + "tap:Wo die Blüten liegen und wie weit sie entfernt sind;tap:Nächste Frage;"
                + "tap:Viele Obstbäume und Wildpflanzen würden schlechter bestäubt.;tap:Nächste Frage;"
                + "tap:Pollen von Blüte zu Blüte übertragen;tap:Zur Auswertung;wait:2";
        String end = app.steps("tap:Bienen;wait:2;tap:Starten;wait:2;tap:Fertig überflogen;wait:2;" + answers);
        assertTrue(end, end.contains("5 von 5 Fragen richtig") && end.contains("Bestanden"));
        // Each passed round shortens the next one: 60 %, then 50 %, then 40 % of the reading time.
        String second = app.steps("tap:Fertig;wait:2;tap:Überfliegen;wait:2;tap:Bienen;wait:2");
        assertTrue(second, second.contains("(50\u00a0% der Lesezeit)"));
        String end2 = app.steps("tap:Starten;wait:2;tap:Fertig überflogen;wait:2;" + answers);
        assertTrue(end2, end2.contains("Tempo: 50 %") && end2.contains("Bestanden"));
        String third = app.steps("tap:Fertig;wait:2;tap:Überfliegen;wait:2;tap:Bienen;wait:2");
        assertTrue(third, third.contains("(40\u00a0% der Lesezeit)"));
        // "back" leaves the skim setup, and the preview exercise offers its own choice of all 11
        // texts.
        String preview = app.steps("back;wait:2;tap:Vorschau;wait:2");
        assertTrue(preview, preview.contains("11 von 11 Texten"));
        String read = app.steps("tap:Bienen;wait:2;tap:Überblick starten;tap:Weiter;type:Was willst du herausfinden?=Wer sammelt?;"
                + "tap:Jetzt lesen;wait:1");
        // The reading page repeats the question typed before reading.
        assertTrue(read, read.contains("Deine Frage") && read.contains("Wer sammelt?"));
        String result = app.steps("tap:Fertig gelesen;tap:Zu den Fragen;wait:1;" + answers);
        // With all five answers right, the result shows the reading speed in WPM and 100 for the
        // share understood.
        assertTrue(result, result.contains("WPM beim Lesen") && result.contains("Verstehen") && result.contains("100"));
    }

    @Test
    public void repeatedReadingStartsWithTheChosenText() {
        signIn();
        String first = app.steps("tap:Werkzeuge;tap:Speedreading-Coach;wait:2;tap:Wiederholtes Lesen;wait:2;tap:Bienen;wait:2");
        // Repeated reading opens on the chosen text's title, with the first pass ready to start.
        assertTrue(first, first.contains("Bienen: ein Volk mit klarer Arbeitsteilung") && first.contains("Durchgang 1 starten"));
    }
}
