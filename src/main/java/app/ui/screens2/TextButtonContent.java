/*
 * Text-button labels the screens2 button specs (ToggleSpecs, ChipSpecs, DetailSpecs and
 * PrimaryPlanSpecs) wrap: each a plain label (OutlinedActionContent kind 3). emptyContent shows
 * nothing.
 */
package app.ui.screens2;

/**
 * Each field is built once when the class loads, so every spec that reads it reuses one shared
 * label object instead of creating a new one on each composition.
 */
public final class TextButtonContent {
    public static final OutlinedActionContent saveButtonAlt = new OutlinedActionContent("Speichern", 3);
    public static final OutlinedActionContent deleteButtonLabel = new OutlinedActionContent("L\u00f6schen", 3);
    /**
     * This reuses deleteButtonLabel instead of building a second object. Static fields initialize
     * in textual order, so this line must stay below deleteButtonLabel or it would read null.
     */
    public static final OutlinedActionContent deleteButton = deleteButtonLabel;
    public static final OutlinedActionContent cancelButtonLabel = new OutlinedActionContent("Abbrechen", 3);
    public static final OutlinedActionContent emptyContent = new OutlinedActionContent("", 3);
    public static final OutlinedActionContent markUnansweredButton = new OutlinedActionContent("Als offen markieren", 3);
    public static final OutlinedActionContent overviewButton = new OutlinedActionContent("Zur Programm\u00fcbersicht", 3);
    public static final OutlinedActionContent notDoneButton = new OutlinedActionContent("Noch nicht erledigt", 3);

    private TextButtonContent() {
    }
}
