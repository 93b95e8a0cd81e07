/*
 * Declares the anxiety self-help program as fixed data: a single expression builds one Program
 * holding eight numbered ProgramModule entries, each wrapping an ordered list of ProgramStep
 * entries made with ArrayLists.listOf over array literals. No fields or shared state exist, and
 * nothing is read or computed at runtime, so each call to path() builds a fresh object graph with
 * the same content. Steps refer to guides and tools only by string keys such as
 * "anx_panic_explained" or "gad7"; the code stores these strings and never checks them. All
 * user-facing text is German and is passed through unchanged.
 */
package app.study.exam;

import java.util.List;
import app.lesson.content.Program;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.lesson.content.ProgramStepKind;
import provider.ContentProvider;
import util.ArrayLists;

/**
 * Keeps no fields, so an instance carries no state and the program content exists only as the
 * value path() returns; the class is final and declared as a ContentProvider.
 */
public final class AnxietyGuide implements ContentProvider {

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
					"anx_what_is_anxiety", null, null, null, null),
				new ProgramStep("anx_m1_s2", "Du bist nicht allein", ProgramStepKind.READ, 3,
					"Wie häufig Angst ist – und warum es gute Hilfe gibt.",
					"anx_common_treatable", null, null, null, null),
				new ProgramStep("anx_m1_s3", "Deine Ziele", ProgramStepKind.REFLECT, 5,
					"Ziele geben deinem Weg eine Richtung – und machen dir später sichtbar, was du erreicht hast.",
					null, null, null,
					"Was möchtest du wieder (mehr) tun können, wenn die Angst weniger Raum einnimmt?",
					"z. B. allein Zug fahren, einen Vortrag halten, mit Freundinnen und Freunden ausgehen, ruhiger schlafen"),
				new ProgramStep("anx_m1_s4", "Erster Check-in", ProgramStepKind.PRACTICE, 1,
					"Halte fest, wie es dir gerade geht – das ist dein Ausgangspunkt.",
					null, "check_in", null, null, null),
				new ProgramStep("anx_m1_s5", "Selbsttest GAD-7", ProgramStepKind.PRACTICE, 2,
					"Sieben kurze Fragen als Standortbestimmung. Am Ende des Programms kannst du vergleichen.",
					null, "gad7", null, null, null)
			})),

			// Modul 2 – Körper & Alarm
			new ProgramModule(2, "anx_m2", "Der Körper im Alarm",
				"Du erkennst, was in deinem Körper passiert – und dass es unangenehm, aber ungefährlich ist.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m2_s1", "Was bei Panik passiert", ProgramStepKind.READ, 4,
					"Warum eine Panikattacke ein Fehlalarm ist – und warum sie vorbeigeht.",
					"anx_panic_explained", null, null, null, null),
				new ProgramStep("anx_m2_s2", "Körpersymptome verstehen", ProgramStepKind.READ, 3,
					"Herzrasen, Schwindel, Atemnot, Kribbeln: woher sie kommen.",
					"anx_body_symptoms", null, null, null, null),
				new ProgramStep("anx_m2_s3", "Abklären – und dann vertrauen", ProgramStepKind.READ, 3,
					"Wann ein ärztlicher Check sinnvoll ist und woran du einen echten Notfall erkennst.",
					"anx_medical_check", null, null, null, null),
				new ProgramStep("anx_m2_s4", "Der Teufelskreis der Angst", ProgramStepKind.READ, 3,
					"Wie Körper, Gedanken und Angst sich hochschaukeln – und wo du den Kreis durchbrichst.",
					"anx_vicious_cycle", null, null, null, null),
				new ProgramStep("anx_m2_s5", "Angst-Moment notieren", ProgramStepKind.PRACTICE, 3,
					"Halte einen Angstmoment fest – den letzten oder den nächsten: Was hast du gespürt, gedacht und befürchtet? Und was ist tatsächlich passiert?",
					null, "episode_log", null, null, null)
			})),

			// Modul 3 – Beruhigung
			new ProgramModule(3, "anx_m3", "Runterkommen lernen",
				"Du hast Werkzeuge, die dir helfen, bei Anspannung dabeizubleiben.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m3_s1", "Atmung und Angst", ProgramStepKind.READ, 3,
					"Was langsames Atmen bewirkt – und warum es kein Rettungsring sein muss.",
					"anx_breathing", null, null, null, null),
				new ProgramStep("anx_m3_s2", "Ruhig atmen", ProgramStepKind.PRACTICE, 5,
					"Übe einige Minuten langsames Atmen, am besten in einem ruhigen Moment. Wiederhole die Übung in den nächsten Tagen, damit sie dir vertraut wird.",
					null, "breathing", null, null, null),
				new ProgramStep("anx_m3_s3", "Progressive Muskelentspannung", ProgramStepKind.PRACTICE, 12,
					"Lerne, Anspannung früh zu bemerken und loszulassen. Am wirksamsten, wenn du regelmässig übst – auch an guten Tagen.",
					null, "pmr", null, null, null),
				new ProgramStep("anx_m3_s4", "5-4-3-2-1 Erdung", ProgramStepKind.PRACTICE, 3,
					"Mit den Sinnen zurück ins Hier und Jetzt – hilfreich, wenn die Gedanken rasen.",
					null, "grounding", null, null, null),
				new ProgramStep("anx_m3_s5", "Werkzeug statt Rettungsring", ProgramStepKind.REFLECT, 3,
					"Atmen und Entspannung helfen beim Runterkommen. Panik ist aber auch ohne Gegenmassnahme ungefährlich. Wird eine Übung zum Muss, wird sie zum Sicherheitsverhalten.",
					null, null, null,
					"Wie möchtest du Atmen und Entspannung nutzen, damit sie dir helfen, bei der Angst zu bleiben – statt vor ihr zu flüchten?",
					"z. B. «Ich atme ruhig weiter, auch wenn die Angst nicht sofort weggeht. Sie ist ungefährlich.»")
			})),

			// Modul 4 – Gedanken
			new ProgramModule(4, "anx_m4", "Gedanken prüfen",
				"Du lernst, Angstgedanken zu hinterfragen, statt ihnen blind zu glauben.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m4_s1", "Gedanken sind keine Fakten", ProgramStepKind.READ, 3,
					"Typische Denkfallen der Angst – und wie du sie erkennst.",
					"anx_thoughts_not_facts", null, null, null, null),
				new ProgramStep("anx_m4_s2", "Gedankenprotokoll", ProgramStepKind.PRACTICE, 10,
					"Untersuche einen Angstgedanken: Was spricht dafür, was dagegen – und welche Sicht ist realistischer?",
					null, "thought_record", null, null, null),
				new ProgramStep("anx_m4_s3", "Deine Mutmach-Sätze", ProgramStepKind.PRACTICE, 3,
					"Wähle Sätze, die dich in schweren Momenten tragen – oder schreib eigene. Am besten wirken Sätze in deinen eigenen Worten.",
					null, "coping_cards", null, null, null),
				new ProgramStep("anx_m4_s4", "Deine häufigste Denkfalle", ProgramStepKind.REFLECT, 3,
					"Wer seine typischen Denkfallen kennt, erkennt sie im Alltag schneller.", null, null, null,
					"Welche Denkfalle begegnet dir am häufigsten – und was möchtest du dir sagen, wenn du sie bemerkst?",
					"z. B. Katastrophisieren: «Das Schlimmste ist möglich, aber nicht wahrscheinlich. Und ich kann damit umgehen.»")
			})),

			// Modul 5 – Exposition
			new ProgramModule(5, "anx_m5", "Den Körper neu kennenlernen",
				"Du erlebst, dass Körpergefühle unangenehm sein dürfen – und trotzdem harmlos sind.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m5_s1", "Angst vor der Angst", ProgramStepKind.READ, 3,
					"Wie Erwartungsangst und Körper-Beobachten die Angst am Leben halten.",
					"anx_fear_of_fear", null, null, null, null),
				new ProgramStep("anx_m5_s2", "Warum Körper-Experimente wirken", ProgramStepKind.READ, 4,
					"Die Idee hinter den Übungen – und worauf du vorher achtest.",
					"anx_interoceptive", null, null, null, null),
				new ProgramStep("anx_m5_s3", "Dein erstes Körper-Experiment", ProgramStepKind.PRACTICE, 10,
					"Erzeuge eine gefürchtete Empfindung absichtlich und beobachte, wie sie wieder abklingt. Kläre vorher ab, ob die Übungen für dich passen, wenn du gesundheitliche Fragen hast.",
					null, "interoceptive", null, null, null),
				new ProgramStep("anx_m5_s4", "Die Welle reiten", ProgramStepKind.PRACTICE, 4,
					"Übe, Empfindungen kommen und gehen zu lassen, statt gegen sie anzukämpfen.",
					null, "wave", null, null, null),
				new ProgramStep("anx_m5_s5", "Was hast du entdeckt?", ProgramStepKind.REFLECT, 3,
					"Der Vergleich zwischen Befürchtung und Erfahrung ist der eigentliche Lernschritt.", null, null, null,
					"Was hast du bei den Körper-Experimenten befürchtet – und was ist tatsächlich passiert?",
					"z. B. «Ich dachte, ich werde ohnmächtig. Mir war schwindlig, aber nach einer Minute war es vorbei.»")
			})),

			// Modul 6 – Vermeidung
			new ProgramModule(6, "anx_m6", "Schritt für Schritt ins Leben",
				"Du holst dir Schritt für Schritt Situationen zurück, die dir wichtig sind.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m6_s1", "Vermeidung verstehen", ProgramStepKind.READ, 3,
					"Warum Ausweichen kurzfristig hilft und langfristig die Angst nährt.",
					"anx_avoidance", null, null, null, null),
				new ProgramStep("anx_m6_s2", "Sicherheitsverhalten erkennen", ProgramStepKind.READ, 3,
					"Kleine Absicherungen, die die Angst am Leben halten – und wie du sie lockerst.",
					"anx_safety_behaviors", null, null, null, null),
				new ProgramStep("anx_m6_s3", "So lernt dein Gehirn um", ProgramStepKind.READ, 4,
					"Exposition: Erwartungen prüfen und Neues lernen.",
					"anx_exposure", null, null, null, null),
				new ProgramStep("anx_m6_s4", "Deine Mut-Leiter aufbauen", ProgramStepKind.PRACTICE, 10,
					"Sammle Situationen, die du wegen der Angst meidest, und ordne sie von leicht bis schwer.",
					null, "exposure", null, null, null),
				new ProgramStep("anx_m6_s5", "Dein erster Mut-Schritt", ProgramStepKind.PRACTICE, 20,
					"Wähle eine machbare Stufe, notiere deine Befürchtung und probiere es aus – möglichst ohne Sicherheitsverhalten. Du bestimmst das Tempo.",
					null, "exposure", null, null, null),
				new ProgramStep("anx_m6_s6", "Was hast du gelernt?", ProgramStepKind.REFLECT, 3,
					"Jeder Mut-Schritt zählt – auch wenn die Angst dabei war.", null, null, null,
					"Was hast du bei deinem Mut-Schritt befürchtet, was ist tatsächlich passiert – und was nimmst du mit?",
					"z. B. «Ich dachte, ich muss aussteigen. Ich hatte Herzklopfen, bin aber bis zur nächsten Station gefahren.»")
			})),

			// Modul 7 – Sorgen & Unsicherheit
			new ProgramModule(7, "anx_m7", "Sorgen & Unsicherheit",
				"Du gibst Sorgen weniger Raum und lernst, mit Unsicherheit zu leben.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m7_s1", "Sorgen und Unsicherheit", ProgramStepKind.READ, 3,
					"Warum Sorgen so hartnäckig sind – und was Unsicherheit damit zu tun hat.",
					"anx_worry_uncertainty", null, null, null, null),
				new ProgramStep("anx_m7_s2", "Sorgen-Zeitfenster", ProgramStepKind.PRACTICE, 15,
					"Parke Sorgen im Alltag und schau sie dir zu einer festen Zeit an. Probier es einige Tage hintereinander.",
					null, "worry_time", null, null, null),
				new ProgramStep("anx_m7_s3", "Annehmen statt ankämpfen", ProgramStepKind.READ, 3,
					"Warum Kämpfen gegen Gefühle oft nicht hilft – und was stattdessen hilft.",
					"anx_acceptance", null, null, null, null),
				new ProgramStep("anx_m7_s4", "Gedanken ziehen lassen", ProgramStepKind.PRACTICE, 5,
					"Betrachte Gedanken wie Blätter auf einem Fluss – du musst nicht jedem folgen.",
					null, "leaves", null, null, null),
				new ProgramStep("anx_m7_s5", "Ein Stück Unsicherheit wagen", ProgramStepKind.REFLECT, 3,
					"Unsicherheit auszuhalten, lässt sich in kleinen Schritten üben.", null, null, null,
					"Wo könntest du diese Woche bewusst ein wenig Unsicherheit zulassen?",
					"z. B. eine Nachricht nur einmal durchlesen und abschicken, etwas ohne Plan B unternehmen, eine Entscheidung treffen, die «gut genug» ist")
			})),

			// Modul 8 – Dranbleiben
			new ProgramModule(8, "anx_m8", "Dranbleiben",
				"Du sicherst, was du erreicht hast, und weisst, was dir in schweren Zeiten hilft.", ArrayLists.listOf(new ProgramStep[]{
				new ProgramStep("anx_m8_s1", "Schlaf, Bewegung, Koffein & Co.", ProgramStepKind.READ, 4,
					"Was dein Alltag mit Angst zu tun hat – und was dir guttut.",
					"anx_lifestyle", null, null, null, null),
				new ProgramStep("anx_m8_s2", "Rückschläge gehören dazu", ProgramStepKind.READ, 3,
					"Ausrutscher sind normal. So bleibst du auf Kurs.",
					"anx_setbacks", null, null, null, null),
				new ProgramStep("anx_m8_s3", "Mein Plan für schwere Momente", ProgramStepKind.PRACTICE, 10,
					"Halte deine Warnzeichen, deine wirksamsten Werkzeuge und deine Ansprechpersonen fest.",
					null, "plan", null, null, null),
				new ProgramStep("anx_m8_s4", "Selbsttest wiederholen", ProgramStepKind.PRACTICE, 2,
					"Vergleiche mit deinem ersten Ergebnis. Auch kleine Veränderungen zählen.",
					null, "gad7", null, null, null),
				new ProgramStep("anx_m8_s5", "Dein Rückblick", ProgramStepKind.REFLECT, 5,
					"Nimm dir Zeit, deinen Weg zu würdigen.", null, null, null,
					"Wenn du auf die letzten Wochen zurückschaust: Was hast du geschafft, was hast du über dich gelernt – und wie möchtest du weitermachen?",
					"z. B. «Ich fahre wieder allein Bus. Ich weiss jetzt, dass Panik vorbeigeht. Als Nächstes möchte ich …»"),
				new ProgramStep("anx_m8_s6", "Professionelle Hilfe finden", ProgramStepKind.READ, 5,
					"Wo du Unterstützung findest – falls du sie brauchst oder dir wünschst.",
					"anx_professional_help", null, null, null, null)
			}))
		}));
	}
}
