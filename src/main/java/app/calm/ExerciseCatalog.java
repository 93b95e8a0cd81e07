/*
 * Defines four fixed mindfulness exercises as static constants and collects them in one list. Each
 * exercise is built once by a private factory. The factory hands the Exercise constructor an id
 * pair, a title, an intro, a list of steps with a number and text each, a closing title and text,
 * an optional callout with its style, an optional list of phase summaries and a final number.
 * Everything is assembled while the class initializes. The class is abstract and has only static
 * members, so callers use just its final fields.
 */
package app.calm;

import java.util.List;
import l3.TextPair;
import m3.ArrayLists;
import app.lesson.content.CalloutStyle;

public abstract class ExerciseCatalog {

   /**
    * Static initializers run top to bottom, so these four fields are filled before the exercises
    * list further down reads them. If the list were declared above them, it would capture four
    * nulls. Each factory runs exactly once, during class initialization.
    */
   public static final Exercise wave = createWave();

   /**
    * Among the four, only this exercise is built with phase labels on its steps and a summary
    * list, and it has no callout. The other three have the opposite shape.
    */
   public static final Exercise breathingSpace = createBreathingSpace();

   /**
    * Body scan, leaves and wave all follow the same pattern. Their steps have a null third
    * argument, they pass a callout text with a style, they pass a null summary list, and their
    * final argument is 512.
    */
   public static final Exercise bodyScan = createBodyScan();

   /**
    * Its factory is declared between body scan and wave, but that does not matter. The order of
    * these field declarations alone fixes when it is built.
    */
   public static final Exercise leaves = createLeaves();

   /**
    * Alle Übungen in der Reihenfolge Welle, Atemraum, Body-Scan, Blätter.
    */
   public static final List exercises = ArrayLists.listOf(new Exercise[]{wave,
            breathingSpace, bodyScan, leaves});
   /** The same list under the name the exercise route reads it by. */
   public static final List ALL = exercises;

   /**
    * 3-Minuten-Atemraum in den Schritten Wahrnehmen, Sammeln und Weiten.
    */
   private static final Exercise createBreathingSpace() {
      return new Exercise("breathing_space", "breathing_space", "3-Minuten-Atemraum", "Eine kurze Achtsamkeitspause in drei Schritten. Sie passt in jeden Tag – zum Beispiel zwischen zwei Lektionen oder vor einem schwierigen Gespräch.", ArrayLists.listOf(new ExerciseStep[]{new ExerciseStep(15, "Setz oder stell dich aufrecht hin – wach und zugleich entspannt. Wenn es angenehm ist, schliess die Augen.", "1 \u00b7 Wahrnehmen"), new ExerciseStep(15, "Frag dich: Was ist gerade da? Welche Gedanken gehen mir durch den Kopf?", "1 \u00b7 Wahrnehmen"), new ExerciseStep(15, "Welche Gefühle sind da? Auch unangenehme dürfen da sein. Du musst nichts ändern – nur bemerken.", "1 \u00b7 Wahrnehmen"), new ExerciseStep(15, "Und im Körper: Wo spürst du Anspannung, Wärme, Druck oder Ruhe? Nimm es wahr, so wie es ist.", "1 \u00b7 Wahrnehmen"), new ExerciseStep(15, "Lenke deine Aufmerksamkeit jetzt sanft zum Atem – dorthin, wo du ihn am deutlichsten spürst, zum Beispiel am Bauch.", "2 \u00b7 Sammeln"), new ExerciseStep(15, "Spür, wie sich der Bauch beim Einatmen hebt … und beim Ausatmen wieder senkt.", "2 \u00b7 Sammeln"), new ExerciseStep(15, "Wenn die Gedanken abschweifen, ist das ganz normal. Bring die Aufmerksamkeit freundlich zum nächsten Atemzug zurück.", "2 \u00b7 Sammeln"), new ExerciseStep(15, "Atemzug für Atemzug. Hier musst du nirgendwo hin.", "2 \u00b7 Sammeln"), new ExerciseStep(15, "Weite die Aufmerksamkeit nun aus: vom Atem auf den ganzen Körper – Kopf, Schultern, Rücken, Arme und Beine.", "3 \u00b7 Weiten"), new ExerciseStep(15, "Spür den Körper als Ganzes, wie er atmet. Auch Unangenehmes darf mit dabei sein.", "3 \u00b7 Weiten"), new ExerciseStep(15, "Wenn du irgendwo Anspannung spürst, kannst du beim Einatmen dorthin atmen und beim Ausatmen innerlich etwas Platz machen.", "3 \u00b7 Weiten"), new ExerciseStep(15, "Nimm diese weite, freundliche Aufmerksamkeit mit in die nächsten Momente deines Tages.", "3 \u00b7 Weiten")}), "Drei Minuten für dich", "Du hast innegehalten, dich gesammelt und den Blick wieder geweitet. Den Atemraum kannst du überall einbauen – je öfter, desto selbstverständlicher wird er.", (String)null, (CalloutStyle)null, ArrayLists.listOf(new TextPair[]{new TextPair("1 \u00b7 Wahrnehmen", "Was ist gerade da – Gedanken, Gefühle, Körper?"), new TextPair("2 \u00b7 Sammeln", "Die Aufmerksamkeit beim Atem bündeln."), new TextPair("3 \u00b7 Weiten", "Den ganzen Körper spüren – mit allem, was da ist.")}), 384);
   }

