/*
 * Supplies two single-argument callbacks over a shared VoiceGuidance. Variant 0 starts its speech
 * engine on first use and returns a DisposeTask bound to it, and any other variant forwards a
 * Boolean to setEnabled.
 */
package app.calm;

import android.speech.tts.TextToSpeech;

import app.ui.DisposeTask;

public final class VoiceEffect implements y3.c_2 {
    public final int variant;
    public final VoiceGuidance guidance;

    public VoiceEffect(VoiceGuidance voiceGuidance, int i) {
        this.variant = i;
        this.guidance = voiceGuidance;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                Q.G_2 DisposableEffect = (Q.G_2) obj;
                z3.j_2.g(DisposableEffect, "$this$DisposableEffect");
                VoiceGuidance voiceGuidance = this.guidance;
                // The engine is built only once; later runs keep the existing instance and its
                // state.
                if (voiceGuidance.tts == null) {
                    Q.e0_2 stateFlow = voiceGuidance.stateFlow;
                    stateFlow.setValue(TtsState.INITIALIZING);
                    Object created;
                    try {
                        created = new TextToSpeech(voiceGuidance.context, new TtsInitListener(voiceGuidance));
                    } catch (Throwable th) {
                        created = l3.a_2.b(th);
                    }
                    // A failed construction yields an l3.k_2 instead of an engine, which is mapped
                    // to null. The state then falls to UNAVAILABLE and speak stays silent.
                    voiceGuidance.tts = (TextToSpeech) (created instanceof l3.k_2 ? null : created);
                    if (voiceGuidance.tts == null) {
                        stateFlow.setValue(TtsState.UNAVAILABLE);
                    }
                }
                return new DisposeTask(5, voiceGuidance);
            default:
                this.guidance.setEnabled(((Boolean) obj).booleanValue());
                return l3.y_2.a;
        }
    }
}
