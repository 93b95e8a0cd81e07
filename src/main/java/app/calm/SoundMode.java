/*
 * Whether the breathing exercises play a tone: none, or a soft tone at the start of each phase
 * (rising on the in-breath, falling on the out-breath). The key is what the calm_prefs preferences
 * store; the text is the choice shown in the settings dropdown. The order is the one the screens
 * switch on (0 off, 1 soft tone).
 */
package app.calm;

/** Ton-Begleitung der Atemübungen. */
public enum SoundMode {
    OFF("off", "Aus"),
    SOFT_TONE("soft_tone", "Leiser Ton je Phase");

    public static final SoundModeCompanion Companion = new SoundModeCompanion();
    public static final enums.EnumEntryList<SoundMode> ENTRIES = m3.e_2.of(values());
    public static final enums.EnumEntryList<SoundMode> entries = ENTRIES;

    public final String key;
    public final String text;

    SoundMode(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
