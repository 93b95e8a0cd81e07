/*
 * Immutable holder pairing a CacheCallback with an m_2 value; it has no behavior of its own.
 */
package app.parcel;

import V.m_2;

public final class CallbackPair {
    public final CacheCallback listener;
    public final m_2 dispatcher;

    public CallbackPair(CacheCallback listener, m_2 dispatcher) {
        this.listener = listener;
        this.dispatcher = dispatcher;
    }
}