   /**
    * Kurzer Body-Scan: mit der Aufmerksamkeit durch den Körper wandern.
    */
   private static final Exercise createBodyScan() {
      // Sixteen unlabeled steps whose first values range from 20 to 35 and sum to 460. For
      // example, the first three are 20, 20 and 30. The second step repeats, almost word for word,
      // the callout text passed later with CalloutStyle.INFO, so a change to one wording usually
      // calls for the other. This is the only exercise here that uses INFO rather than TIP.
      return new Exercise("body_scan", "body_scan", "Kurzer Body-Scan", "Wandere mit freundlicher Aufmerksamkeit durch deinen Körper – ohne etwas verändern zu müssen. Am besten im Liegen oder bequem im Sitzen.", ArrayLists.listOf(new ExerciseStep[]{new ExerciseStep(20, "Leg oder setz dich bequem hin. Wenn du magst, schliess die Augen – oder richte den Blick ruhig auf einen Punkt vor dir.", (String)null), new ExerciseStep(20, "Vorab: Wenn dich die Aufmerksamkeit auf den Körper beunruhigt, darfst du jederzeit zum Atem oder zu den Geräuschen um dich herum wechseln.", (String)null), new ExerciseStep(30, "Spür zuerst, wo dein Körper aufliegt: am Boden, auf dem Stuhl oder auf der Unterlage. Lass dich davon tragen.", (String)null), new ExerciseStep(35, "Wandere mit der Aufmerksamkeit zu deinen Füssen: Zehen, Fusssohlen, Fersen. Vielleicht spürst du Wärme, Kühle, Kribbeln – oder gar nichts. Alles ist in Ordnung.", (String)null), new ExerciseStep(30, "Weiter zu den Unterschenkeln und Knien. Du musst nichts verändern – nur bemerken, was da ist.", (String)null), new ExerciseStep(30, "Nun die Oberschenkel und das Becken. Spür, wie viel Gewicht sie gerade tragen.", (String)null), new ExerciseStep(30, "Weiter zum Bauch. Vielleicht spürst du, wie er sich mit dem Atem sanft hebt und senkt.", (String)null), new ExerciseStep(25, "Wenn deine Gedanken abschweifen, ist das kein Fehler. Bemerke es freundlich und kehr zu der Stelle zurück, an der du warst.", (String)null), new ExerciseStep(35, "Nun der Rücken: unten, in der Mitte, zwischen den Schulterblättern. Gibt es feste Stellen? Sie dürfen so sein, wie sie sind.", (String)null), new ExerciseStep(30, "Die Brust. Spür, wie sie sich beim Atmen bewegt. Falls du deinen Herzschlag bemerkst: Er arbeitet für dich, ganz von selbst.", (String)null), new ExerciseStep(30, "Die Hände und Arme: Finger, Handflächen, Handgelenke, Unterarme, Ellbogen und Oberarme.", (String)null), new ExerciseStep(35, "Die Schultern und der Nacken. Hier sammelt sich oft Anspannung. Vielleicht wird es beim Ausatmen ein wenig weicher – vielleicht auch nicht. Beides ist in Ordnung.", (String)null), new ExerciseStep(30, "Das Gesicht: Kiefer, Mund, Wangen, Augen und Stirn. Vielleicht darf der Kiefer ein wenig lockerer werden.", (String)null), new ExerciseStep(20, "Zum Schluss der ganze Kopf, bis hinauf zum Scheitel.", (String)null), new ExerciseStep(35, "Spür jetzt den ganzen Körper auf einmal, von den Füssen bis zum Kopf. Ein Körper, der atmet – hier und jetzt.", (String)null), new ExerciseStep(25, "Wenn du bereit bist, bewege langsam Finger und Zehen. Streck dich, wenn du magst, und öffne die Augen.", (String)null)}), "Schön, dass du dir Zeit genommen hast", "Egal, was du gespürt hast – beim Body-Scan gibt es kein Richtig oder Falsch. Du hast geübt, deinem Körper freundlich und ohne Bewertung zu begegnen.", "Wenn dich die Aufmerksamkeit auf den Körper gerade beunruhigt, darfst du jederzeit zum Atem oder zu den Geräuschen um dich herum wechseln. Das ist kein Abbruch, sondern Teil der Übung.", CalloutStyle.INFO, (List)null, 512);
   }

