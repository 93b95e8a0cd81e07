/*
 * Keeps the state of AuthRepository.login between steps: the repository, the token, the pair and
 * me responses, the last result, and a step counter.
 */
package app.auth;

import de.melromex.app.feature.study.net.MeResponseDto;
import de.melromex.app.feature.study.net.PairResponseDto;

import r3.c_2;

// Continuation state of AuthRepository.login.
public final class PairContinuation extends c_2 {
    public AuthRepository repository;
    public String token;
    public PairResponseDto pairResponse;
    public MeResponseDto meResponse;
    public Object result;
    public int state;
    public final AuthRepository owner;

    public PairContinuation(AuthRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit of state is set before login is entered again with null arguments, so all
        // it needs must come from these fields.
        this.state = this.state | Integer.MIN_VALUE;
        return this.owner.login(null, null, null, null, this);
    }
}
