/*
 * Wraps an Android TextToSpeech engine behind an on/off preference and a state value, and speaks
 * text only when both allow it. VoiceEffect creates the engine into tts and sets stateFlow. speak
 * and stopSpeaking then use whatever tts holds and do nothing while it is null.
 */
package app.calm;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.regex.Pattern;

public class VoiceGuidance {
    public final Context context;
    public final Q.e0_2 enabledFlow;
    public final Q.e0_2 stateFlow;
    public TextToSpeech tts;
    public int utteranceCounter;

    public VoiceGuidance(Context context) {
        this.context = context;
        Q.S_2 emptyComposerValue = Q.S_2.i;
        this.stateFlow = Q.d_2.P(TtsState.INITIALIZING, emptyComposerValue);
        // The switch survives restarts: it is read from the calm_prefs file at construction and
        // defaults to off.
        this.enabledFlow = Q.d_2.P(Boolean.valueOf(context.getSharedPreferences("calm_prefs", 0).getBoolean("voice_guidance", false)), emptyComposerValue);
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabledFlow.getValue()).booleanValue();
    }

    public final boolean isReady() {
        // Both conditions are needed; being enabled while the state is still INITIALIZING or
        // UNAVAILABLE makes speak return silently.
        return isEnabled() && ((TtsState) this.stateFlow.getValue()) == TtsState.READY;
    }

    public final void setEnabled(boolean on) {
        this.enabledFlow.setValue(Boolean.valueOf(on));
        // apply changes the preference in memory at once and writes it to disk in the background.
        this.context.getSharedPreferences("calm_prefs", 0).edit().putBoolean("voice_guidance", on).apply();
        if (on) {
            return;
        }
        // Turning guidance off also cuts speech already in progress, while turning it on never
        // starts the engine here.
        stopSpeaking();
    }

    public final void speak(String text) {
        z3.j_2.g(text, "text");
        if (!isReady()) {
            return;
        }
        // Drop bold markers and guillemet quotes so they are not read aloud.
        String strReplace = H3.x_2.X(text, "**", "");
        Pattern patternCompile = Pattern.compile("[«»‹›]");
        z3.j_2.f(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(strReplace).replaceAll("");
        z3.j_2.f(strReplaceAll, "replaceAll(...)");
        try {
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                // Queue mode 0 is QUEUE_FLUSH, so a new phrase replaces any speech still queued.
                // Utterance ids run calm-0, calm-1 and so on, and the counter advances only when
                // tts is non-null.
                textToSpeech.speak(strReplaceAll, 0, null, "calm-" + this.utteranceCounter++);
            }
        } catch (Throwable th) {
            l3.a_2.b(th);
        }
    }

    public final void stopSpeaking() {
        try {
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
        } catch (Throwable th) {
            l3.a_2.b(th);
        }
    }
}
