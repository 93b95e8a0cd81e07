/*
 * The Tagebuch jobs: a check-in is listed, edited and deleted, an anxiety moment is saved with
 * its strength and listed, two thought records are saved and each opened from the diary with its
 * feelings before and after and its thinking trap, an exposure run is recorded
 * on its ladder and in the diary, a parked worry gets its step in a worry time, the diary's
 * filter shows one kind of entry, the progress view counts the entries, and an anxiety moment's
 * page shows what helped and opens the exercise used.
 */
package de.melromex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiaryJobsTest {
    private final AppDriver app = AppDriver.start().home();

    @Test
    public void checkInIsListedEditedAndDeleted() {
        String listed = app.steps("tap:Tagebuch;tap:Check-in;tap:Gut geschlafen;tap:Speichern;wait:5");
        assertTrue(listed, listed.contains("Stimmung 5 · Gut geschlafen"));
        String edited = app.steps("tap:Stimmung 5;wait:1;tap:Bewegung;tap:Änderungen speichern;wait:3");
        assertTrue(edited, edited.contains("Gut geschlafen, Bewegung"));
        String deleted = app.steps("tap:Stimmung 5;wait:1;tap:Check-in löschen;tap:Löschen;wait:3");
        assertTrue(deleted, deleted.contains("Dein Tagebuch ist noch leer"));
    }

    @Test
    public void anxietyMomentIsSavedWithItsStrength() {
        String saved = app.steps("tap:Tagebuch;tap:Neuer Eintrag;tap:Angst-Moment;wait:2;slide:Wie stark=7;tap:Speichern;wait:2");
        assertTrue(saved, saved.contains("Starke Angst · Stärke 7/10"));
        String diary = app.steps("back;wait:2");
        assertTrue(diary, diary.contains("Stärke 7 von 10") && !diary.contains("Speichern"));
    }

    @Test
    public void thoughtRecordIsSavedAndOpenedFromTheDiary() {
        app.steps("tap:Tagebuch;tap:Neuer Eintrag;tap:Gedanken prüfen;type:Situation=Im Zug vor der Prüfung;tap:Weiter;"
                + "tap:Angst;type:Anderes Gefühl=Wut;tap:Gefühl hinzufügen;slide:Angst=80;slide:Wut=40;tap:Weiter;type:Mein Gedanke=Ich falle durch;tap:Weiter;tap:Wahrsagen;tap:Weiter;"
                + "type:Was spricht dafür?=Wenig gelernt;type:Was spricht dagegen?=Bisher bestanden;tap:Weiter;"
                + "type:Mein ausgewogener Gedanke=Ich bin vorbereitet;slide:Angst=30;tap:Weiter;tap:Speichern;wait:3;back;wait:2");
        app.steps("tap:Neuer Eintrag;tap:Gedanken prüfen;type:Situation=Referat am Dienstag;tap:Weiter;tap:Scham;slide:Scham=70;tap:Weiter;"
                + "type:Mein Gedanke=Ich blamiere mich;tap:Weiter;tap:Gedankenlesen;tap:Weiter;type:Was spricht dafür?=Wenig geübt;tap:Weiter;"
                + "type:Mein ausgewogener Gedanke=Ich habe geübt;slide:Scham=20;tap:Weiter;tap:Speichern;wait:3;back;wait:2");
        String first = app.steps("tap:Ich falle durch;wait:2");
        assertTrue(first, first.contains("Gedankenprotokoll") && first.contains("Ich bin vorbereitet") && first.contains("Gefühle\nAngst\n80 → 30\nWut\n40")
                && first.contains("Denkfallen\nWahrsagen") && !first.contains("Scham"));
        String second = app.steps("back;wait:2;tap:Ich blamiere mich;wait:2");
        assertTrue(second, second.contains("Gefühle\nScham\n70 → 20") && second.contains("Denkfallen\nGedankenlesen") && !second.contains("Wahrsagen"));
    }

    @Test
    public void exposureRunIsCountedOnTheLadderAndListed() {
        String ladder = app.steps("tap:Tagebuch;wait:4;tap:Neuer Eintrag;tap:Mut-Leiter;wait:3;tap:Ersten Schritt anlegen;wait:1;"
                + "type:Was möchtest du tun?=Bus fahren;type:Was befürchtest du?=Panik;tap:Speichern;wait:3;"
                + "tap:Bus fahren;wait:2;tap:Erste Übung starten;wait:1;tap:Weiter;tap:Übung starten;wait:1;"
                + "tap:Übung beenden;tap:Weiter;tap:Nein;type:Was nimmst du mit?=Ich schaffe das;tap:Speichern;wait:3;"
                + "back;wait:1") + app.steps("back;wait:1");
        assertTrue(ladder, ladder.contains("1× geübt"));
        String diary = app.steps("back;wait:2");
        assertTrue(diary, diary.contains("Befürchtung nicht eingetreten"));
    }

    @Test
    public void parkedWorryGetsItsStep() {
        String end = app.steps("tap:Werkzeuge;tap:Sorgen-Zeitfenster;wait:2;type:Was beschäftigt dich?=Prüfung morgen;"
                + "tap:Parken;wait:3;tap:Sorgen-Zeit starten;wait:1;tap:Ja, sie beschäftigt mich noch;"
                + "tap:Ja, ich kann etwas tun;type:Was genau tust du?=Lernplan schreiben;tap:Morgen;"
                + "tap:Schritt festhalten;wait:2;tap:Fertig;wait:2");
        assertTrue(end, end.contains("Geplante Schritte") && end.contains("[ ] Lernplan schreiben – morgen Zur Sorge: Prüfung morgen"));
    }

    @Test
    public void filterShowsOneKindOfEntry() {
        app.steps("tap:Tagebuch;tap:Check-in;tap:Gut geschlafen;tap:Speichern;wait:5;"
                + "tap:Neuer Eintrag;tap:Angst-Moment;wait:2;slide:Wie stark=7;tap:Speichern;wait:2;back;wait:2");
        String checkIns = app.steps("tap:Check-ins;wait:1");
        assertTrue(checkIns, checkIns.contains("Gut geschlafen") && !checkIns.contains("Stärke 7 von 10"));
    }

    /** A file that is no backup is refused with the import's own message, and the diary stays. */
    @Test
    public void notABackupFileShowsTheImportsMessage() throws Exception {
        java.nio.file.Files.writeString(new java.io.File(app.activity.getCacheDir(), "notiz.json").toPath(), "{\"hallo\":1}");
        app.steps("tap:Tagebuch;tap:Check-in;tap:Gut geschlafen;tap:Speichern;wait:5");
        String end = app.steps("tap:Mehr;tap:Daten;tap:Exportdatei auswählen;pick:notiz.json;wait:3");
        assertTrue(end, end.contains("Diese Datei konnte nicht gelesen werden. Wähle bitte eine Exportdatei"));
        String diary = app.steps("back;tap:Tagebuch;wait:2");
        assertTrue(diary, diary.contains("Stimmung 5 · Gut geschlafen"));
    }

    /** The report for 30 days, after two check-ins and an anxiety moment, saved as a PDF (its symptoms and helps by their labels) and shared. */
    @Test
    public void reportPdfHoldsTheEntriesAndIsShared() throws Exception {
        app.steps("tap:Tagebuch;tap:Check-in;tap:Gut geschlafen;tap:Speichern;wait:5;tap:Check-in;tap:Bewegung;tap:Speichern;wait:5;"
                + "tap:Neuer Eintrag;tap:Angst-Moment;wait:2;slide:Wie stark=7;tap:Körper;tap:Herzklopfen oder Herzrasen;tap:Zittern;"
                + "tap:Was geholfen hat;tap:Frische Luft;tap:5-4-3-2-1 Erdung;tap:Speichern;wait:2;back;wait:2");
        String saved = app.steps("tap:Mehr;tap:Daten;tap:Letzte 30 Tage;tap:PDF speichern;pick:bericht.pdf;wait:5");
        // the report is written in the background: on a loaded machine it can take longer
        for (int i = 0; i < 30 && saved.contains("Einen Moment"); i++) saved = app.steps("wait:1");
        assertTrue(saved, saved.contains("Der Bericht wurde gespeichert."));
        String pdf = new String(java.nio.file.Files.readAllBytes(new java.io.File(app.activity.getCacheDir(), "bericht.pdf").toPath()), "windows-1252");
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("(Check-ins) Tj T*\n(2) Tj") && pdf.contains("(Angst-Momente) Tj T*\n(1")
                && pdf.contains("(Starke Angst) Tj T*\n(7/10) Tj")
                && pdf.contains("rpersymptome) Tj T*\n(Herzklopfen oder Herzrasen \\(1\\), Zittern \\(1\\))")
                && pdf.contains("(Als hilfreich erlebt) Tj T*\n(5-4-3-2-1 Erdung \\(1\\), Frische Luft \\(1\\))"));
        app.steps("tap:PDF teilen …;wait:3");
        android.content.Intent started = null;
        for (int i = 0; i < 30 && started == null; i++) {
            android.content.Intent next = org.robolectric.Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity();
            if (next == null) app.steps("wait:1");
            else if (android.content.Intent.ACTION_CHOOSER.equals(next.getAction())) started = next;
        }
        assertTrue(String.valueOf(started), started != null
                && "application/pdf".equals(((android.content.Intent) started.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getType()));
    }

    /** An anxiety moment opened from the diary is deleted after the confirmation. */
    @Test
    public void anxietyMomentIsDeleted() {
        app.steps("tap:Tagebuch;tap:Neuer Eintrag;tap:Angst-Moment;wait:2;slide:Wie stark=7;tap:Speichern;wait:2;back;wait:2");
        String dialog = app.steps("tap:Stärke 7 von 10;wait:2;tap:Eintrag löschen");
        assertTrue(dialog, dialog.contains("Eintrag löschen?"));
        String diary = app.steps("tap:Löschen;wait:3;tap:Tagebuch;wait:2");
        assertTrue(diary, diary.contains("Dein Tagebuch ist noch leer"));
    }

    /** The progress view counts a check-in and an anxiety moment of the last 30 days. */
    @Test
    public void progressViewCountsTheEntries() {
        app.steps("tap:Tagebuch;tap:Check-in;tap:Gut geschlafen;tap:Speichern;wait:5;"
                + "tap:Neuer Eintrag;tap:Angst-Moment;wait:2;slide:Wie stark=7;tap:Speichern;wait:2;back;wait:2");
        String progress = app.steps("tap:Werkzeuge;tap:Dein Verlauf;wait:3");
        assertTrue(progress, progress.contains("1\nCheck-ins") && progress.contains("Angst-Momente"));
    }

    /** An anxiety moment's page shows what helped; the exercise used opens from it. */
    @Test
    public void anxietyMomentPageOpensTheExerciseThatHelped() {
        app.steps("tap:Tagebuch;tap:Neuer Eintrag;tap:Angst-Moment;wait:2;slide:Wie stark=6;tap:Was geholfen hat;"
                + "tap:Ruhig atmen;tap:Frische Luft;tap:Speichern;wait:2;back;wait:2");
        String page = app.steps("tap:Stärke 6 von 10;wait:2");
        assertTrue(page, page.contains("Starke Angst · Stärke 6/10\nWas geholfen hat\nRuhig atmen\nFrische Luft\n[Bearbeiten]\n[Ruhig atmen]"));
        String exercise = app.steps("tap:Ruhig atmen;wait:2");
        assertTrue(exercise, exercise.contains("Atme mit dem Kreis"));
    }
}
