/*
 * Bridges the text-to-speech engine's init callback into VoiceGuidance's observable state. onInit
 * reads the engine and the state holder from the owner, tries the locales through pickGermanVoice,
 * and writes the final TtsState.
 */
package app.calm;

import android.speech.tts.TextToSpeech;

import collections.ArrayLists;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import lang.Failure;
import lang.Results;
import runtime.SnapshotState;

/**
 * Called when the text-to-speech engine of {@link VoiceGuidance} has started. Tries the German
 * locales in turn, lowers the speech rate to 0.9 when one is accepted, and sets the state to
 * READY or UNAVAILABLE.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final VoiceGuidance owner;

    public TtsInitListener(VoiceGuidance owner) {
        this.owner = owner;
    }

    @Override
    public final void onInit(int status) {
        TextToSpeech engine = owner.tts;
        Q.e0_2 stateFlow = owner.stateFlow;
        // A null engine is treated the same as a failed start.
        if (status != TextToSpeech.SUCCESS || engine == null) {
            stateFlow.setValue(TtsState.UNAVAILABLE);
            return;
        }
        boolean german = pickGermanVoice(engine);
        if (german) {
            // A failure to set the rate is swallowed and does not prevent READY.
            try { engine.setSpeechRate(0.9f); } catch (Throwable t) { Results.failure(t); }
        }
        stateFlow.setValue(german ? TtsState.READY : TtsState.UNAVAILABLE);
    }

    /** Returns whether the engine accepted one of the German locales. */
    private boolean pickGermanVoice(TextToSpeech engine) {
        // Tried in this order: de-CH, then plain German, then de-DE; the first accepted locale
        // stays set on the engine.
        List<Locale> candidates = ArrayLists.asList(new Locale[]{Locale.forLanguageTag("de-CH"), Locale.GERMAN, Locale.GERMANY});
        boolean empty = candidates.isEmpty();
        boolean englishOnly = true;
        if (!empty) {
            Iterator iterator = candidates.iterator();
            int result;
            while (iterator.hasNext()) {
                Locale locale = (Locale) iterator.next();
                Object setOut = -2;
                try { setOut = engine.setLanguage(locale); } catch (Throwable t) { setOut = Results.failure(t); }
                // A thrown error is treated like -2, TextToSpeech.LANG_NOT_SUPPORTED.
                if (setOut instanceof Failure) setOut = -2;
                result = ((Number) setOut).intValue();
                // Any result other than LANG_MISSING_DATA (-1) or LANG_NOT_SUPPORTED (-2) counts
                // as accepted, including country and variant matches.
                if (result != -1 && result != -2) {
                    englishOnly = false;
                    break;
                }
            }
        }
        // englishOnly starts true and is cleared only when a locale is accepted.
        return !englishOnly;
    }
}
