package app.reading;

/**
 * The steps of one trial, from READY through FEEDBACK; ordinals follow this order.
 */
public enum TrialPhase {
    READY,
    FIX,
    STIM,
    MASK,
    ANSWER,
    FEEDBACK
}
