/*
 * Coroutine body that applies the current playback state to a VoiceGuidance player: it either
 * speaks the text of one GuidedStep or stops speech. The list, index, playing flag and player are
 * captured at construction. create copies them into each new instance, and invoke runs the body
 * once.
 */
package app.calm;

import K3.CoroutineScope;
import java.util.List;
import l3.Unit;
import p3.Continuation;
import r3.SuspendLambda;
import y3.e_2;

public final class PlaybackCoroutine extends SuspendLambda implements e_2 {
    public final List $items;
    public final int $index;
    public final boolean $playing;
    public final VoiceGuidance $player;

    /**
     * super(2, ...) declares arity two, matching the scope and continuation that invoke receives.
     */
    public PlaybackCoroutine(boolean playing, VoiceGuidance player, List items, int index, Continuation continuation) {
        super(2, continuation);
        this.$playing = playing;
        this.$player = player;
        this.$items = items;
        this.$index = index;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        l3.a_2.e($result);
        // speak the current step while playing, otherwise stop speech
        if (this.$playing && this.$player.isReady()) {
            this.$player.speak(((GuidedStep) this.$items.get(this.$index)).text);
        } else {
            this.$player.stopSpeaking();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh instance carrying the same four captured values, bound to the given
     * completion, so each run has its own continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PlaybackCoroutine(this.$playing, this.$player, this.$items, this.$index, completion);
    }

    /**
     * Creates a new coroutine through create and runs invokeSuspend directly with Unit. The body
     * has no suspension point, so all work finishes inside this call before Unit is returned.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PlaybackCoroutine coroutine = (PlaybackCoroutine) q((K3.v_2) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
