/*
 * Four training phases in declaration order, each holding a fixed German label.
 */
package app.reading;

public enum TrainingPhase {
  WARMUP("Einlesen"),
  SPRINT("Sprint"),
  RECOVERY("Erholung"),
  MAIN("Zieltempo");

  public final String label;

  private TrainingPhase(String label) {
      this.label = label;
   }
}
