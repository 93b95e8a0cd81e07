/*
 * A grounding step whose only varying part is text. The title shown in toString is fixed.
 */
package app.support;

import K0.m_2;

// Support workflow models: areas, check-ins, SOS flow and content blocks.
public final class GroundStep implements StepContent {

    public final String text;

    public GroundStep(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroundStep)) {
            return false;
        }
        GroundStep other = (GroundStep) o;
        if (!text.equals(other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Subtracting a fixed constant keeps the hash a function of text alone, matching equals. A
        // null text throws here and in equals.
        return text.hashCode() - 1258575176;
    }

    @Override
    public final String toString() {
        return m_2.p(new StringBuilder("Ground(title=Im Hier und Jetzt, text="), text, ")");
    }

}