   /**
    * Gedanken wie Blätter auf einem Bach vorbeiziehen lassen.
    */
   private static final Exercise createLeaves() {
      // Thirteen unlabeled steps whose first values run from 15 to 25 and sum to 280. The last
      // step is 18, which breaks the otherwise round values. The callout offers an alternative
      // image and is styled TIP. The summary list is null, as in the other callout-bearing
      // exercises.
      return new Exercise("leaves", "leaves", "Gedanken ziehen lassen", "Übe, deine Gedanken aus etwas Abstand zu betrachten – wie Blätter, die auf einem Bach vorbeitreiben. Du musst keinen Gedanken loswerden, nur zuschauen.", ArrayLists.listOf(new ExerciseStep[]{new ExerciseStep(15, "Setz dich bequem hin. Wenn du magst, schliess die Augen oder senke den Blick.", (String)null), new ExerciseStep(20, "Stell dir vor, du sitzt am Ufer eines ruhigen Bachs. Das Wasser fliesst gemächlich an dir vorbei.", (String)null), new ExerciseStep(22, "Auf dem Wasser treiben Blätter – grosse und kleine, in verschiedenen Farben. Sie kommen, ziehen vorbei und verschwinden hinter der nächsten Biegung.", (String)null), new ExerciseStep(25, "Achte jetzt auf deine Gedanken. Immer wenn einer auftaucht, leg ihn auf ein Blatt und schau zu, wie er davontreibt.", (String)null), new ExerciseStep(25, "Das gilt für jeden Gedanken: angenehme, unangenehme, wichtige und ganz alltägliche. Auch ‹Das klappt bei mir nicht› ist ein Gedanke, der auf ein Blatt passt.", (String)null), new ExerciseStep(20, "Wenn Bilder oder Gefühle auftauchen, kannst du sie ebenfalls auf ein Blatt legen.", (String)null), new ExerciseStep(20, "Du musst die Blätter weder antreiben noch festhalten. Der Bach hat sein eigenes Tempo.", (String)null), new ExerciseStep(20, "Vielleicht bleibt ein Blatt hängen oder kommt zurück. Das ist in Ordnung. Schau einfach weiter zu.", (String)null), new ExerciseStep(25, "Merkst du, dass du mit einem Gedanken mitgegangen bist? Kein Problem – das passiert allen. Kehr einfach ans Ufer zurück.", (String)null), new ExerciseStep(25, "Leg den nächsten Gedanken auf ein Blatt. Und den nächsten.", (String)null), new ExerciseStep(20, "Gedanken sind Ereignisse im Kopf – keine Tatsachen und keine Befehle. Du kannst sie kommen und gehen lassen.", (String)null), new ExerciseStep(25, "Bleib noch ein paar Atemzüge am Ufer sitzen und schau dem Wasser zu.", (String)null), new ExerciseStep(18, "Lass das Bild nun langsam verblassen. Spür, wo du sitzt, und öffne die Augen, wenn du bereit bist.", (String)null)}), "Gedanken kommen und gehen", "Du hast geübt, einen Schritt zurückzutreten und Gedanken vorbeiziehen zu lassen. Je öfter du das tust, desto leichter gelingt es auch in schwierigen Momenten.", "Es gibt kein Richtig oder Falsch. Wenn dir das Bild vom Bach nicht liegt, stell dir Wolken vor, die über den Himmel ziehen.", CalloutStyle.TIP, (List)null, 512);
   }

