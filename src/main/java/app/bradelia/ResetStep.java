/*
 * Immutable pair of step text and duration; equals, hashCode and toString all use both fields.
 */
package app.bradelia;

import K0.m_2;

/**
 * Ein kurzer, ausführbarer Schritt eines Reset-Pakets.
 */
public final class ResetStep {

    public final String text;

    /** Zeitvorgabe des Schritts in Sekunden. */
    public final int seconds;

    public ResetStep(String text, int seconds) {
        this.text = text;
        this.seconds = seconds;
    }

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof ResetStep) {
				ResetStep resetStep = (ResetStep) obj;
				if (this.text.equals(resetStep.text)) {
					return this.seconds == resetStep.seconds;
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// For example, a text hash of 10 and 30 seconds give 10 * 31 + 30 = 340, so steps that are
		// equal always hash equally.
		return Integer.hashCode(this.seconds) + (this.text.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder append = new StringBuilder("ResetStep(text=").append(this.text).append(", seconds=");
		return m_2.n(append, this.seconds, ")");
	}
}
