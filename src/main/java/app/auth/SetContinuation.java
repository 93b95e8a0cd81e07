/*
 * Keeps updateFeatures' keys, values, settings source and result between steps, resuming the same
 * way as PairContinuation.
 */
package app.auth;

import java.util.Set;

import app.settings.SettingsRepository;

import r3.c_2;

// Continuation state of AuthRepository.updateFeatures.
public final class SetContinuation extends c_2 {
    public Set keys;
    public Set values;
    public SettingsRepository source;
    public Object result;
    public int state;
    public final AuthRepository owner;

    public SetContinuation(AuthRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit is set first; updateFeatures then gets null sets, so it must rely on the
        // saved fields.
        this.state = this.state | Integer.MIN_VALUE;
        return this.owner.updateFeatures(null, null, this);
    }
}