   /**
    * Die Welle reiten: Angst, Unruhe oder Anspannung beobachten statt bekämpfen.
    */
   private static final Exercise createWave() {
      // Fourteen unlabeled steps whose first values sum to 249. They rise from 15 toward 22 around
      // the observation steps. They drop to 12 on the step for the wave's highest point, then
      // settle back to 15 at the end. Steps seven to nine split one image across three entries,
      // with the ellipses joining them, so reordering or removing one breaks the sentence. Like
      // leaves, it uses a TIP callout, a null summary list and 512.
      return new Exercise("wave", "wave", "Die Welle reiten", "Für Momente, in denen Angst, Unruhe oder Anspannung da sind: beobachten statt bekämpfen. Du erlebst, dass Gefühle wie Wellen kommen – und wieder gehen.", ArrayLists.listOf(new ExerciseStep[]{new ExerciseStep(15, "Setz oder leg dich so hin, wie es gerade für dich passt. Du musst nichts Besonderes tun.", (String)null), new ExerciseStep(15, "Lass deinen Atem fliessen, wie er will. Du musst ihn nicht verändern.", (String)null), new ExerciseStep(18, "Richte deine Aufmerksamkeit nun auf das Gefühl, das gerade da ist – Angst, Unruhe oder Anspannung.", (String)null), new ExerciseStep(20, "Wo im Körper spürst du es am deutlichsten? In der Brust, im Bauch, im Hals, in den Händen?", (String)null), new ExerciseStep(22, "Schau neugierig hin, als würdest du es zum ersten Mal erforschen: Ist es eng oder weit? Warm oder kühl? Fest oder in Bewegung?", (String)null), new ExerciseStep(20, "Vielleicht möchtest du das Gefühl am liebsten wegschieben. Das ist verständlich. Probier, es für diesen Moment einfach da sein zu lassen.", (String)null), new ExerciseStep(18, "Stell dir das Gefühl als Welle vor. Sie baut sich auf und wird höher …", (String)null), new ExerciseStep(12, "… sie erreicht ihren höchsten Punkt …", (String)null), new ExerciseStep(18, "… und flacht wieder ab. Jede Welle tut das – auch wenn es sich gerade anders anfühlt.", (String)null), new ExerciseStep(22, "Du musst die Welle nicht stoppen. Du kannst auf ihr reiten: Atemzug für Atemzug, ohne gegen sie anzukämpfen.", (String)null), new ExerciseStep(20, "Kommen Gedanken wie ‹Das hört nie auf›? Bemerke sie freundlich: ‹Aha, ein Gedanke.› Und kehr zurück zum Spüren.", (String)null), new ExerciseStep(18, "Wie ist das Gefühl jetzt? Stärker, schwächer oder gleich? Alles ist in Ordnung – Gefühle verändern sich.", (String)null), new ExerciseStep(16, "Du hast gerade etwas Mutiges getan: Du hast einem unangenehmen Gefühl Raum gegeben, statt vor ihm zu fliehen.", (String)null), new ExerciseStep(15, "Lass das Bild der Welle los. Spür deine Füsse am Boden und komm in deinem Tempo zurück.", (String)null)}), "Du bist auf der Welle geblieben", "Gefühle steigen an, erreichen einen Höhepunkt und flachen wieder ab – auch ohne Kampf. Jedes Mal, wenn du das erlebst, wird diese Erfahrung ein Stück vertrauter.", "Du kannst die Übung auch mit offenen Augen machen – zum Beispiel im Zug oder in der Pause.", CalloutStyle.TIP, (List)null, 512);
   }

}
