/*
 * Three engine states; TtsInitListener writes only READY or UNAVAILABLE and never INITIALIZING.
 */
package app.calm;

/**
 * Status of the text-to-speech engine. {@link TtsInitListener} sets {@link #READY} once the
 * engine accepted a German locale (de-CH or de-DE), and {@link #UNAVAILABLE} if initialisation
 * failed or no German locale was accepted.
 */
public enum TtsState {
    INITIALIZING, READY, UNAVAILABLE;
}
