/*
 * How the breathing exercises use the vibrator: not at all, short preset pulses at the start of
 * each phase, or a wave that follows the breath through the phase. The key is what the calm_prefs
 * preferences store; the text is the choice shown in the settings dropdown. The order is the one
 * the screens switch on (0 off, 1 pulses, 2 wave).
 */
package app.calm;

/** Vibrations-Begleitung der Atemübungen. */
public enum VibrationMode {
    OFF("off", "Aus"),
    PULSES("pulses", "Impulse je Phase"),
    WAVE("wave", "Welle, die dem Atem folgt");

    public static final VibrationModeCompanion Companion = new VibrationModeCompanion();
    public static final enums.EnumEntryList<VibrationMode> ENTRIES = m3.e_2.of(values());
    public static final enums.EnumEntryList<VibrationMode> entries = ENTRIES;

    public final String key;
    public final String text;

    VibrationMode(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
